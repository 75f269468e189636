/*
 * Declares core-server calls under /notice for announcements. The calls cover paged searches, add,
 * update, single and batch delete, lookup, and marking announcements as top. Three paged searches
 * share one signature, a PageRequest JSON body plus optional title, isTop, status and zxLx query
 * parameters, and differ only in the server path they call. findTransNoticePageCommon takes an
 * open map instead, so its filter keys are not checked at compile time. The interface is stateless
 * and implemented at runtime by Spring Cloud.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransNotice;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.math.BigDecimal;
import java.util.HashMap;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 公告Client
 */
@FeignClient(name = "core-server")
public interface TransNoticeClient {

    /**
     * The HashMap is serialized as the JSON body, so its key names must match what the server
     * reads.
     */
    @RequestMapping(value = "/notice/findTransNoticePageCommon", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransNotice> findTransNoticePageCommon(@RequestBody HashMap<String, Object> param);

    /**
     * PageRequest travels in the body while the filters go in the query string. Every filter is
     * optional, so callers may pass null for any of them.
     */
    @RequestMapping(value = "/notice/findTransNoticePage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransNotice> findTransNoticePage(@RequestBody PageRequest pageRequest, @RequestParam(value = "title", required = false) String title,
                                                  @RequestParam(value = "isTop", required = false) BigDecimal isTop, @RequestParam(value = "status", required = false) BigDecimal status,
                                                  @RequestParam(value = "zxLx", required = false) Short zxLx);
    /**
     * Has the same parameters as findTransNoticePage. Only the path differs, so which notices come
     * back is decided on the server.
     */
    @RequestMapping(value = "/notice/findResourceSellPage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransNotice> findResourceSellPage(@RequestBody PageRequest pageRequest, @RequestParam(value = "title", required = false) String title,
                                                  @RequestParam(value = "isTop", required = false) BigDecimal isTop, @RequestParam(value = "status", required = false) BigDecimal status,
                                                   @RequestParam(value = "zxLx", required = false) Short zxLx);
    /**
     * Has the same signature again, aimed at the findAllzxlxPage path.
     */
    @RequestMapping(value = "/notice/findAllzxlxPage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransNotice> findAllzxlxPage(@RequestBody PageRequest pageRequest, @RequestParam(value = "title", required = false) String title,
                                              @RequestParam(value = "isTop", required = false) BigDecimal isTop, @RequestParam(value = "status", required = false) BigDecimal status,
                                              @RequestParam(value = "zxLx", required = false) Short zxLx);
    @RequestMapping(value = "/notice/addTransNotice", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNotice> addTransNotice(@RequestBody TransNotice transNotice);
    @RequestMapping(value = "/notice/updateTransNotice", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNotice> updateTransNotice(@RequestBody TransNotice transNotice);
    /**
     * Returns a raw ResponseMessage, unlike the typed results of add and update.
     */
    @RequestMapping(value = "/notice/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKey(@RequestParam(value = "noticeId") String noticeId);
    /**
     * Each element of noticeIds is sent as a separate noticeIds request parameter.
     */
    @RequestMapping(value = "/notice/deleteByPrimaryKeys", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKeys(@RequestParam(value = "noticeIds") String[] noticeIds);

    /**
     * Returns the TransNotice unwrapped, with no status message.
     */
    @RequestMapping(value = "/notice/getTransNotice", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransNotice getTransNotice(@RequestParam(value = "noticeId") String noticeId);
    /**
     * noticeIds is required, while isTop is optional and may be null. Every id in the array is
     * sent with the same isTop value.
     */
    @RequestMapping(value = "/notice/setTopNotice", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage setTopNotice(@RequestParam(value = "noticeIds") String[] noticeIds, @RequestParam(value = "isTop", required = false) BigDecimal isTop);
}
