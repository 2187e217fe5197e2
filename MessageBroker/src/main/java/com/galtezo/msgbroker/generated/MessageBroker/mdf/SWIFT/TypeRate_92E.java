/*
 * Holds a qualifier, a rate type, a rate, and two optional parts, sign and rate status, each
 * paired with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92E implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String RateType;
	public java.lang.String Sign;
	/**
	 * Each Exists flag is stored separately from its string, so presence is recorded apart from
	 * the string values.
	 */
	public boolean SignExists;
	public java.lang.String Rate;
	public java.lang.String RateStatus;
	public boolean RateStatusExists;

	public TypeRate_92E() { }
	public TypeRate_92E( java.lang.String __Qualifier,java.lang.String __RateType,java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate,java.lang.String __RateStatus,boolean __RateStatusExists ) {
		Qualifier = __Qualifier;
		RateType = __RateType;
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
		RateStatus = __RateStatus;
		RateStatusExists = __RateStatusExists;
	}
}
