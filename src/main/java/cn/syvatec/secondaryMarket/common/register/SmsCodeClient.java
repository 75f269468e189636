/*
 * Declares POST calls to "core-server" that save, update, delete and load SmsCode records, with
 * the record identified by smsId. The write and delete calls return a ResponseMessage typed with
 * SmsCode. selectByPrimaryKey returns the record itself, without a wrapper.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.SmsCode;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface SmsCodeClient {
    /**
     * The whole SmsCode object is sent as the JSON body. updateSmsCode sends the same shape.
     */
    @RequestMapping(value = "/smsCode/saveSmsCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<SmsCode> saveSmsCode(@RequestBody SmsCode smsCode);

    @RequestMapping(value = "/smsCode/updateSmsCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<SmsCode> updateSmsCode(@RequestBody SmsCode smsCode);

    /**
     * The id is sent as a required query parameter. The result is declared with the same
     * ResponseMessage<SmsCode> type as the writes.
     */
    @RequestMapping(value = "/smsCode/deleteByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<SmsCode> deleteByPrimaryKey(@RequestParam("smsId") String smsId);

    @RequestMapping(value = "/smsCode/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    SmsCode selectByPrimaryKey(@RequestParam("smsId") String smsId);
}
