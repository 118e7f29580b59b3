package cn.belvatix.be;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is for those field which has a setter method whose name is not setXXX().
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Setter {
    // On the methods here this is the field name, e.g. "isEmptyDetail" on setEmptyDetail().
    String value();
}
