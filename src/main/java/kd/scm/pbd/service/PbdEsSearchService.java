package kd.scm.pbd.service;

import java.util.List;
import java.util.Map;

import kd.scm.common.es.storage.EsBatchValue;
import kd.scm.common.es.storage.EsResultVo;
import kd.scm.common.es.storage.EsSearchParam;
import kd.scm.common.es.storage.EsSuggestParam;

/**
 * ES检索服务接口
 *
 */
public interface PbdEsSearchService {


    /**
     * ES检索查询
     *
     * @param searchParam es检索参数
     */
    public EsResultVo search(EsSearchParam searchParam, Long dataSourceId);

    /**
     * es接口开放检索
     *
     * @param appId  appId
     * @param params es查询参数
     * @return 检索结果
     */
    Map<String, Object> apiSearch(Long appId, Map<String, Object> params);

    /**
     * es suggest检索
     *
     * @param suggestParam es检索suggest请求对象
     * @return stringList
     */
    List<String> suggest(EsSuggestParam suggestParam, Long dataSourceId);

    /**
     * 更新索引数据
     *
     * @param businessId         业务ID
     * @param batchValueList     数据
     */
    public void updateIndexDoc(Long businessId, List<EsBatchValue> batchValueList);

}
