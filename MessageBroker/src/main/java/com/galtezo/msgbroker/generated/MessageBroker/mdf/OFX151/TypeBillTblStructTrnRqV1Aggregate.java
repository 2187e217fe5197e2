/*
 * Pairs a TrnRqCm value with a bill table structure request aggregate to form one V1 transaction
 * request; both references are public and may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructTrnRqV1Aggregate extends Object implements Serializable {

	public TypeTrnRqCm TrnRqCm;
	public TypeBillTblStructRqAggregate BillTblStructRq;

	//Constructor
	public TypeBillTblStructTrnRqV1Aggregate () {
	}

	public TypeBillTblStructTrnRqV1Aggregate (TypeTrnRqCm p_TrnRqCm,TypeBillTblStructRqAggregate p_BillTblStructRq) {
		TrnRqCm = p_TrnRqCm;
		BillTblStructRq = p_BillTblStructRq;
	}

}
