/*
 * Remotable SCA service contract for Course records: single and list insert, update and delete,
 * reads by id, and paging and counting of ids, plus the class-keyed BaseDaoService calls.
 */
package com.dralatec.coursearrange.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.Course;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CourseService extends BaseDaoService {

    public Long insert(Course course)
            throws ServiceException, ServiceDaoException;

    public List<Course> insertList(List<Course> courseList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Course course)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Course> courseList)
            throws ServiceException, ServiceDaoException;

    public Course getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Course> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The course test expects (1, 2) over ids 1 to 4 to give ids 2 and 3, (3, 2) to give only id
     * 4, and an offset past the end to give an empty list rather than an error.
     */
    public List<Long> getCourseIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countCourseIds() throws ServiceException,
            ServiceDaoException;
}
