/*
 * Serializable payment-add response split into two parts. PmtAddRs_1 is unflagged, while
 * PmtAddRs_2 comes with PmtAddRs_2Exists. The no-argument constructor leaves both parts null and
 * the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRs
    implements Serializable
{
    public TypePmtAddRs_1 PmtAddRs_1;
                 
    public TypePmtAddRs_2 PmtAddRs_2;
                 
    public boolean PmtAddRs_2Exists;                
                      
    public TypePmtAddRs () {}


    public TypePmtAddRs (		final TypePmtAddRs_1 PmtAddRs_1,		final TypePmtAddRs_2 PmtAddRs_2,		final boolean PmtAddRs_2Exists)	{

		this.PmtAddRs_1 = PmtAddRs_1;
		this.PmtAddRs_2 = PmtAddRs_2;
		this.PmtAddRs_2Exists = PmtAddRs_2Exists;
	}
}
