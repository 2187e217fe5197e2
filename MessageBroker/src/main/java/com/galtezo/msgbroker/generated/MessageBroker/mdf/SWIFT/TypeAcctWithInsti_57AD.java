/*
 * Serializable holder with one slot each for TypeAcctWithInsti_57A and 57D plus two string tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57AD implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAcctWithInsti_57A AcctWithInsti_57A;
	public TypeAcctWithInsti_57D AcctWithInsti_57D;

	public TypeAcctWithInsti_57AD() {
	}
	/**
	 * Stores both slots as given; nothing prevents both or neither from being set.
	 */
	public TypeAcctWithInsti_57AD(String __preValueTag, String __memberName, TypeAcctWithInsti_57A acctWithInsti_57A, TypeAcctWithInsti_57D acctWithInsti_57D) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.AcctWithInsti_57A = acctWithInsti_57A;
		this.AcctWithInsti_57D = acctWithInsti_57D;
	}

}
