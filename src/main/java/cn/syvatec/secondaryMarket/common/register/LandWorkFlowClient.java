/*
 * Declares the calls this service makes to the workflow service registered as "workflow-app", with
 * Spring Cloud Feign building the HTTP implementation of the interface at runtime. Every method
 * sends a POST. Arguments marked @RequestParam travel in the query string, and the variables maps
 * are serialized as the JSON body. The calls are tied together by the ids they pass around.
 * startProcessByKey returns a String, and getTaskIdByProcessInstanceId turns a processInstanceId
 * into the taskId that completeTaskByProcessId and addTaskComment take. The history, diagram and
 * status calls then read back the same instance. commitProcess is the one call under /workflow
 * instead of /landWorkFlow, and it returns a ResponseMessage.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.workflow.HistoricProcessInstance;
import cn.syvatec.secondaryMarket.common.domain.workflow.HistoricVariableInstance;
import cn.syvatec.secondaryMarket.common.domain.workflow.Task;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is a service id resolved through Spring Cloud service discovery, not a host name, so
 * calls fail if no instance is registered under it.
 */
@FeignClient(name = "workflow-app")
public interface LandWorkFlowClient {
    /**
     * Only businessKey is marked not required, so a caller may pass null for it. workflowKey is
     * mandatory, and the variables map goes in the body.
     */
    @RequestMapping(value = "/landWorkFlow/startProcessByKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String startProcessByKey(@RequestParam("workflowKey") String workflowKey, @RequestBody Map<String, Object> variables, @RequestParam(value = "businessKey", required = false) String businessKey);

    /**
     * The pageable argument has no annotation, so Feign's Spring MVC contract sends it as the
     * request body. The Java argument userName is sent under the query name "assignee".
     */
    @RequestMapping(value = "/landWorkFlow/queryTasks", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    Page<Task> queryTasks(@RequestParam("assignee") String userName, PageRequest pageable);

    /**
     * This uses the same unannotated-body pattern as queryTasks, but it is typed as the Pageable
     * interface, so what gets serialized depends on the concrete object the caller passes. Here
     * the query name is "userName", not "assignee".
     */
    @RequestMapping(value = "/landWorkFlow/findHistoryProcessInstance", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    Page<HistoricProcessInstance> findHistoryProcessInstance(@RequestParam("userName") String userName, Pageable pageable);

    /**
     * 完成任务
     *
     * @param processInstanceId      流程实例Id
     * @param variables              流程变量
     * @param userName               用户名
     * @param taskId                 任务Id
     */
    @RequestMapping(value = "/landWorkFlow/completeTaskByProcessId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void completeTaskByProcessId(@RequestParam("processInstanceId") String processInstanceId, @RequestBody Map<String, Object> variables, @RequestParam(value = "userName", required = false) String userName, @RequestParam("taskId") String taskId);

    /**
     * The result is declared as raw bytes, so the caller receives the response body as a byte
     * array without it being mapped to an object.
     */
    @RequestMapping(value = "/landWorkFlow/getTaskTraceDiagram", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    byte[] getTaskTraceDiagram(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * This takes the same processInstanceId as the other per-instance calls and returns the
     * variables as a list of HistoricVariableInstance.
     */
    @RequestMapping(value = "/landWorkFlow/findHistoryProcessVariables", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<HistoricVariableInstance> findHistoryProcessVariables(@RequestParam("processInstanceId") String processInstanceId);

    @RequestMapping(value = "/landWorkFlow/isProcessOver", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    boolean isProcessOver(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * Only processInstanceId and taskId are required. The comment text is a query parameter, not a
     * body field, so it is URL-encoded into the request line.
     */
    @RequestMapping(value = "/landWorkFlow/addTaskComment", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void addTaskComment(@RequestParam("processInstanceId") String processInstanceId,
                        @RequestParam(value = "type", required = false) String type,
                        @RequestParam(value = "comment", required = false) String comment,
                        @RequestParam("taskId") String taskId);

    /**
     * Only the instance id is sent, and no return value is declared. A failed delete therefore
     * shows up only as the exception Feign raises for an error response.
     */
    @RequestMapping(value = "/landWorkFlow/deleteProcessInstance", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void deleteProcessInstance(@RequestParam("processInstanceId") String processInstanceId);

    @RequestMapping(value = "/landWorkFlow/getUserKeyByProcessInstanceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getUserKeyByProcessInstanceId(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * This returns one task id as a String, in the form that completeTaskByProcessId and
     * addTaskComment expect for their taskId parameter.
     */
    @RequestMapping(value = "/landWorkFlow/getTaskIdByProcessInstanceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getTaskIdByProcessInstanceId(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * The instance comes back as a plain String, so any parsing of its content is left to the
     * caller.
     */
    @RequestMapping(value = "/landWorkFlow/getProcessInstanceById", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getProcessInstanceById(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * Like getProcessInstanceById, this returns the task as an unparsed String.
     */
    @RequestMapping(value = "/landWorkFlow/getTaskById", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getTaskById(@RequestParam("taskId") String taskId);

    /**
     * 工作流完成流转
     */
    @RequestMapping(value = "/workflow/commitProcess", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage commitProcess(@RequestParam("taskId") String taskId, @RequestBody Map<String, Object> variables, @RequestParam("activityId") String activityId);
}
