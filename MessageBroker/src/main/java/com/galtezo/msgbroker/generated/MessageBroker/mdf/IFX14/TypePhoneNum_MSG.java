/*
 * Serializable shell around one TypePhoneNum, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePhoneNum_MSG
    implements Serializable
{
    public TypePhoneNum PhoneNum;
                     
    public TypePhoneNum_MSG () {}


    public TypePhoneNum_MSG (		final TypePhoneNum PhoneNum)	{

		this.PhoneNum = PhoneNum;
	}
}
