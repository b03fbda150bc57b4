/*
 * Declares the remote contract for Version records identified by an os string and a versionCode
 * string. Alongside the usual writes and id lookups it offers a single-id lookup for an exact os
 * and versionCode, paged id listings by os in two orderings, a paged listing for an os and
 * versionCode, and a total.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Version;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VersionService extends BaseDaoService {

    public Long insert(Version version)
            throws ServiceException, ServiceDaoException;

    public List<Version> insertList(List<Version> versionList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Version version)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Version> versionList)
            throws ServiceException, ServiceDaoException;

    public Version getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Version> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Besides the total over all records, this is the only count here, and it pairs only with the
     * getter below that takes the same os and versionCode; the os-only listings have no count.
     */
    public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode)
            throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer from,
                                                                          Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOs(String os, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list, so it serves an exact os and versionCode match where
     * the other getters return pages of ids.
     */
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode) throws ServiceException,
            ServiceDaoException;

    public List<Long> getVersionIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countVersionIds() throws ServiceException,
            ServiceDaoException;
}
