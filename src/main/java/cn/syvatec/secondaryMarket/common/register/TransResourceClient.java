/*
 * Feign client for land resource records on core-server, and the broadest of these clients. It
 * saves, updates, deletes, pages and lists resources, looks them up by id or process instance,
 * sets batch flags, and reads statistics and several specialised views. Each method is a POST
 * whose body, when present, is a TransResource or FormVo serialized as JSON, while ids, flags and
 * filters travel as query parameters. FormVo searches return PageResponse pages or lists of
 * TransResourceVo or LandVo, statistics return TongJi rows, and single lookups return the decoded
 * object directly. The client keeps no state of its own.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TongJi;
import cn.syvatec.secondaryMarket.common.domain.TransResource;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.domain.vo.LandVo;
import cn.syvatec.secondaryMarket.common.domain.vo.SplitLandVo;
import cn.syvatec.secondaryMarket.common.domain.vo.TransResourceVo;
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
public interface TransResourceClient {

    @RequestMapping(value = "/resource/saveResource", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransResource> saveResource(@RequestBody TransResource transResource);

    @RequestMapping(value = "/resource/updateResource", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransResource> updateResource(@RequestBody TransResource transResource);

    @RequestMapping(value = "/resource/deleteByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransResource> deleteByPrimaryKey(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/resource/findResourcePage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransResourceVo> findResourcePage(@RequestBody FormVo formVo);

    /**
     * Takes the same FormVo input as findResourcePage but returns an unpaged List instead of a
     * PageResponse.
     */
    @RequestMapping(value = "/resource/findListByConditions", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransResourceVo> findListByConditions(@RequestBody FormVo formVo);

    @RequestMapping(value = "/resource/selectByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResource selectByPrimaryKey(@RequestParam("resourceId") String resourceId);

    /**
     * Sends the ids array together with an int type. Because type is a primitive, it is always
     * present in the query; for example, passing 0 produces type=0.
     */
    @RequestMapping(value = "/resource/deleteLandResourceByResourceIds", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteLandResourceByResourceIds(@RequestParam("resourceIds") String[] resourceIds,@RequestParam("type") int type);

    @RequestMapping(value = "/resource/getByProcessInstanceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResource getByProcessInstanceId(@RequestParam("processInstanceId") String processInstanceId);

    /**
     * Keys the export flag by process instance ids rather than resource ids; exportStatus is a
     * BigDecimal sent as its decimal text.
     */
    @RequestMapping(value = "/resource/setExport", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage setExport(@RequestParam("processinstanceIds") String[] processinstanceIds,@RequestParam("exportStatus") BigDecimal exportStatus);

    /**
     * Follows the same pattern as setExport, but is keyed by resource ids and carries the
     * isIntroduction value.
     */
    @RequestMapping(value = "/resource/setIntroduction", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage setIntroduction(@RequestParam("resourceIds") String[] resourceIds,@RequestParam("isIntroduction") BigDecimal isIntroduction);

    /**
     * The ids are a raw List, so the compiler does not check their element type; Feign turns each
     * element into text when it builds the query.
     */
    @RequestMapping(value = "/resource/selectAuditedListByIds", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransResource> selectAuditedListByIds(@RequestParam("resourceIds") List resourceIds);

    /**
     * several is a required int and is always sent, while publishLandType may be null and is then
     * omitted.
     */
    @RequestMapping(value = "/resource/getStatisticByData", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TongJi> getStatisticByData(@RequestParam(value = "publishLandType",required = false) Integer publishLandType,@RequestParam("several") int several);

    /**
     * All four filters are optional. currentDate is a String, so the caller must format the date
     * in whatever form the server expects.
     */
    @RequestMapping(value = "/resource/getStatisticByCity", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TongJi> getStatisticByCity(@RequestParam(value = "publishLandType",required = false) Integer publishLandType, @RequestParam(value = "regionCode",required = false) String regionCode, @RequestParam(value = "regionLevel",required = false) Integer regionLevel, @RequestParam(value = "currentDate",required = false) String currentDate);

    /**
     * resourceId is required and taskId optional; the answer is a TransResourceVo view rather than
     * the plain TransResource returned by selectByPrimaryKey.
     */
    @RequestMapping(value = "/resource/getResourceVo", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResourceVo getResourceVo(@RequestParam("resourceId") String resourceId, @RequestParam(value = "taskId",required = false) String taskId);

    /**
     * Both Tdlb calls take the same FormVo; this one yields LandVo pages and the next yields
     * TransResourceVo pages.
     */
    @RequestMapping(value = "/resource/findTransferPageByTdlb", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<LandVo> findTransferPageByTdlb(@RequestBody FormVo formVo);

    @RequestMapping(value = "/resource/findTransferPageDataByTdlb", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransResourceVo> findTransferPageDataByTdlb(@RequestBody FormVo formVo);

    /**
     * Both arguments are required, and landType, as a primitive int, is always sent.
     */
    @RequestMapping(value = "/resource/getSplitLandVo", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    SplitLandVo getSplitLandVo(@RequestParam("resourceId") String resourceId, @RequestParam("landType") int landType);

    /**
     * Each of the three Integer filters is optional and dropped when null, so with all three null
     * the request carries no query parameters.
     */
    @RequestMapping(value = "/resource/getTransResourceUpList", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransResource> getTransResourceUpList(@RequestParam(value = "netType",required = false) Integer netType, @RequestParam(value = "displayStatus",required = false) Integer displayStatus, @RequestParam(value = "publishStatus",required = false) Integer publishStatus);

    /**
     * Takes no input and decodes the reply body into a BigDecimal.
     */
    @RequestMapping(value = "/resource/selectMaxLsh", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    BigDecimal selectMaxLsh();

    /**
     * Another FormVo paging call on its own endpoint; it returns the same TransResourceVo page
     * type as findResourcePage.
     */
    @RequestMapping(value = "/resource/findResourcePageToContractSt", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransResourceVo> findResourcePageToContractSt(@RequestBody FormVo formVo);
}
