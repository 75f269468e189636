/*
 * Declares "core-server" calls under /block to save, update, delete and read TransBlock records,
 * either singly or as lists, and to read TransBlockVo views of them. Records are located by
 * blockId or by resourceId. The resourceId lookups come in a list form and a single-record form
 * for both entities and views. The writes return a ResponseMessage, which carries a type parameter
 * only on saveBlock and updateBlock.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.vo.TransBlockVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransBlockClient {
    @RequestMapping(value = "/block/saveBlock", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBlock> saveBlock(@RequestBody TransBlock block);

    /**
     * The whole list goes as one JSON array in a single request, not as one call per block.
     */
    @RequestMapping(value = "/block/saveBlockList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage saveBlockList(@RequestBody List<TransBlock> blocks);

    @RequestMapping(value = "/block/updateBlock", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransBlock> updateBlock(@RequestBody TransBlock block);

    /**
     * This deletes by blockId as a required query parameter. deleteByResourceId is the counterpart
     * keyed by resourceId.
     */
    @RequestMapping(value = "/block/deleteByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByPrimaryKey(@RequestParam("blockId") String blockId);

    @RequestMapping(value = "/block/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBlock selectByPrimaryKey(@RequestParam("blockId") String blockId);

    /**
     * This returns every matching block as a list. getByResourceId below takes the same parameter
     * but is declared to return a single TransBlock.
     */
    @RequestMapping(value = "/block/findListByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBlock> findListByResourceId(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/block/getByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBlock getByResourceId(@RequestParam("resourceId") String resourceId);

    /**
     * This deletes by resourceId, not blockId, and returns an untyped ResponseMessage.
     */
    @RequestMapping(value = "/block/deleteByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByResourceId(@RequestParam("resourceId") String resourceId);

    /**
     * The view variants mirror the entity lookups: a list by resourceId, one view by resourceId,
     * and one view by blockId.
     */
    @RequestMapping(value = "/block/findBlockVoList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransBlockVo> findBlockVoList(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/block/getBlockVoByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBlockVo getBlockVoByResourceId(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/block/getBlockVoByBlockId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransBlockVo getBlockVoByBlockId(@RequestParam("blockId") String blockId);
}
