/*
 * Carries the same eleven leading fields as TypeProfileSetInfo plus one boolean, SecListRqDnld, in
 * a separate final class with no shared supertype. The full constructor copies each argument in
 * declaration order, and the no-argument one leaves the strings null, Version 0 and all flags
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSecurityListSetInfo implements Serializable {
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
	/**
	 * This field has no ...Exists flag, so the false left by the no-argument constructor cannot be
	 * told apart from an explicit false.
	 */
	public boolean SecListRqDnld;

	public TypeSecurityListSetInfo() {}

	public TypeSecurityListSetInfo(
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
		boolean SecListRqDnld) {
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
		this.SecListRqDnld = SecListRqDnld;
	}
}
