/*
 * Holds the two strings __preValueTag and __memberName together with a reference to each
 * alternative, TypeSendingInsti_51A and TypeSendingInsti_51C.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendingInsti_51AC implements java.io.Serializable
{
	public TypeSendingInsti_51AC()
	{
	}

	public TypeSendingInsti_51AC( String __preValueTag, String __memberName, TypeSendingInsti_51A SendingInsti_51A, TypeSendingInsti_51C SendingInsti_51C  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		// Both alternatives are stored as given, and nothing checks that only one of them is
		// non-null.
		this.SendingInsti_51A = SendingInsti_51A;
		this.SendingInsti_51C = SendingInsti_51C;
	}

	public String __preValueTag;
	public String __memberName;

	public TypeSendingInsti_51A SendingInsti_51A;
	public TypeSendingInsti_51C SendingInsti_51C;

}
