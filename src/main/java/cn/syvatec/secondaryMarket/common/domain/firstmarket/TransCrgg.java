package cn.syvatec.secondaryMarket.common.domain.firstmarket;

import cn.syvatec.secondaryMarket.common.domain.vo.TransCrggVo;

/**
 * A transfer announcement: the fields of TransCrggVo, with its creator and county as in
 * TransCrggForm.
 */
public class TransCrgg extends TransCrggVo {
    private String createUserId;

    private String countyCode;

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }
}
