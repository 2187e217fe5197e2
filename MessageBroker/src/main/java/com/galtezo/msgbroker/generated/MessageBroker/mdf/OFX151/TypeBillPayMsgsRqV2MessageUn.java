/*
 * Carries one V2 bill-pay request entry as seven public, nullable references to different payment
 * request aggregates, plus __preValueTag and __memberName. Nothing in the class limits how many of
 * the seven are set. The no-argument constructor leaves all nine fields null for a caller to fill
 * in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV2MessageUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePmtTrnRqV2Aggregate PmtTrnRq;
	public TypeRecPmtTrnRqV2Aggregate RecPmtTrnRq;
	public TypePmtInqTrnRqV2Aggregate PmtInqTrnRq;
	public TypePmtMailTrnRqV2Aggregate PmtMailTrnRq;
	public TypePmtSyncRqV2Aggregate PmtSyncRq;
	public TypeRecPmtSyncRqV2Aggregate RecPmtSyncRq;
	public TypePmtMailSyncRqV2Aggregate PmtMailSyncRq;

	//Constructor
	public TypeBillPayMsgsRqV2MessageUn () {
	}

	/**
	 * The two leading String arguments share a type and can be swapped without a compile error;
	 * the seven aggregates each have a distinct type.
	 */
	public TypeBillPayMsgsRqV2MessageUn (String p__preValueTag,String p__memberName,TypePmtTrnRqV2Aggregate p_PmtTrnRq,TypeRecPmtTrnRqV2Aggregate p_RecPmtTrnRq,TypePmtInqTrnRqV2Aggregate p_PmtInqTrnRq,TypePmtMailTrnRqV2Aggregate p_PmtMailTrnRq,TypePmtSyncRqV2Aggregate p_PmtSyncRq,TypeRecPmtSyncRqV2Aggregate p_RecPmtSyncRq,TypePmtMailSyncRqV2Aggregate p_PmtMailSyncRq) {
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
