/*
 * Serializable holder that keeps a TypeAccount_97A and a TypeAccount_97C side by side with two
 * string tags. It stores exactly what it is given, so either, both or neither account may be set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97AC implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAccount_97A Account_97A;
	public TypeAccount_97C Account_97C;

	public TypeAccount_97AC() {
	}
	public TypeAccount_97AC(String __preValueTag, String __memberName, TypeAccount_97A account_97A, TypeAccount_97C account_97C) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Account_97A = account_97A;
		this.Account_97C = account_97C;
	}

}
