/*
 * Serializable shell around one TypePmtAudRs, left null by the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRs_MSG
    implements Serializable
{
    public TypePmtAudRs PmtAudRs;
                     
    public TypePmtAudRs_MSG () {}


    public TypePmtAudRs_MSG (		final TypePmtAudRs PmtAudRs)	{

		this.PmtAudRs = PmtAudRs;
	}
}
