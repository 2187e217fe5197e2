/*
 * Stores eleven public settings fields with the same names, types and order as TypeProfileSetInfo,
 * but in a separate final class, so a value of one cannot be assigned to the other without copying
 * each field. The full constructor assigns in declaration order, and the no-argument one leaves
 * the strings null, Version 0 and the four ...Exists flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSignonSetInfo implements Serializable {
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

	public TypeSignonSetInfo() {}

	public TypeSignonSetInfo(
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
		boolean RoutingSetExists) {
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
	}
}
