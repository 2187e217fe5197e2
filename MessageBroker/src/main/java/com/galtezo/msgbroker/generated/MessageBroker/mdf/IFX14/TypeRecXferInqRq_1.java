/*
 * Holds three alternative account-identifier members and two strings: a tag to put before the
 * member value, and a member name. The class is a plain serializable holder, and both its
 * constructors only assign fields. Nothing here limits how many of the three alternatives are
 * non-null at the same time.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRq_1  implements Serializable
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
	
	
	public TypeRecXferInqRq_1()  
	{
	}
	
	public TypeRecXferInqRq_1(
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
