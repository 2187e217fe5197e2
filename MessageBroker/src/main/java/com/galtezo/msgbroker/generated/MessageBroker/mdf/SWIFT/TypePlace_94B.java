/*
 * Serializable holder of a qualifier, a place and two optional strings, an issuer code and a
 * narrative, each paired with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94B implements Serializable {
	public String Qualifier;
	public String IssuerCode;
	/**
	 * The presence flags default to false and are assigned apart from their strings, so presence
	 * is read from the flag rather than inferred from null.
	 */
	public boolean IssuerCodeExists;
	public String Place;
	public String Narrative;
	public boolean NarrativeExists;

	public TypePlace_94B() {
	}

	public TypePlace_94B(String Qualifier, String IssuerCode, boolean IssuerCodeExists, String Place, String Narrative, boolean NarrativeExists) {
		this.Qualifier = Qualifier;
		this.IssuerCode = IssuerCode;
		this.IssuerCodeExists = IssuerCodeExists;
		this.Place = Place;
		this.Narrative = Narrative;
		this.NarrativeExists = NarrativeExists;
	}

}
