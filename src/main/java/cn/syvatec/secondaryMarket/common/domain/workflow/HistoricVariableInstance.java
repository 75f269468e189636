/*
 * A bean holding only the id of a process instance, with no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.workflow;

/**
 * A variable of a finished process instance.
 */
public class HistoricVariableInstance {
    /**
     * Spelled processInstanceId, matching Task but not the processinstanceId of TaskVo.
     */
    private String processInstanceId;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
}
