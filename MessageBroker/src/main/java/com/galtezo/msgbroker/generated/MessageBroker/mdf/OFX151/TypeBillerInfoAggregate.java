/*
 * Holds biller details: identifiers, name, postal address, phone, a SIC code, a payment
 * instruments aggregate and several optional strings. Each optional member has a boolean Exists
 * flag beside it, and that flag is the only way the class marks presence; it never compares a flag
 * with its value. The no-argument constructor leaves strings null, SIC at 0 and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillerInfoAggregate extends Object implements Serializable {

	public String BillPub;
	public String BillerID;
	public String Name;
	public String Addr1;
	public String Addr2;
	public String Addr3;
	public String City;
	public String State;
	public String PostalCode;
	public String Country;
	/**
	 * A primitive int, so it cannot be null; with the no-argument constructor it reads 0, and it
	 * has no Exists flag of its own.
	 */
	public int SIC;
	public String Phone;

	public TypePaymentInstrumentsAggregate PaymentInstruments;
	public String AcctFormat;
	public String AcctEditMask;
	public String HelpMessage;
	public String Restrict;
	public String Logo;
	public String Validate;
	public String BillerInfoURL;

	/**
	 * Each flag defaults to false, so a bare instance reports every optional member as absent even
	 * after its value field is assigned, until the flag is set as well.
	 */
	public boolean Addr2Exists;
	public boolean Addr3Exists;
	public boolean PaymentInstrumentsExists;
	public boolean AcctFormatExists;
	public boolean AcctEditMaskExists;
	public boolean HelpMessageExists;
	public boolean RestrictExists;
	public boolean LogoExists;
	public boolean ValidateExists;
	public boolean BillerInfoURLExists;

	//Constructor
	public TypeBillerInfoAggregate () {
	}

	/**
	 * Arguments come in value-then-flag pairs for each optional member, for example p_Addr2 then
	 * p_Addr2Exists, whereas the field declarations list all the flags together at the end.
	 */
	public TypeBillerInfoAggregate (String p_BillPub,String p_BillerID,String p_Name,String p_Addr1,String p_Addr2,boolean p_Addr2Exists,String p_Addr3,boolean p_Addr3Exists,String p_City,String p_State,String p_PostalCode,String p_Country,int p_SIC,String p_Phone,TypePaymentInstrumentsAggregate p_PaymentInstruments,boolean p_PaymentInstrumentsExists,String p_AcctFormat,boolean p_AcctFormatExists,String p_AcctEditMask,boolean p_AcctEditMaskExists,String p_HelpMessage,boolean p_HelpMessageExists,String p_Restrict,boolean p_RestrictExists,String p_Logo,boolean p_LogoExists,String p_Validate,boolean p_ValidateExists,String p_BillerInfoURL,boolean p_BillerInfoURLExists) {
		BillPub = p_BillPub;
		BillerID = p_BillerID;
		Name = p_Name;
		Addr1 = p_Addr1;
		Addr2 = p_Addr2;
		Addr2Exists = p_Addr2Exists;
		Addr3 = p_Addr3;
		Addr3Exists = p_Addr3Exists;
		City = p_City;
		State = p_State;
		PostalCode = p_PostalCode;
		Country = p_Country;
		SIC = p_SIC;
		Phone = p_Phone;
		PaymentInstruments = p_PaymentInstruments;
		PaymentInstrumentsExists = p_PaymentInstrumentsExists;
		AcctFormat = p_AcctFormat;
		AcctFormatExists = p_AcctFormatExists;
		AcctEditMask = p_AcctEditMask;
		AcctEditMaskExists = p_AcctEditMaskExists;
		HelpMessage = p_HelpMessage;
		HelpMessageExists = p_HelpMessageExists;
		Restrict = p_Restrict;
		RestrictExists = p_RestrictExists;
		Logo = p_Logo;
		LogoExists = p_LogoExists;
		Validate = p_Validate;
		ValidateExists = p_ValidateExists;
		BillerInfoURL = p_BillerInfoURL;
		BillerInfoURLExists = p_BillerInfoURLExists;
	}

}
