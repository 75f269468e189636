package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * Deposit details of one resource.
 */
public class BaoZhengJinDetailVo {
}
