/*
 * Wraps one RecTaxPmtTrnRs aggregate in a serializable holder with a single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRsV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsV1Aggregate RecTaxPmtTrnRs;

    public TypeRecTaxPmtTrnRsV1()
    {
    }
    /**
     * Stores the given aggregate reference without copying it or checking for null.
     */
    public TypeRecTaxPmtTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsV1Aggregate aRecTaxPmtTrnRs)
    {
        RecTaxPmtTrnRs = aRecTaxPmtTrnRs;
    }

}
