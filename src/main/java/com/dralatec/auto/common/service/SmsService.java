/*
 * Declares the remote contract for Sms records plus two send operations, sendMsg and sendVoice,
 * each taking an orderNo and a code. Records can be fetched by id, listed as paged ids with a
 * total, or found as a single id for a mobile and type pair.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.common.model.Sms;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SmsService extends BaseDaoService {
    /**
     * String error codes shared with callers; as interface fields they are implicitly public
     * static final, and since the InvalidType value is spelled differently from its name, compare
     * with equals against these constants rather than retyped literals.
     */
    public final static String ErrorCode_SMS_InvalidType="invalideType";
    public final static String ErrorCode_SMS_smsMoreThan5="smsMoreThan5";
    public final static String ErrorCode_sendError="sendError";

    public Long insert(Sms sms)
            throws ServiceException, ServiceDaoException;

    public List<Sms> insertList(List<Sms> smsList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Sms sms)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Sms> smsList)
            throws ServiceException, ServiceDaoException;

    public Sms getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Sms> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long rather than a list, so it serves an exact mobile and type match, with
     * both keys passed as strings.
     */
    public Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;

    public List<Long> getSmsIds(Integer from, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countSmsIds() throws ServiceException,
            ServiceDaoException;

    public String sendMsg(String orderNo, String code) throws ServiceException, ServiceDaoException;

    public String sendVoice(String orderNo, String code) throws ServiceException, ServiceDaoException;
}
