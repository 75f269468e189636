/*
 * Makes a single POST to "core-server" that lists the TransAssignee records for one applyId, which
 * is sent as a required query parameter.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.TransAssignee;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransAssigneeClient {

    @RequestMapping(value = "/assignee/findListByApplyId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransAssignee> findListByApplyId(@RequestParam("applyId") String applyId);
}
