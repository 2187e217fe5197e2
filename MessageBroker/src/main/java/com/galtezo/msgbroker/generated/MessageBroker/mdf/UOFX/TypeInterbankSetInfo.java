/*
 * Holds one settings record as public mutable fields, with a nested TypeTransferProfile reference,
 * and no behavior beyond two constructors. The no-argument constructor leaves every field at its
 * Java default (null, 0, false, 0.0f), and the full constructor assigns each argument to the
 * same-named field. Optional values come paired with a boolean ...Exists flag, which is stored as
 * given and never checked against its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeInterbankSetInfo implements Serializable {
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
	public TypeTransferProfile TransferProfile;
	public boolean CanBillPay;
	public int CancelWnd;
	/**
	 * The fees are float, so a value such as 0.1f is held as 0.100000001490116....
	 */
	public float DomXferFee;
	public float IntlXferFee;
	public boolean CanMulti;

	public TypeInterbankSetInfo() {}

	public TypeInterbankSetInfo(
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
		TypeTransferProfile TransferProfile,
		boolean CanBillPay,
		int CancelWnd,
		float DomXferFee,
		float IntlXferFee,
		boolean CanMulti) {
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
		this.TransferProfile = TransferProfile;
		this.CanBillPay = CanBillPay;
		this.CancelWnd = CancelWnd;
		this.DomXferFee = DomXferFee;
		this.IntlXferFee = IntlXferFee;
		this.CanMulti = CanMulti;
	}
}
