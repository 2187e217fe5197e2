/*
 * Serializable shell around one TypePhoneType, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhoneType_MSG
    implements Serializable
{
    public TypePhoneType PhoneType;
                     
    public TypePhoneType_MSG () {}


    public TypePhoneType_MSG (		final TypePhoneType PhoneType)	{

		this.PhoneType = PhoneType;
	}
}
