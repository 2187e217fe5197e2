/*
 * Carries one V1 bill-pay request entry as seven public, nullable references to different payment
 * request aggregates, plus __preValueTag and __memberName. Nothing in the class limits how many of
 * the seven are set. The no-argument constructor leaves all nine fields null for a caller to fill
 * in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV1MessageUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePmtTrnRqV1Aggregate PmtTrnRq;
	public TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq;
	public TypePmtInqTrnRqV1Aggregate PmtInqTrnRq;
	public TypePmtMailTrnRqV1Aggregate PmtMailTrnRq;
	public TypePmtSyncRqV1Aggregate PmtSyncRq;
	public TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq;
	public TypePmtMailSyncRqV1Aggregate PmtMailSyncRq;

	//Constructor
	public TypeBillPayMsgsRqV1MessageUn () {
	}

	/**
	 * The two leading String arguments share a type and can be swapped without a compile error;
	 * the seven aggregates each have a distinct type.
	 */
	public TypeBillPayMsgsRqV1MessageUn (String p__preValueTag,String p__memberName,TypePmtTrnRqV1Aggregate p_PmtTrnRq,TypeRecPmtTrnRqV1Aggregate p_RecPmtTrnRq,TypePmtInqTrnRqV1Aggregate p_PmtInqTrnRq,TypePmtMailTrnRqV1Aggregate p_PmtMailTrnRq,TypePmtSyncRqV1Aggregate p_PmtSyncRq,TypeRecPmtSyncRqV1Aggregate p_RecPmtSyncRq,TypePmtMailSyncRqV1Aggregate p_PmtMailSyncRq) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		PmtTrnRq = p_PmtTrnRq;
		RecPmtTrnRq = p_RecPmtTrnRq;
		PmtInqTrnRq = p_PmtInqTrnRq;
		PmtMailTrnRq = p_PmtMailTrnRq;
		PmtSyncRq = p_PmtSyncRq;
		RecPmtSyncRq = p_RecPmtSyncRq;
		PmtMailSyncRq = p_PmtMailSyncRq;
	}

}
