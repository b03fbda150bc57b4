/*
 * Declares remote operations on indents, keyed either by an indentCode string or by a uid and
 * indentId pair.
 */
package com.dralatec.auto.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {

	public String getIndentByIndentCode(String indentCode)
			throws ServiceException, ServiceDaoException;

	public void noticeBack(String indentCode, int type, int status)
			throws ServiceException, ServiceDaoException;

	public void paymentStatus(Long uid, Long indentId, Double amount,
			int payType) throws ServiceException, ServiceDaoException;

	/**
	 * These last two methods declare no checked exceptions, unlike the three above, so callers
	 * need no ServiceException handling for them.
	 */
	Boolean AliPayStatusQuery(String indentCode);

	Boolean setPayAt(String indentCode, Long payTime);

}
