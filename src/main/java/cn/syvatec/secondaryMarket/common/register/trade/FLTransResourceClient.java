/*
 * Declares a Spring Cloud Feign client whose methods each become an HTTP POST to the service
 * registered as core-server, under the /fLTransResource path. Spring generates the implementation,
 * and callers inject the interface. Each call serializes its form argument to a JSON body, waits
 * for the reply and maps the JSON back to the declared return type. The methods share no state and
 * need no call order, so each one is an independent remote query.
 */
package cn.syvatec.secondaryMarket.common.register.trade;

import cn.syvatec.secondaryMarket.common.domain.form.BankPayForm;
import cn.syvatec.secondaryMarket.common.domain.form.BaoZhengJinSearchVo;
import cn.syvatec.secondaryMarket.common.domain.form.FLTransResourceForm;
import cn.syvatec.secondaryMarket.common.domain.vo.BankPayVo;
import cn.syvatec.secondaryMarket.common.domain.vo.BaoZhengJinDetailVo;
import cn.syvatec.secondaryMarket.common.domain.vo.FLTransResourceAndBZJVo;
import cn.syvatec.secondaryMarket.common.domain.vo.FLTransResourceVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface FLTransResourceClient {

    /**
     * The resource id travels as a query parameter, so the POST carries no body. For example, an
     * id of 42 gives /fLTransResource/findTransResource?resourceId=42. The raw Map return means
     * the JSON object arrives as untyped keys and values that the caller must read by name.
     */
    @RequestMapping(value = "/fLTransResource/findTransResource" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    Map findTransResource(@RequestParam(value = "resourceId") String resourceId);

    @RequestMapping(value = "/fLTransResource/findTransResourcePage" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<FLTransResourceVo> findTransResourcePage(@RequestBody FLTransResourceForm fLTransResourceForm);

    @RequestMapping(value = "/fLTransResource/findBaoZhengJinListPage" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<FLTransResourceVo> findBaoZhengJinListPage(@RequestBody FLTransResourceForm fLTransResourceForm);

    @RequestMapping(value = "/fLTransResource/findBaoZhengJinDetailInfo" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    BaoZhengJinDetailVo findBaoZhengJinDetailInfo(@RequestBody BaoZhengJinSearchVo baoZhengJinSearchVo);

    @RequestMapping(value = "/fLTransResource/findBankPayList" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<BankPayVo> findBankPayList(@RequestBody BankPayForm bankPayForm);

    @RequestMapping(value = "/fLTransResource/findTransResourceAndBZJPage" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<FLTransResourceAndBZJVo> findTransResourceAndBZJPage(@RequestBody FLTransResourceForm form);

    /**
     * This method shares the request form type and the paged FLTransResourceAndBZJVo return type
     * with findTransResourceAndBZJPage, and only the path differs. What separates the two results
     * is therefore decided entirely by the core-server handler behind each path.
     */
    @RequestMapping(value = "/fLTransResource/findTransResourceAndBZJDetail" , method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<FLTransResourceAndBZJVo> findTransResourceAndBZJDetail(@RequestBody FLTransResourceForm fLTransResourceForm);
}
