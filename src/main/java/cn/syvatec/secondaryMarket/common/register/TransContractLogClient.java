/*
 * Sends contract log calls to core-server: save posts a TransContractLog as the JSON body, and
 * selectCount asks for a count filtered by the optional currentYear and type query parameters.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransContractLog;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * selectCount decodes the response straight into a primitive int, so that endpoint must answer
 * with a bare JSON number rather than a ResponseMessage.
 */
@FeignClient(name = "core-server")
public interface TransContractLogClient {
    /**
     * 功能描述：保存合同生成记录
     */
    @RequestMapping(value = "/transContractLog/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransContractLog> save(@RequestBody TransContractLog transContractLog);
    /**
     * 功能描述：查询本年生成合同数
     */
    @RequestMapping(value = "/transContractLog/selectCount", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int selectCount(@RequestParam(value = "currentYear", required = false)String currentYear,
                           @RequestParam(value = "type", required = false) String type);
}
