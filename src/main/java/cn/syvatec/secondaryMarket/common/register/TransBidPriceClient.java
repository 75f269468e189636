package cn.syvatec.secondaryMarket.common.register;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * 交易出价信息feign client
 */
@FeignClient(name = "core-server")
public interface TransBidPriceClient {
}
