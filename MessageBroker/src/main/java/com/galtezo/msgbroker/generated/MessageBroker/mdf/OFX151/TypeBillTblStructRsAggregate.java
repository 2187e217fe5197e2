/*
 * Response counterpart of the request aggregate: the same two string keys plus an array of column
 * definitions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillTblStructRsAggregate extends Object implements Serializable {

	public String BillID;
	public String BillDetailTableType;

	public TypeColDefAggregate[] ColDef;

	//Constructor
	public TypeBillTblStructRsAggregate () {
	}

	/**
	 * The ColDef array is kept by reference, not copied.
	 */
	public TypeBillTblStructRsAggregate (String p_BillID,String p_BillDetailTableType,TypeColDefAggregate[] p_ColDef) {
		BillID = p_BillID;
		BillDetailTableType = p_BillDetailTableType;
		ColDef = p_ColDef;
	}

}
