package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireCanRsV1Aggregate implements Serializable {

	public String SrvrTID;

	public TypeWireCanRsV1Aggregate() {
	}

	public TypeWireCanRsV1Aggregate(final String SrvrTID) {
		this.SrvrTID = SrvrTID;
	}

}
