/*
 * Carries one merchant's details as flat public fields: an EnumMerchStatus, a boolean flag and
 * thirty-six strings. TypeMLFMerchAdd, TypeMLFMerchChange, TypeMLFMerchDel and
 * TypeMLFMerchKeyChange each pair one of these with a TypeMLFRecordHeader. No method reads or
 * checks any value, so every format and range rule rests with the code that fills or reads the
 * object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchInfo implements Serializable {
	public TypeMLFMerchInfo() {}

	/**
	 * Takes all thirty-eight values by position and assigns them unchanged. Because thirty-six of
	 * them are String, swapping two arguments, such as City and State, still compiles and stores
	 * each value in the wrong field.
	 */
	public TypeMLFMerchInfo(String MerchID, EnumMerchStatus MerchStatus,
			String MerchName, String DefaultNickName, String ContactName,
			String PhoneNum, String PhoneExt, String Address, String City,
			String State, String ZipCode, String PrenotePeriod,
			String AcctLengthMin, String AcctLengthMax, String AcctMask1,
			String AcctMask2, String AcctMask3, String AcctMask4,
			String AcctMask5, String LongHelp1, String LongHelp2,
			String LongHelp3, String LongHelp4, String ShortHelp1,
			String ShortHelp2, String ShortHelp3, String ShortHelp4,
			String ShortHelp5, String ShortHelp6, String ShortHelp7,
			String ShortHelp8, String Multisite, String Reserved,
			String DaysToPay, String DefaultIVRNickname, String Private,
			String WhiteSpace, boolean WhiteSpaceExists) {
		this.MerchID = MerchID;
		this.MerchStatus = MerchStatus;
		this.MerchName = MerchName;
		this.DefaultNickName = DefaultNickName;
		this.ContactName = ContactName;
		this.PhoneNum = PhoneNum;
		this.PhoneExt = PhoneExt;
		this.Address = Address;
		this.City = City;
		this.State = State;
		this.ZipCode = ZipCode;
		this.PrenotePeriod = PrenotePeriod;
		this.AcctLengthMin = AcctLengthMin;
		this.AcctLengthMax = AcctLengthMax;
		this.AcctMask1 = AcctMask1;
		this.AcctMask2 = AcctMask2;
		this.AcctMask3 = AcctMask3;
		this.AcctMask4 = AcctMask4;
		this.AcctMask5 = AcctMask5;
		this.LongHelp1 = LongHelp1;
		this.LongHelp2 = LongHelp2;
		this.LongHelp3 = LongHelp3;
		this.LongHelp4 = LongHelp4;
		this.ShortHelp1 = ShortHelp1;
		this.ShortHelp2 = ShortHelp2;
		this.ShortHelp3 = ShortHelp3;
		this.ShortHelp4 = ShortHelp4;
		this.ShortHelp5 = ShortHelp5;
		this.ShortHelp6 = ShortHelp6;
		this.ShortHelp7 = ShortHelp7;
		this.ShortHelp8 = ShortHelp8;
		this.Multisite = Multisite;
		this.Reserved = Reserved;
		this.DaysToPay = DaysToPay;
		this.DefaultIVRNickname = DefaultIVRNickname;
		this.Private = Private;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}

	public String MerchID;

	public EnumMerchStatus MerchStatus;

	public String MerchName;

	public String DefaultNickName;

	public String ContactName;

	public String PhoneNum;

	public String PhoneExt;

	public String Address;

	public String City;

	public String State;

	public String ZipCode;

	/**
	 * PrenotePeriod, AcctLengthMin, AcctLengthMax and DaysToPay hold text, not numbers. Code that
	 * compares an account length with AcctLengthMin must parse the value first and handle null or
	 * non-numeric text itself.
	 */
	public String PrenotePeriod;

	public String AcctLengthMin;

	public String AcctLengthMax;

	/**
	 * The five masks, like the numbered LongHelp and ShortHelp lines below, are separate fields
	 * rather than an array. Code that walks them has to name each one, and adding a sixth mask
	 * means a new field and a new constructor parameter.
	 */
	public String AcctMask1;

	public String AcctMask2;

	public String AcctMask3;

	public String AcctMask4;

	public String AcctMask5;

	public String LongHelp1;

	public String LongHelp2;

	public String LongHelp3;

	public String LongHelp4;

	public String ShortHelp1;

	public String ShortHelp2;

	public String ShortHelp3;

	public String ShortHelp4;

	public String ShortHelp5;

	public String ShortHelp6;

	public String ShortHelp7;

	public String ShortHelp8;

	public String Multisite;

	public String Reserved;

	public String DaysToPay;

	public String DefaultIVRNickname;

	public String Private;

	public String WhiteSpace;

	/**
	 * Only the caller sets this flag, and it is never derived from WhiteSpace. It can therefore be
	 * false while WhiteSpace holds text, or true while WhiteSpace is null.
	 */
	public boolean WhiteSpaceExists;

}
