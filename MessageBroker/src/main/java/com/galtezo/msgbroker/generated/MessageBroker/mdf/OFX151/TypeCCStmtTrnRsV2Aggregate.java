/*
 * Carries a TypeTrnRsV2Cm together with a TypeCCStmtRsV2Aggregate, whose presence is recorded in a
 * separate boolean rather than inferred from null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRsV2Aggregate implements java.io.Serializable
{
    public TypeCCStmtTrnRsV2Aggregate()
    {
    }

    public TypeCCStmtTrnRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRsV2Aggregate CCStmtRs, boolean CCStmtRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.CCStmtRs = CCStmtRs;
        this.CCStmtRsExists = CCStmtRsExists;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRsV2Aggregate CCStmtRs;
    /**
     * Kept apart from CCStmtRs, and no code here keeps the two consistent. The empty constructor
     * sets it false, while the three-argument constructor takes whatever the caller passes.
     */
    public boolean CCStmtRsExists;

}
