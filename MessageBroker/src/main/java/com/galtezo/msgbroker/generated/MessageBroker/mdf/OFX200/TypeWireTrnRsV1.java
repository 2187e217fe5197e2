package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRsV1" is the java class that corresponds to the "WireTrnRsV1"
    * type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRsV1"
    * @xmlElement name="WireTrnRs" type="TypeWireTrnRsV1Aggregate"
    */
public final class TypeWireTrnRsV1 implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireTrnRsV1Aggregate    WireTrnRs;
    

    /**
     * Creates a new, empty "TypeWireTrnRsV1" javabean
     */
    public TypeWireTrnRsV1()
    {
        // WireTrnRs stays null until assigned.
        super();
    }

    /**
     * Creates a new "TypeWireTrnRsV1" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRsV1(
        TypeWireTrnRsV1Aggregate    WireTrnRs)
    {
        // Holds the caller's aggregate by reference; passing null yields the same state as the
        // no-argument constructor.
        this.WireTrnRs    = WireTrnRs;
    }
    
}
