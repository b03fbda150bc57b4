/*
 * Stand-in for the remote coursearrange service server's CourseService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.coursearrange.common.model.Course;
import com.dralatec.coursearrange.common.service.CourseService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryCourseService extends InMemoryDaoService<Course> implements CourseService {

    public InMemoryCourseService(InMemoryStore store) {
        super(store, Course.class);
    }

    @Override
    public List<Long> getCourseIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
