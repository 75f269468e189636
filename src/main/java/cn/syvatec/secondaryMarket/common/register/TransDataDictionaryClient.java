/*
 * Sends data dictionary calls to core-server through a Feign client: lookups by code, parent code,
 * name and level, tree views, children lists, and add, update and batch delete. Each method is a
 * JSON POST; scalar and list arguments go as request parameters, while the add and update entities
 * go as the JSON body. Return shapes vary: lookups and lists come back as bare entities, lists or
 * a String, and the write calls come back as ResponseMessage wrappers. The interface holds no
 * state, and its calls need no particular order.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.LayuiTree;
import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransDataDictionary;
import cn.syvatec.secondaryMarket.common.domain.Tree;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Level parameters differ in type: findTransDataDictionaryList sends dataLevel as BigDecimal,
 * while getDateByCodeAndFcode and getDateByName send it as Short, so callers must pass the
 * matching type. getDateByCodeAndFcode marks its three parameters optional, whereas
 * getByCodeAndFcode declares dataCode and dataFcode required. getByDateCodes sends a raw List as
 * repeated dataCodes query values and returns a single String. getDataTree takes no arguments and
 * returns Tree nodes, while findLayuiTreeListByCode returns LayuiTree nodes for one code.
 * deleteAllById carries an int type flag beside the id.
 */
@FeignClient(name = "core-server")
public interface TransDataDictionaryClient {
    /**
     * 获取对象信息
     *
     * @param dataFcode
     * @param dataLevel
     */
    @RequestMapping(value = "/dataDictionary/findTransDataDictionaryList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransDataDictionary> findTransDataDictionaryList(@RequestParam(value="dataFcode",required = false) String dataFcode,
                                                                 @RequestParam(value="dataLevel",required = false) BigDecimal dataLevel);

    /**
     * 获取对象信息
     *
     * @param dataCode
     * @param dataFcode
     * @param dataLevel
     */
    @RequestMapping(value = "/dataDictionary/getDateByCodeAndFcode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransDataDictionary getDateByCodeAndFcode(@RequestParam(value="dataCode",required = false) String dataCode,
                                                      @RequestParam(value="dataFcode",required = false) String dataFcode,
                                                      @RequestParam(value="dataLevel",required = false) Short dataLevel);

    /**
     * 获取对象信息
     *
     * @param dataName  名
     * @param dataFcode  父编码
     * @param dataLevel  当前层级
     */
    @RequestMapping(value = "/dataDictionary/getDateByName", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransDataDictionary getDateByName(@RequestParam(value="dataName",required = false) String dataName,
                                                      @RequestParam(value="dataFcode",required = false) String dataFcode,
                                                      @RequestParam(value="dataLevel",required = false) Short dataLevel);
    /**
     * 获取字典值
     *
     * @param dataCodes  编码
     * @param dataType  类型
     */
    @RequestMapping(value = "/dataDictionary/getByDateCodes", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    String getByDateCodes(@RequestParam("dataCodes") List dataCodes, @RequestParam("dataType") String dataType);

    /**
     * 获取数据字典树
     */
    @RequestMapping(value = "/dataDictionary/getDataTree", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<Tree> getDataTree();

    /**
     * 获取数据字典
     *
     * @param dataId id
     */
    @RequestMapping(value = "/dataDictionary/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransDataDictionary selectByPrimaryKey(@RequestParam(value="dataId") String dataId);


    /**
     * 数据字典添加
     */
    @RequestMapping(value = "/dataDictionary/addTransDataDictionary", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransDataDictionary> addTransDataDictionary(@RequestBody TransDataDictionary entity);

    /**
     * 数据字典批量删除
     */
    @RequestMapping(value = "/dataDictionary/deleteAllById", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteAllById(@RequestParam(value="dataId") String dataId, @RequestParam(value="type") int type);


    /**
     * 数据字典修改
     */
    @RequestMapping(value = "/dataDictionary/updateTransDataDictionary", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransDataDictionary> updateTransDataDictionary(@RequestBody TransDataDictionary entity);
    /**
     * 条件查询模糊
     *
     * @param dataCode
     */
    @RequestMapping(value = "/dataDictionary/findTransDataDictionaryListByCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransDataDictionary> findTransDataDictionaryListByCode(@RequestParam(value="dataCode") String dataCode);

    /**
     * 条件查询模糊
     *
     * @param dataCode
     */
    @RequestMapping(value = "/dataDictionary/findChildrenListByCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransDataDictionary> findChildrenListByCode(@RequestParam(value="dataCode") String dataCode);

    /**
     * 获取所有子节点
     *
     * @param dataFId
     */
    @RequestMapping(value = "/dataDictionary/findListByParentId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<TransDataDictionary> findListByParentId(@RequestParam(value="dataFId") String dataFId);

    /**
     * 获取所有子节点
     *
     * @param dataCode
     */
    @RequestMapping(value = "/dataDictionary/findLayuiTreeListByCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<LayuiTree> findLayuiTreeListByCode(@RequestParam(value="dataCode") String dataCode);

    /**
     * 获取对象信息
     *
     * @param dataCode
     * @param dataFcode
     */
    @RequestMapping(value = "/dataDictionary/getByCodeAndFcode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransDataDictionary getByCodeAndFcode(@RequestParam(value="dataCode") String dataCode, @RequestParam(value="dataFcode") String dataFcode);
}
