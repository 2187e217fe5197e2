/*
 * Carries one V2 payee request entry: a payee transaction aggregate or a payee sync aggregate,
 * plus __preValueTag and __memberName, all public and nullable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV2PayeeUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePayeeTrnRqV2Aggregate PayeeTrnRq;
	public TypePayeeSyncRqV2Aggregate PayeeSyncRq;

	//Constructor
	public TypeBillPayMsgsRqV2PayeeUn () {
	}

	/**
	 * Assigns all four fields directly, with no check on how many aggregates are set.
	 */
	public TypeBillPayMsgsRqV2PayeeUn (String p__preValueTag,String p__memberName,TypePayeeTrnRqV2Aggregate p_PayeeTrnRq,TypePayeeSyncRqV2Aggregate p_PayeeSyncRq) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		PayeeTrnRq = p_PayeeTrnRq;
		PayeeSyncRq = p_PayeeSyncRq;
	}

}
