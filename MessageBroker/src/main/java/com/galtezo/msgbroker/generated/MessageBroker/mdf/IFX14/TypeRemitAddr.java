/*
 * Serializable address made of a required first part, RemitAddr_1, and a required Country, plus
 * six optional members: City, StateProv, PostalCode, AddrType, StartDt and EndDt. Each optional
 * member has a boolean Exists flag that the caller sets. Nothing compares a flag with its
 * reference. The no-argument constructor leaves every reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr  implements Serializable
{
	public  TypeRemitAddr_1  RemitAddr_1;
	/* optional */
	public  TypeCity  City;
	public boolean CityExists;
	/* optional */
	public  TypeStateProv  StateProv;
	public boolean StateProvExists;
	/* optional */
	public  TypePostalCode  PostalCode;
	public boolean PostalCodeExists;
	/**
	 * Country has no presence flag, unlike the members around it, yet it is still null until it is
	 * assigned.
	 */
	public  TypeCountry  Country;
	/* optional */
	public  TypeAddrType  AddrType;
	public boolean AddrTypeExists;
	/* optional */
	public  TypeStartDt  StartDt;
	public boolean StartDtExists;
	/* optional */
	public  TypeEndDt  EndDt;
	public boolean EndDtExists;
	
	
	public TypeRemitAddr()  
	{
	}
	
	/**
	 * Arguments follow field order. RemitAddr_1 and Country have no flag, and each other object
	 * argument comes just before its flag.
	 */
	public TypeRemitAddr(
		 TypeRemitAddr_1  RemitAddr_1,
		 TypeCity  City,
		 boolean CityExists,
		 TypeStateProv  StateProv,
		 boolean StateProvExists,
		 TypePostalCode  PostalCode,
		 boolean PostalCodeExists,
		 TypeCountry  Country,
		 TypeAddrType  AddrType,
		 boolean AddrTypeExists,
		 TypeStartDt  StartDt,
		 boolean StartDtExists,
		 TypeEndDt  EndDt,
		 boolean EndDtExists)
	{
		this. RemitAddr_1 = RemitAddr_1;
		this. City = City;
		this. CityExists = CityExists;
		this. StateProv = StateProv;
		this. StateProvExists = StateProvExists;
		this. PostalCode = PostalCode;
		this. PostalCodeExists = PostalCodeExists;
		this. Country = Country;
		this. AddrType = AddrType;
		this. AddrTypeExists = AddrTypeExists;
		this. StartDt = StartDt;
		this. StartDtExists = StartDtExists;
		this. EndDt = EndDt;
		this. EndDtExists = EndDtExists;
	}
}
