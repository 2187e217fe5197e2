/*
 * Holds the eleven leading ...SetInfo fields plus two download flags and a list of years, all as
 * public fields. The full constructor stores Year as the caller's int array without copying it, so
 * later changes to that array are seen here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeTax1099SetInfo implements Serializable {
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
	public boolean Tax1099Dnld;
	public boolean Extd1099B;
	/**
	 * After the no-argument constructor Year is null and YearExists is false, so calling
	 * Year.length without a check throws NullPointerException.
	 */
	public int[] Year;
	public boolean YearExists;

	public TypeTax1099SetInfo() {}

	public TypeTax1099SetInfo(
		int Version,
		String Url,
		boolean UrlExists,
		String SigonRealm,
		boolean SigonRealmExists,
		String Language,
		String Country,
		String SpName,
		boolean SpNameExists,
		String RoutingSet,
		boolean RoutingSetExists,
		boolean Tax1099Dnld,
		boolean Extd1099B,
		int[] Year,
		boolean YearExists) {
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
		this.Tax1099Dnld = Tax1099Dnld;
		this.Extd1099B = Extd1099B;
		this.Year = Year;
		this.YearExists = YearExists;
	}
}
