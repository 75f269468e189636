package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransLandVo;

/**
 * The flat view of one resource that the resource clients answer: all of TransLandVo.
 */
public class TransResourceVo extends TransLandVo {
}
