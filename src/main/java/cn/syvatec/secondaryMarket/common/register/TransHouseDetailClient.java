/*
 * Sends house detail calls for a resource to core-server through a Feign client. Records are
 * inserted one at a time or as a list, updated through two endpoints, read by their own id or by
 * resource id, and deleted by id or by resource id. Each call is a JSON POST with entity bodies
 * and id query parameters, and no state is kept between calls.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransHouseDetail;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 功能：房屋权力详情
 */
@FeignClient(name = "core-server")
public interface TransHouseDetailClient {

    /**
     * Deletes by houseDetailId, whereas deleteByResourceId targets records by resourceId.
     */
    @RequestMapping(value = "/transHouseDetail/deleteByPrimaryKey",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByPrimaryKey(@RequestParam(value = "houseDetailId") String houseDetailId);

    @RequestMapping(value = "/transHouseDetail/deleteByResourceId",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByResourceId(@RequestParam(value = "resourceId") String resourceId);

    @RequestMapping(value = "/transHouseDetail/insert",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage insert(@RequestBody TransHouseDetail transHouseDetail);

    /**
     * Posts the whole list as one JSON array body, so every record goes in a single request.
     */
    @RequestMapping(value = "/transHouseDetail/insertAll",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage insertAll(@RequestBody List<TransHouseDetail> transHouseDetails);

    /**
     * insertSelective posts the same TransHouseDetail body as insert; on the client side the two
     * differ only in path.
     */
    @RequestMapping(value = "/transHouseDetail/insertSelective",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage insertSelective(@RequestBody TransHouseDetail transHouseDetail);

    /**
     * The lookup by id returns a ResponseMessage wrapper, while the lookup by resourceId returns a
     * bare List, so the two results are unwrapped differently.
     */
    @RequestMapping(value = "/transHouseDetail/selectByPrimaryKey",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransHouseDetail> selectByPrimaryKey(@RequestParam(value = "houseDetailId")  String houseDetailId);

    @RequestMapping(value = "/transHouseDetail/selectByResourceId",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransHouseDetail> selectByResourceId(@RequestParam(value = "resourceId") String resourceId);

    /**
     * Both update methods post a TransHouseDetail body and return an untyped ResponseMessage; on
     * the client side they differ only in path.
     */
    @RequestMapping(value = "/transHouseDetail/updateByPrimaryKeySelective",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage updateByPrimaryKeySelective(@RequestBody TransHouseDetail transHouseDetail);

    @RequestMapping(value = "/transHouseDetail/updateByPrimaryKey",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage updateByPrimaryKey(@RequestBody TransHouseDetail transFile);

}
