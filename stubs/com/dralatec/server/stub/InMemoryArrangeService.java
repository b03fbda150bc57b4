/*
 * Stand-in for the remote coursearrange service server's ArrangeService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.coursearrange.common.model.Arrange;
import com.dralatec.coursearrange.common.service.ArrangeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryArrangeService extends InMemoryDaoService<Arrange> implements ArrangeService {

    public InMemoryArrangeService(InMemoryStore store) {
        super(store, Arrange.class);
    }

    @Override
    public List<Long> getArrangeIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countArrangeIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
