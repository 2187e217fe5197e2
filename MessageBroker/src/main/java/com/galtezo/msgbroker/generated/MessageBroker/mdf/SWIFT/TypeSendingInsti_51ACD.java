/*
 * Same layout as the two-option holder with a third option added: the __preValueTag and
 * __memberName strings plus references to TypeSendingInsti_51A, TypeSendingInsti_51C and
 * TypeSendingInsti_51D.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendingInsti_51ACD implements java.io.Serializable
{
	public TypeSendingInsti_51ACD()
	{
	}

	public TypeSendingInsti_51ACD( String __preValueTag, String __memberName, TypeSendingInsti_51A SendingInsti_51A, TypeSendingInsti_51C SendingInsti_51C, TypeSendingInsti_51D SendingInsti_51D  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.SendingInsti_51A = SendingInsti_51A;
		this.SendingInsti_51C = SendingInsti_51C;
		this.SendingInsti_51D = SendingInsti_51D;
	}

	public String __preValueTag;
	public String __memberName;

	/**
	 * The three option fields are independent, and the constructor accepts any mix of null and
	 * non-null values.
	 */
	public TypeSendingInsti_51A SendingInsti_51A;
	public TypeSendingInsti_51C SendingInsti_51C;
	public TypeSendingInsti_51D SendingInsti_51D;

}
