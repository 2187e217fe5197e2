package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRqV1Aggregate" is the java class that corresponds to the "WireTrnRqV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRqV1Aggregate"
    * @xmlElement name="TrnRqCm" type="TypeTrnRqCm"
    * @xmlElement name="WireTrnRqUn" type="TypeWireTrnRqUn"
    */
public final class TypeWireTrnRqV1Aggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeTrnRqCm    TrnRqCm;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireTrnRqUn    WireTrnRqUn;
    

    /**
     * Creates a new, empty "TypeWireTrnRqV1Aggregate" javabean
     */
    public TypeWireTrnRqV1Aggregate()
    {
        // Both TrnRqCm and WireTrnRqUn start null.
        super();
    }

    /**
     * Creates a new "TypeWireTrnRqV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRqV1Aggregate(
        TypeTrnRqCm    TrnRqCm,
        TypeWireTrnRqUn    WireTrnRqUn)
    {
        // Without the this. prefix the parameters, which share the field names, would be assigned
        // to themselves and the fields would stay null.
        this.TrnRqCm    = TrnRqCm;
        // The union object is shared with the caller, not copied.
        this.WireTrnRqUn    = WireTrnRqUn;
    }
    
}
