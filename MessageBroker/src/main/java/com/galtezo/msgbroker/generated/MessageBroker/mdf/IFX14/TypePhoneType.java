/*
 * Serializable wrapper holding the phone type as a free String, with no check against a fixed set
 * of values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhoneType
    implements Serializable
{
    public String data;
                 
    public TypePhoneType () {}


    public TypePhoneType (		final String data)	{

		this.data = data;
	}
}
