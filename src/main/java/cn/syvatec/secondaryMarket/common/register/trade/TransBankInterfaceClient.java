/*
 * Declares a Feign client for the bank-server service that forwards bank-interface requests:
 * account application; BZJ confirm, balance, decrypt, deposit submit and revoke; and a test-file
 * send. Every method takes an untyped Map that is serialized as the JSON body and returns an
 * untyped ResponseMessage. The keys each call needs are therefore fixed only by the bank-server
 * handler. Calls are independent and share no state.
 */
package cn.syvatec.secondaryMarket.common.register.trade;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the core-server clients in this package, this one resolves its target by the name
 * bank-server. Three methods, sendBzjConfirm, sendBzjDepositSubmit and sendTestXml, post under
 * /bankInterfaceTest, while the other four post under /bankInterface. Moving a handler on the
 * server therefore means updating the matching path here.
 */
@FeignClient(name = "bank-server")
public interface TransBankInterfaceClient {

    /**
     * 开户申请接口
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterface/sendBankApplyAccount" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBankApplyAccount(@RequestBody Map params);

    /**
     * 保证金确认
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterfaceTest/sendBzjConfirm" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBzjConfirm(@RequestBody Map params);

    /**
     * 保证金余额查询
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterface/sendBzjBalance" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBzjBalance(@RequestBody Map params);

    /**
     * 保证金解密
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterface/sendBzjDecrypt" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBzjDecrypt(@RequestBody Map params);

    /**
     * 发送保证金到账文件
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterfaceTest/sendBzjDepositSubmit" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBzjDepositSubmit(@RequestBody Map params);

    /**
     *保证金撤回接口
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterface/sendBzjRevoke" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBzjRevoke(@RequestBody Map params);

    /**
     * 发送测试文件
     * @param params
     * @return
     */
    @RequestMapping(value = "/bankInterfaceTest/sendTestXml" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendTestXml(@RequestBody Map params);
}
