package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRqV1" is the java class that corresponds to the "WireTrnRqV1"
    * type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRqV1"
    * @xmlElement name="WireTrnRq" type="TypeWireTrnRqV1Aggregate"
    */
public final class TypeWireTrnRqV1 implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireTrnRqV1Aggregate    WireTrnRq;
    

    /**
     * Creates a new, empty "TypeWireTrnRqV1" javabean
     */
    public TypeWireTrnRqV1()
    {
        // WireTrnRq starts null; it must be assigned before the wrapper carries any content.
        super();
    }

    /**
     * Creates a new "TypeWireTrnRqV1" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRqV1(
        TypeWireTrnRqV1Aggregate    WireTrnRq)
    {
        // Keeps the passed reference, so the aggregate is shared with the caller rather than
        // copied.
        this.WireTrnRq    = WireTrnRq;
    }
    
}
