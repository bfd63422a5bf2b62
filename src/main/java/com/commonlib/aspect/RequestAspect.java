package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into a request: the path and module of its
 * @NetRequest, and each @Query key paired with the argument at its position.
 * <p>
 * The base address of the API is read at run time from the system property api.baseUrl, or
 * api.baseUrl.MODULE for a @NetRequest with a module (api.baseUrl.MODULE_AGENT).
 */
public class RequestAspect {
    public static final String BASE_URL = "api.baseUrl";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (SimpleHttpCallback.class.isAssignableFrom(parameters[i].getType())) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    params.put(query.value(), StringUtils.safeString(null));
                }
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                params.put(query.value(), value instanceof File ? value : value.toString());
            }
        }
        String module = netRequest.module();
        String baseUrl = System.getProperty(module.isEmpty() ? BASE_URL : BASE_URL + "." + module);
        if (baseUrl == null) {
            callback.error(OkBaseHttpImpl.NO_RESPONSE, "no base address set for module '" + module + "'");
            return;
        }
        OkBaseHttpImpl.getInstance().post(baseUrl + netRequest.value(), params, callback);
    }
}
