package cn.syvatec.secondaryMarket.common.domain;

/**
 * Real-estate register entry, queried by condition maps.
 */
public class TransBdc {
}
