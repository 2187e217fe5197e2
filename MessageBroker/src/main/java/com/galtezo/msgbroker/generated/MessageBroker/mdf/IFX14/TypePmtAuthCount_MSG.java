/*
 * Serializable shell around one TypePmtAuthCount; the public field starts null under the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAuthCount_MSG
    implements Serializable
{
    public TypePmtAuthCount PmtAuthCount;
                     
    public TypePmtAuthCount_MSG () {}


    public TypePmtAuthCount_MSG (		final TypePmtAuthCount PmtAuthCount)	{

		this.PmtAuthCount = PmtAuthCount;
	}
}
