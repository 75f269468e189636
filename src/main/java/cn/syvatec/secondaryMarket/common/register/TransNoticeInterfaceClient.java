/*
 * Declares core-server calls under /transNoticeInterface for push-information records. The calls
 * save, update, delete one record or a batch, look up by id, and save-or-update from a resource.
 * Writes of the entity send TransNoticeInterface as the JSON body, and ids go as request
 * parameters. The interface is stateless and implemented at runtime by Spring Cloud.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransNoticeInterface;
import cn.syvatec.secondaryMarket.common.domain.TransResource;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:推送信息
 */
@FeignClient(name = "core-server")
public interface TransNoticeInterfaceClient {
    @RequestMapping(value = "/transNoticeInterface/saveTransNoticeInterface", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNoticeInterface> saveTransNoticeInterface(@RequestBody TransNoticeInterface transNoticeInterface);
    @RequestMapping(value = "/transNoticeInterface/updateTransNoticeInterface", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNoticeInterface> updateTransNoticeInterface(@RequestBody TransNoticeInterface transNoticeInterface);
    /**
     * Unlike the batch delete below, returns a ResponseMessage typed as TransNoticeInterface.
     */
    @RequestMapping(value = "/transNoticeInterface/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNoticeInterface> deleteByPrimaryKey(@RequestParam("noticeInterId")String noticeInterId);
    /**
     * Each element of the array is sent as its own noticeInterIds request parameter.
     */
    @RequestMapping(value = "/transNoticeInterface/deleteByNoticeInterIds", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByNoticeInterIds(@RequestParam("noticeInterIds") String[] noticeInterIds);
    @RequestMapping(value = "/transNoticeInterface/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransNoticeInterface selectByPrimaryKey(@RequestParam("noticeInterId")String noticeInterId);
    /**
     * Sends a TransResource body, not a TransNoticeInterface, together with the required userId
     * and viewName parameters. Whether a record is inserted or updated is settled on the server,
     * since the client sends only the resource and these two strings.
     */
    @RequestMapping(value = "/transNoticeInterface/saveOrUpdateTransNoticeInterface", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNoticeInterface> saveOrUpdateTransNoticeInterface(@RequestBody TransResource transResource,@RequestParam("userId") String userId,@RequestParam("viewName") String viewName);
}
