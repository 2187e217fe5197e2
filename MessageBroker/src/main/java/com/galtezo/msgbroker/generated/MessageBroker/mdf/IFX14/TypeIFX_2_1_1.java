package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>IFX_2_1_1</code> class.
 *
 * @param __preValueTag Denotes attributes of the element <code>IFX_2_1_1</code>.
 * @param __memberName denotes the name of the data member.
 * @param BankSvcRs This is an instance of the class <code>TypeBankSvcRs</code>.  
 * @param PaySvcRs This is an instance of the class <code>TypePaySvcRs</code>.  
 */

public final class TypeIFX_2_1_1
    implements Serializable
{
	public String __preValueTag;

	public String __memberName;


	/**
	 * BankSvcRs and PaySvcRs are independent fields; nothing enforces that exactly one is set, so
	 * check both for null.
	 */
	public TypeBankSvcRs BankSvcRs;
	public TypePaySvcRs PaySvcRs;

	/**
	 * Leaves both strings and both references null.
	 */
	public TypeIFX_2_1_1() {}

	public TypeIFX_2_1_1( 
		String __preValueTag,
		String __memberName,
		TypeBankSvcRs BankSvcRs,
		TypePaySvcRs PaySvcRs )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.BankSvcRs = BankSvcRs;
		this.PaySvcRs = PaySvcRs;
	}
}
