/*
 * A plain bean of a task's assignee and process instance id.
 */
package cn.syvatec.secondaryMarket.common.domain.workflow;

/**
 * A workflow task.
 */
public class Task {
    /**
     * A string stored as given; LandWorkFlowClient in ClientsTest queries tasks by a name of this
     * kind.
     */
    private String assignee;

    private String processInstanceId;

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
}
