/*
 * Serializable pair of a TrnRqCm block and an AcctRqV1 aggregate, set directly through the public
 * fields or together by the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeAcctRqV1Aggregate AcctRq;


    public TypeAcctTrnRqV1Aggregate()
    {
    }


    public TypeAcctTrnRqV1Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeAcctRqV1Aggregate AcctRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.AcctRq = AcctRq;
    }
}
