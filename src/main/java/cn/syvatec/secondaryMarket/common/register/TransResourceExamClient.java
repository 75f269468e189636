/*
 * Declares a Feign client for the service registered as core-server, turning each method call into
 * an HTTP POST that sends and expects JSON. One method saves an exam record sent as the request
 * body; the other two look up exam records by resource id.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransResourceExam;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransResourceExamClient {

    /**
     * The exam object is serialized as the JSON body.
     */
    @RequestMapping(value = "/resourceExam/saveResourceExam", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage saveResourceExam(@RequestBody TransResourceExam returnBean);

    /**
     * Despite the JSON content type, resourceId travels as a request parameter, not in the body.
     */
    @RequestMapping(value = "/resourceExam/findListByResourceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransResourceExam> findListByResourceId(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/resourceExam/getByResourceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransResourceExam getByResourceId(@RequestParam("resourceId") String resourceId);
}
