/*
 * Wraps a single TypePayerInfo in a Serializable shell. The public field stays null unless the
 * one-argument constructor sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayerInfo_MSG
    implements Serializable
{
    public TypePayerInfo PayerInfo;
                     
    public TypePayerInfo_MSG () {}


    public TypePayerInfo_MSG (		final TypePayerInfo PayerInfo)	{

		this.PayerInfo = PayerInfo;
	}
}
