/*
 * Pairs a phone type with a phone value, each a single-String wrapper, in a Serializable record.
 * Neither part is checked or required.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhoneNum
    implements Serializable
{
    public TypePhoneType PhoneType;
                 
    public TypePhone Phone;
                 
    public TypePhoneNum () {}


    public TypePhoneNum (		final TypePhoneType PhoneType,		final TypePhone Phone)	{

		this.PhoneType = PhoneType;
		this.Phone = Phone;
	}
}
