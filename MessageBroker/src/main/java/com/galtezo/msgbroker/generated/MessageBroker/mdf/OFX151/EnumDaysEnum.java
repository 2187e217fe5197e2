/*
 * Holds seven shared instances for the days named by its fields, keyed by codes 0 to 6. The codes
 * follow the alphabetical order of the names rather than week order, so FRIDAY is 0 and MONDAY is
 * 1. from_int maps a code to its instance and value() maps it back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumDaysEnum implements java.io.Serializable {

	private int _enum;

	public static final int _FRIDAY = 0;
	public static final EnumDaysEnum FRIDAY = new EnumDaysEnum(_FRIDAY);
	public static final int _MONDAY = 1;
	public static final EnumDaysEnum MONDAY = new EnumDaysEnum(_MONDAY);
	public static final int _SATURDAY = 2;
	public static final EnumDaysEnum SATURDAY = new EnumDaysEnum(_SATURDAY);
	public static final int _SUNDAY = 3;
	public static final EnumDaysEnum SUNDAY = new EnumDaysEnum(_SUNDAY);
	public static final int _THURSDAY = 4;
	public static final EnumDaysEnum THURSDAY = new EnumDaysEnum(_THURSDAY);
	public static final int _TUESDAY = 5;
	public static final EnumDaysEnum TUESDAY = new EnumDaysEnum(_TUESDAY);
	public static final int _WEDNESDAY = 6;
	public static final EnumDaysEnum WEDNESDAY = new EnumDaysEnum(_WEDNESDAY);

	private EnumDaysEnum(int e) {
		_enum = e;
	}

	/**
	 * Adding one to a code does not step to the next weekday: 1 gives MONDAY but 2 gives SATURDAY.
	 * Codes outside 0 to 6 throw IllegalArgumentException.
	 */
	public static EnumDaysEnum from_int(int e) {
		switch (e) {
			case _FRIDAY:
				return FRIDAY;
			case _MONDAY:
				return MONDAY;
			case _SATURDAY:
				return SATURDAY;
			case _SUNDAY:
				return SUNDAY;
			case _THURSDAY:
				return THURSDAY;
			case _TUESDAY:
				return TUESDAY;
			case _WEDNESDAY:
				return WEDNESDAY;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumDaysEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
