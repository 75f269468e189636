/*
 * A plain task row bean that adds the resource's holder name and publishLandType to the assignee
 * and process instance id of Task.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import java.math.BigDecimal;

/**
 * A task row with the holder and land type of its resource.
 */
public class TaskVo {
    private String assignee;

    private String holderName;

    /**
     * Spelled processinstanceId, unlike processInstanceId in Task and HistoricVariableInstance;
     * bean property names are case-sensitive, so copying properties by name between those classes
     * skips this field.
     */
    private String processinstanceId;

    /**
     * Held as BigDecimal, the same type HisInstanceVo uses for its field of this name.
     */
    private BigDecimal publishLandType;

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    public BigDecimal getPublishLandType() {
        return publishLandType;
    }

    public void setPublishLandType(BigDecimal publishLandType) {
        this.publishLandType = publishLandType;
    }
}
