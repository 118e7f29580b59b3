/*
 * Holds one growth measurement: height and head circumference tied to a length unit code, weight
 * tied to a weight unit code, and converters that return height or weight in a requested unit. The
 * plain getters return values as stored. The unit overloads branch on the stored code and on the
 * requested one. The unit enums are compared only through getValue, so any code that is not INCH
 * (for length), or not POUND or JIN (for weight), goes to the final branch.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;
import cn.belvatix.be.unit.LengthUnit;
import cn.belvatix.be.unit.WeightUnit;

public class Growth extends BodyStatusDetail {

    @EnumField(LengthUnit.class)
    private int lengthUnit;
    @EnumField(WeightUnit.class)
    private int weightUnit;
    private double height;
    private double weight;
    private double headCircumference;

    public int getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(int lengthUnit) {
        this.lengthUnit = lengthUnit;
    }


    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public double getHeight() {
        return height;
    }

    /**
     * Handles two cases for the stored unit: INCH, or anything else. INCH to another unit
     * multiplies by 2.54, so 10 gives 25.4. Another unit to INCH multiplies by 0.393700787, so 100
     * gives about 39.37. A request in the stored kind of unit returns the value unchanged. Head
     * circumference has no converter.
     */
    public double getHeight(int unit) {
        if (lengthUnit == LengthUnit.INCH.getValue()) {
            if (unit == LengthUnit.INCH.getValue()) {
                return height;
            } else {
                return height * 2.54;
            }
        } else {
            if (unit == LengthUnit.INCH.getValue()) {
                return height * 0.393700787;
            } else {
                return height;
            }
        }
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Handles three cases on each side: POUND, JIN and any other code. From POUND, JIN multiplies
     * by 0.90718474 and any other unit by 0.45359237, so 10 gives 9.0718474 or 4.5359237. From
     * JIN, POUND multiplies by 1.10231131 and any other unit by 0.5. From any other code, POUND
     * multiplies by 2.20462262 and JIN by 2.
     */
    public double getWeight(int unit) {
        if (weightUnit == WeightUnit.POUND.getValue()) {
            if (unit == WeightUnit.POUND.getValue()) {
                return weight;
            } else if (unit == WeightUnit.JIN.getValue()) {
                return weight * 0.90718474;
            } else {
                return weight * 0.45359237;
            }
        } else if (weightUnit == WeightUnit.JIN.getValue()) {
            if (unit == WeightUnit.POUND.getValue()) {
                return weight * 1.10231131;
            } else if (unit == WeightUnit.JIN.getValue()) {
                return weight;
            } else {
                return weight * 0.5;
            }
        } else {
            if (unit == WeightUnit.POUND.getValue()) {
                return weight * 2.20462262;
            } else if (unit == WeightUnit.JIN.getValue()) {
                return weight * 2;
            } else {
                return weight;
            }
        }
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getHeadCircumference() {
        return headCircumference;
    }

    public void setHeadCircumference(double headCircumference) {
        this.headCircumference = headCircumference;
    }

    @Override
    public String toString() {
        return "Growth{" +
                "lengthUnit=" + lengthUnit +
                ", weightUnit=" + weightUnit +
                ", height=" + height +
                ", weight=" + weight +
                ", headCircumference=" + headCircumference +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Growth growth = (Growth) o;

        if (lengthUnit != growth.lengthUnit) return false;
        if (weightUnit != growth.weightUnit) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This agrees
        // with the doubleToLongBits hashing in hashCode.
        if (Double.compare(growth.height, height) != 0) return false;
        if (Double.compare(growth.weight, weight) != 0) return false;
        return Double.compare(growth.headCircumference, headCircumference) == 0;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = super.hashCode();
        result = 31 * result + lengthUnit;
        result = 31 * result + weightUnit;
        // Folds the high and low 32 bits of each double's bit pattern together, which is the value
        // Double.hashCode gives.
        temp = Double.doubleToLongBits(height);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(weight);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(headCircumference);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}
