/*
 * Stand-in for the remote auto service server's FeedbackService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.auto.common.model.Feedback;
import com.dralatec.auto.common.service.FeedbackService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryFeedbackService extends InMemoryDaoService<Feedback> implements FeedbackService {

    public InMemoryFeedbackService(InMemoryStore store) {
        super(store, Feedback.class);
    }

    @Override
    public List<Long> getFeedbackIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
