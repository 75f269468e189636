/*
 * Declares a Feign client that posts test requests to the bank-server service under /bankTest,
 * with each request naming its target bank by a bankId query parameter.
 */
package cn.syvatec.secondaryMarket.common.register.trade;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBankPay;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "bank-server")
public interface TransBankTestClient {

    @RequestMapping(value = "/bankTest/sendTestXml" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendTestXml(@RequestParam(value = "bankId") String bankId);

    /**
     * This combines both bindings: the TransBankPay goes in the JSON body and bankId goes in the
     * query string. For example, bankId=5 gives /bankTest/sendBankPayTest?bankId=5 with the
     * payment serialized as the body.
     */
    @RequestMapping(value = "/bankTest/sendBankPayTest" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage sendBankPayTest(@RequestBody TransBankPay transBankPay, @RequestParam(value = "bankId") String bankId);

}
