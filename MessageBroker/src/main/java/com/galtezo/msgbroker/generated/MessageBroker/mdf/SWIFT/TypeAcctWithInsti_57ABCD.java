/*
 * Serializable holder with one slot for each of the TypeAcctWithInsti_57A, 57B, 57C and 57D types
 * plus two string tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57ABCD implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAcctWithInsti_57A AcctWithInsti_57A;
	public TypeAcctWithInsti_57B AcctWithInsti_57B;
	public TypeAcctWithInsti_57C AcctWithInsti_57C;
	public TypeAcctWithInsti_57D AcctWithInsti_57D;

	public TypeAcctWithInsti_57ABCD() {
	}
	/**
	 * Every argument is stored as given, so any number of the four slots may be set; nothing here
	 * picks one, and readers must check each slot for null.
	 */
	public TypeAcctWithInsti_57ABCD(String __preValueTag, String __memberName, TypeAcctWithInsti_57A acctWithInsti_57A, TypeAcctWithInsti_57B acctWithInsti_57B, TypeAcctWithInsti_57C acctWithInsti_57C, TypeAcctWithInsti_57D acctWithInsti_57D) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.AcctWithInsti_57A = acctWithInsti_57A;
		this.AcctWithInsti_57B = acctWithInsti_57B;
		this.AcctWithInsti_57C = acctWithInsti_57C;
		this.AcctWithInsti_57D = acctWithInsti_57D;
	}

}
