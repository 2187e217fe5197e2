/*
 * Holds a TrnRsCm header and an optional RecTaxPmtTrnRsUn member, with a boolean flag recording
 * whether that member is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRsV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsUn RecTaxPmtTrnRsUn;
    /**
     * Set independently of RecTaxPmtTrnRsUn, and the constructor stores both as given, so a true
     * flag paired with a null member is not rejected here.
     */
    public boolean RecTaxPmtTrnRsUnExists;

    /**
     * The flag defaults to false and both references to null.
     */
    public TypeRecTaxPmtTrnRsV1Aggregate()
    {
    }
    public TypeRecTaxPmtTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm aTrnRsCm,
                                         com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRsUn aRecTaxPmtTrnRsUn,
                                         boolean aRecTaxPmtTrnRsUnExists)
    {
        TrnRsCm = aTrnRsCm;
        RecTaxPmtTrnRsUn = aRecTaxPmtTrnRsUn;
        RecTaxPmtTrnRsUnExists = aRecTaxPmtTrnRsUnExists;
    }

}
