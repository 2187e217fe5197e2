/*
 * Serializable holder of a TrnRsV2Cm block and an optional AcctRs aggregate, with presence of the
 * latter kept in its own flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRsV2Aggregate implements java.io.Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeAcctRsV2Aggregate AcctRs;
    /**
     * Set separately from AcctRs and false after the no-arg constructor; nothing here keeps it
     * consistent with a null AcctRs.
     */
    public boolean AcctRsExists;


    public TypeAcctTrnRsV2Aggregate()
    {
    }


    public TypeAcctTrnRsV2Aggregate(
        TypeTrnRsV2Cm TrnRsV2Cm,
        TypeAcctRsV2Aggregate AcctRs,
        boolean AcctRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.AcctRs = AcctRs;
        this.AcctRsExists = AcctRsExists;
    }
}
