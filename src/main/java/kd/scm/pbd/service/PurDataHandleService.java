package kd.scm.pbd.service;

/**
 * Retry and skip each act on one scmLogProcRecId, not a procurement organization.
 */
public interface PurDataHandleService {

    /**
     * 寻源数据底层业务处理
     * @param procurementOrgId 采购组织id
     */
    void doPurDataHandle(String procurementOrgId);

    /**
     * 重试数据读取
     * @param scmLogProcRecId
     */
    void retryPurDataHandle(Long scmLogProcRecId);

    /**
     * 跳过数据读取
     * @param scmLogProcRecId
     */
    void skipPurDataHandle(Long scmLogProcRecId);

}
