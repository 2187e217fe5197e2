/*
 * Holds __preValueTag, __memberName and two member fields: a primitive boolean DetailAvailable and
 * a TypeBillDetailTableAggregate. DetailAvailable reads false whether it is unset or chosen with
 * false. Nothing here checks which member __memberName names.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresBillInfoDetailUn implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;
	public boolean DetailAvailable;
	public TypeBillDetailTableAggregate BillDetailTable;
	
	public TypePresBillInfoDetailUn()
	{
	}
	
	
	public TypePresBillInfoDetailUn(String __preValueTag_, String __memberName_, boolean DetailAvailable_, TypeBillDetailTableAggregate BillDetailTable_)
	{
		__preValueTag = __preValueTag_;
		__memberName = __memberName_;
		DetailAvailable = DetailAvailable_;
		BillDetailTable = BillDetailTable_;
	}
} //TypePresBillInfoDetailUn
