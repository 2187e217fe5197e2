/*
 * Holds a string identifier and a boolean pending flag in public fields. The default constructor
 * leaves them null and false, and the two-argument constructor assigns both as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecTaxPmtCanRqV1Aggregate implements java.io.Serializable {

	public String RecSrvrTID;
	public boolean CanPending;

	public TypeRecTaxPmtCanRqV1Aggregate() {
	}

	public TypeRecTaxPmtCanRqV1Aggregate(String RecSrvrTID, boolean CanPending) {
		this.RecSrvrTID = RecSrvrTID;
		this.CanPending = CanPending;
	}
}
