package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireCanRsV2Aggregate implements Serializable {

	public String SrvrTID2;

	public TypeWireCanRsV2Aggregate() {
	}

	public TypeWireCanRsV2Aggregate(final String SrvrTID2) {
		this.SrvrTID2 = SrvrTID2;
	}

}
