/*
 * Carries one V1 payee request entry: a payee transaction aggregate or a payee sync aggregate,
 * plus __preValueTag and __memberName, all public and nullable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV1PayeeUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePayeeTrnRqV1Aggregate PayeeTrnRq;
	public TypePayeeSyncRqV1Aggregate PayeeSyncRq;

	//Constructor
	public TypeBillPayMsgsRqV1PayeeUn () {
	}

	/**
	 * Assigns all four fields directly, with no check on how many aggregates are set.
	 */
	public TypeBillPayMsgsRqV1PayeeUn (String p__preValueTag,String p__memberName,TypePayeeTrnRqV1Aggregate p_PayeeTrnRq,TypePayeeSyncRqV1Aggregate p_PayeeSyncRq) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		PayeeTrnRq = p_PayeeTrnRq;
		PayeeSyncRq = p_PayeeSyncRq;
	}

}
