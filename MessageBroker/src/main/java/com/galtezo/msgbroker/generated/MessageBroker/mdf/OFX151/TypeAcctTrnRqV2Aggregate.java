/*
 * Serializable pair of a TrnRqCm block and an AcctRqV2 aggregate, set directly through the public
 * fields or together by the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRqV2Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeAcctRqV2Aggregate AcctRq;


    public TypeAcctTrnRqV2Aggregate()
    {
    }


    public TypeAcctTrnRqV2Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeAcctRqV2Aggregate AcctRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.AcctRq = AcctRq;
    }
}
