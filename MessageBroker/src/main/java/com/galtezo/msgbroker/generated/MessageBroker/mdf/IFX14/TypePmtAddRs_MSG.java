/*
 * Serializable shell around one TypePmtAddRs, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRs_MSG
    implements Serializable
{
    public TypePmtAddRs PmtAddRs;
                     
    public TypePmtAddRs_MSG () {}


    public TypePmtAddRs_MSG (		final TypePmtAddRs PmtAddRs)	{

		this.PmtAddRs = PmtAddRs;
	}
}
