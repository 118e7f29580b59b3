/*
 * Holds one family member's profile as a mutable bean of getter and setter pairs, plus three
 * nested enums that map small integers to constants. The role, status and gestationalAge fields
 * are stored as plain ints, while gender is stored as the Gender enum. The class itself never
 * converts between the ints and the enums, so a number becomes a constant only when it is passed
 * to the matching fromValue. Each of the three lookups falls back to a default constant for an
 * unknown number, but a null argument throws NullPointerException when it is unboxed for the
 * comparison.
 */
package cn.belvatix.be.model;

/**
 * This class contains member information in a family.
 */
public class FamilyMember {
    /**
     * The role of family member.
     */
    public enum Role {
        BABY(0),
        SELF(1),
        OTHER(2);

        private final int value;

        Role(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * argument. Any unmatched number maps to OTHER, so fromValue(7) and fromValue(2) both
         * return OTHER and the result cannot tell them apart.
         */
        public static Role fromValue(Integer value) {
            for (Role s : Role.values()) {
                if (s.getValue() == value) {
                    return s;
                }
            }
            return OTHER;
        }
    }

    public enum Status {
        INVALID(0),
        VALID(1),
        DELETED(2);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unknown numbers fall back to INVALID, so fromValue(5) and fromValue(0) both yield
         * INVALID. DELETED comes back only for exactly 2.
         */
        public static Status fromValue(Integer value) {
            for (Status s : Status.values()) {
                if (s.getValue() == value) {
                    return s;
                }
            }
            return INVALID;
        }
    }

    /**
     * The numeric code is not the number shown in a constant's name: GA_W33 carries 7. Stored
     * values must therefore be converted through fromValue rather than read against the names.
     */
    public enum GestationalAge {
        UNKNOWN(0),
        GA_W28_LESS(1),
        GA_W28(2),
        GA_W29(3),
        GA_W30(4),
        GA_W31(5),
        GA_W32(6),
        GA_W33(7),
        GA_W34(8),
        GA_W35(9),
        GA_W36(10),
        GA_W37_W41(11),
        GA_W42_PLUS(12);


        private final int value;

        GestationalAge(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unmatched numbers return UNKNOWN, including negatives and anything above 12. For
         * example, fromValue(13) gives UNKNOWN and fromValue(11) gives GA_W37_W41.
         */
        public static GestationalAge fromValue(Integer value) {
            for (GestationalAge gestationalAge : GestationalAge.values()) {
                if (gestationalAge.getValue() == value) {
                    return gestationalAge;
                }
            }
            return UNKNOWN;
        }
    }

    private int id;
    private int userId;
    private String nickname;
    /**
     * Held as the Gender enum, unlike role and status, so it stays null until set and prints as
     * null.
     */
    private Gender gender;
    private String avatarAddress;
    private int height;
    private int weight;
    private int weightUnit;
    private String deviceNickname;
    private int birthday;
    /**
     * Raw number rather than Status; passing it to Status.fromValue yields INVALID for any code
     * other than 1 or 2.
     */
    private int status;
    private int heightUnit;
    private int headCircumference;
    /**
     * Stored as an int; GestationalAge.fromValue turns anything outside 0 to 12 into UNKNOWN.
     */
    private int gestationalAge;
    private String timezone;
    /**
     * Stored as an int; Role.fromValue turns any code other than 0 or 1 into OTHER.
     */
    private int role;
    private int userBannerId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public String getAvatarAddress() {
        return avatarAddress;
    }

    public void setAvatarAddress(String avatarAddress) {
        this.avatarAddress = avatarAddress;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getDeviceNickname() {
        return deviceNickname;
    }

    public void setDeviceNickname(String deviceNickname) {
        this.deviceNickname = deviceNickname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public int getHeadCircumference() {
        return headCircumference;
    }

    public void setHeadCircumference(int headCircumference) {
        this.headCircumference = headCircumference;
    }

    public int getGestationalAge() {
        return gestationalAge;
    }

    public void setGestationalAge(int gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }



    public int getUserBannerId() {
        return userBannerId;
    }

    public void setUserBannerId(int userBannerId) {
        this.userBannerId = userBannerId;
    }

    /**
     * Prints every field, with string fields wrapped in single quotes. A null string therefore
     * shows as 'null', which cannot be told apart from the literal text null.
     */
    @Override
    public String toString() {
        return "FamilyMember{" +
                "id=" + id +
                ", userId=" + userId +
                ", nickname='" + nickname + '\'' +
                ", gender=" + gender +
                ", avatarAddress='" + avatarAddress + '\'' +
                ", height=" + height +
                ", weight=" + weight +
                ", weightUnit=" + weightUnit +
                ", deviceNickname='" + deviceNickname + '\'' +
                ", birthday=" + birthday +
                ", status=" + status +
                ", heightUnit=" + heightUnit +
                ", headCircumference=" + headCircumference +
                ", gestationalAge=" + gestationalAge +
                ", timezone='" + timezone + '\'' +
                ", role=" + role +
                ", userBannerId=" + userBannerId +
                '}';
    }
}
