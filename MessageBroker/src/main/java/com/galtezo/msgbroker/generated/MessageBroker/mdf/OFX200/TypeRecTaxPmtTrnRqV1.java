/*
 * Wraps one RecTaxPmtTrnRq aggregate in a serializable holder with a single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRqV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1Aggregate RecTaxPmtTrnRq;

    public TypeRecTaxPmtTrnRqV1()
    {
    }
    /**
     * Stores the given aggregate reference without copying it or checking for null.
     */
    public TypeRecTaxPmtTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1Aggregate aRecTaxPmtTrnRq)
    {
        RecTaxPmtTrnRq = aRecTaxPmtTrnRq;
    }

}
