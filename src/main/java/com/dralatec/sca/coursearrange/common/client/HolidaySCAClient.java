/*
 * Implements HolidayService by forwarding every call to a HolidayService delegate held in one
 * field. That delegate has to be set through setHolidayService before use; otherwise each call
 * throws NullPointerException because the field is still null. No argument is checked and no
 * result is altered, so empty lists, null ids and out-of-range paging are handled, or not, by the
 * delegate alone. Checked exceptions from the delegate propagate directly. Listing holidays page
 * by page takes two separate calls, getHolidayIds for ids and countHolidayIds for the total.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Holiday;
import com.dralatec.coursearrange.common.service.HolidayService;

import java.util.List;
import java.util.Map;

public class HolidaySCAClient implements HolidayService{

    /**
     * Sole state of the client, consulted anew on each call.
     */
    private HolidayService holidayService;

    public HolidayService getHolidayService() {
        return this.holidayService;
    }

    /**
     * Stores whatever is passed, null included, with no check.
     */
    public void setHolidayService(HolidayService holidayService) {
        this.holidayService = holidayService;
    }

    @Override
    public Long insert(Holiday holiday) throws ServiceException, ServiceDaoException {
        // Delegate's Long returned unchanged.
        return holidayService.insert(holiday);
    }

    @Override
    public List<Holiday> insertList(List<Holiday> holidayList) throws ServiceException, ServiceDaoException {
        return holidayService.insertList(holidayList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return holidayService.delete(id);
    }

    @Override
    public boolean update(Holiday holiday) throws ServiceException, ServiceDaoException {
        return holidayService.update(holiday);
    }

    @Override
    public boolean updateList(List<Holiday> holidayList) throws ServiceException, ServiceDaoException {
        return holidayService.updateList(holidayList);
    }

    @Override
    public Holiday getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return holidayService.getObjectById(id);
    }

    @Override
    public List<Holiday> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return holidayService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHolidayIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are handed over as given; there is no defaulting or bounds check on this
        // side.
        return holidayService.getHolidayIds(start, limit);
    }

    @Override
    public Integer countHolidayIds() throws ServiceException, ServiceDaoException {
         // A null Integer from the delegate is returned as null and would fail only if the caller
         // unboxes it.
         return holidayService.countHolidayIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Conditions are passed as the caller's own map reference, not a copy.
        return holidayService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        // The raw Class is forwarded without checking that it names Holiday.
        return holidayService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Void call: only exceptions from the delegate tell the caller that something went wrong.
        holidayService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return holidayService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
