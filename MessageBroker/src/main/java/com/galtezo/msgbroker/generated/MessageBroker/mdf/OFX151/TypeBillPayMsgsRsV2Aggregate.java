/*
 * Groups two arrays for the V2 bill-pay response set, one of payee entries and one of message
 * entries, as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsV2Aggregate extends Object implements Serializable {

	public TypeBillPayMsgsRsV2PayeeUn[] BillPayMsgsRsV2PayeeUn;
	public TypeBillPayMsgsRsV2MessageUn[] BillPayMsgsRsV2MessageUn;

	//Constructor
	public TypeBillPayMsgsRsV2Aggregate () {
	}

	/**
	 * Keeps the caller's arrays by reference, so later changes to them show here.
	 */
	public TypeBillPayMsgsRsV2Aggregate (TypeBillPayMsgsRsV2PayeeUn[] p_BillPayMsgsRsV2PayeeUn,TypeBillPayMsgsRsV2MessageUn[] p_BillPayMsgsRsV2MessageUn) {
		BillPayMsgsRsV2PayeeUn = p_BillPayMsgsRsV2PayeeUn;
		BillPayMsgsRsV2MessageUn = p_BillPayMsgsRsV2MessageUn;
	}

}
