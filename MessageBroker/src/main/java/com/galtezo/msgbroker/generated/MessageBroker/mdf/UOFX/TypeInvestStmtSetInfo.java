/*
 * Stores one settings record in public fields that any holder may read or overwrite. The full
 * constructor assigns each argument to its same-named field, and the no-argument constructor
 * leaves the strings null, Version 0 and every flag false. Its first eleven fields repeat those of
 * the other ...SetInfo classes but share no supertype with them, so code that handles those common
 * fields must treat each class separately.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeInvestStmtSetInfo implements Serializable {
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
	 * The six trailing booleans are plain values with no matching ...Exists flags.
	 */
	public boolean TranDnld;
	public boolean OODnld;
	public boolean PosDnld;
	public boolean BalDnld;
	public boolean CanEmail;
	public boolean Inv401kDnld;

	public TypeInvestStmtSetInfo() {}

	public TypeInvestStmtSetInfo(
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
		boolean TranDnld,
		boolean OODnld,
		boolean PosDnld,
		boolean BalDnld,
		boolean CanEmail,
		boolean Inv401kDnld) {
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
		this.TranDnld = TranDnld;
		this.OODnld = OODnld;
		this.PosDnld = PosDnld;
		this.BalDnld = BalDnld;
		this.CanEmail = CanEmail;
		this.Inv401kDnld = Inv401kDnld;
	}
}
