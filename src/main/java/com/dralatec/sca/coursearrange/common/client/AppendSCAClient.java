/*
 * Forwards every AppendService operation to an injected AppendService, so callers program against
 * the interface while the real work happens in the delegate. The field has to be filled through
 * setAppendService first; calls made before then throw NullPointerException because the field is
 * still null. Besides the shared create, read, update and delete set, the interface has a lookup
 * that returns one Append id for a uid and type pair. It also has a paged id listing with a
 * matching count. Exceptions from the delegate propagate unchanged because nothing here catches
 * them.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Append;
import com.dralatec.coursearrange.common.service.AppendService;

import java.util.List;
import java.util.Map;

public class AppendSCAClient implements AppendService{

    /**
     * Holds the delegate; every method dereferences it on each call, so its value at call time
     * decides where work goes.
     */
    private AppendService appendService;

    public AppendService getAppendService() {
        return this.appendService;
    }

    /**
     * Accepts any value, including null, with no check.
     */
    public void setAppendService(AppendService appendService) {
        this.appendService = appendService;
    }

    @Override
    public Long insert(Append append) throws ServiceException, ServiceDaoException {
        // Whatever Long the delegate produces is returned directly, with no post-processing.
        return appendService.insert(append);
    }

    @Override
    public List<Append> insertList(List<Append> appendList) throws ServiceException, ServiceDaoException {
        return appendService.insertList(appendList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return appendService.delete(id);
    }

    @Override
    public boolean update(Append append) throws ServiceException, ServiceDaoException {
        return appendService.update(append);
    }

    @Override
    public boolean updateList(List<Append> appendList) throws ServiceException, ServiceDaoException {
        return appendService.updateList(appendList);
    }

    @Override
    public Append getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return appendService.getObjectById(id);
    }

    @Override
    public List<Append> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return appendService.getObjectsByIds(ids);
    }

    /**
     * Yields a single Long rather than a list: the delegate's answer for this uid and type is
     * returned as is, so a null from the delegate reaches the caller as null.
     */
    @Override
    public Long getAppendIdByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException{
        return appendService.getAppendIdByUidAndType(uid, type);
    }

    /**
     * Paging values reach the delegate untouched. The total to page against comes from
     * countAppendIds.
     */
    @Override
    public List<Long> getAppendIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return appendService.getAppendIds(start, limit);
    }

    @Override
    public Integer countAppendIds() throws ServiceException, ServiceDaoException{
        return appendService.countAppendIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return appendService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        // The raw Class argument is not compared with Append before forwarding.
        return appendService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Nothing is returned, so a caller learns of a problem only through an exception.
        appendService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return appendService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
