/*
 * Presents the ArrangeService interface while forwarding each call to another ArrangeService
 * stored in a single field. The delegate must be set before use; if the field is still null, every
 * method throws NullPointerException when it dereferences it. Parameters and return values cross
 * unchanged. ServiceException and ServiceDaoException thrown below surface directly to the caller.
 * The paged id listing and its count are separate calls, so a caller who needs both makes two
 * round trips through this object.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Arrange;
import com.dralatec.coursearrange.common.service.ArrangeService;

import java.util.List;
import java.util.Map;

public class ArrangeSCAClient implements ArrangeService{

    /**
     * Only field; all behaviour depends on which ArrangeService it points to at the moment of each
     * call.
     */
    private ArrangeService arrangeService;

    public ArrangeService getArrangeService() {
        return this.arrangeService;
    }

    /**
     * Stores the argument unchecked, so a null here shows up later as NullPointerException in the
     * service methods.
     */
    public void setArrangeService(ArrangeService arrangeService) {
        this.arrangeService = arrangeService;
    }

    @Override
    public Long insert(Arrange arrange) throws ServiceException, ServiceDaoException {
        return arrangeService.insert(arrange);
    }

    @Override
    public List<Arrange> insertList(List<Arrange> arrangeList) throws ServiceException, ServiceDaoException {
        // The returned list is whatever object the delegate returns, passed back without a copy.
        return arrangeService.insertList(arrangeList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return arrangeService.delete(id);
    }

    @Override
    public boolean update(Arrange arrange) throws ServiceException, ServiceDaoException {
        return arrangeService.update(arrange);
    }

    @Override
    public boolean updateList(List<Arrange> arrangeList) throws ServiceException, ServiceDaoException {
        return arrangeService.updateList(arrangeList);
    }

    @Override
    public Arrange getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return arrangeService.getObjectById(id);
    }

    @Override
    public List<Arrange> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return arrangeService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded untouched, null included.
     */
    @Override
    public List<Long> getArrangeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return arrangeService.getArrangeIds(start, limit);
    }

    /**
     * The Integer is returned boxed; a null from the delegate fails only if the caller unboxes it.
     */
    @Override
    public Integer countArrangeIds() throws ServiceException, ServiceDaoException{
        return arrangeService.countArrangeIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return arrangeService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        // clz is passed raw, with no check that it refers to Arrange.
        return arrangeService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Void call, so the delegate's exceptions are the only signal back to the caller.
        arrangeService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return arrangeService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
