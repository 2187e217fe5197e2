/*
 * Carries a TypeTrnRsV1Cm together with a TypeCCStmtRsV1Aggregate, whose presence is recorded in a
 * separate boolean instead of being inferred from null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeCCStmtTrnRsV1Aggregate()
    {
    }

    public TypeCCStmtTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRsV1Aggregate CCStmtRs, boolean CCStmtRsExists)
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.CCStmtRs = CCStmtRs;
        this.CCStmtRsExists = CCStmtRsExists;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRsV1Aggregate CCStmtRs;
    /**
     * Set independently of CCStmtRs, and nothing here checks that it is true exactly when CCStmtRs
     * is non-null. The empty constructor leaves it false.
     */
    public boolean CCStmtRsExists;

}
