/*
 * A plain bank bean of five string fields, with no logic or checks.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A bank of a region.
 */
public class TransBank {
    private String bankId;

    private String bankCode;

    private String bankName;

    /**
     * A string separate from bankCode; the two are never compared or derived from each other here.
     */
    private String code;

    /**
     * ClientsTest expects getBankListByRegion to find a saved bank by this value.
     */
    private String regionCode;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
