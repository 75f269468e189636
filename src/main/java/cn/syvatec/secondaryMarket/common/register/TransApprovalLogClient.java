/*
 * Declares "core-server" calls under /approvalLog that record and list approval log entries, tied
 * together by resourceId and taskDefKey. Neither call has a request body. Every value is an
 * optional query parameter.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransApprovalLog;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransApprovalLogClient {
    /**
     * Only resourceId, taskDefKey and userId are sent, so any other fields of the TransApprovalLog
     * in the returned ResponseMessage come from the server side.
     */
    @RequestMapping(value = "/approvalLog/saveApprovalLog", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransApprovalLog> saveApprovalLog(@RequestParam(value = "resourceId", required = false) String resourceId,
                                         @RequestParam(value = "taskDefKey", required = false) String taskDefKey,
                                         @RequestParam(value = "userId", required = false) String userId);

    /**
     * Both filters are marked not required, so either may be passed as null.
     */
    @RequestMapping(value = "/approvalLog/selectByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransApprovalLog> selectByCondition(@RequestParam(value = "resourceId", required = false) String resourceId,
                                             @RequestParam(value = "taskDefKey", required = false) String taskDefKey);

}
