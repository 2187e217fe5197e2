/*
 * Wraps a single RecTaxPmtSyncRs aggregate in a serializable holder whose one public field callers
 * read and write directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtSyncRsV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRsV1Aggregate RecTaxPmtSyncRs;

    public TypeRecTaxPmtSyncRsV1()
    {
    }
    /**
     * Stores the given reference as is, so a null argument leaves the field null.
     */
    public TypeRecTaxPmtSyncRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRsV1Aggregate aRecTaxPmtSyncRs)
    {
        RecTaxPmtSyncRs = aRecTaxPmtSyncRs;
    }

}
