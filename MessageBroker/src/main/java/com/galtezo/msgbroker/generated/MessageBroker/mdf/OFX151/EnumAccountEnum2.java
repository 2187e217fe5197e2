/*
 * Models a fixed set of account kinds as a type-safe enumeration built on int codes. Each constant
 * is a shared static instance that pairs a name with a code from 0 to 15, and value() returns that
 * code. from_int turns a code back into the shared instance and throws for any other number. To
 * add a kind, declare its code and instance and add a matching case to from_int, or lookups for
 * the new code will fail.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumAccountEnum2 implements java.io.Serializable
{
	/**
	 * The int code this instance stands for, set once in the constructor and never changed.
	 */
	private int _enum;
	
	/**
	 * Codes run from 0 up to 15 without gaps, in alphabetical order of the names.
	 */
	public final static int _BROKERAGE = 0;
	public final static EnumAccountEnum2 BROKERAGE = new EnumAccountEnum2(_BROKERAGE);
	
	public final static int _BUSINESSLOAN = 1;
	public final static EnumAccountEnum2 BUSINESSLOAN = new EnumAccountEnum2(_BUSINESSLOAN);
	
	public final static int _CD = 2;
	public final static EnumAccountEnum2 CD = new EnumAccountEnum2(_CD);
	
	public final static int _CHECKING = 3;
	public final static EnumAccountEnum2 CHECKING = new EnumAccountEnum2(_CHECKING);
	
	public final static int _CMA = 4;
	public final static EnumAccountEnum2 CMA = new EnumAccountEnum2(_CMA);
	
	public final static int _CREDIT = 5;
	public final static EnumAccountEnum2 CREDIT = new EnumAccountEnum2(_CREDIT);
	
	public final static int _CREDITLINE = 6;
	public final static EnumAccountEnum2 CREDITLINE = new EnumAccountEnum2(_CREDITLINE);
	
	public final static int _FIXEDDEPOSIT = 7;
	public final static EnumAccountEnum2 FIXEDDEPOSIT = new EnumAccountEnum2(_FIXEDDEPOSIT);
	
	public final static int _HOMEEQUITY = 8;
	public final static EnumAccountEnum2 HOMEEQUITY = new EnumAccountEnum2(_HOMEEQUITY);
	
	public final static int _IRA = 9;
	public final static EnumAccountEnum2 IRA = new EnumAccountEnum2(_IRA);
	
	public final static int _LOAN = 10;
	public final static EnumAccountEnum2 LOAN = new EnumAccountEnum2(_LOAN);
	
	public final static int _MONEYMRKT = 11;
	public final static EnumAccountEnum2 MONEYMRKT = new EnumAccountEnum2(_MONEYMRKT);
	
	public final static int _MORTGAGE = 12;
	public final static EnumAccountEnum2 MORTGAGE = new EnumAccountEnum2(_MORTGAGE);
	
	public final static int _OTHER = 13;
	public final static EnumAccountEnum2 OTHER = new EnumAccountEnum2(_OTHER);
	
	public final static int _SAVINGS = 14;
	public final static EnumAccountEnum2 SAVINGS = new EnumAccountEnum2(_SAVINGS);
	
	public final static int _STOCKBOND = 15;
	public final static EnumAccountEnum2 STOCKBOND = new EnumAccountEnum2(_STOCKBOND);
	
	/**
	 * Private, so only the constants declared in this class can be created by calling it.
	 */
	private EnumAccountEnum2(int value)
	{
		_enum = value;
	}
	
	/**
	 * Returns the code, so from_int(x.value()) yields x for each declared constant.
	 */
	public int value()
	{
		return _enum;
	}
	
	/**
	 * Maps a code to its shared constant, so two calls with the same code return the same object.
	 * For example, from_int(3) returns CHECKING, and from_int(15) returns STOCKBOND.
	 */
	public static EnumAccountEnum2 from_int(int value)
	{
		switch (value)
		{
			case _BROKERAGE:			return BROKERAGE;
			case _BUSINESSLOAN:			return BUSINESSLOAN;
			case _CD:				return CD;
			case _CHECKING:				return CHECKING;
			case _CMA:				return CMA;
			case _CREDIT:				return CREDIT;
			case _CREDITLINE:			return CREDITLINE;
			case _FIXEDDEPOSIT:			return FIXEDDEPOSIT;
			case _HOMEEQUITY:			return HOMEEQUITY;
			case _IRA:				return IRA;
			case _LOAN:				return LOAN;
			case _MONEYMRKT:			return MONEYMRKT;
			case _MORTGAGE:				return MORTGAGE;
			case _OTHER:				return OTHER;
			case _SAVINGS:				return SAVINGS;
			case _STOCKBOND:			return STOCKBOND;
		
			// Any code outside 0 to 15, such as -1 or 16, ends here; the exception message names
			// the type but not the rejected value.
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumAccountEnum2");
		}
	}
	
}
