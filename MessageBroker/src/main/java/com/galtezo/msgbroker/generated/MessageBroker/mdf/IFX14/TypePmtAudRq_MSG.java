/*
 * Serializable shell around one TypePmtAudRq, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRq_MSG
    implements Serializable
{
    public TypePmtAudRq PmtAudRq;
                     
    public TypePmtAudRq_MSG () {}


    public TypePmtAudRq_MSG (		final TypePmtAudRq PmtAudRq)	{

		this.PmtAudRq = PmtAudRq;
	}
}
