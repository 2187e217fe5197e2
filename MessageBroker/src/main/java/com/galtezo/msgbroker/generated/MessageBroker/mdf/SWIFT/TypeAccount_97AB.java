/*
 * Serializable holder that keeps a TypeAccount_97A and a TypeAccount_97B side by side with two
 * string tags. It stores exactly what it is given, so either, both or neither account may be set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97AB implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeAccount_97A Account_97A;
	public TypeAccount_97B Account_97B;

	public TypeAccount_97AB() {
	}
	public TypeAccount_97AB(String __preValueTag, String __memberName, TypeAccount_97A account_97A, TypeAccount_97B account_97B) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Account_97A = account_97A;
		this.Account_97B = account_97B;
	}

}
