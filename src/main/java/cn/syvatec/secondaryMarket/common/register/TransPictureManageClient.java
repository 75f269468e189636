/*
 * Feign client for picture records on core-server, covering paging, create, update, status change,
 * lookups by id or by location, and batch delete, each sent as a POST. Whole TransPicture objects
 * and the PageRequest go in the JSON body, while ids, the picEnable flag and the location string
 * go as query parameters. Writes return the picture inside a ResponseMessage, lookups return the
 * bare TransPicture, and the batch delete returns an untyped envelope.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransPicture;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransPictureManageClient {

    /**
     * picEnable is optional and is left out of the request when null, so one method covers paging
     * both with and without that filter.
     */
    @RequestMapping(value = "/picmanage/findTransPicturePage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransPicture> findTransPicturePage(@RequestBody PageRequest pageRequest,@RequestParam(value = "picEnable",required = false) String picEnable);

    @RequestMapping(value = "/picmanage/addTransPicture", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransPicture> addTransPicture(@RequestBody TransPicture transPicture);

    @RequestMapping(value = "/picmanage/updateTransPicture", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransPicture> updateTransPicture(@RequestBody TransPicture transPicture);

    /**
     * The Java name updateById differs from the mapped path /picmanage/audit; the path, not the
     * method name, decides which server handler runs, and both arguments are required.
     */
    @RequestMapping(value = "/picmanage/audit", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransPicture> updateById(@RequestParam("picEnable") String picEnable,@RequestParam("pictureId") String pictureId);

    @RequestMapping(value = "/picmanage/selectTransPicture", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransPicture selectTransPicture(@RequestParam("pictureId") String pictureId);

    /**
     * Returns a single TransPicture for the location string, so the client decodes one match
     * rather than a list.
     */
    @RequestMapping(value = "/picmanage/findByLocation", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransPicture findByLocation(@RequestParam("location") String location);

    @RequestMapping(value = "/picmanage/deletePictures", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deletePictures(@RequestParam("pictureIds")String[] pictureIds);

}
