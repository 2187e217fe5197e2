/*
 * Plain serializable carrier for a bill-pay request set: two string fields plus a V1 and a V2
 * aggregate, all public, with no checks on which are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypeBillPayMsgsRqV1Aggregate BillPayMsgsRqV1;
	public TypeBillPayMsgsRqV2Aggregate BillPayMsgsRqV2;

	//Constructor
	public TypeBillPayMsgsRqUn () {
	}

	/**
	 * Stores each argument by reference, and null arguments are kept as null.
	 */
	public TypeBillPayMsgsRqUn (String p__preValueTag,String p__memberName,TypeBillPayMsgsRqV1Aggregate p_BillPayMsgsRqV1,TypeBillPayMsgsRqV2Aggregate p_BillPayMsgsRqV2) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		BillPayMsgsRqV1 = p_BillPayMsgsRqV1;
		BillPayMsgsRqV2 = p_BillPayMsgsRqV2;
	}

}
