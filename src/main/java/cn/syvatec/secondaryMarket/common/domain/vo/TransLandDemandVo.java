/*
 * A bean holding only a demand id, with a get/set pair and no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * A land demand view.
 */
public class TransLandDemandVo {
    private String demandId;

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }
}
