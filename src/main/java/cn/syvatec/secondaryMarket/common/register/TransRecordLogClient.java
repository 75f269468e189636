/*
 * Feign client with two core-server POST calls. One stores a TransRecordLog sent as JSON and
 * returns it in a ResponseMessage, and the other fetches a record number as plain text.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransRecordLog;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "core-server")
public interface TransRecordLogClient {
    @RequestMapping(value = "/recordLog/saveRecordLog", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRecordLog> saveRecordLog(@RequestBody TransRecordLog transRecordLog);

    /**
     * Sends neither parameters nor a body; the value is produced on the server and returned as a
     * String.
     */
    @RequestMapping(value = "/recordLog/getRecordNumber", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    String getRecordNumber();

}
