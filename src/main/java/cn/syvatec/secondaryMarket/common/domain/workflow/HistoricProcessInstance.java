package cn.syvatec.secondaryMarket.common.domain.workflow;

/**
 * A finished process instance.
 */
public class HistoricProcessInstance {
}
