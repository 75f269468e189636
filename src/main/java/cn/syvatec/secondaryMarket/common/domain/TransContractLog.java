package cn.syvatec.secondaryMarket.common.domain;

/**
 * One contract log entry.
 */
public class TransContractLog {
}
