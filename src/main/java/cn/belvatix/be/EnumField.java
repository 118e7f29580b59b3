package cn.belvatix.be;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is for those field that's actual object type is an Enum class
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumField {
    /**
     * Must be an enum exposing static fromValue and getValue like the enums in the model package.
     */
    Class<?> value();//this is Enum.class

    /**
     * Integer matches fromValue(Integer), the signature every enum in this package declares.
     */
    Class<? extends Number> paramType() default Integer.class;//this is Enum.fromValue(param)'s param's class
}
