/*
 * Holds the eleven leading fields shared by the ...SetInfo classes, plus a TypeEnrollmentOption
 * reference and four booleans, all public and mutable. The full constructor assigns each argument
 * in declaration order. After the no-argument constructor EnrollmentOption is null, so code that
 * reaches into it must check it first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeSignupSetInfo implements Serializable {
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
	 * Stored by reference with no ...Exists flag, so null is the only sign in this class that it
	 * was not given.
	 */
	public TypeEnrollmentOption EnrollmentOption;
	public boolean ChgUserInfo;
	public boolean AvailAccts;
	public boolean ClientActReq;
	public boolean PreAuth;

	public TypeSignupSetInfo() {}

	public TypeSignupSetInfo(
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
		TypeEnrollmentOption EnrollmentOption,
		boolean ChgUserInfo,
		boolean AvailAccts,
		boolean ClientActReq,
		boolean PreAuth) {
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
		this.EnrollmentOption = EnrollmentOption;
		this.ChgUserInfo = ChgUserInfo;
		this.AvailAccts = AvailAccts;
		this.ClientActReq = ClientActReq;
		this.PreAuth = PreAuth;
	}
}
