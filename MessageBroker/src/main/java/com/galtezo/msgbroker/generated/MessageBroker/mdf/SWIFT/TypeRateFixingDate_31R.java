/*
 * Serializable holder for one required date string and an optional second date with its presence
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRateFixingDate_31R implements java.io.Serializable {
	public java.lang.String Date1;
	public java.lang.String Date2;
	/**
	 * Presence flag for Date2, assigned independently of the value in Date2.
	 */
	public boolean Date2Exists;

	public TypeRateFixingDate_31R() { }
	public TypeRateFixingDate_31R( java.lang.String __Date1,java.lang.String __Date2,boolean __Date2Exists ) {
		Date1 = __Date1;
		Date2 = __Date2;
		Date2Exists = __Date2Exists;
	}
}
