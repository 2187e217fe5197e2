package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWebEnrollV2Aggregate implements Serializable {

	public String URL2;

	public TypeWebEnrollV2Aggregate() {
	}

	public TypeWebEnrollV2Aggregate(final String URL2) {
		this.URL2 = URL2;
	}

}
