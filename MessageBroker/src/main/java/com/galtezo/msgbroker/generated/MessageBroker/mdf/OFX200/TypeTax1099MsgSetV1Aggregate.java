/*
 * Serializable holder for a message-set core reference, two boolean flags and an int array of tax
 * years. The constructor keeps the caller's array itself rather than a copy, so later writes to
 * that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099MsgSetV1Aggregate implements java.io.Serializable
{

    public TypeMsgSetCoreAggregate MsgSetCore;
    public boolean Tax1099Dnld;
    public boolean Extd1099B;
    public int[] TaxYearSupported;

    public TypeTax1099MsgSetV1Aggregate(TypeMsgSetCoreAggregate msgSetCore, boolean tax1099Dnld, boolean extd1099B, int[] taxYearSupported)
    {
        this.MsgSetCore = msgSetCore;
        this.Tax1099Dnld = tax1099Dnld;
        this.Extd1099B = extd1099B;
        this.TaxYearSupported = taxYearSupported;
    }

    public TypeTax1099MsgSetV1Aggregate()
    {
    }
}
