/*
 * Declares one paged search of user union records on core-server, sent as an HTTP POST through a
 * Feign-built proxy.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransUserUnionClient {
    /**
     * PageResponse is used without an element type, so callers get untyped page contents. Paging
     * goes in the JSON body and the optional userName goes as a query parameter.
     */
    @RequestMapping(value= {"/union/findTransUserUnionByUserName"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    PageResponse findTransUserUnionByUserName(@RequestParam(value = "userName",required = false) String userName, @RequestBody PageRequest req);
}
