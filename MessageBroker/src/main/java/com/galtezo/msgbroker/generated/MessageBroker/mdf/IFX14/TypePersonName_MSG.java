/*
 * Serializable shell around one TypePersonName, null until set through the constructor or the
 * public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePersonName_MSG
    implements Serializable
{
    public TypePersonName PersonName;
                     
    public TypePersonName_MSG () {}


    public TypePersonName_MSG (		final TypePersonName PersonName)	{

		this.PersonName = PersonName;
	}
}
