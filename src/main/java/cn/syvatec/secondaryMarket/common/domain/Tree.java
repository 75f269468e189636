package cn.syvatec.secondaryMarket.common.domain;

/**
 * A tree node.
 */
public class Tree {
}
