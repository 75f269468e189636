/*
 * Reads workflow data from the core-server service through a Feign-generated proxy: pending tasks,
 * historic process instances, task comments and historic task lists. Each method is one HTTP POST
 * declaring JSON. Paged queries send a PageRequest body plus filters as query parameters, while
 * single-item lookups pass a process instance id. The interface holds no state, so calls are
 * independent.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.vo.HisInstanceVo;
import cn.syvatec.secondaryMarket.common.domain.vo.TaskCommentVo;
import cn.syvatec.secondaryMarket.common.domain.vo.TaskVo;
import cn.syvatec.secondaryMarket.common.domain.workflow.Task;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface WorkFlowClient {

    /**
     * assignee is required and selects whose tasks are listed. holderName and publishLandType are
     * optional filters; publishLandType is a BigDecimal sent as a query parameter.
     */
    @RequestMapping(value= {"/workflow/findTaskVoPage"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TaskVo> findTaskVoPage(@RequestBody PageRequest req, @RequestParam("assignee")String assignee,
                                        @RequestParam(value = "holderName",required = false)String holderName, @RequestParam(value = "publishLandType",required = false) BigDecimal publishLandType);

    /**
     * Mirrors findTaskVoPage, but keys the search on userId instead of assignee.
     */
    @RequestMapping(value= {"/workflow/findHistoricProcessInstancePage"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<HisInstanceVo> findHistoricProcessInstancePage(@RequestBody PageRequest req,@RequestParam("userId")String userId,
                                                                @RequestParam(value = "holderName",required = false)String holderName,@RequestParam(value = "publishLandType",required = false)BigDecimal publishLandType);

    /**
     * The wire parameter is spelled processinstanceId, unlike the Java argument.
     * getTaskVoByProcessinstanceId uses the same spelling, while getTaskByProcessInstanceId uses
     * processInstanceId, so keep each name matched to its server endpoint.
     */
    @RequestMapping(value= {"/workflow/findTaskCommentList"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    List<TaskCommentVo> findTaskCommentList(@RequestParam("processinstanceId") String processInstanceId);

    @RequestMapping(value= {"/workflow/getTaskByProcessInstanceId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    Task getTaskByProcessInstanceId(@RequestParam("processInstanceId") String processInstanceId);

    @RequestMapping(value= {"/workflow/getTaskVoByProcessinstanceId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    TaskVo getTaskVoByProcessinstanceId(@RequestParam("processinstanceId") String processInstanceId);

    /**
     * Both filters are optional, and the reply is decoded as a JSON array of TaskVo.
     */
    @RequestMapping(value= {"/workflow/findHisTaskVoList"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    List<TaskVo> findHisTaskVoList(@RequestParam(value = "procInstId",required = false) String procInstId,@RequestParam(value = "userName",required = false)String userName);


}
