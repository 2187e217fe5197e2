package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>IFX_1_1_1</code> class.
 *
 * @param __preValueTag Denotes attributes of the element <code>IFX_1_1_1</code>.
 * @param __memberName denotes the name of the data member.
 * @param BankSvcRq This is an instance of the class <code>TypeBankSvcRq</code>.  
 * @param PaySvcRq This is an instance of the class <code>TypePaySvcRq</code>.  
 */

public final class TypeIFX_1_1_1
    implements Serializable
{
	public String __preValueTag;

	public String __memberName;


	/**
	 * BankSvcRq and PaySvcRq are plain fields; nothing stops setting both or neither, so check
	 * each for null.
	 */
	public TypeBankSvcRq BankSvcRq;
	public TypePaySvcRq PaySvcRq;

	/**
	 * Leaves all four fields null.
	 */
	public TypeIFX_1_1_1() {}

	public TypeIFX_1_1_1( 
		String __preValueTag,
		String __memberName,
		TypeBankSvcRq BankSvcRq,
		TypePaySvcRq PaySvcRq )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.BankSvcRq = BankSvcRq;
		this.PaySvcRq = PaySvcRq;
	}
}
