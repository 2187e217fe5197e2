/*
 * Carries one V1 bill-pay response entry as seven public, nullable references to different payment
 * response aggregates, plus __preValueTag and __memberName. Nothing in the class limits how many
 * of the seven are set. The no-argument constructor leaves all nine fields null for a caller to
 * fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsV1MessageUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePmtTrnRsV1Aggregate PmtTrnRs;
	public TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs;
	public TypePmtInqTrnRsV1Aggregate PmtInqTrnRs;
	public TypePmtMailTrnRsV1Aggregate PmtMailTrnRs;
	public TypePmtSyncRsV1Aggregate PmtSyncRs;
	public TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs;
	public TypePmtMailSyncRsV1Aggregate PmtMailSyncRs;

	//Constructor
	public TypeBillPayMsgsRsV1MessageUn () {
	}

	/**
	 * The two leading String arguments share a type and can be swapped without a compile error;
	 * the seven aggregates each have a distinct type.
	 */
	public TypeBillPayMsgsRsV1MessageUn (String p__preValueTag,String p__memberName,TypePmtTrnRsV1Aggregate p_PmtTrnRs,TypeRecPmtTrnRsV1Aggregate p_RecPmtTrnRs,TypePmtInqTrnRsV1Aggregate p_PmtInqTrnRs,TypePmtMailTrnRsV1Aggregate p_PmtMailTrnRs,TypePmtSyncRsV1Aggregate p_PmtSyncRs,TypeRecPmtSyncRsV1Aggregate p_RecPmtSyncRs,TypePmtMailSyncRsV1Aggregate p_PmtMailSyncRs) {
		__preValueTag = p__preValueTag;
		__memberName = p__memberName;
		PmtTrnRs = p_PmtTrnRs;
		RecPmtTrnRs = p_RecPmtTrnRs;
		PmtInqTrnRs = p_PmtInqTrnRs;
		PmtMailTrnRs = p_PmtMailTrnRs;
		PmtSyncRs = p_PmtSyncRs;
		RecPmtSyncRs = p_RecPmtSyncRs;
		PmtMailSyncRs = p_PmtMailSyncRs;
	}

}
