package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter of a request method as a value sent under the key value. A null value is left
 * out unless allowNull is set, which sends it as "". excludeZero leaves out an int 0.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
