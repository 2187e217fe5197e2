/*
 * Serializable holder with one slot each for TypeAcctWithInsti_57A, 57B and 57D plus two string
 * tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57ABD implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAcctWithInsti_57A AcctWithInsti_57A;
	public TypeAcctWithInsti_57B AcctWithInsti_57B;
	public TypeAcctWithInsti_57D AcctWithInsti_57D;

	public TypeAcctWithInsti_57ABD() {
	}
	/**
	 * Every argument is stored as given, so any mix of the three slots may be set, and unset ones
	 * stay null.
	 */
	public TypeAcctWithInsti_57ABD(String __preValueTag, String __memberName, TypeAcctWithInsti_57A acctWithInsti_57A, TypeAcctWithInsti_57B acctWithInsti_57B, TypeAcctWithInsti_57D acctWithInsti_57D) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.AcctWithInsti_57A = acctWithInsti_57A;
		this.AcctWithInsti_57B = acctWithInsti_57B;
		this.AcctWithInsti_57D = acctWithInsti_57D;
	}

}
