/*
 * Holds the two string keys of a bill table structure request, BillID and BillDetailTableType, as
 * public fields with no checks on their content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructRqAggregate extends Object implements Serializable {

	public String BillID;
	public String BillDetailTableType;

	//Constructor
	public TypeBillTblStructRqAggregate () {
	}

	public TypeBillTblStructRqAggregate (String p_BillID,String p_BillDetailTableType) {
		BillID = p_BillID;
		BillDetailTableType = p_BillDetailTableType;
	}

}
