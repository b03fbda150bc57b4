/*
 * Remotable SCA service contract for Holiday records: single and list insert, update and delete,
 * reads by id, and paging and counting of ids, plus the class-keyed BaseDaoService calls.
 */
package com.dralatec.coursearrange.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Holiday;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface HolidayService extends BaseDaoService {

    public Long insert(Holiday holiday)
            throws ServiceException, ServiceDaoException;

    public List<Holiday> insertList(List<Holiday> holidayList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Holiday holiday)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Holiday> holidayList)
            throws ServiceException, ServiceDaoException;

    /**
     * The holiday test expects null, not an exception, for an id that was never stored or has been
     * deleted.
     */
    public Holiday getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Holiday> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The holiday test expects only id 2 here after ids 1 and 3 are batch-deleted through
     * deleteList.
     */
    public List<Long> getHolidayIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countHolidayIds() throws ServiceException,
            ServiceDaoException;
}
