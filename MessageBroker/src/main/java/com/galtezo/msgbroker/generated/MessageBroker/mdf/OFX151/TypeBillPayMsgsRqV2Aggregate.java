/*
 * Groups two arrays for the V2 bill-pay request set, one of payee entries and one of message
 * entries, as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV2Aggregate extends Object implements Serializable {

	public TypeBillPayMsgsRqV2PayeeUn[] BillPayMsgsRqV2PayeeUn;
	public TypeBillPayMsgsRqV2MessageUn[] BillPayMsgsRqV2MessageUn;

	//Constructor
	public TypeBillPayMsgsRqV2Aggregate () {
	}

	/**
	 * Keeps the caller's arrays by reference, so later changes to them show here.
	 */
	public TypeBillPayMsgsRqV2Aggregate (TypeBillPayMsgsRqV2PayeeUn[] p_BillPayMsgsRqV2PayeeUn,TypeBillPayMsgsRqV2MessageUn[] p_BillPayMsgsRqV2MessageUn) {
		BillPayMsgsRqV2PayeeUn = p_BillPayMsgsRqV2PayeeUn;
		BillPayMsgsRqV2MessageUn = p_BillPayMsgsRqV2MessageUn;
	}

}
