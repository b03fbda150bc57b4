/*
 * Stand-in for the remote coursearrange service server's AppendService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.coursearrange.common.model.Append;
import com.dralatec.coursearrange.common.service.AppendService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryAppendService extends InMemoryDaoService<Append> implements AppendService {

    public InMemoryAppendService(InMemoryStore store) {
        super(store, Append.class);
    }

    @Override
    public Long getAppendIdByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException {
        List<Long> ids = ids(0, 1, "uid", uid, "type", type);
        return ids.isEmpty() ? null : ids.get(0);
    }

    @Override
    public List<Long> getAppendIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countAppendIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
