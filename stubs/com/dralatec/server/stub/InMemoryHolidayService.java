/*
 * Stand-in for the remote coursearrange service server's HolidayService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.coursearrange.common.model.Holiday;
import com.dralatec.coursearrange.common.service.HolidayService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryHolidayService extends InMemoryDaoService<Holiday> implements HolidayService {

    public InMemoryHolidayService(InMemoryStore store) {
        super(store, Holiday.class);
    }

    @Override
    public List<Long> getHolidayIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countHolidayIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
