/*
 * Groups a postal address and two phone numbers into one value. It carries no record action, IDs
 * or RS_ fields, so on its own it names no owner.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeContactInfo implements Serializable
{
	public String Addr1;
	public String Addr2;
	/**
	 * Filler lies between Addr2 and City, both in field order and among the constructor
	 * parameters, so positional calls must place it there.
	 */
	public String Filler;
	public String City;
	public EnumStateCode State;
	public String Zip5;
	public String Zip4;
	public String Zip2;
	public String CountryCode;
	public String PostalCode;
	public String ProvinceName;
	public String DayPhone;
	public String EveningPhone;

	public TypeContactInfo()
	{
	}

	/**
	 * Stores each argument in its field as given.
	 */
	public TypeContactInfo(
		String newAddr1,
		String newAddr2,
		String newFiller,
		String newCity,
		EnumStateCode newState,
		String newZip5,
		String newZip4,
		String newZip2,
		String newCountryCode,
		String newPostalCode,
		String newProvinceName,
		String newDayPhone,
		String newEveningPhone)
	{
		Addr1 = newAddr1;
		Addr2 = newAddr2;
		Filler = newFiller;
		City = newCity;
		State = newState;
		Zip5 = newZip5;
		Zip4 = newZip4;
		Zip2 = newZip2;
		CountryCode = newCountryCode;
		PostalCode = newPostalCode;
		ProvinceName = newProvinceName;
		DayPhone = newDayPhone;
		EveningPhone = newEveningPhone;
	}
}
