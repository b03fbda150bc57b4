/*
 * Declares the remote contract for UserMessage records scoped by a Long uid. Beyond single and
 * batch writes and lookup by id, it lists message ids for a uid, optionally narrowed by type or by
 * status, plus an unfiltered listing. The ids then feed getObjectsByIds.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.UserMessage;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageService extends BaseDaoService {

    public Long insert(UserMessage userMessage)
            throws ServiceException, ServiceDaoException;

    public List<UserMessage> insertList(List<UserMessage> userMessageList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMessage userMessage)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserMessage> userMessageList)
            throws ServiceException, ServiceDaoException;

    public UserMessage getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<UserMessage> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts exist for uid, uid with status, and all records; the type-narrowed listing below has
     * no count of its own in this interface.
     */
    public Integer countUserMessageIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageIdsByUid(Long uid, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * type and status are both Integer and sit in the same position in these two signatures, so
     * the method name, not the argument types, decides which field filters the list.
     */
    public List<Long> getUserMessageIdsByUidAndType(
        Long uid, Integer type, Integer from, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageIdsByUidAndStatus(
        Long uid, Integer status, Integer from, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserMessageIds() throws ServiceException,
            ServiceDaoException;
}
