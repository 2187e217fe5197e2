package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireSyncRqV1Aggregate" is the java class that corresponds to the "WireSyncRqV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireSyncRqV1Aggregate"
    * @xmlElement name="SyncRqCm" type="TypeSyncRqCm"
    * @xmlElement name="BankAcctFrom" type="TypeBankAcctFromAggregate"
    * @xmlElement name="WireTrnRq" type="TypeWireTrnRqV1Aggregate"
    */
public final class TypeWireSyncRqV1Aggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeSyncRqCm    SyncRqCm;
    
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
    public TypeWireTrnRqV1Aggregate[]    WireTrnRq;
    

    /**
     * Creates a new, empty "TypeWireSyncRqV1Aggregate" javabean
     */
    public TypeWireSyncRqV1Aggregate()
    {
        // Leaves all three fields null; callers fill them through the public fields before use.
        super();
    }

    /**
     * Creates a new "TypeWireSyncRqV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireSyncRqV1Aggregate(
        TypeSyncRqCm    SyncRqCm,
        TypeBankAcctFromAggregate    BankAcctFrom,
        TypeWireTrnRqV1Aggregate[]    WireTrnRq)
    {
        // Parameters share the field names, so the this. prefix is what writes the field; without
        // it each parameter would be assigned to itself.
        this.SyncRqCm    = SyncRqCm;
        this.BankAcctFrom    = BankAcctFrom;
        // The array is stored as passed, not copied, so later changes by the caller show through
        // here.
        this.WireTrnRq    = WireTrnRq;
    }
    
}
