/*
 * Remotable SCA service contract for Arrange records. It offers single and list insert, update and
 * delete, reads by id, and paging and counting of ids, on top of the BaseDaoService calls keyed by
 * record class. Each call declares ServiceException and ServiceDaoException.
 */
package com.dralatec.coursearrange.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Arrange;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ArrangeService extends BaseDaoService {

    public Long insert(Arrange arrange)
            throws ServiceException, ServiceDaoException;

    public List<Arrange> insertList(List<Arrange> arrangeList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Arrange arrange)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one boolean for the whole list; the arrange test expects false when any record in it
     * is unknown, even if the others were replaced.
     */
    public boolean updateList(List<Arrange> arrangeList)
            throws ServiceException, ServiceDaoException;

    public Arrange getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Arrange> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getArrangeIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countArrangeIds() throws ServiceException,
            ServiceDaoException;
}
