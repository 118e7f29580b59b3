/*
 * Holds one strip test reading: enum-coded result, detection and trigger states, a timestamp and
 * timezone, two image URLs and three line coordinates. The fields are protected, so subclasses can
 * read and set them directly. equals and hashCode start from BodyStatusDetail and then cover every
 * field here, null-safely for the two strings, and toString lists them all.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;

public class StripTestResult extends BodyStatusDetail {

	/**
	 * All three nested enums share one shape: an int code per constant and a fromValue that scans
	 * values() for an exact match and otherwise returns UNKNOWN, so ResultType.fromValue(4) gives
	 * UNKNOWN.
	 */
	public static enum ResultType {
		UNKNOWN(0), LOW(1), HIGH(2), PEAK(3);

		/**
		 * getValue() returns int, so the Integer argument is unboxed; a null argument throws
		 * NullPointerException rather than returning UNKNOWN.
		 */
		public static ResultType fromValue(Integer value) {
			for (ResultType resultType : values())
				if (resultType.getValue() == value)
					return resultType;
			return UNKNOWN;
		}

		private final int value;

		private ResultType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public static enum DetectType {
		UNKNOWN(0), SUCCESS(1), TEST_LINE_FAILED(2), BOTH_LINE_FAILED(3);

		public static DetectType fromValue(Integer value) {
			for (DetectType detectType : values())
				if (detectType.getValue() == value)
					return detectType;
			return UNKNOWN;
		}

		private final int value;

		private DetectType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public static enum TriggerType {
		UNKNOWN(0), NOT_REACH_PEAK(1), REACH_PEAK(2), TURN_WEAK(3);

		public static TriggerType fromValue(Integer value) {
			for (TriggerType triggerType : values())
				if (triggerType.getValue() == value)
					return triggerType;
			return UNKNOWN;
		}

		private final int value;

		private TriggerType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Stored as a raw ResultType code; the setter accepts any int, so callers map it back through
	 * fromValue to get a constant.
	 */
	@EnumField(ResultType.class)
	protected int resultType;
	protected int timestamp;
	protected String imgUrl;
	protected String originalImgUrl;
	protected int timezone;
	@EnumField(DetectType.class)
	protected int detectType;

	/**
	 * Plain ints with no range check; they take part in equals and hashCode, so two readings that
	 * differ only in one coordinate are unequal.
	 */
	protected int refLineX;
	protected int testLineX;
	protected int lineY;
	@EnumField(TriggerType.class)
	protected int triggerType;

	public int getResultType() {
		return resultType;
	}

	public void setResultType(int resultType) {
		this.resultType = resultType;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public int getTimezone() {
		return timezone;
	}

	public void setTimezone(int timezone) {
		this.timezone = timezone;
	}

	public int getDetectType() {
		return detectType;
	}

	public void setDetectType(int detectType) {
		this.detectType = detectType;
	}

	public int getRefLineX() {
		return refLineX;
	}

	public void setRefLineX(int refLineX) {
		this.refLineX = refLineX;
	}

	public int getTestLineX() {
		return testLineX;
	}

	public void setTestLineX(int testLineX) {
		this.testLineX = testLineX;
	}

	public int getLineY() {
		return lineY;
	}

	public void setLineY(int lineY) {
		this.lineY = lineY;
	}

	public String getOriginalImgUrl() {
		return originalImgUrl;
	}

	public void setOriginalImgUrl(String originalImgUrl) {
		this.originalImgUrl = originalImgUrl;
	}

	public int getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(int triggerType) {
		this.triggerType = triggerType;
	}

	@Override
	public boolean equals(Object o) {
		if ( this == o )
			return true;
		if ( o == null || getClass() != o.getClass() )
			return false;
		if ( !super.equals(o) )
			return false;

		StripTestResult that = (StripTestResult) o;

		if ( resultType != that.resultType )
			return false;
		if ( timestamp != that.timestamp )
			return false;
		if ( timezone != that.timezone )
			return false;
		if ( detectType != that.detectType )
			return false;
		if ( refLineX != that.refLineX )
			return false;
		if ( testLineX != that.testLineX )
			return false;
		if ( lineY != that.lineY )
			return false;
		if ( triggerType != that.triggerType )
			return false;
		// Null-safe string comparison: two null URLs count as equal, one null and one non-null
		// differ, and equals is never called on null.
		if ( ( imgUrl != null ) ? !imgUrl.equals( that.imgUrl )
				: ( that.imgUrl != null ))
			return false;
		return ( originalImgUrl != null )
				? originalImgUrl.equals(that.originalImgUrl)
				: ( that.originalImgUrl == null );
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + resultType;
		result = 31 * result + timestamp;
		// A null URL contributes 0, matching the null handling in equals, so two null URLs add the
		// same hash term.
		result = 31 * result + ( imgUrl != null ? imgUrl.hashCode() : 0 );
		result = 31 * result + ( originalImgUrl != null ? originalImgUrl.hashCode() : 0 );
		result = 31 * result + timezone;
		result = 31 * result + detectType;
		result = 31 * result + refLineX;
		result = 31 * result + testLineX;
		result = 31 * result + lineY;
		result = 31 * result + triggerType;
		return result;
	}

	@Override
	public String toString() {
		// URL values are wrapped in single quotes, so a null URL prints as 'null' and stays easy
		// to tell apart from the neighbouring numeric fields.
		return "StripTestResult{" + "resultType=" + resultType + ", timestamp="
				+ timestamp + ", imgUrl='" + imgUrl + '\''
				+ ", originalImgUrl='" + originalImgUrl + '\'' + ", timezone="
				+ timezone + ", detectType=" + detectType + ", refLineX="
				+ refLineX + ", testLineX=" + testLineX + ", lineY=" + lineY
				+ ", triggerType=" + triggerType + '}';
	}
}
