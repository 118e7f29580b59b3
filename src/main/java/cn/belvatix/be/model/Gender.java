/*
 * Maps two genders to byte codes through two lookups whose fallbacks differ: the Byte overload
 * turns every nonzero code into Male, while the int overload turns every unknown code into Female.
 */
package cn.belvatix.be.model;

/**
 * The gender options.
 */
public enum Gender {
    Female((byte)0),
    Male((byte)1);

    private byte value;

    Gender(byte value) {
        this.value = value;
    }

    public static Gender fromValue(Byte value) {
        switch (value) {
            case 0:
                return Female;
            default:
                return Male;
        }
    }

    public static Gender fromValue(int value) {
        for (Gender g : Gender.values()) {
            if (g.getValue() == value) {
                return g;
            }
        }
        return Female;
    }

    public byte getValue() {
        return value;
    }
}
