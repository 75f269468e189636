/*
 * Feign client for buy records tied to resources on core-server, with each operation sent as a
 * POST. Creates and updates send a TransResourceBuy as the JSON body and get it back in a
 * ResponseMessage, while primary-key lookup and delete pass buyId as a query parameter. Searches
 * return TransresourceBuyVo views, either as a PageResponse driven by a PageRequest body plus
 * optional filters, or as a plain list. Deletes are keyed either by buy id or by resource id, and
 * the client holds no state between calls.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransResourceBuy;
import cn.syvatec.secondaryMarket.common.domain.vo.TransresourceBuyVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransResourceBuyClient {

    @RequestMapping(value = "/resourceBuy/selectByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResourceBuy selectByPrimaryKey(@RequestParam("buyId") String buyId);

    @RequestMapping(value = "/resourceBuy/deleteByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByPrimaryKey(@RequestParam("buyId") String buyId);

    @RequestMapping(value = "/resourceBuy/addTransResourceBuy", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransResourceBuy> addTransResourceBuy(@RequestBody TransResourceBuy transResourceBuy);

    @RequestMapping(value = "/resourceBuy/updateTransResourceBuy", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransResourceBuy> updateTransResourceBuy(@RequestBody TransResourceBuy transResourceBuy);

    /**
     * resourceId is required, while date and userId are optional. Because the return type is one
     * TransResourceBuy, the client decodes a single record even when only the resource id is
     * given.
     */
    @RequestMapping(value = "/resourceBuy/getByResourceIdAndDate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResourceBuy getByResourceIdAndDate(@RequestParam("resourceId") String resourceId,@RequestParam(value = "date",required = false) String date,@RequestParam(value = "userId",required = false) String userId);

    /**
     * Every filter after the PageRequest body is optional, and null ones are omitted. isTop is a
     * BigDecimal and publishLandType an Integer, so each is sent as its numeric text; for example,
     * an isTop of 1 becomes isTop=1 in the query.
     */
    @RequestMapping(value = "/resourceBuy/findTransResourceBuyPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransresourceBuyVo> findTransResourceBuyPage(@RequestBody PageRequest pageRequest,@RequestParam(value = "linkMan",required = false) String linkMan,@RequestParam(value = "linkPhone",required = false) String linkPhone,@RequestParam(value = "linkAddress",required = false) String linkAddress,@RequestParam(value = "isTop",required = false) BigDecimal isTop,@RequestParam(value = "userId",required = false) String userId,@RequestParam(value = "publishLandType",required = false) Integer publishLandType);

    /**
     * Both filters are optional, so a call with both set to null sends no query parameters; the
     * result is an unpaged list rather than a PageResponse.
     */
    @RequestMapping(value = "/resourceBuy/findListByStr", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransresourceBuyVo> findListByStr(@RequestParam(value = "resourceId",required = false) String resourceId,@RequestParam(value = "userId",required = false) String userId);

    @RequestMapping(value = "/resourceBuy/deleteByResourceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByResourceId(@RequestParam("resourceId")String resourceId);

}
