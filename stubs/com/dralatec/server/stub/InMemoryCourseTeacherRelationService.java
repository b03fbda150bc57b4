/*
 * Stand-in for the remote coursearrange service server's CourseTeacherRelationService, keeping its records in an
 * InMemoryStore.
 */
package com.dralatec.server.stub;

import com.dralatec.coursearrange.common.model.CourseTeacherRelation;
import com.dralatec.coursearrange.common.service.CourseTeacherRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InMemoryCourseTeacherRelationService extends InMemoryDaoService<CourseTeacherRelation> implements CourseTeacherRelationService {

    public InMemoryCourseTeacherRelationService(InMemoryStore store) {
        super(store, CourseTeacherRelation.class);
    }

    @Override
    public boolean deleteByTid(Long tid) throws ServiceException, ServiceDaoException {
        List<Long> ids = ids(0, Integer.MAX_VALUE, "tid", tid);
        deleteList(CourseTeacherRelation.class, ids);
        return !ids.isEmpty();
    }

    @Override
    public List<Long> getCourseCampusRelationIds(Integer from, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(from, limit);
    }

    @Override
    public Integer countCourseCampusRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
