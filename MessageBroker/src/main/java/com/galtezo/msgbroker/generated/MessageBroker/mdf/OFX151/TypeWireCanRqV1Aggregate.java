package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireCanRqV1Aggregate implements Serializable {

	public String SrvrTID;

	public TypeWireCanRqV1Aggregate() {
	}

	public TypeWireCanRqV1Aggregate(final String SrvrTID) {
		this.SrvrTID = SrvrTID;
	}

}
