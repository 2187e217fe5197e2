/*
 * Wraps a single V1 bill table structure transaction response aggregate in one public serializable
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructTrnRsV1 extends Object implements Serializable {

	public TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs;

	//Constructor
	public TypeBillTblStructTrnRsV1 () {
	}

	/**
	 * The reference is stored as given.
	 */
	public TypeBillTblStructTrnRsV1 (TypeBillTblStructTrnRsV1Aggregate p_BillTblStructTrnRs) {
		BillTblStructTrnRs = p_BillTblStructTrnRs;
	}

}
