package cn.syvatec.secondaryMarket.common.domain;

/**
 * One sent SMS code, kept under smsId.
 */
public class SmsCode {
    private String smsId;

    public String getSmsId() {
        return smsId;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }
}
