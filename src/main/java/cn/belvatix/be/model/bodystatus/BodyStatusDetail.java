/*
 * Base type for body-status detail records: it holds a single int value and converts records to
 * and from JSON with Gson. fromJson picks the concrete subclass from the status type, so callers
 * get back the matching detail class. Subclasses build their equals and hashCode on this value and
 * may override isEmptyDetail, which uses reflection to decide whether a record holds nothing.
 */
package cn.belvatix.be.model.bodystatus;

import com.google.common.base.Strings;
import com.google.gson.Gson;

import java.lang.reflect.Field;

public class BodyStatusDetail {
    public BodyStatusDetail() {
    }

    public BodyStatusDetail(int value) {
        this.value = value;
    }

    /**
     * Gson builds an instance of the class that the status type names, so the JSON is read against
     * that subclass's fields.
     */
    public static BodyStatusDetail fromJson(BodyStatus.StatusType type, String json) {
        return new Gson().fromJson(json, type.getDetailClazz());
    }

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BodyStatusDetail{" +
                "value=" + value +
                '}';
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain detail,
     * even with the same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BodyStatusDetail detail = (BodyStatusDetail) o;

        return value == detail.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * Inspects only the fields declared by the runtime class, not the inherited value. Each String
     * must be null or empty, each int zero and each boolean false. A field of any other type, such
     * as a List, or a field that cannot be read makes the record count as non-empty. A class with
     * no declared fields counts as empty.
     */
    public boolean isEmptyDetail() {
        for (Field field : getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getType().getName().equals(String.class.getName())) {
                String strValue;
                try {
                    strValue = (String) field.get(this);
                } catch (IllegalAccessException e) {
                    return false;
                } catch (IllegalArgumentException e) {
                    return false;
                }
                if (Strings.isNullOrEmpty(strValue)) {
                    continue;
                } else {
                    return false;
                }
            }
            if (field.getType().getName().equals(int.class.getName())) {
                int intValue;
                try {
                    intValue = field.getInt(this);
                } catch (IllegalAccessException e) {
                    return false;
                } catch (IllegalArgumentException e) {
                    return false;
                }
                if (intValue == 0) {
                    continue;
                } else {
                    return false;
                }
            }
            if (field.getType().getName().equals(boolean.class.getName())) {
                boolean booleanValue;
                try {
                    booleanValue = field.getBoolean(this);
                } catch (IllegalAccessException e) {
                    return false;
                } catch (IllegalArgumentException e) {
                    return false;
                }
                if (booleanValue == false) {
                    continue;
                } else {
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
