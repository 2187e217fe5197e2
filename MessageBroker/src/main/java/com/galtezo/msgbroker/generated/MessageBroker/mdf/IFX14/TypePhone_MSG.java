/*
 * Serializable shell around one TypePhone, null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhone_MSG
    implements Serializable
{
    public TypePhone Phone;
                     
    public TypePhone_MSG () {}


    public TypePhone_MSG (		final TypePhone Phone)	{

		this.Phone = Phone;
	}
}
