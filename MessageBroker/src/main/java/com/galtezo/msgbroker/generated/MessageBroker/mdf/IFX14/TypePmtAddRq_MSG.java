/*
 * Serializable shell around one TypePmtAddRq, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRq_MSG
    implements Serializable
{
    public TypePmtAddRq PmtAddRq;
                     
    public TypePmtAddRq_MSG () {}


    public TypePmtAddRq_MSG (		final TypePmtAddRq PmtAddRq)	{

		this.PmtAddRq = PmtAddRq;
	}
}
