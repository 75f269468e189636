/*
 * Sends block-related log writes and lookups to the core-server service through a Feign-generated
 * proxy, each as an HTTP POST declaring JSON. save is the only call with a request body; the
 * others pass their identifiers as query parameters.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransBlock;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransTdytLogClient {
    /**
     * The TransBlock is serialized to JSON as the request body, and the server's reply is decoded
     * into a ResponseMessage.
     */
    @RequestMapping(value= {"/tdytLog/save"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage save(@RequestBody TransBlock transBlock);

    @RequestMapping(value= {"/tdytLog/deleteByBlockId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByBlockId(@RequestParam("blockId")String blockId);

    @RequestMapping(value= {"/tdytLog/deleteByResourceId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByResourceId(@RequestParam("resourceId")String resourceId);

    /**
     * Neither parameter sets required=false, so callers must supply both resourceId and tdytType.
     * The reply body comes back as a plain String.
     */
    @RequestMapping(value= {"/tdytLog/getNameByResourceId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    String getNameByResourceId(@RequestParam("resourceId")String resourceId,@RequestParam("tdytType") Integer tdytType);

}
