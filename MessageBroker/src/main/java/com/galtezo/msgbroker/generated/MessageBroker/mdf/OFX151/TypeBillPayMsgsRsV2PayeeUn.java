/*
 * Carries one V2 payee response entry: a payee transaction aggregate or a payee sync aggregate,
 * plus __preValueTag and __memberName, all public and nullable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsV2PayeeUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePayeeTrnRsV2Aggregate PayeeTrnRs;
	public TypePayeeSyncRsV2Aggregate PayeeSyncRs;

	//Constructor
	public TypeBillPayMsgsRsV2PayeeUn () {
	}

	/**
	 * Assigns all four fields directly, with no check on how many aggregates are set.
	 */
	public TypeBillPayMsgsRsV2PayeeUn (String p__preValueTag,String p__memberName,TypePayeeTrnRsV2Aggregate p_PayeeTrnRs,TypePayeeSyncRsV2Aggregate p_PayeeSyncRs) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		PayeeTrnRs = p_PayeeTrnRs;
		PayeeSyncRs = p_PayeeSyncRs;
	}

}
