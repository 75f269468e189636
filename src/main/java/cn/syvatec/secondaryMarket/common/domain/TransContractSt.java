package cn.syvatec.secondaryMarket.common.domain;

import cn.syvatec.secondaryMarket.common.domain.vo.TransContractStVo;

/**
 * One transaction contract as TransContractStClient carries it: the fields of TransContractStVo.
 */
public class TransContractSt extends TransContractStVo {
}
