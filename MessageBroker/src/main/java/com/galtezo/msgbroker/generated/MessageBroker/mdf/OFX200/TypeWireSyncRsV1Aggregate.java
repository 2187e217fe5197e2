package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireSyncRsV1Aggregate" is the java class that corresponds to the "WireSyncRsV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireSyncRsV1Aggregate"
    * @xmlElement name="SyncRsCm" type="TypeSyncRsCm"
    * @xmlElement name="BankAcctFrom" type="TypeBankAcctFromAggregate"
    * @xmlElement name="WireTrnRs" type="TypeWireTrnRsV1Aggregate"
    */
public final class TypeWireSyncRsV1Aggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeSyncRsCm    SyncRsCm;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeBankAcctFromAggregate    BankAcctFrom;
    
    /**
     * An array of properties that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireTrnRsV1Aggregate[]    WireTrnRs;
    

    /**
     * Creates a new, empty "TypeWireSyncRsV1Aggregate" javabean
     */
    public TypeWireSyncRsV1Aggregate()
    {
        // SyncRsCm, BankAcctFrom and WireTrnRs all start null; a null WireTrnRs differs from an
        // empty array, which holds zero entries.
        super();
    }

    /**
     * Creates a new "TypeWireSyncRsV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireSyncRsV1Aggregate(
        TypeSyncRsCm    SyncRsCm,
        TypeBankAcctFromAggregate    BankAcctFrom,
        TypeWireTrnRsV1Aggregate[]    WireTrnRs)
    {
        // The this. prefix is required because each parameter hides the field of the same name.
        this.SyncRsCm    = SyncRsCm;
        this.BankAcctFrom    = BankAcctFrom;
        // The array reference is kept, not copied; edits to it after construction change this
        // object too.
        this.WireTrnRs    = WireTrnRs;
    }
    
}
