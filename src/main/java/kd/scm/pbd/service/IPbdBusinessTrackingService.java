package kd.scm.pbd.service;

import java.util.Map;

/**
 * Declares a single lookup returning a String-to-String map for a bill key.
 */
public interface IPbdBusinessTrackingService {

    /**
     * 关联关系缓存
     * @param key 单据
     * @return 关联单据为key 关联单据分录为值 的map
     */
    Map<String, String> getLinkEntityConfig(String key);

}
