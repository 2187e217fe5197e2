/*
 * Plain serializable record of wire transfer settings, read and written directly through public
 * fields. Several strings and the DayOff array are paired with a boolean Exists flag, while
 * Language, Country, Version, CanSched and the two fees have none; nothing here keeps a flag in
 * step with its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeWireTransSetInf
		implements Serializable
{
	public int Version;

	public String Url;

	public boolean UrlExists;

	public String SigonRealm;

	public boolean SigonRealmExists;

	public String Language;

	public String Country;

	public String SpName;

	public boolean SpNameExists;

	public String RoutingSet;

	public boolean RoutingSetExists;

	public String[] DayOff;

	public boolean DayOffExists;

	public String EndTime;

	public boolean EndTimeExists;

	public boolean CanSched;

	public float DomXferFee;

	public float IntlXferFee;

	/**
	 * Leaves every field at its Java default: null strings and array, false flags and zero
	 * numbers.
	 */
	public TypeWireTransSetInf()
	{
	}

	public TypeWireTransSetInf(int Version, String Url, boolean UrlExists, 
		String SigonRealm, boolean SigonRealmExists, String Language, 
		String Country, String SpName, boolean SpNameExists, String RoutingSet, 
		boolean RoutingSetExists, String[] DayOff, boolean DayOffExists, 
		String EndTime, boolean EndTimeExists, boolean CanSched, 
		float DomXferFee, float IntlXferFee)
	{
		this.Version = Version;
		this.Url = Url;
		this.UrlExists = UrlExists;
		this.SigonRealm = SigonRealm;
		this.SigonRealmExists = SigonRealmExists;
		this.Language = Language;
		this.Country = Country;
		this.SpName = SpName;
		this.SpNameExists = SpNameExists;
		this.RoutingSet = RoutingSet;
		this.RoutingSetExists = RoutingSetExists;
		// The array reference is stored as given, so later changes the caller makes to its
		// elements show through this object.
		this.DayOff = DayOff;
		this.DayOffExists = DayOffExists;
		this.EndTime = EndTime;
		this.EndTimeExists = EndTimeExists;
		this.CanSched = CanSched;
		this.DomXferFee = DomXferFee;
		this.IntlXferFee = IntlXferFee;
	}

}
