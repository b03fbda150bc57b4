/*
 * Exposes the UserMessageRelation service interface by passing each call straight to another
 * UserMessageRelationService held in a field set through a setter. The id lookups come in three
 * filtered shapes: by targetId, by userId, or by both. Each shape has a paged id query and a count
 * query that takes the same filter without start and limit. The unfiltered pair,
 * getUserMessageRelationIds and countUserMessageRelationIds, follows the same pattern. No method
 * adds logic, so ordering, paging and empty results all come from the delegate. Before the setter
 * runs, the field is null and every call ends in NullPointerException.
 */
package com.dralatec.sca.auto.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.UserMessageRelation;
import com.dralatec.auto.common.service.UserMessageRelationService;

import java.util.List;
import java.util.Map;

public class UserMessageRelationSCAClient implements UserMessageRelationService{

    /**
     * Single delegate shared by all methods; it is read on each call rather than cached, so
     * swapping it takes effect immediately.
     */
    private UserMessageRelationService userMessageRelationService;

    public UserMessageRelationService getUserMessageRelationService() {
        return this.userMessageRelationService;
    }

    /**
     * Not validated: a null argument is stored and surfaces only later, as NullPointerException in
     * whichever service method runs next.
     */
    public void setUserMessageRelationService(UserMessageRelationService userMessageRelationService) {
        this.userMessageRelationService = userMessageRelationService;
    }

    @Override
    public Long insert(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        // Insert result is the delegate's Long unchanged; a null from the delegate reaches the
        // caller as null.
        return userMessageRelationService.insert(userMessageRelation);
    }

    @Override
    public List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.insertList(userMessageRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.delete(id);
    }

    @Override
    public boolean update(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.update(userMessageRelation);
    }

    @Override
    public boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.updateList(userMessageRelationList);
    }

    @Override
    public UserMessageRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectById(id);
    }

    @Override
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectsByIds(ids);
    }

    /**
     * Filters on both targetId and userId together; its total comes from
     * countUserMessageRelationIdsByNameAndNick, which receives the same two ids but no paging
     * arguments.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.getUserMessageRelationIdsByNameAndNick(targetId, userId, start, limit);
    }

    /**
     * Filters on userId alone. The matching total is countUserMessageRelationIdsByNick with the
     * same userId.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.getUserMessageRelationIdsByNick(userId, start, limit);
    }

    /**
     * Filters on targetId alone. The matching total is countUserMessageRelationIdsByName with the
     * same targetId.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.getUserMessageRelationIdsByName(targetId, start, limit);
    }

    /**
     * Returns an Integer, not a primitive, so a null from the delegate passes through and would
     * fail only if the caller unboxes it.
     */
    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByNameAndNick(targetId, userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByNick(userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByName(targetId);
    }

    /**
     * Unfiltered paging over all ids; start and limit are forwarded without any defaulting here.
     */
    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.getUserMessageRelationIds(start, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    /**
     * clz travels as a raw Class, and this client never checks that it matches
     * UserMessageRelation.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        return userMessageRelationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Forwarded with nothing returned, so any outcome other than normal completion shows up
        // only as an exception.
        userMessageRelationService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
