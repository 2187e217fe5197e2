/*
 * Serializable payment-audit response split into two parts. PmtAudRs_1 is unflagged, while
 * PmtAudRs_2 comes with PmtAudRs_2Exists. The no-argument constructor leaves both parts null and
 * the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRs
    implements Serializable
{
    public TypePmtAudRs_1 PmtAudRs_1;
                 
    public TypePmtAudRs_2 PmtAudRs_2;
                 
    public boolean PmtAudRs_2Exists;                
                      
    public TypePmtAudRs () {}


    public TypePmtAudRs (		final TypePmtAudRs_1 PmtAudRs_1,		final TypePmtAudRs_2 PmtAudRs_2,		final boolean PmtAudRs_2Exists)	{

		this.PmtAudRs_1 = PmtAudRs_1;
		this.PmtAudRs_2 = PmtAudRs_2;
		this.PmtAudRs_2Exists = PmtAudRs_2Exists;
	}
}
