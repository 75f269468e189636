/*
 * A bean holding only an info id, with a get/set pair and no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * Applicant information.
 */
public class TransUserApplyInfo {
    private String infoId;

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }
}
