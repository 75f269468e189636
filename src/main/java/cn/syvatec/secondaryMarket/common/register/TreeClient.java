/*
 * Fetches the land type tree from core-server through a Feign proxy as one argument-free POST,
 * decoding the JSON reply into a list of Tree nodes.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.Tree;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "core-server")
public interface TreeClient {
    @RequestMapping(value= {"/tree/findLandTypeTree"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    List<Tree> findLandTypeTree();
}
