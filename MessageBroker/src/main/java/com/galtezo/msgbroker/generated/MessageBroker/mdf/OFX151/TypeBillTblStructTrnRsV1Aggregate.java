/*
 * Pairs a TrnRsV2Cm value with a bill table structure response aggregate for one V1 transaction
 * response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructTrnRsV1Aggregate extends Object implements Serializable {

	public TypeTrnRsV2Cm TrnRsV2Cm;
	public TypeBillTblStructRsAggregate BillTblStructRs;

	/**
	 * Set on its own, apart from BillTblStructRs; the class does not derive it from whether that
	 * reference is null, so callers must keep the two in step.
	 */
	public boolean BillTblStructRsExists;

	//Constructor
	public TypeBillTblStructTrnRsV1Aggregate () {
	}

	public TypeBillTblStructTrnRsV1Aggregate (TypeTrnRsV2Cm p_TrnRsV2Cm,TypeBillTblStructRsAggregate p_BillTblStructRs,boolean p_BillTblStructRsExists) {
		TrnRsV2Cm = p_TrnRsV2Cm;
		BillTblStructRs = p_BillTblStructRs;
		BillTblStructRsExists = p_BillTblStructRsExists;
	}

}
