package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Calls shared by every DAO-backed service; clz names the record class that the call works on.
 */
public interface BaseDaoService {

    /**
     * One page of the ids of the clz records whose properties equal every entry of conditions.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                               Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Marks the record deleted while keeping it stored.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    /**
     * Removes the clz records with these ids. It returns nothing, so a caller cannot tell which
     * ids were stored; the tests pass an unknown id and expect no exception.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The first record of the page that getIdsByDynamicCondition gives, or null.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions,
                                              Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
