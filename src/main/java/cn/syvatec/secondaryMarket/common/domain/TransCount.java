package cn.syvatec.secondaryMarket.common.domain;

/**
 * One counted visit.
 */
public class TransCount {
}
