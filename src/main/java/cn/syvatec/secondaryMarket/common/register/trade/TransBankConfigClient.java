/*
 * Declares a Feign client for TransBankConfig records kept by the core-server service, with each
 * method bound to an HTTP POST under /bankConfig. Reads return a page, a full list or a single
 * config by id. Add and update send the whole TransBankConfig as JSON, while deletes send ids as
 * query parameters, and every write is answered by a ResponseMessage. No state is kept between
 * calls.
 */
package cn.syvatec.secondaryMarket.common.register.trade;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBankConfig;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransBankConfigClient {

    /**
     * bankName is an optional query filter, while the PageRequest rides in the JSON body, so one
     * request carries both the filter and the paging settings.
     */
    @RequestMapping(value = "/bankConfig/getTransBankConfigPage" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransBankConfig> getTransBankConfigPage(@RequestParam(value = "bankName", required = false) String bankName,
                                                         @RequestBody PageRequest pageRequest);

    @RequestMapping(value = "/bankConfig/getTransBankConfigList" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBankConfig> getTransBankConfigList();

    @RequestMapping(value = "/bankConfig/getTransBankConfigById" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBankConfig getTransBankConfigById(@RequestParam(value = "configId") String configId);

    @RequestMapping(value = "/bankConfig/addTransBankConfig" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBankConfig> addTransBankConfig(@RequestBody TransBankConfig transBankConfig);

    @RequestMapping(value = "/bankConfig/updateTransBankConfig" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBankConfig> updateTransBankConfig(@RequestBody TransBankConfig transBankConfig);

    /**
     * This removes one config by id, while deleteByConfigs below takes an array of ids. Both
     * return an untyped ResponseMessage, unlike add and update, which return
     * ResponseMessage<TransBankConfig>.
     */
    @RequestMapping(value = "/bankConfig/deleteTransBankConfig" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteTransBankConfig(@RequestParam(value = "configId") String configId);

    @RequestMapping(value = "/bankConfig/deleteByConfigs" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByConfigs(@RequestParam(value = "configIds") String[] configIds);

}
