/*
 * Serializable first part of an address: a required Addr1 and an optional RemitAddr_1_1. The
 * presence of RemitAddr_1_1 is recorded in a boolean flag that the caller sets, and nothing
 * derives that flag from the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitAddr_1  implements Serializable
{
	public  TypeAddr1  Addr1;
	/* optional */
	public  TypeRemitAddr_1_1  RemitAddr_1_1;
	public boolean RemitAddr_1_1Exists;
	
	
	public TypeRemitAddr_1()  
	{
	}
	
	public TypeRemitAddr_1(
		 TypeAddr1  Addr1,
		 TypeRemitAddr_1_1  RemitAddr_1_1,
		 boolean RemitAddr_1_1Exists)
	{
		this. Addr1 = Addr1;
		this. RemitAddr_1_1 = RemitAddr_1_1;
		this. RemitAddr_1_1Exists = RemitAddr_1_1Exists;
	}
}
