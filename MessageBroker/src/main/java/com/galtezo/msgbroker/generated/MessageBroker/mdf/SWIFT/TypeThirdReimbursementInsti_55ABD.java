/*
 * Groups three alternatives, TypeThirdReimbursementInsti_55A, _55B and _55D, with the strings
 * __preValueTag and __memberName in one serializable holder. The constructor copies each argument
 * into its field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeThirdReimbursementInsti_55ABD implements java.io.Serializable
{
	public TypeThirdReimbursementInsti_55ABD()
	{
	}

	public TypeThirdReimbursementInsti_55ABD( String __preValueTag, String __memberName, TypeThirdReimbursementInsti_55A ThirdReimbursementInsti_55A, TypeThirdReimbursementInsti_55B ThirdReimbursementInsti_55B, TypeThirdReimbursementInsti_55D ThirdReimbursementInsti_55D  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.ThirdReimbursementInsti_55A = ThirdReimbursementInsti_55A;
		this.ThirdReimbursementInsti_55B = ThirdReimbursementInsti_55B;
		this.ThirdReimbursementInsti_55D = ThirdReimbursementInsti_55D;
	}

	public String __preValueTag;
	public String __memberName;

	/**
	 * The three references are independent fields and may be set in any combination, including all
	 * null after the no-argument constructor.
	 */
	public TypeThirdReimbursementInsti_55A ThirdReimbursementInsti_55A;
	public TypeThirdReimbursementInsti_55B ThirdReimbursementInsti_55B;
	public TypeThirdReimbursementInsti_55D ThirdReimbursementInsti_55D;

}
