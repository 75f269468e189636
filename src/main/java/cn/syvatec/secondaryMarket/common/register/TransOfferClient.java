/*
 * Feign client for one core-server endpoint that pages offers on resources. The PageRequest goes
 * as the JSON body of a POST, and the optional resource id travels as a query parameter.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransOfferVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransOfferClient {

    /**
     * resourceId is optional; when it is null Feign leaves it off the query string, and the server
     * receives only the paging body.
     */
    @RequestMapping(value = "/offer/getResourceOfferPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransOfferVo> getResourceOfferPage(@RequestBody PageRequest pageRequest, @RequestParam(value = "resourceId",required = false) String resourceId);

}
