/*
 * Remotable SCA service contract for CourseTeacherRelation records. It offers single and list
 * insert, update and delete, reads by id, bulk removal by tid, and paging and counting of ids, on
 * top of the class-keyed BaseDaoService calls.
 */
package com.dralatec.coursearrange.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.coursearrange.common.model.CourseTeacherRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CourseTeacherRelationService extends BaseDaoService {

    public Long insert(CourseTeacherRelation courseTeacherRelation)
            throws ServiceException, ServiceDaoException;

    public List<CourseTeacherRelation> insertList(List<CourseTeacherRelation> courseTeacherRelationList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Removes every relation of the teacher tid; true when any was removed.
     */
    public boolean deleteByTid(Long tid) throws ServiceException, ServiceDaoException;

    public boolean update(CourseTeacherRelation courseTeacherRelation)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<CourseTeacherRelation> courseTeacherRelationList)
            throws ServiceException, ServiceDaoException;

    public CourseTeacherRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<CourseTeacherRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The relation test pages this service's CourseTeacherRelation ids with this call and expects
     * only id 2 after tid 5's relations, ids 1 and 3, are removed.
     */
    public List<Long> getCourseCampusRelationIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts the same ids that the paging call lists; the relation test expects 1 there.
     */
    public Integer countCourseCampusRelationIds() throws ServiceException,
            ServiceDaoException;
}
