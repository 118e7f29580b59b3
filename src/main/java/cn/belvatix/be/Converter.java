/*
 * Converts a value into an instance of a target class by reflection. Values already of the target
 * class pass through unchanged. Boxed numbers and enums are bridged through the target enum's
 * static fromValue or the source enum's getValue. Any other source is copied property by property
 * into a new target instance, recursing through convert whenever a source and target field differ
 * in type. Every failure, including a null source, comes out as BelvatixException.
 */
package cn.belvatix.be;

import cn.belvatix.be.exception.BelvatixException;
import com.google.common.primitives.Primitives;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class Converter {

    public static <T, V> T convert(V from, Class<T> to) throws BelvatixException {
        try {
            if (from.getClass().equals(to)) {
                return (T) from;
            }
            if (Primitives.isWrapperType(from.getClass())) {
                if (to.isEnum()) {
                    // getMethod matches parameter types exactly, so the enum must declare
                    // fromValue with the wrapper class, e.g. AppFlag.fromValue(Integer); a
                    // fromValue(int) would not be found.
                    return (T) (to.getMethod("fromValue", from.getClass()).invoke(null, from));
                } else {
                    if (to.isPrimitive()) {//we don't convert from different primitive to different primitive since from.getClass().equals(to) is false
                        return (T) from;
                    }
                    throw new BelvatixException("Can't convert from primitive to neither enum nor primitive");
                }
            } else if (from.getClass().isEnum()) {
                if (to.isPrimitive()) {
                    return (T) from.getClass().getMethod("getValue").invoke(from);
                } else if (to.isEnum()) {
                    Object fromValue = from.getClass().getMethod("getValue").invoke(from);
                    // The getValue result arrives boxed, so an int code becomes Integer and the
                    // target enum needs fromValue(Integer) for this lookup to succeed.
                    return (T) (to.getMethod("fromValue", fromValue.getClass()).invoke(null, fromValue));
                }
                throw new BelvatixException("Can't convert from enum to neither enum nor primitive");
            } else if (to.isEnum()) {
                return (T) (to.getMethod("fromValue", from.getClass()).invoke(null, from));
            }
            T obj = getObj(to);
            for (Field field : to.getDeclaredFields()) {
                // Only the target's own declared fields are visited. Each must also be declared
                // directly on the source class and have bean accessors on both classes, otherwise
                // the whole conversion fails.
                if (!Modifier.isFinal(field.getModifiers()) && (!Modifier.isStatic(field.getModifiers()))) {
                    Class toType = field.getType();
                    Class fromType = from.getClass().getDeclaredField(field.getName()).getType();
                    PropertyDescriptor toDescriptor = new PropertyDescriptor(field.getName(), to);
                    PropertyDescriptor fromDescriptor = new PropertyDescriptor(field.getName(), from.getClass());
                    Object fromValue = fromDescriptor.getReadMethod().invoke(from);
                    // A null source value leaves the target field at whatever the new instance
                    // holds by default.
                    if (fromValue != null) {
                        if (fromType.equals(toType)) {
                            toDescriptor.getWriteMethod().invoke(obj, fromValue);
                        } else {
                            toDescriptor.getWriteMethod().invoke(obj, convert(fromValue, toType));
                        }
                    }
                }
            }
            return obj;
        } catch (Exception e) {
            throw new BelvatixException("Type convert error", e);
        }
    }

    /**
     * For a non-static inner class the enclosing instance is built first, recursively, and passed
     * to the public constructor that takes it. Other classes need an accessible no-arg
     * constructor.
     */
    private static <T> T getObj(Class<T> to) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> declaringClass = to.getDeclaringClass();
        if (declaringClass == null || Modifier.isStatic(to.getModifiers())) {
            return to.newInstance();
        } else {
            Object declaringObj = getObj(declaringClass);
            return to.getConstructor(declaringClass).newInstance(declaringObj);
        }
    }
}
