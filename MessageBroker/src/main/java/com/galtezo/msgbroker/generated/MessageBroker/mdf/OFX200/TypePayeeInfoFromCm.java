package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeInfoFromCm implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeInfoFromCm() {}
	// -- Value Constructor
	public TypePayeeInfoFromCm(String SPName,
	                           boolean SPNameExists,
	                           TypePayeeIDFromUn payeeIDFromUn) {
		// The this. prefix is needed because the parameters share the field names exactly.
		this.SPName = SPName;
		this.SPNameExists = SPNameExists;
		PayeeIDFromUn = payeeIDFromUn;
	}

	// -- Field definitions
	public String SPName;
	public boolean SPNameExists;
	public TypePayeeIDFromUn PayeeIDFromUn;
}
