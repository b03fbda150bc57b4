/*
 * Remotable SCA service contract for Append records. It inserts, updates and deletes single
 * records or lists, reads by one or many ids, pages and counts every id, and finds an append id by
 * uid and type. It also inherits the BaseDaoService calls keyed by record class, and every call
 * may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.coursearrange.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Append;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AppendService extends BaseDaoService {

    public Long insert(Append append)
            throws ServiceException, ServiceDaoException;

    public List<Append> insertList(List<Append> appendList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Append append)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Append> appendList)
            throws ServiceException, ServiceDaoException;

    public Append getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Append> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The id of the first append with this uid and type, or null when there is none.
     */
    public Long getAppendIdByUidAndType(Long uid, Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * From and limit are boxed Integers. In the tests, from is a zero-based offset into the ids in
     * ascending order, and fake-deleted appends are left out of both the page and the count.
     */
    public List<Long> getAppendIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countAppendIds() throws ServiceException,
            ServiceDaoException;
}
