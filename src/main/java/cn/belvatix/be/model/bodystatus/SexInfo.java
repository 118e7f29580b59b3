/*
 * Records one sexual-activity entry as int codes plus a timestamp and a date-only flag, and the
 * nested enums turn those codes into named constants through fromValue. equals and hashCode first
 * apply the BodyStatusDetail base, then cover all four fields here, so the two stay consistent
 * when entries are compared or kept in hash collections.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;
import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;

public class SexInfo extends BodyStatusDetail {

	public static enum SexType {
		UNKNOWN(0), UNPROTECTED(1), PROTECTED(2);

		/**
		 * Returns UNKNOWN for any code outside 0 to 2; a null argument throws NullPointerException
		 * because the Integer is unboxed in the comparison.
		 */
		public static SexType fromValue(Integer value) {
			for (SexType s : values())
				if (s.value == value)
					return s;
			return UNKNOWN;
		}

		private final int value;

		private SexType(int v) {
			this.value = v;
		}

		public int getValue() {
			return value;
		}
	}

	public static enum ContraceptiveMeasure {
		UNKNOWN(0), UNPROTECTED(1), CONDOM(2), LONG_TERM_PILL(3), SHORT_TERM_PILL(4), MORNING_AFTER_PILL(
				5), NATURE_FAMILY_PLANNING(
						6), OTHER(7);

		public static ContraceptiveMeasure fromValue(Integer value) {
			for (ContraceptiveMeasure s : values())
				if (s.value == value)
					return s;
			return UNKNOWN;
		}

		private final int value;

		private ContraceptiveMeasure(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

	}

	/**
	 * Holds a SexType code rather than the enum itself; the setter stores any int unchecked, so an
	 * out-of-range code reads back as UNKNOWN through fromValue.
	 */
	@EnumField(SexType.class)
	private int type;
	@EnumField(ContraceptiveMeasure.class)
	private int contraceptiveMeasure;
	private int timestamp;
	/**
	 * These annotations name the accessors below, whose names differ from the plain getDateOnly
	 * pattern.
	 */
	@Getter(value = "isDateOnly")
	@Setter(value = "setDateOnly")
	private boolean dateOnly;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getContraceptiveMeasure() {
		return contraceptiveMeasure;
	}

	public void setContraceptiveMeasure(int contraceptiveMeasure) {
		this.contraceptiveMeasure = contraceptiveMeasure;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isDateOnly() {
		return dateOnly;
	}

	public void setDateOnly(boolean dateOnly) {
		this.dateOnly = dateOnly;
	}

	@Override
	public String toString() {
		return "SexInfo{" + "type=" + type + ", contraceptiveMeasure="
				+ contraceptiveMeasure + ", timestamp=" + timestamp
				+ ", dateOnly=" + dateOnly + '}';
	}

	@Override
	public boolean equals(Object o) {
		if ( this == o )
			return true;
		// getClass rather than instanceof means a subclass instance never equals a SexInfo, which
		// keeps the relation symmetric.
		if ( o == null || getClass() != o.getClass() )
			return false;
		if ( !super.equals(o) )
			return false;

		SexInfo sexInfo = (SexInfo) o;

		if ( type != sexInfo.type )
			return false;
		if ( contraceptiveMeasure != sexInfo.contraceptiveMeasure )
			return false;
		if ( timestamp != sexInfo.timestamp )
			return false;
		return dateOnly == sexInfo.dateOnly;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash, then folds each field with factor 31; for example, base 0,
		// type 1, other ints 0 and dateOnly false gives 1, 31, 961, then 29791.
		int result = super.hashCode();
		result = 31 * result + type;
		result = 31 * result + contraceptiveMeasure;
		result = 31 * result + timestamp;
		result = 31 * result + ( dateOnly ? 1 : 0 );
		return result;
	}
}
