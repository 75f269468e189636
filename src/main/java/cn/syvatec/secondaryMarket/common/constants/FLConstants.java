package cn.syvatec.secondaryMarket.common.constants;

/**
 * Constants of the first-market services that AuditServiceLog names.
 */
public final class FLConstants {

    /**
     * 日志的业务分类
     */
    public enum LogCategory {
        OTHER
    }

    /**
     * 日志的来源
     */
    public enum LogProducer {
        ADMIN
    }
}
