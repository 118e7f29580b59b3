/*
 * Holds one vaccine entry as a mutable bean with its identity, country and language, display text,
 * timing, cost and package codes, and a list of integer replacements. Cost and package are kept as
 * raw ints. The nested CostType and PackageType enums turn such ints into named values and back
 * through fromValue and getValue, each falling back to its first constant on unknown input.
 * toString prints every field, including the deprecated countryCode.
 */
package cn.belvatix.be.model;

import java.util.List;

public class Vaccine {

    private int id;

    @Deprecated
    private int countryCode;

    private String country;

    private int language;

    private String name;

    private String subName;

    private String desc;

    private int vaccinationTime;

    /**
     * Raw code for CostType, where 1 and 2 are the known values; CostType.fromValue reads any
     * other value as PUBLIC.
     */
    private int costType;

    /**
     * Raw code for PackageType; PackageType.fromValue reads anything but 1 or 2 as BASIC.
     */
    private int packageType;

    private int vaccinationTimeInWeeks;

    /**
     * Stays null until setReplacement is called, and toString then prints null.
     */
    private List<Integer> replacement;

    public enum CostType {
        PUBLIC(1),
        SELF(2);

        private final int value;

        CostType(int type) {
            this.value = type;
        }

        /**
         * Scans the constants in declaration order, and value is unboxed for the == test, so it
         * must be non-null. For example, fromValue(2) gives SELF, while fromValue(0) finds no
         * match and returns PUBLIC.
         */
        public static CostType fromValue(Integer value) {
            for (CostType type : CostType.values()) {
                if (value == type.getValue()) {
                    return type;
                }
            }

            return PUBLIC;
        }

        public int getValue() {
            return value;
        }
    }

    public enum PackageType {
        BASIC(1),
        ADVANCED(2);

        private final int value;

        PackageType(int type) {
            this.value = type;
        }

        /**
         * Uses the same scan as CostType.fromValue: fromValue(2) gives ADVANCED, while 0 or 3 fall
         * through to BASIC, and a null argument cannot be unboxed.
         */
        public static PackageType fromValue(Integer value) {
            for (PackageType type : PackageType.values()) {
                if (value == type.getValue()) {
                    return type;
                }
            }

            return BASIC;
        }

        public int getValue() {
            return value;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getVaccinationTime() {
        return vaccinationTime;
    }

    public void setVaccinationTime(int vaccinationTime) {
        this.vaccinationTime = vaccinationTime;
    }

    public int getCostType() {
        return costType;
    }

    public void setCostType(int costType) {
        this.costType = costType;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public List<Integer> getReplacement() {
        return replacement;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getReplacement.
     */
    public void setReplacement(List<Integer> replacement) {
        this.replacement = replacement;
    }

    public int getVaccinationTimeInWeeks() {
        return vaccinationTimeInWeeks;
    }

    public void setVaccinationTimeInWeeks(int vaccinationTimeInWeeks) {
        this.vaccinationTimeInWeeks = vaccinationTimeInWeeks;
    }

    @Override
    public String toString() {
        return "Vaccine{" +
                "id=" + id +
                ", countryCode=" + countryCode +
                ", country='" + country + '\'' +
                ", language=" + language +
                ", name='" + name + '\'' +
                ", subName='" + subName + '\'' +
                ", desc='" + desc + '\'' +
                ", vaccinationTime=" + vaccinationTime +
                ", costType=" + costType +
                ", packageType=" + packageType +
                ", vaccinationTimeInWeeks=" + vaccinationTimeInWeeks +
                ", replacement=" + replacement +
                '}';
    }
}
