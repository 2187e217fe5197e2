/*
 * Serializable holder for a payee transaction request body that may be an add, a modify or a
 * delete request. It also carries two tag strings, and the constructor stores every argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRqUn implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRqUn() {}
	// -- Value Constructor
	public TypePayeeTrnRqUn(String preValueTag,
	                        String memberName,
	                        TypePayeeRqAggregate payeeRq,
	                        TypePayeeModRqAggregate payeeModRq,
	                        TypePayeeDelRqAggregate payeeDelRq) {
		__preValueTag = preValueTag;
		__memberName = memberName;
		PayeeRq = payeeRq;
		PayeeModRq = payeeModRq;
		PayeeDelRq = payeeDelRq;
	}

	// -- Field definitions
	public String __preValueTag;
	/**
	 * Both tag strings are kept as passed, and nothing here uses them to pick which request field
	 * is meant.
	 */
	public String __memberName;
	public TypePayeeRqAggregate PayeeRq;
	public TypePayeeModRqAggregate PayeeModRq;
	public TypePayeeDelRqAggregate PayeeDelRq;
}
