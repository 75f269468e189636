package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * A comment left on a task of a process instance.
 */
public class TaskCommentVo {
    private String processinstanceId;

    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }
}
