package com.dralatec.auto.common.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

/**
 * Every method returns a String or boolean and declares no checked exceptions, so results and
 * failures come back in the returned value or as unchecked exceptions.
 */
@Remotable
public interface PayOrderService {


    /**
     * 测试创建订单
     *
     * @param subject  主题
     * @param outTrade 创建订单
     * @return
     */
    String payTest(String subject, String outTrade);

    /**
     * 创建订单
     *
     * @param orderNo
     * @param subject
     * @param body
     * @param fee
     * @param notify
     * @param seller
     * @param payType
     * @param bankCode
     * @param mobile
     * @return
     */
    String pay(String orderNo, String subject, String body, String fee, String notify, String seller,
               String payType, String bankCode, String mobile);

    /**
     * Same leading parameters as pay, but takes mobileOS where pay takes bankCode and mobile.
     */
    String pyPay(String orderNo, String subject, String body, String fee, String notify, String seller, String payType, String mobileOS);

    /**
     * 回调服务
     *
     * @param data
     * @param security
     * @return
     */
    String notice(String data, String security);

    /**
     * Unlike notice, this takes the parameters as a map, with format and sign passed separately,
     * and reports the outcome as a boolean rather than a String.
     */
    boolean ylnotice(Map<String, String> params, String format, String sign);

    /**
     * 状态查询
     *
     * @param data
     * @param security
     * @param infCode
     * @return
     */
    String check(String data, String security, String infCode);

    /**
     * 支付查询
     *
     * @param data
     * @param security
     * @param infCode
     * @return
     */
    String checkPayment(String data, String security, String infCode);

    /**
     * 参数拼接
     *
     * @param code
     * @param subject
     * @return
     */
    String getParam(String code, String subject);

    String epAuthSyncWithSms(String orderNo, String userId, String goodsNo, String traNo,
                             String amount, String body, String subject, String cardNo,
                             String realName, String mobile);

    String epAuthCheckSms(String orderNo, String expireDate, String cvv2);

    String epAuthQuery(String cardNo, String mobile);

}
