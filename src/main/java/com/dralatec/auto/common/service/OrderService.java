/*
 * Declares the remote contract for Orders records: single and batch insert, update and delete,
 * lookup by one id or a list of ids, and a paged id listing with its total.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Orders;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService {

    public Long insert(Orders order)
            throws ServiceException, ServiceDaoException;

    public List<Orders> insertList(List<Orders> orderList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Orders order)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Orders> orderList)
            throws ServiceException, ServiceDaoException;

    public Orders getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Orders> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getOrderIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countOrderIds() throws ServiceException,
            ServiceDaoException;
}
