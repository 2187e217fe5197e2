/*
 * Maps seventeen integer codes, 0 through 16, onto seventeen preallocated instances and back.
 * from_int resolves a code with a switch over the public int constants and value returns the code
 * stored at construction, so from_int(x.value()) == x for every constant. Callers passing codes
 * from elsewhere must expect IllegalArgumentException for anything outside that range.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumTransactionEnum implements Serializable {
	public static final int _ATM = 0;
	public static final int _CASH = 1;
	public static final int _CHECK = 2;
	public static final int _CREDIT = 3;
	public static final int _DEBIT = 4;
	public static final int _DEP = 5;
	public static final int _DIRECTDEBIT = 6;
	public static final int _DIRECTDEP = 7;
	public static final int _DIV = 8;
	public static final int _FEE = 9;
	public static final int _INT = 10;
	public static final int _OTHER = 11;
	public static final int _PAYMENT = 12;
	public static final int _POS = 13;
	public static final int _REPEATPMT = 14;
	public static final int _SRVCHG = 15;
	public static final int _XFER = 16;
	
	/**
	 * The instance constants are built during class initialization from the int codes above, so
	 * each holds exactly the code of the same name.
	 */
	public static final EnumTransactionEnum ATM = new EnumTransactionEnum(_ATM);
	public static final EnumTransactionEnum CASH = new EnumTransactionEnum(_CASH);
	public static final EnumTransactionEnum CHECK = new EnumTransactionEnum(_CHECK);
	public static final EnumTransactionEnum CREDIT = new EnumTransactionEnum(_CREDIT);
	public static final EnumTransactionEnum DEBIT = new EnumTransactionEnum(_DEBIT);
	public static final EnumTransactionEnum DEP = new EnumTransactionEnum(_DEP);
	public static final EnumTransactionEnum DIRECTDEBIT = new EnumTransactionEnum(_DIRECTDEBIT);
	public static final EnumTransactionEnum DIRECTDEP = new EnumTransactionEnum(_DIRECTDEP);
	public static final EnumTransactionEnum DIV = new EnumTransactionEnum(_DIV);
	public static final EnumTransactionEnum FEE = new EnumTransactionEnum(_FEE);
	public static final EnumTransactionEnum INT = new EnumTransactionEnum(_INT);
	public static final EnumTransactionEnum OTHER = new EnumTransactionEnum(_OTHER);
	public static final EnumTransactionEnum PAYMENT = new EnumTransactionEnum(_PAYMENT);
	public static final EnumTransactionEnum POS = new EnumTransactionEnum(_POS);
	public static final EnumTransactionEnum REPEATPMT = new EnumTransactionEnum(_REPEATPMT);
	public static final EnumTransactionEnum SRVCHG = new EnumTransactionEnum(_SRVCHG);
	public static final EnumTransactionEnum XFER = new EnumTransactionEnum(_XFER);
	
	/**
	 * Only written by the private constructor; no method here changes it, so an instance's code
	 * stays fixed.
	 */
	private int _enum;
	
	private EnumTransactionEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * Codes are contiguous, so any code from 0 to 16 hits a case; for example from_int(10) returns
	 * INT and from_int(16) returns XFER, while from_int(17) throws.
	 */
	public static EnumTransactionEnum from_int(int value){
		switch(value){
		case _ATM:
			return ATM;
		case _CASH:
			return CASH;
		case _CHECK:
			return CHECK;
		case _CREDIT:
			return CREDIT;
		case _DEBIT:
			return DEBIT;
		case _DEP:
			return DEP;
		case _DIRECTDEBIT:
			return DIRECTDEBIT;
		case _DIRECTDEP:
			return DIRECTDEP;
		case _DIV:
			return DIV;
		case _FEE:
			return FEE;
		case _INT:
			return INT;
		case _OTHER:
			return OTHER;
		case _PAYMENT:
			return PAYMENT;
		case _POS:
			return POS;
		case _REPEATPMT:
			return REPEATPMT;
		case _SRVCHG:
			return SRVCHG;
		case _XFER:
			return XFER;
		}
		// The message names the qualified type only, so a caller logging it will not see the
		// rejected code.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumTransactionEnum");
	}
	
	public int value(){
		return _enum;
	}
}
