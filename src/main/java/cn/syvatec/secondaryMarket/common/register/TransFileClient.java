/*
 * Sends file record calls to core-server through a Feign client. A paged search combines a
 * PageRequest body with optional fileName and fileClassify query filters; save and update post a
 * TransFile body; delete works on one fileId or on an array; getByFileId returns the bare record.
 * All calls are independent JSON POSTs.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransFile;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransFileClient {

    /**
     * Paging settings travel in the JSON body while the two filters are optional query parameters,
     * so one request carries both; fileClassify is sent as a Short.
     */
    @RequestMapping(value = "/file/findTransFilePage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransFile> findTransFilePage(@RequestBody PageRequest pageRequest,
                                                     @RequestParam(value = "fileName", required = false) String fileName,
                                                     @RequestParam(value = "fileClassify", required = false) Short fileClassify);

    /**
     * save and update send the same TransFile body to different paths, and both return the record
     * in a ResponseMessage.
     */
    @RequestMapping(value = "/file/saveTransFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransFile> saveTransFile(@RequestBody TransFile transFile);

    @RequestMapping(value = "/file/updateTransFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransFile> updateTransFile(@RequestBody TransFile transFile);

    /**
     * Removes a single record by fileId; the batch form below sends every array element as its own
     * fileIds query value.
     */
    @RequestMapping(value = "/file/deleteByFileId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByFileId(@RequestParam(value = "fileId") String fileId);

    @RequestMapping(value = "/file/deleteByFileIds", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByFileIds(@RequestParam(value = "fileIds") String[] fileIds);

    /**
     * Returns the bare TransFile rather than a ResponseMessage wrapper.
     */
    @RequestMapping(value = "/file/getByFileId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransFile getByFileId(@RequestParam(value = "fileId") String fileId);
}
