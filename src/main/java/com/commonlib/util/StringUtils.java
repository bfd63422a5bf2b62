package com.commonlib.util;

public class StringUtils {

    /**
     * null becomes "", anything else is returned as it is.
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
