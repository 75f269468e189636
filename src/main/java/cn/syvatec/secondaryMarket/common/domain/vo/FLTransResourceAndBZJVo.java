package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * A first-market resource row with its deposit.
 */
public class FLTransResourceAndBZJVo {
}
