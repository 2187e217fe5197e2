/*
 * Groups two arrays for the V1 bill-pay response set, one of payee entries and one of message
 * entries, as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgsRsV1Aggregate extends Object implements Serializable {

	public TypeBillPayMsgsRsV1PayeeUn[] BillPayMsgsRsV1PayeeUn;
	public TypeBillPayMsgsRsV1MessageUn[] BillPayMsgsRsV1MessageUn;

	//Constructor
	public TypeBillPayMsgsRsV1Aggregate () {
	}

	/**
	 * Keeps the caller's arrays by reference, so later changes to them show here.
	 */
	public TypeBillPayMsgsRsV1Aggregate (TypeBillPayMsgsRsV1PayeeUn[] p_BillPayMsgsRsV1PayeeUn,TypeBillPayMsgsRsV1MessageUn[] p_BillPayMsgsRsV1MessageUn) {
		BillPayMsgsRsV1PayeeUn = p_BillPayMsgsRsV1PayeeUn;
		BillPayMsgsRsV1MessageUn = p_BillPayMsgsRsV1MessageUn;
	}

}
