/*
 * Feign client that reads region data from core-server in three ways: a paged search by name, an
 * unpaged filtered list, and a single lookup by region code. No method here writes regions.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.TransRegion;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransRegionClient {
    @RequestMapping(value = "/region/findTransRegionPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransRegion> findTransRegionPage(@RequestBody PageRequest pageRequest,@RequestParam(value = "regionName",required = false) String regionName);

    /**
     * All three filters are optional, and each null one is dropped from the query. regionLevel is
     * a Short, so it is sent as its decimal text, and fregionCode is passed under that exact
     * parameter name.
     */
    @RequestMapping(value = "/region/findTransRegionList", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransRegion> findTransRegionList(@RequestParam(value = "regionCode",required = false) String regionCode,@RequestParam(value = "regionLevel",required = false) Short regionLevel,@RequestParam(value = "fregionCode",required = false)String fregionCode);

    /**
     * regionCode is required here, unlike in the list call above.
     */
    @RequestMapping(value = "/region/getTransRegionByRegionCode", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransRegion getTransRegionByRegionCode(@RequestParam("regionCode")String regionCode);

}
