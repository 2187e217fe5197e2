/*
 * Serializable shell around one TypePmtAuthId, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAuthId_MSG
    implements Serializable
{
    public TypePmtAuthId PmtAuthId;
                     
    public TypePmtAuthId_MSG () {}


    public TypePmtAuthId_MSG (		final TypePmtAuthId PmtAuthId)	{

		this.PmtAuthId = PmtAuthId;
	}
}
