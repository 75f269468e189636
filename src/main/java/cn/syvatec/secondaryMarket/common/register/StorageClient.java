/*
 * Declares the storage calls sent to "core-server", with FeignMultipartSupportConfig supplied as
 * this client's Feign configuration. uploadAndSave and upload are the two calls that send
 * multipart form data. The other calls send JSON bodies or query parameters and return SysFile
 * records, lists, counts or a path. Files are addressed by fileId, fileKey, parentId or nodeIds
 * depending on the call, and copySysFile works from one fileKey to a new one.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.constants.sign.FeignMultipartSupportConfig;
import cn.syvatec.secondaryMarket.common.domain.SysFile;

import java.io.File;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Among the core-server clients shown, this is the only one that names a configuration class.
 */
@FeignClient(name = "core-server", configuration = FeignMultipartSupportConfig.class)
public interface StorageClient {
    @RequestMapping(value = "/storage/saveSysFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    SysFile saveSysFile(@RequestBody SysFile sysFile);

    /**
     * The consumes type is multipart, so the upload travels as the part named "file" and parentId
     * is added as a query parameter. upload does the same without a parentId.
     */
    @RequestMapping(value = "/storage/uploadAndSave", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    SysFile uploadAndSave(@RequestPart("file") MultipartFile multipartFile, @RequestParam("parentId") String parentId);

    /**
     * Both keys are required. No result is declared, so a failure surfaces only as a Feign
     * exception.
     */
    @RequestMapping(value = "/storage/copySysFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void copySysFile( @RequestParam("fileKey") String fileKey,@RequestParam("newFileKey") String newFileKey);

    @RequestMapping(value = "/storage/upload", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    SysFile upload(@RequestPart("file") MultipartFile file);

    @RequestMapping(value = "/storage/getSysFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    SysFile getSysFile(@RequestParam("fileId") String fileId);

    /**
     * The lookup sends the whole SysFile as the body, not an id, and the response is mapped to
     * java.io.File.
     */
    @RequestMapping(value = "/storage/getFile", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    File getFile(@RequestBody SysFile sysFile);

    /**
     * fileType is a boxed Integer and is still required, so it must be supplied along with
     * fileKey.
     */
    @RequestMapping(value = "/storage/getSysFileList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<SysFile> getSysFileList(@RequestParam("fileKey") String fileKey, @RequestParam("fileType") Integer fileType);

    @RequestMapping(value = "/storage/getListByParentId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<SysFile> getListByParentId(@RequestParam("parentId") String parentId);

    /**
     * The count comes back as a primitive int. getCountByFileKey works the same way, keyed by
     * fileKey.
     */
    @RequestMapping(value = "/storage/getCountByParentId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int getCountByParentId(@RequestParam("parentId") String parentId);

    @RequestMapping(value = "/storage/getCountByFileKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int getCountByFileKey(@RequestParam("fileKey") String fileKey);

    /**
     * All keys go in one String parameter, so the caller packs several keys into a single value.
     * The separator is whatever the server splits on. deleteFilesByNodeIds follows the same
     * pattern.
     */
    @RequestMapping(value = "/storage/deleteFilesByKeys", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void deleteFilesByKeys(@RequestParam("fileKeys") String fileKeys);

    @RequestMapping(value = "/storage/deleteFilesByNodeIds", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void deleteFilesByNodeIds(@RequestParam("nodeIds") String nodeIds);

    /**
     * There are no arguments, so this sends a POST with neither query parameters nor a body.
     */
    @RequestMapping(value = "/storage/getStorePath", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getStorePath();
}
