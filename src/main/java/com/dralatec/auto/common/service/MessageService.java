/*
 * Declares the remote contract for Message records: single and batch writes, lookup by id, and id
 * listings that can be narrowed by type alone or by type with a userId. Each listing returns Long
 * ids that getObjectsByIds turns into Message objects, and each filter has a count method that
 * takes the same filter arguments.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Message;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

    public Long insert(Message message)
            throws ServiceException, ServiceDaoException;

    public List<Message> insertList(List<Message> messageList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Message message)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Message> messageList)
            throws ServiceException, ServiceDaoException;

    public Message getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Message> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The three count methods pair with the three id getters below by filter (type with userId,
     * type only, none), so a caller sizing pages must pass the same type and userId to both.
     */
    public Integer countMessageIdsByTypeAndUserId(Integer type, Long userId)
            throws ServiceException, ServiceDaoException;

    public Integer countMessageIdsByType(Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * In every paged getter here the filter arguments come first and from and limit come last.
     */
    public List<Long> getMessageIdsByTypeAndUserId(Integer type, Long userId,
                                                   Integer from, Integer limit) throws ServiceException,
            ServiceDaoException;

    public List<Long> getMessageIdsByType(Integer type, Integer from,
                                          Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getMessageIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countMessageIds() throws ServiceException,
            ServiceDaoException;
}
