/*
 * Serializable wrapper for a phone value kept as an unvalidated String; any text, including empty
 * or null, is accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhone
    implements Serializable
{
    public String data;
                 
    public TypePhone () {}


    public TypePhone (		final String data)	{

		this.data = data;
	}
}
