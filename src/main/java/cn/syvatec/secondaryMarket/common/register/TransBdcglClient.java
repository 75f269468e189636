/*
 * Declares "core-server" calls under /bdcgl to page, list, insert, update and delete TransBdc
 * records. The two queries and the delete take a HashMap of conditions as the JSON body, so
 * criteria are plain string keys that the compiler does not check. insertTransbdc and
 * updateTransBdc send the whole TransBdc and return it wrapped in a ResponseMessage.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransBdc;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.HashMap;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "core-server")
public interface TransBdcglClient {
    /**
     * The paged query returns the project's PageResponse typed with TransBdc.
     * findTransBdcListCommon takes the same kind of map but returns a plain list with no paging.
     */
    @RequestMapping(value = "/bdcgl/findTransBdcPageCommon", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransBdc> findTransBdcPageCommon(@RequestBody HashMap<String, Object> condition);

    @RequestMapping(value = "/bdcgl/findTransBdcListCommon", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBdc> findTransBdcListCommon(@RequestBody HashMap<String, Object> cdn);

    @RequestMapping(value = "/bdcgl/insertTransbdc", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBdc> insertTransbdc(@RequestBody TransBdc transBdc);

    @RequestMapping(value = "/bdcgl/updateTransBdc", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBdc> updateTransBdc(@RequestBody TransBdc bdc);

    /**
     * Deletion is also driven by a map in the body, not by an id parameter.
     */
    @RequestMapping(value = "/bdcgl/deleteTransBdcCommon", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteTransBdcCommon(@RequestBody HashMap<String, Object> requestBody);
}
