/*
 * Serializable holder of a TrnRsV1Cm block and an optional AcctRs aggregate, with presence of the
 * latter kept in its own flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeAcctRsV1Aggregate AcctRs;
    /**
     * Set separately from AcctRs and false after the no-arg constructor; nothing here keeps it
     * consistent with a null AcctRs.
     */
    public boolean AcctRsExists;


    public TypeAcctTrnRsV1Aggregate()
    {
    }


    public TypeAcctTrnRsV1Aggregate(
        TypeTrnRsV1Cm TrnRsV1Cm,
        TypeAcctRsV1Aggregate AcctRs,
        boolean AcctRsExists)
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.AcctRs = AcctRs;
        this.AcctRsExists = AcctRsExists;
    }
}
