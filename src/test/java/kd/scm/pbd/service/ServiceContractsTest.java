/*
 * Checks by reflection that each service contract still declares the expected public methods.
 * Every test calls pin, which looks a method up by name and exact parameter types and compares its
 * erased return type. Where generics matter, the test then inspects the generic signature of the
 * Method that pin returns. The tests share no state.
 */
package kd.scm.pbd.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scm.common.es.storage.EsResultVo;
import kd.scm.common.es.storage.EsSearchParam;
import kd.scm.common.es.storage.EsSuggestParam;

/**
 * Pins each contract's methods: name, exact parameter types and return type.
 */
public class ServiceContractsTest {

    private static Method pin(Class<?> contract, Class<?> returns, String name, Class<?>... params) throws Exception {
        // getMethod matches public methods, inherited ones included, only by exact parameter
        // classes; a missing or retyped method throws NoSuchMethodException, so the test errors
        // rather than fails.
        Method method = contract.getMethod(name, params);
        // The message names the contract and method, for example
        // IPbdBusinessTrackingService.getLinkEntityConfig, so a mismatch shows which pin broke.
        assertEquals(contract.getSimpleName() + "." + name, returns, method.getReturnType());
        return method;
    }

    @Test
    public void businessRules() throws Exception {
        Class<?> c = IBusinessRulesService.class;
        for (String name : new String[] {"process", "query", "input", "load"}) {
            pin(c, Object.class, name, Long.class, String.class, String.class, DynamicObject.class);
        }
        Method batch = pin(c, Object.class, "loadBusinessInfos", Long.class, List.class, String.class, DynamicObject.class);
        // getMethod and getReturnType see only erased types, so the second parameter (index 1) is
        // checked here for its List<String> type argument; a raw List would print java.util.List
        // and fail.
        assertEquals("java.util.List<java.lang.String>", batch.getGenericParameterTypes()[1].getTypeName());
        pin(c, Object.class, "callback", Long.class, String.class, String.class, String.class);
    }

    @Test
    public void businessTracking() throws Exception {
        pin(IPbdBusinessTrackingService.class, Map.class, "getLinkEntityConfig", String.class);
    }

    @Test
    public void logisticsSupplierInfo() throws Exception {
        pin(IPbdLogisticsSupplierInfoService.class, Long.class, "saveSupplierInfo", Map.class);
        pin(IPbdLogisticsSupplierInfoService.class, Long.class, "matchFullLogisticsSupplierId", String.class);
    }

    @Test
    public void consistencyDataVerify() throws Exception {
        Class<?> c = IScConsistencyDataVerifyService.class;
        for (String name : new String[] {"excuteScDataVerifyLinkBill", "excuteScDataVerifyCoreBill"}) {
            Method verify = pin(c, Map.class, name, String.class, Set.class, Set.class);
            // The same check for the return type: both verify methods must return Map<Long, Long>,
            // not just any Map.
            assertEquals("java.util.Map<java.lang.Long, java.lang.Long>", verify.getGenericReturnType().getTypeName());
        }
        // void.class pins a method declared void; one returning a value would not match.
        pin(c, void.class, "forceExecuteUpdateState", String.class);
    }

    @Test
    public void esSearch() throws Exception {
        Class<?> c = PbdEsSearchService.class;
        pin(c, EsResultVo.class, "search", EsSearchParam.class, Long.class);
        pin(c, Map.class, "apiSearch", Long.class, Map.class);
        pin(c, List.class, "suggest", EsSuggestParam.class, Long.class);
        pin(c, void.class, "updateIndexDoc", Long.class, List.class);
    }

    @Test
    public void purDataHandle() throws Exception {
        Class<?> c = PurDataHandleService.class;
        pin(c, void.class, "doPurDataHandle", String.class);
        pin(c, void.class, "retryPurDataHandle", Long.class);
        pin(c, void.class, "skipPurDataHandle", Long.class);
    }
}
