/*
 * Declares consistency checks for link bills and core bills, each returning a Long-to-Long map for
 * the given bill ids, plus a forced state update per bill form.
 */
package kd.scm.pbd.service;

import java.util.Map;
import java.util.Set;

/**
 * 一致性校验服务
 *
 */
public interface IScConsistencyDataVerifyService {


    Map<Long, Long> excuteScDataVerifyLinkBill(String linkFormId, Set<String> entryIdFieldKeySet, Set<Long> billIds);

    Map<Long, Long> excuteScDataVerifyCoreBill(String coreFormId, Set<String> entryIdFieldKeySet, Set<Long> billIds);

    void forceExecuteUpdateState(String billFormId);

}
