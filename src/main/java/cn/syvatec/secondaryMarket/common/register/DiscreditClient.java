/*
 * Feign client for TransDiscredit records on the core-server service, covering paged search, save,
 * update, single and batch delete, and lookup by id. Every call is a POST: entities and the search
 * form travel as JSON bodies, and ids travel as query parameters. Writes answer with
 * ResponseMessage, while the paged search and the single lookup return data directly.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransDiscredit;
import cn.syvatec.secondaryMarket.common.domain.vo.DiscreditFormVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface DiscreditClient {

    /**
     * The DiscreditFormVo body carries the search conditions; results come back as PageResponse.
     */
    @RequestMapping(value = "/transDiscredit/findTransDiscrecditPage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransDiscredit> findTransDiscrecditPage(@RequestBody DiscreditFormVo discreditFormVo);

    /**
     * save and update post the same TransDiscredit body to different paths, so choosing between
     * them is up to the caller.
     */
    @RequestMapping(value = "/transDiscredit/saveTransDiscrecdit", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransDiscredit> saveTransDiscrecdit(@RequestBody TransDiscredit transDiscredit);

    @RequestMapping(value = "/transDiscredit/updateTransDiscrecdit", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransDiscredit> updateTransDiscrecdit(@RequestBody TransDiscredit transDiscredit);

    @RequestMapping(value = "/transDiscredit/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransDiscredit> deleteByPrimaryKey(@RequestParam("discreditId") String discreditId);

    @RequestMapping(value = "/transDiscredit/getTransDiscredit", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransDiscredit getTransDiscredit(@RequestParam("discreditId") String discreditId);

    /**
     * Batch form of deleteByPrimaryKey, taking all the ids under the discreditIds parameter.
     */
    @RequestMapping(value = "/transDiscredit/deleteBydiscreditIds", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteBydiscreditIds(@RequestParam("discreditIds") String[] discreditIds);


}
