/*
 * Serializable holder with one slot each for TypeAcctWithInsti_57A and 57C plus two string tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57AC implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAcctWithInsti_57A AcctWithInsti_57A;
	public TypeAcctWithInsti_57C AcctWithInsti_57C;

	public TypeAcctWithInsti_57AC() {
	}
	/**
	 * Stores both slots as given; nothing prevents both or neither from being set.
	 */
	public TypeAcctWithInsti_57AC(String __preValueTag, String __memberName, TypeAcctWithInsti_57A acctWithInsti_57A, TypeAcctWithInsti_57C acctWithInsti_57C) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.AcctWithInsti_57A = acctWithInsti_57A;
		this.AcctWithInsti_57C = acctWithInsti_57C;
	}

}
