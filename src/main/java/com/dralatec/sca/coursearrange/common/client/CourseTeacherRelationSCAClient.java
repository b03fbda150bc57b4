/*
 * Relays every CourseTeacherRelationService call to a delegate of the same interface, set through
 * a setter and stored in one field. Besides the common create, read, update and delete operations,
 * it forwards deleteByTid, which deletes by a tid value rather than by the relation's own id. It
 * also forwards an id listing and count named getCourseCampusRelationIds and
 * countCourseCampusRelationIds, exactly under the interface's names. Nothing is checked or
 * transformed on either side of each call. While the delegate is unset, every method throws
 * NullPointerException. Exceptions from below pass through unwrapped.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.CourseTeacherRelation;
import com.dralatec.coursearrange.common.service.CourseTeacherRelationService;

import java.util.List;
import java.util.Map;

public class CourseTeacherRelationSCAClient implements CourseTeacherRelationService{

    /**
     * Shared by every method; it is read at each call, so whatever was last set decides where
     * calls go.
     */
    private CourseTeacherRelationService courseTeacherRelationService;

    public CourseTeacherRelationService getCourseTeacherRelationService() {
        return this.courseTeacherRelationService;
    }

    /**
     * Takes the delegate with no validation; null is stored as is.
     */
    public void setCourseTeacherRelationService(CourseTeacherRelationService courseTeacherRelationService) {
        this.courseTeacherRelationService = courseTeacherRelationService;
    }

    @Override
    public Long insert(CourseTeacherRelation courseTeacherRelation) throws ServiceException, ServiceDaoException {
        // The insert result is whatever Long the delegate returns.
        return courseTeacherRelationService.insert(courseTeacherRelation);
    }

    @Override
    public List<CourseTeacherRelation> insertList(List<CourseTeacherRelation> courseTeacherRelationList) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.insertList(courseTeacherRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.delete(id);
    }

    /**
     * Keyed by tid rather than by relation id. The boolean is whatever the delegate reports.
     */
    @Override
    public boolean deleteByTid(Long tid) throws ServiceException, ServiceDaoException{
        return courseTeacherRelationService.deleteByTid(tid);
    }

    @Override
    public boolean update(CourseTeacherRelation courseTeacherRelation) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.update(courseTeacherRelation);
    }

    @Override
    public boolean updateList(List<CourseTeacherRelation> courseTeacherRelationList) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.updateList(courseTeacherRelationList);
    }

    @Override
    public CourseTeacherRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.getObjectById(id);
    }

    @Override
    public List<CourseTeacherRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.getObjectsByIds(ids);
    }

    /**
     * Forwards under the interface's method name with start and limit unchanged; getting the total
     * to page against means calling countCourseCampusRelationIds separately.
     */
    @Override
    public List<Long> getCourseCampusRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return courseTeacherRelationService.getCourseCampusRelationIds(start, limit);
    }

    @Override
    public Integer countCourseCampusRelationIds() throws ServiceException, ServiceDaoException{
        // Boxed Integer from the delegate, returned without a null check.
        return courseTeacherRelationService.countCourseCampusRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return courseTeacherRelationService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        // clz is forwarded raw, with no check against CourseTeacherRelation.
        return courseTeacherRelationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // No return value, so failures reach the caller only as exceptions.
        courseTeacherRelationService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return courseTeacherRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
