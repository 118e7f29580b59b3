/*
 * Stores one sleep record: hours as a double, a quality code, start and end times, and a detail
 * code, with nested enums mapping the codes to names. equals and hashCode defer to
 * BodyStatusDetail first and then read all five fields, while isEmptyDetail reads only those five.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class SleepInfo extends BodyStatusDetail {

	public static enum SleepQuality {
		UNKNOWN(0), POOR(1), MODERATE(2), GOOD(3);

		public static SleepQuality fromValue(Integer value) {
			for (SleepQuality s : values())
				if (s.value == value)
					return s;
			return UNKNOWN;
		}

		private final int value;

		private SleepQuality(int v) {
			this.value = v;
		}

		public int getValue() {
			return value;
		}

	}

	/**
	 * Every code after UNKNOWN is a distinct power of two (1, 2, 4 up to 64), so several can be
	 * OR-ed into one int without overlapping.
	 */
	public static enum SleepDetailQuality {
		UNKNOWN(0), SLEEP_WELL(1), DIFFICULTY_IN_FALLING_ASLEEP(
				2), URINATE_FREQUENTLY(
						4), DREAMINESS(
								8), NIGHT_SWEAT(
										16), SLEEP_SLIGHTLY(
												32), NO_SLEEP(64);

		/**
		 * Only exact single codes match: a combined value such as DIFFICULTY_IN_FALLING_ASLEEP
		 * with DREAMINESS, 2 | 8 = 10, returns UNKNOWN, while null throws NullPointerException on
		 * unboxing.
		 */
		public static SleepDetailQuality fromValue(Integer value) {
			for (SleepDetailQuality s : values())
				if (s.value == value)
					return s;
			return UNKNOWN;
		}

		private final int value;

		private SleepDetailQuality(int v) {
			this.value = v;
		}

		public int getValue() {
			return value;
		}
	}

	private double sleepHours;
	@EnumField(SleepQuality.class)
	private int sleepQuality;
	private int startTime;
	private int endTime;
	@BitCompression
	@EnumField(SleepDetailQuality.class)
	private int sleepDetailQuality;

	public double getSleepHours() {
		return sleepHours;
	}

	public void setSleepHours(double sleepHours) {
		this.sleepHours = sleepHours;
	}

	public int getSleepQuality() {
		return sleepQuality;
	}

	public void setSleepQuality(int sleepQuality) {
		this.sleepQuality = sleepQuality;
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public int getSleepDetailQuality() {
		return sleepDetailQuality;
	}

	public void setSleepDetailQuality(int sleepDetailQuality) {
		this.sleepDetailQuality = sleepDetailQuality;
	}

	@Override
	public String toString() {
		return "SleepInfo{" + "sleepHours=" + sleepHours + ", sleepQuality="
				+ sleepQuality + ", startTime=" + startTime + ", endTime="
				+ endTime + ", sleepDetailQuality=" + sleepDetailQuality + '}';
	}

	@Override
	public boolean equals(Object o) {
		if ( this == o )
			return true;
		if ( o == null || getClass() != o.getClass() )
			return false;
		if ( !super.equals(o) )
			return false;

		SleepInfo sleepInfo = (SleepInfo) o;

		// Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching the
		// bit-based hash below; a plain == would disagree with that hash on both cases.
		if ( Double.compare(sleepInfo.sleepHours, sleepHours) != 0 )
			return false;
		if ( sleepQuality != sleepInfo.sleepQuality )
			return false;
		if ( startTime != sleepInfo.startTime )
			return false;
		if ( endTime != sleepInfo.endTime )
			return false;
		return sleepDetailQuality == sleepInfo.sleepDetailQuality;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		long temp;
		// Folds the 64-bit pattern into 32 bits by XOR-ing its high and low halves, the same value
		// Double.hashCode gives.
		temp = Double.doubleToLongBits(sleepHours);
		result = 31 * result + (int) ( temp ^ ( temp >>> 32 ) );
		result = 31 * result + sleepQuality;
		result = 31 * result + startTime;
		result = 31 * result + endTime;
		result = 31 * result + sleepDetailQuality;
		return result;
	}

	@Override
	public boolean isEmptyDetail() {
		// Checks only this class's fields, not the base; because it uses ==, -0.0 hours also
		// counts as empty even though equals separates -0.0 from 0.0.
		return sleepHours == 0.0d && sleepQuality == 0 && startTime == 0
				&& endTime == 0 && sleepDetailQuality == 0;
	}
}
