/*
 * Serializable holder with one slot each for TypeAcctWithInsti_57A, 57D and 57J plus two string
 * tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57ADJ implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAcctWithInsti_57A AcctWithInsti_57A;
	public TypeAcctWithInsti_57D AcctWithInsti_57D;
	public TypeAcctWithInsti_57J AcctWithInsti_57J;

	public TypeAcctWithInsti_57ADJ() {
	}
	/**
	 * Every argument is stored as given, so any mix of the three slots may be set, and unset ones
	 * stay null.
	 */
	public TypeAcctWithInsti_57ADJ(String __preValueTag, String __memberName, TypeAcctWithInsti_57A acctWithInsti_57A, TypeAcctWithInsti_57D acctWithInsti_57D, TypeAcctWithInsti_57J acctWithInsti_57J) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.AcctWithInsti_57A = acctWithInsti_57A;
		this.AcctWithInsti_57D = acctWithInsti_57D;
		this.AcctWithInsti_57J = acctWithInsti_57J;
	}

}
