/*
 * Serializable wrapper holding the count as a String, so no numeric parsing or range check happens
 * here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAuthCount
    implements Serializable
{
    public String data;
                 
    public TypePmtAuthCount () {}


    public TypePmtAuthCount (		final String data)	{

		this.data = data;
	}
}
