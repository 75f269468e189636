package cn.syvatec.secondaryMarket.common.domain;

/**
 * A tree node in the shape the layui tree widget reads.
 */
public class LayuiTree {
}
