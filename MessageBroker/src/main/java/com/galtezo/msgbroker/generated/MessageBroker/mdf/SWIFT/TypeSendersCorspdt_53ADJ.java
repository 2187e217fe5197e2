/*
 * Groups three alternative forms in one serializable holder. Besides the two strings __preValueTag
 * and __memberName, it keeps one reference each to TypeSendersCorspdt_53A, TypeSendersCorspdt_53D
 * and TypeSendersCorspdt_53J.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53ADJ implements java.io.Serializable
{
	public TypeSendersCorspdt_53ADJ()
	{
	}

	public TypeSendersCorspdt_53ADJ( String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53D SendersCorspdt_53D, TypeSendersCorspdt_53J SendersCorspdt_53J  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.SendersCorspdt_53A = SendersCorspdt_53A;
		this.SendersCorspdt_53D = SendersCorspdt_53D;
		this.SendersCorspdt_53J = SendersCorspdt_53J;
	}

	public String __preValueTag;
	public String __memberName;

	/**
	 * Nothing here limits how many of the three options are set, so any of them may be null,
	 * including all three.
	 */
	public TypeSendersCorspdt_53A SendersCorspdt_53A;
	public TypeSendersCorspdt_53D SendersCorspdt_53D;
	public TypeSendersCorspdt_53J SendersCorspdt_53J;

}
