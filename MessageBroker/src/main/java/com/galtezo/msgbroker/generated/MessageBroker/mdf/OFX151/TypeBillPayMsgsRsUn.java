/*
 * Plain serializable carrier for a bill-pay response set: two string fields plus a V1 and a V2
 * aggregate, all public, with no checks on which are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypeBillPayMsgsRsV1Aggregate BillPayMsgsRsV1;
	public TypeBillPayMsgsRsV2Aggregate BillPayMsgsRsV2;

	//Constructor
	public TypeBillPayMsgsRsUn () {
	}

	/**
	 * Stores each argument by reference, and null arguments are kept as null.
	 */
	public TypeBillPayMsgsRsUn (String p__preValueTag,String p__memberName,TypeBillPayMsgsRsV1Aggregate p_BillPayMsgsRsV1,TypeBillPayMsgsRsV2Aggregate p_BillPayMsgsRsV2) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		BillPayMsgsRsV1 = p_BillPayMsgsRsV1;
		BillPayMsgsRsV2 = p_BillPayMsgsRsV2;
	}

}
