package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWebEnrollV1Aggregate implements Serializable {

	public String URL;

	public TypeWebEnrollV1Aggregate() {
	}

	public TypeWebEnrollV1Aggregate(final String URL) {
		this.URL = URL;
	}

}
