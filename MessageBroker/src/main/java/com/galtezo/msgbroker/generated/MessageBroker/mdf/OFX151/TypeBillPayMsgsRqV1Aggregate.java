/*
 * Groups two arrays for the V1 bill-pay request set, one of payee entries and one of message
 * entries, as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV1Aggregate extends Object implements Serializable {

	public TypeBillPayMsgsRqV1PayeeUn[] BillPayMsgsRqV1PayeeUn;
	public TypeBillPayMsgsRqV1MessageUn[] BillPayMsgsRqV1MessageUn;

	//Constructor
	public TypeBillPayMsgsRqV1Aggregate () {
	}

	/**
	 * Keeps the caller's arrays by reference, so later changes to them show here.
	 */
	public TypeBillPayMsgsRqV1Aggregate (TypeBillPayMsgsRqV1PayeeUn[] p_BillPayMsgsRqV1PayeeUn,TypeBillPayMsgsRqV1MessageUn[] p_BillPayMsgsRqV1MessageUn) {
		BillPayMsgsRqV1PayeeUn = p_BillPayMsgsRqV1PayeeUn;
		BillPayMsgsRqV1MessageUn = p_BillPayMsgsRqV1MessageUn;
	}

}
