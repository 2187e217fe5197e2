/*
 * Maps eight integer codes, 0 through 7, to eight shared instances and back. from_int selects the
 * preallocated constant for a code and value reads the code stored in it, so the two calls undo
 * each other for every defined code. Case labels must be distinct constants, so a new member needs
 * its own unused code and a matching case in from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumStatusModByEnum implements Serializable {
	public static final int _BILLER = 0;
	public static final int _BILLERSR = 1;
	public static final int _BILLPUBLISHER = 2;
	public static final int _BILLPUBLISHERSR = 3;
	public static final int _CUSTAGENT = 4;
	public static final int _CUSTOMER = 5;
	public static final int _PMTPROVIDER = 6;
	public static final int _PMTPROVIDERSR = 7;
	
	public static final EnumStatusModByEnum BILLER = new EnumStatusModByEnum(_BILLER);
	public static final EnumStatusModByEnum BILLERSR = new EnumStatusModByEnum(_BILLERSR);
	public static final EnumStatusModByEnum BILLPUBLISHER = new EnumStatusModByEnum(_BILLPUBLISHER);
	public static final EnumStatusModByEnum BILLPUBLISHERSR = new EnumStatusModByEnum(_BILLPUBLISHERSR);
	public static final EnumStatusModByEnum CUSTAGENT = new EnumStatusModByEnum(_CUSTAGENT);
	public static final EnumStatusModByEnum CUSTOMER = new EnumStatusModByEnum(_CUSTOMER);
	public static final EnumStatusModByEnum PMTPROVIDER = new EnumStatusModByEnum(_PMTPROVIDER);
	public static final EnumStatusModByEnum PMTPROVIDERSR = new EnumStatusModByEnum(_PMTPROVIDERSR);
	
	private int _enum;
	
	private EnumStatusModByEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * For example from_int(5) returns CUSTOMER and from_int(8) throws, because the switch only
	 * covers 0 to 7.
	 */
	public static EnumStatusModByEnum from_int(int value){
		switch(value){
		case _BILLER:
			return BILLER;
		case _BILLERSR:
			return BILLERSR;
		case _BILLPUBLISHER:
			return BILLPUBLISHER;
		case _BILLPUBLISHERSR:
			return BILLPUBLISHERSR;
		case _CUSTAGENT:
			return CUSTAGENT;
		case _CUSTOMER:
			return CUSTOMER;
		case _PMTPROVIDER:
			return PMTPROVIDER;
		case _PMTPROVIDERSR:
			return PMTPROVIDERSR;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumStatusModByEnum");
	}
	
	public int value(){
		return _enum;
	}
}
