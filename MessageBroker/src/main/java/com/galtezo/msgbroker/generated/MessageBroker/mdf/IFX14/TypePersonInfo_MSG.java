/*
 * Serializable shell around one TypePersonInfo. The public field starts null under the no-argument
 * constructor and is otherwise set as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePersonInfo_MSG
    implements Serializable
{
    public TypePersonInfo PersonInfo;
                     
    public TypePersonInfo_MSG () {}


    public TypePersonInfo_MSG (		final TypePersonInfo PersonInfo)	{

		this.PersonInfo = PersonInfo;
	}
}
