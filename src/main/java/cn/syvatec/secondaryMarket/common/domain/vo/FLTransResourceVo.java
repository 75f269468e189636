package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * A first-market resource row.
 */
public class FLTransResourceVo {
}
