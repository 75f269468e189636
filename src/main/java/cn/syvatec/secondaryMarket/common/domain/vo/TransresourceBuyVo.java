package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransResourceBuy;

/**
 * A purchase request row: the fields of TransResourceBuy.
 */
public class TransresourceBuyVo extends TransResourceBuy {
}
