package cn.syvatec.secondaryMarket.common.domain;

/**
 * One approval step taken on a resource by a user at a task.
 */
public class TransApprovalLog {
    private String resourceId;

    private String taskDefKey;

    private String userId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
