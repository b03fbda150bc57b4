/*
 * Declares the remote contract for storing and reading Feedback records: single and batch insert,
 * update and delete, lookup by id, and a paged id listing with a matching total. Callers list ids
 * with getFeedbackIds, then resolve them to objects with getObjectsByIds.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Feedback;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

	public Long insert(Feedback feedback)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unlike insert, which returns one Long, the batch insert returns a List of Feedback, and
	 * updateList reports one boolean for the whole list rather than one per item.
	 */
	public List<Feedback> insertList(List<Feedback> feedbackList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Feedback feedback)
			throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Feedback> feedbackList)
			throws ServiceException, ServiceDaoException;

	public Feedback getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Feedback> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	public List<Long> getFeedbackIds(Integer from, Integer limit)
			throws ServiceException, ServiceDaoException;

	public Integer countFeedbackIds() throws ServiceException,
			ServiceDaoException;
}
