/*
 * Has the same layout as TypeTax1099SetInfo without Extd1099B: the eleven leading settings fields,
 * TaxW2Dnld, and a Year array with its YearExists flag. It is a separate final class with no
 * shared supertype.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeTaxW2SetInfo implements Serializable {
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
	public boolean TaxW2Dnld;
	/**
	 * Kept as the caller's reference. An empty array with YearExists true and a null one with
	 * YearExists false are both accepted, since the constructor checks neither.
	 */
	public int[] Year;
	public boolean YearExists;

	public TypeTaxW2SetInfo() {}

	public TypeTaxW2SetInfo(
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
		boolean TaxW2Dnld,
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
		this.TaxW2Dnld = TaxW2Dnld;
		this.Year = Year;
		this.YearExists = YearExists;
	}
}
