/*
 * Holds one body-status reading whose only value is an int saliva code; the nested Type enum maps
 * that code to a named constant.
 */
package cn.belvatix.be.model.bodystatus;

public class Saliva extends BodyStatusDetail {

	private int salivaType;

	public static enum Type {
		UNKNOWN(0), PEBBLES(1), PEBBLES_FERNS(2), FERNS(3);

		/**
		 * Scans the constants for an exact code match and falls back to UNKNOWN, so 5 gives
		 * UNKNOWN; a null argument throws NullPointerException when unboxed.
		 */
		public static Type fromValue(Integer value) {
			for (Type s : values())
				if (s.value == value)
					return s;
			return UNKNOWN;
		}

		private final int value;

		private Type(int v) {
			this.value = v;
		}

		public int getValue() {
			return value;
		}
	}

	public int getSalivaType() {
		return salivaType;
	}

	public void setSalivaType(int salivaType) {
		this.salivaType = salivaType;
	}

	@Override
	public String toString() {
		return "Saliva{" + "salivaType=" + salivaType + '}';
	}
}
