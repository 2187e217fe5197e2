package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireSyncRsV1" is the java class that corresponds to the "WireSyncRsV1"
    * type in the MDF file.
    *
    * @xmlType name="TypeWireSyncRsV1"
    * @xmlElement name="WireSyncRs" type="TypeWireSyncRsV1Aggregate"
    */
public final class TypeWireSyncRsV1 implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireSyncRsV1Aggregate    WireSyncRs;
    

    /**
     * Creates a new, empty "TypeWireSyncRsV1" javabean
     */
    public TypeWireSyncRsV1()
    {
        // WireSyncRs stays null until set.
        super();
    }

    /**
     * Creates a new "TypeWireSyncRsV1" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireSyncRsV1(
        TypeWireSyncRsV1Aggregate    WireSyncRs)
    {
        // Stored by reference, so the caller's aggregate is shared; a null argument gives the same
        // state as the empty constructor.
        this.WireSyncRs    = WireSyncRs;
    }
    
}
