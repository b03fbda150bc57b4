/*
 * Stand-in for the remote auto service server's UserMessageRelationService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.auto.common.model.UserMessageRelation;
import com.dralatec.auto.common.service.UserMessageRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryUserMessageRelationService extends InMemoryDaoService<UserMessageRelation> implements UserMessageRelationService {

    public InMemoryUserMessageRelationService(InMemoryStore store) {
        super(store, UserMessageRelation.class);
    }

    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long name, Long nick) throws ServiceException, ServiceDaoException {
        return count("name", name, "nick", nick);
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long nick) throws ServiceException, ServiceDaoException {
        return count("nick", nick);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long name) throws ServiceException, ServiceDaoException {
        return count("name", name);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long nick, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(from, limit, "name", name, "nick", nick);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long nick, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(from, limit, "nick", nick);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long name, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(from, limit, "name", name);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
