package cn.syvatec.secondaryMarket.common.domain;

/**
 * One record log entry.
 */
public class TransRecordLog {
}
