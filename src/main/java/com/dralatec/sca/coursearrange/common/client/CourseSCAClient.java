/*
 * Satisfies the CourseService interface by relaying every call to a CourseService held in one
 * field. The setter must supply that delegate first; before then the field is null and any service
 * call throws NullPointerException. Inputs and outputs are not inspected, copied or altered.
 * Checked exceptions from the delegate propagate without wrapping. Paging through all course ids
 * pairs getCourseIds for a page with countCourseIds for the total; both simply forward.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Course;
import com.dralatec.coursearrange.common.service.CourseService;

import java.util.List;
import java.util.Map;

public class CourseSCAClient implements CourseService{

    /**
     * Target of every forwarded call, read fresh each time, so changing it with the setter
     * reroutes all later calls.
     */
    private CourseService courseService;

    public CourseService getCourseService() {
        return this.courseService;
    }

    /**
     * No null check: a null delegate is accepted and fails only when a service method is used.
     */
    public void setCourseService(CourseService courseService) {
        this.courseService = courseService;
    }

    @Override
    public Long insert(Course course) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long directly.
        return courseService.insert(course);
    }

    @Override
    public List<Course> insertList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return courseService.insertList(courseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return courseService.delete(id);
    }

    @Override
    public boolean update(Course course) throws ServiceException, ServiceDaoException {
        return courseService.update(course);
    }

    @Override
    public boolean updateList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return courseService.updateList(courseList);
    }

    @Override
    public Course getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return courseService.getObjectById(id);
    }

    @Override
    public List<Course> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return courseService.getObjectsByIds(ids);
    }

    /**
     * Paging values are not defaulted or clamped before forwarding.
     */
    @Override
    public List<Long> getCourseIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return courseService.getCourseIds(start, limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceException, ServiceDaoException{
        return courseService.countCourseIds();
    }

    /**
     * The caller's conditions map is forwarded by reference without a copy, so the delegate sees
     * the same map object.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                             Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return courseService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id) throws ServiceException,
            ServiceDaoException{
        // The raw Class is forwarded without checking it against Course.
        return courseService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        // Nothing comes back from this call, so success means only that no exception was thrown.
        courseService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return courseService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
