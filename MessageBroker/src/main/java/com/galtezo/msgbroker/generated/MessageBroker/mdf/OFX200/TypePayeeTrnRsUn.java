/*
 * Serializable holder for a payee transaction response body that may be an add, a modify or a
 * delete response. It also carries two tag strings, and the constructor stores every argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRsUn implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRsUn() {}
	// -- Value Constructor
	public TypePayeeTrnRsUn(String preValueTag,
	                        String memberName,
	                        TypePayeeRsAggregate payeeRs,
	                        TypePayeeModRsAggregate payeeModRs,
	                        TypePayeeDelRsAggregate payeeDelRs) {
		__preValueTag = preValueTag;
		__memberName = memberName;
		PayeeRs = payeeRs;
		PayeeModRs = payeeModRs;
		PayeeDelRs = payeeDelRs;
	}

	// -- Field definitions
	public String __preValueTag;
	/**
	 * Both tags are stored unchanged, and nothing in this class reads them to select a response
	 * field.
	 */
	public String __memberName;
	public TypePayeeRsAggregate PayeeRs;
	public TypePayeeModRsAggregate PayeeModRs;
	public TypePayeeDelRsAggregate PayeeDelRs;
}
