/*
 * Declares saving logistics provider map data and resolving a supplier id to a Long id.
 */
package kd.scm.pbd.service;

import java.util.Map;

public interface IPbdLogisticsSupplierInfoService {

    /**
     * 保存物流商
     *
     * @param map 物流商数据
     */
    public Long saveSupplierInfo(Map<String, String> map);

    Long matchFullLogisticsSupplierId(String omsSupplierId);
}
