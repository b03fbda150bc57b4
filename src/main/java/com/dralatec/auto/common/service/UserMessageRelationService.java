/*
 * Declares the remote contract for UserMessageRelation records, which carry two Long keys named
 * name and nick. Besides single and batch writes and lookup by id, it lists relation ids filtered
 * by name, by nick, by both, or not at all, and each of those four listings has a count taking the
 * same filter. Listed ids are resolved to objects through getObjectsByIds.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.UserMessageRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageRelationService extends BaseDaoService {

    public Long insert(UserMessageRelation userMessageRelation)
            throws ServiceException, ServiceDaoException;

    public List<UserMessageRelation> insertList(
            List<UserMessageRelation> userMessageRelationList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMessageRelation userMessageRelation)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(
            List<UserMessageRelation> userMessageRelationList)
            throws ServiceException, ServiceDaoException;

    public UserMessageRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<UserMessageRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Both filter keys are typed Long; pass the same name and nick values here and to
     * getUserMessageRelationIdsByNameAndNick so the count describes that listing.
     */
    public Integer countUserMessageRelationIdsByNameAndNick(Long name,
                                                            Long nick) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByNick(Long nick)
            throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByName(Long name)
            throws ServiceException, ServiceDaoException;

    /**
     * In the combined getter name precedes nick, matching the count above; swapping two Long
     * arguments still compiles, so argument order must be checked by hand.
     */
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long name,
                                                             Long nick, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByNick(Long nick, Integer from,
                                                      Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByName(Long name, Integer from,
                                                      Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIds(Integer from,
                                                Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIds() throws ServiceException,
            ServiceDaoException;

}
