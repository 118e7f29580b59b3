/*
 * Runtime-retained annotation for fields or types carrying an int appFlag that defaults to 0.
 */
package cn.belvatix.be;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TextInject {
    int appFlag() default 0;
}
