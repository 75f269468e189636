/*
 * Forwards consultant create, update, paged listing, lookup and delete requests to the service
 * registered as core-server through a Spring Cloud Feign client. Each method becomes an HTTP POST
 * with JSON Content-Type and Accept headers; entity and form arguments travel as the JSON body,
 * while ids travel as query parameters. The methods share no state and can be called in any order.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransConsultant;
import cn.syvatec.secondaryMarket.common.domain.form.ConsultantForm;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is resolved through service discovery rather than a fixed URL, so a call reaches
 * whichever core-server instance the load balancer picks.
 */
@FeignClient(name = "core-server")
public interface TransConsultantClient {
    /**
     * Returns the saved consultant wrapped in a ResponseMessage, whereas findConsultantByConsultId
     * returns a bare TransConsultant decoded straight from the response body.
     */
    @RequestMapping(value = "/consultant/addTransConsultant", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransConsultant> addTransConsultant(@RequestBody TransConsultant transConsultant);
    
    /**
     * 功能描述： 更新媒介咨询
     */
    @RequestMapping(value = "/consultant/updateTransConsultant", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransConsultant> updateTransConsultant(@RequestBody TransConsultant transConsultant);
    
    /**
     * 功能描述：媒介咨询板块
     */
    @RequestMapping(value = "/consultant/consultantList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransConsultant> consultantList(@RequestBody ConsultantForm consultantForm);
    
    /**
     * 功能描述：根据id查询咨询
     */
    @RequestMapping(value = "/consultant/findConsultantByConsultId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransConsultant findConsultantByConsultId(@RequestParam(value = "consultantId") String consultantId);
    
    /**
     * 功能描述： 删除
     */
    @RequestMapping(value = "/consultant/deleteTransConsultant", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteTransConsultant(@RequestParam(value = "consultantId") String consultantId);
}
