/*
 * Declares a Feign client for bank records held by the core-server service, with each method
 * mapped to an HTTP POST under /bank. Lookups send identifiers such as bankId, bankCode or
 * regionCode as query parameters, while saves and updates send a whole TransBank as the JSON body.
 * Results come back as TransBank objects, lists, a PageResponse, or a ResponseMessage wrapper for
 * writes. The calls keep no client-side state and can be made in any order.
 */
package cn.syvatec.secondaryMarket.common.register.trade;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBank;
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
public interface TransBankClient {

    /**
     * This method uses both binding styles: bankName and regionCodes go in the query string and
     * the paging settings go in the JSON body, so one call carries a name filter, several region
     * codes and the page at once. regionCodes is a raw List, so its element type is not checked at
     * compile time.
     */
    @RequestMapping(value = "/bank/findBankPage" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransBank> findBankPage(@RequestParam(value = "bankName", required = false) String bankName,
                                         @RequestParam(value = "regionCodes", required = false) List regionCodes,
                                         @RequestBody PageRequest pageRequest);
    /**
     * With no arguments, this sends an empty POST and returns the list exactly as core-server
     * supplies it.
     */
    @RequestMapping(value = "/bank/getBankList" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBank> getBankList();

    /**
     * For example, getBank("7") posts to /bank/getBank?bankId=7 on an instance of core-server and
     * maps the JSON reply into a single TransBank.
     */
    @RequestMapping(value = "/bank/getBank" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBank getBank(@RequestParam(value = "bankId") String bankId);

    @RequestMapping(value = "/bank/getBankListByRegion" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBank> getBankListByRegion(@RequestParam(value = "regionCode") String regionCode);

    @RequestMapping(value = "/bank/saveTransBank" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBank> saveTransBank(@RequestBody TransBank transBank);

    @RequestMapping(value = "/bank/updateTransBank" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBank> updateTransBank(@RequestBody TransBank transBank);

    @RequestMapping(value = "/bank/deleteBank" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBank> deleteBank(@RequestParam(value = "bankId") String bankId);

    /**
     * Both query parameters are marked optional, so the client accepts a null for either one. The
     * single TransBank returned is chosen by core-server from whichever values arrive.
     */
    @RequestMapping(value = "/bank/getBankByCodeAndRegion" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBank getBankByCodeAndRegion(@RequestParam(value = "bankCode", required = false) String bankCode,
                                     @RequestParam(value = "regionCode", required = false) String regionCode);

    @RequestMapping(value = "/bank/findByCode" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBank findByCode(@RequestParam(value = "code", required = false) String code);

    @RequestMapping(value = "/bank/deleteByBankIds" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByBankIds(@RequestParam(value = "bankIds") String[] bankIds);

}
