/*
 * Wraps a single V1 bill table structure transaction request aggregate in one public serializable
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructTrnRqV1 extends Object implements Serializable {

	public TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq;

	//Constructor
	public TypeBillTblStructTrnRqV1 () {
	}

	/**
	 * The reference is stored as given.
	 */
	public TypeBillTblStructTrnRqV1 (TypeBillTblStructTrnRqV1Aggregate p_BillTblStructTrnRq) {
		BillTblStructTrnRq = p_BillTblStructTrnRq;
	}

}
