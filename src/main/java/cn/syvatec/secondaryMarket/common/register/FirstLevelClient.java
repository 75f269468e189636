/*
 * Feign client for the first-level market service, grouped by path prefix. /client/resource reads,
 * saves, updates and deletes FLTransResource records, and /client/resourceContainer sends a
 * resource id, sometimes with an entry time, and gets nothing back. /client/resource-apply and
 * /client/userApplyInfo handle applications, /client/number stores and fetches numbering records,
 * and /client/union manages TransUserUnion records tied to an application. Every method is a POST:
 * entities and lists go as JSON bodies and scalar keys as query parameters. Writes mostly answer
 * with ResponseMessage, while reads return the entity or list directly.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.egovplat.core.data.Page;
import cn.syvatec.egovplat.core.data.Pageable;
import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransResource;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.FLTransResource;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransNumber;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransResourceApply;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransUserApplyInfo;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransUserUnion;
import cn.syvatec.secondaryMarket.common.domain.form.FLTransResourceForm;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the service registered as fl-core-server. Page and Pageable here come from
 * cn.syvatec.egovplat.core.data, not Spring Data, so their JSON shape must match what that server
 * writes.
 */
@FeignClient(name = "fl-core-server")
public interface FirstLevelClient {

    /**
     * The single-resource lookups differ only in the key sent: resourceId here, then resourceCode
     * and relationId. getResourcesByCode is the list form and can return several matches for one
     * code.
     */
    @RequestMapping(value = "/client/resource/getTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    FLTransResource getTransResource(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/client/resource/saveTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<FLTransResource> saveTransResource(@RequestBody FLTransResource transResource);

    /**
     * Posts the whole list as one JSON array body in a single request.
     */
    @RequestMapping(value = "/client/resource/saveTransResources", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<FLTransResource> saveTransResources(@RequestBody List<FLTransResource> transResources);

    @RequestMapping(value = "/client/resource/getTransResourceByCode", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    FLTransResource getTransResourceByCode(@RequestParam("resourceCode") String resourceCode);

    @RequestMapping(value = "/client/resource/getTransResourceByRelationId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    FLTransResource getTransResourceByRelationId(@RequestParam("relationId") String relationId);

    @RequestMapping(value = "/client/resource/getResourcesByCode", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<FLTransResource> getResourcesByCode(@RequestParam("resourceCode") String resourceCode);

    /**
     * This call and findTransResourceOrderByXSIndex both filter by ggId; the second asks for the
     * list ordered by XSIndex.
     */
    @RequestMapping(value = "/client/resource/findTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<FLTransResource> findTransResource(@RequestParam("ggId") String ggId);

    /**
     * Takes no parameters, so whatever the server returns comes back in one list with no paging.
     */
    @RequestMapping(value = "/client/resource/findAllTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<FLTransResource> findAllTransResource();

    /**
     * Paged search whose filters and page settings all travel in the FLTransResourceForm body.
     */
    @RequestMapping(value = "/client/resource/findTransResourcePage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    Page<FLTransResource> findTransResourcePage(@RequestBody FLTransResourceForm flTransResourceForm);

    @RequestMapping(value = "/client/resource/findTransResourceOrderByXSIndex", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<FLTransResource> findTransResourceOrderByXSIndex(@RequestParam("ggId") String ggId);

    /**
     * Takes ggId and a status together; status is a primitive int, so a value is always sent and
     * cannot be left out.
     */
    @RequestMapping(value = "/client/resource/getFirstTransResourceOrderByXSIndex", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    FLTransResource getFirstTransResourceOrderByXSIndex(@RequestParam("ggId") String ggId, @RequestParam("status") int status);

    /**
     * The resource goes as the JSON body, while the status travels apart from it as a query
     * parameter.
     */
    @RequestMapping(value = "/client/resource/saveTransResourceStatus", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<FLTransResource> saveTransResourceStatus(@RequestBody FLTransResource transResource, @RequestParam("status") int status);

    /**
     * Uses a separate path from saveTransResource, with the same body and reply types.
     */
    @RequestMapping(value = "/client/resource/updateTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<FLTransResource> updateTransResource(@RequestBody FLTransResource transResource);

    /**
     * Takes no filter, so the server alone chooses which resources are returned.
     */
    @RequestMapping(value = "/client/resource/getTransResourcesOnRelease", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<FLTransResource> getTransResourcesOnRelease();

    /**
     * Deletes by a JSON array of ids in the body, unlike the union delete below, which takes one
     * id as a query parameter.
     */
    @RequestMapping(value = "/client/resource/deleteTransResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteTransResource(@RequestBody List<String> resourceIds);

    /*
    * 根据编辑状态查询项目
    * */
    @RequestMapping(value = "/client/resource/findTransResourcesByEditStatus",method = RequestMethod.POST,produces = "application/json", consumes = "application/json")
    Page<TransResource> findTransResourcesByEditStatus(@RequestParam(value = "title", required = false) String title, @RequestParam(value = "status", required = false) int status, @RequestParam(value = "ggId", required = false) String ggId, @RequestParam(value = "regionCodes", required = false) String regionCodes, @RequestBody Pageable pageable);

    /**
     * The resourceContainer calls return nothing. Each sends a resourceId, and the two add calls
     * also send enterTime as a primitive long, so it is always present.
     */
    @RequestMapping(value = "/client/resourceContainer/remove", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void remove(@RequestParam("resourceId") String resourceId);

    /**
     * addResourceStatus and addResourceStatusGzfOver take the same two values and differ only in
     * the path they post to.
     */
    @RequestMapping(value = "/client/resourceContainer/addResourceStatus", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void addResourceStatus(@RequestParam("resourceId") String resourceId, @RequestParam("enterTime") long enterTime);


    @RequestMapping(value = "/client/resourceContainer/addResourceStatusGzfOver", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void addResourceStatusGzfOver(@RequestParam("resourceId") String resourceId, @RequestParam("enterTime") long enterTime);

    @RequestMapping(value = "/client/resourceContainer/updateResourceMaxOffer", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void updateResourceMaxOffer(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/client/resourceContainer/checkResource", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void checkResource(@RequestParam("resourceId") String resourceId);

    /**
     * Returns a list of applications for one resourceId, unlike getTransResourceApply, which
     * fetches one application by applyId.
     */
    @RequestMapping(value = "/client/resource-apply/getTransResourceApplyByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransResourceApply> getTransResourceApplyByResourceId(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/client/resource-apply/getTransResourceApply", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransResourceApply getTransResourceApply(@RequestParam(value = "applyId", required = true) String applyId);

    /**
     * Saves an application posted as the JSON body and answers with ResponseMessage.
     */
    @RequestMapping(value = "/client/resource-apply/saveTransResourceApply", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransResourceApply> saveTransResourceApply(@RequestBody TransResourceApply transResourceApply);

    /**
     * Sits under /client/userApplyInfo rather than the resource-apply prefix, and is keyed by
     * infoId.
     */
    @RequestMapping(value = "/client/userApplyInfo/getTransUserApplyInfo", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransUserApplyInfo getTransUserApplyInfo(@RequestParam("infoId") String infoId);

    /**
     * userId and resourceId are both required, so the lookup needs the pair to pick one
     * application.
     */
    @RequestMapping(value = "/client/resource-apply/getTransResourceApplyByUserId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransResourceApply getTransResourceApplyByUserId(@RequestParam(value = "userId", required = true) String userId, @RequestParam(value = "resourceId", required = true) String resourceId);


    /**
     * saveTransNumber and updataTransNumber post the same TransNumber body to separate paths.
     */
    @RequestMapping(value = "/client/number/saveTransNumber", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNumber> saveTransNumber(@RequestBody TransNumber transNumber);

    @RequestMapping(value = "/client/number/updataTransNumber", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransNumber> updataTransNumber(@RequestBody TransNumber transNumber);

    /**
     * The record is picked by three Integer keys used together: numberYear, numberType and
     * numberYt.
     */
    @RequestMapping(value = "/client/number/getTransNumberByYearTypeYt", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransNumber getTransNumberByYearTypeYt(@RequestParam("numberYear") Integer numberYear, @RequestParam("numberType") Integer numberType, @RequestParam("numberYt") Integer numberYt);

    /**
     * Fetches one union record by unionId, whereas findTransUserUnion below returns the list of
     * records for an applyId.
     */
    @RequestMapping(value = "/client/union/getTransUserUnion", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransUserUnion getTransUserUnion(@RequestParam("unionId") String unionId);

    @RequestMapping(value = "/client/union/findTransUserUnion", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransUserUnion> findTransUserUnion(@RequestParam("applyId") String applyId);

    /**
     * Saves a union posted as the JSON body; deleteTransUserUnion removes one by unionId.
     */
    @RequestMapping(value = "/client/union/saveTransUserUnion", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransUserUnion> saveTransUserUnion(@RequestBody TransUserUnion transUserUnion);

    @RequestMapping(value = "/client/union/deleteTransUserUnion", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteTransUserUnion(@RequestParam("unionId") String unionId);


    /**
     * Both filters are optional, so either userName or resourceId may be passed as null.
     */
    @RequestMapping(value = "/client/union/getResourceTransUserUnionByUserName", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransUserUnion> getResourceTransUserUnionByUserName(@RequestParam(value = "userName", required = false) String userName, @RequestParam(value = "resourceId", required = false) String resourceId);


}
