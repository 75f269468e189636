/*
 * Declares "core-server" calls under /transConfigure to save, update, load, bulk-delete, page,
 * list and look up TransConfigure records by key. findConfigurePage filters by a ConfigureForm
 * body and returns a PageResponse. findConfigureList takes no filter at all. saveConfigure and
 * updateConfigure send the full record and return it in a ResponseMessage.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransConfigure;
import cn.syvatec.secondaryMarket.common.domain.form.ConfigureForm;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransConfigureClient {
    @RequestMapping(value = "/transConfigure/saveConfigure", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransConfigure> saveConfigure(@RequestBody TransConfigure configure);

    @RequestMapping(value = "/transConfigure/updateConfigure", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransConfigure> updateConfigure(@RequestBody TransConfigure configure);

    @RequestMapping(value = "/transConfigure/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransConfigure selectByPrimaryKey(@RequestParam("configureId") String configureId);

    /**
     * The ids go as an array bound to the configureIds query parameter, so several records are
     * removed in one request.
     */
    @RequestMapping(value = "/transConfigure/deleteByConfigureIds", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByConfigureIds(@RequestParam("configureIds") String[] configureIds);

    @RequestMapping(value = "/transConfigure/findConfigurePage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransConfigure> findConfigurePage(@RequestBody ConfigureForm form);

    /**
     * There are no arguments, so this sends an empty POST.
     */
    @RequestMapping(value = "/transConfigure/findConfigureList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransConfigure> findConfigureList();

    /**
     * key is marked not required, so the caller may pass null for it.
     */
    @RequestMapping(value = "/transConfigure/getConfigureByKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransConfigure getConfigureByKey(@RequestParam(value = "key", required = false) String key);
}
