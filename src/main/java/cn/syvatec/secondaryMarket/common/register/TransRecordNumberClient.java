/*
 * Feign client for record-number entries on core-server, with one insert and three single-row
 * lookups. The lookups are keyed by primary key, by the record number itself, or by resource id.
 * Each lookup sends its key as a query parameter and returns the decoded TransRecordNumber
 * directly.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransRecordNumber;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransRecordNumberClient {
    @RequestMapping(value = "/recordNumber/insert", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRecordNumber> insert(TransRecordNumber transRecordNumber);

    @RequestMapping(value = "/recordNumber/selectByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransRecordNumber selectByPrimaryKey(@RequestParam("recordNumberId") String recordNumberId);

    @RequestMapping(value = "/recordNumber/selectByRecordNumber", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransRecordNumber selectByRecordNumber(@RequestParam("recordNumber") String recordNumber);

    @RequestMapping(value = "/recordNumber/getByResourceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransRecordNumber getByResourceId(@RequestParam("resourceId") String resourceId);

}
