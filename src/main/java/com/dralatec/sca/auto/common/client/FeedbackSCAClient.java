/*
 * Makes this object usable wherever a FeedbackService is expected by forwarding every interface
 * call to a second FeedbackService kept in one field. The delegate has to be set through
 * setFeedbackService before any service method runs; until then the field is null and each
 * forwarding call throws NullPointerException. Arguments go through unchanged and results come
 * back exactly as the delegate returns them. ServiceException and ServiceDaoException are neither
 * caught nor wrapped. Apart from the delegate reference no state is held, so the results for empty
 * lists, null ids or odd paging values are whatever the delegate produces.
 */
package com.dralatec.sca.auto.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Feedback;
import com.dralatec.auto.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService{

    /**
     * The only state in the class: every interface method reads it at call time, so a later setter
     * call redirects all later calls.
     */
    private FeedbackService feedbackService;

    public FeedbackService getFeedbackService() {
        return this.feedbackService;
    }

    /**
     * The delegate arrives through this injection point, and nothing here checks it, so passing
     * null makes every later service call fail with NullPointerException.
     */
    public void setFeedbackService(FeedbackService feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException {
        // The returned Long is the delegate's value as is; nothing is checked or substituted on
        // the way back.
        return feedbackService.insert(feedback);
    }

    @Override
    public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        return feedbackService.insertList(feedbackList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return feedbackService.delete(id);
    }

    @Override
    public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException {
        return feedbackService.update(feedback);
    }

    @Override
    public boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        return feedbackService.updateList(feedbackList);
    }

    @Override
    public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectById(id);
    }

    @Override
    public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectsByIds(ids);
    }

    /**
     * start and limit are handed over untouched, including null or negative values; no defaulting
     * or bounds check happens on this side.
     */
    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException, ServiceDaoException{
        return feedbackService.countFeedbackIds();
    }

    /**
     * The conditions map is passed as the same reference the caller holds, with no copy made here,
     * so the delegate works on the caller's own map.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return feedbackService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        return feedbackService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // This call has no return value, so a failure can only reach the caller as a declared
        // exception or a runtime exception thrown by the delegate.
        feedbackService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
