/*
 * Serializable wrapper holding the identifier as an unvalidated String, with no length or format
 * check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAuthId
    implements Serializable
{
    public String data;
                 
    public TypePmtAuthId () {}


    public TypePmtAuthId (		final String data)	{

		this.data = data;
	}
}
