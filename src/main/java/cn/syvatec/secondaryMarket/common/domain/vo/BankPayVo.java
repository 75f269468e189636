package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * One bank payment row.
 */
public class BankPayVo {
}
