/*
 * Holds three alternative account-identifier members and two strings: a tag to put before the
 * member value, and a member name. The class is a serializable holder whose constructors only
 * assign fields, so it sets no rule on which alternative is filled in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRs_2_1  implements Serializable
{
	// Tag String to be pre-pended to the following member Value	
	public  String  __preValueTag;
	// member name of the TypedObject
	public  String  __memberName;
	// <choice> 
	///////////////////////////
	public  TypeDepAcctIdFrom  DepAcctIdFrom;
	public  TypeCardAcctIdFrom  CardAcctIdFrom;
	public  TypeLoanAcctIdFrom  LoanAcctIdFrom;
	
	
	public TypeRecXferInqRs_2_1()  
	{
	}
	
	public TypeRecXferInqRs_2_1(
		 String  __preValueTag,
		 String  __memberName,
		 TypeDepAcctIdFrom  DepAcctIdFrom,
		 TypeCardAcctIdFrom  CardAcctIdFrom,
		 TypeLoanAcctIdFrom  LoanAcctIdFrom)
	{
		this. __preValueTag = __preValueTag;
		this. __memberName = __memberName;
		this. DepAcctIdFrom = DepAcctIdFrom;
		this. CardAcctIdFrom = CardAcctIdFrom;
		this. LoanAcctIdFrom = LoanAcctIdFrom;
	}
}
