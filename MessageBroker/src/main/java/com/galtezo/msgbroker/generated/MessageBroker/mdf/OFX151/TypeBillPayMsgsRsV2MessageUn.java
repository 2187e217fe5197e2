/*
 * Carries one V2 bill-pay response entry as seven public, nullable references to different payment
 * response aggregates, plus __preValueTag and __memberName. Nothing in the class limits how many
 * of the seven are set. The no-argument constructor leaves all nine fields null for a caller to
 * fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsV2MessageUn extends Object implements Serializable {

	public String __preValueTag;
	public String __memberName;

	public TypePmtTrnRsV2Aggregate PmtTrnRs;
	public TypeRecPmtTrnRsV2Aggregate RecPmtTrnRs;
	public TypePmtInqTrnRsV2Aggregate PmtInqTrnRs;
	public TypePmtMailTrnRsV2Aggregate PmtMailTrnRs;
	public TypePmtSyncRsV2Aggregate PmtSyncRs;
	public TypeRecPmtSyncRsV2Aggregate RecPmtSyncRs;
	public TypePmtMailSyncRsV2Aggregate PmtMailSyncRs;

	//Constructor
	public TypeBillPayMsgsRsV2MessageUn () {
	}

	/**
	 * The two leading String arguments share a type and can be swapped without a compile error;
	 * the seven aggregates each have a distinct type.
	 */
	public TypeBillPayMsgsRsV2MessageUn (String p__preValueTag,String p__memberName,TypePmtTrnRsV2Aggregate p_PmtTrnRs,TypeRecPmtTrnRsV2Aggregate p_RecPmtTrnRs,TypePmtInqTrnRsV2Aggregate p_PmtInqTrnRs,TypePmtMailTrnRsV2Aggregate p_PmtMailTrnRs,TypePmtSyncRsV2Aggregate p_PmtSyncRs,TypeRecPmtSyncRsV2Aggregate p_RecPmtSyncRs,TypePmtMailSyncRsV2Aggregate p_PmtMailSyncRs) {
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
