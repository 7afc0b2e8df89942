/*
 * Declares the operations of a logistics provider integration rule; every one takes a task id and
 * callback URL, returns an untyped Object and may throw any exception.
 */
package kd.scm.pbd.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 物流商对接规则接口定义
 *
 */
public interface IBusinessRulesService {

    Object process(Long taskId, String orderId, String callbackUrl, DynamicObject businessParamsObj) throws Exception;

    Object query(Long taskId, String orderId, String callbackUrl, DynamicObject businessParamsObj) throws Exception;

    Object input(Long taskId,String orderId, String callbackUrl, DynamicObject businessParamsObj)throws Exception;

    Object load(Long taskId,String orderId, String callbackUrl, DynamicObject businessParamsObj)throws Exception;

    /**
     * Takes a list of ids instead of a single order id, unlike the other five operations.
     */
    Object loadBusinessInfos(Long taskId,List<String> shipId, String callbackUrl, DynamicObject businessParamsObj)throws Exception;

    Object callback(Long taskId,String orderId, String callbackUrl, String paramsToJson)throws Exception;

   }
