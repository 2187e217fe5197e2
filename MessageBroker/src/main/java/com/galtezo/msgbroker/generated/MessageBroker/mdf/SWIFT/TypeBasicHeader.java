/*
 * Serializable header record with three string fields and two int counters. The five-argument
 * constructor fills them in parameter order; the fields can also be assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBasicHeader implements java.io.Serializable {

	public TypeBasicHeader() {}

	public TypeBasicHeader(
            String ApplicationID,
            String ServiceID,
            String LTAddr,
            int SessionNum,
            int SequenceNum) {

		 this.ApplicationID = ApplicationID;
		 this.ServiceID = ServiceID;
		 this.LTAddr = LTAddr;
		 // SessionNum and SequenceNum are primitive ints, so a default-constructed header reads
		 // them as 0, not null, and no range is enforced here.
		 this.SessionNum = SessionNum;
		 this.SequenceNum = SequenceNum;
	}

	// Start of TypeBasicHeader.ApplicationID
	public String ApplicationID;

	// Start of TypeBasicHeader.ServiceID
	public String ServiceID;

	// Start of TypeBasicHeader.LTAddr
	public String LTAddr;

	// Start of TypeBasicHeader.SessionNum
	public int SessionNum;

	// Start of TypeBasicHeader.SequenceNum
	public int SequenceNum;
}
