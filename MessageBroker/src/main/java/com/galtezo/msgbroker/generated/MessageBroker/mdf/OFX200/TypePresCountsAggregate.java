/*
 * Holds two arrays of count aggregates, each kept as the caller's reference. Null, empty and
 * differently sized arrays are all stored exactly as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresCountsAggregate implements java.io.Serializable {
	public TypeBillStatusCountsAggregate[] BillStatusCounts;
	public TypeBillPmtStatusCountsAggregate[] BillPmtStatusCounts;
	
	public TypePresCountsAggregate()
	{
	}
	
	
	public TypePresCountsAggregate(TypeBillStatusCountsAggregate[] BillStatusCounts_, TypeBillPmtStatusCountsAggregate[] BillPmtStatusCounts_)
	{
		BillStatusCounts = BillStatusCounts_;
		BillPmtStatusCounts = BillPmtStatusCounts_;
	}
} //TypePresCountsAggregate
