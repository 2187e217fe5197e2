package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgsRqV1Aggregate" is the java class that corresponds to the "WireXferMsgsRqV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgsRqV1Aggregate"
    * @xmlElement name="WireXferMsgsRqV1Un" type="TypeWireXferMsgsRqV1Un"
    */
public final class TypeWireXferMsgsRqV1Aggregate implements Serializable
{
    /**
     * An array of properties that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireXferMsgsRqV1Un[]    WireXferMsgsRqV1Un;
    

    /**
     * Creates a new, empty "TypeWireXferMsgsRqV1Aggregate" javabean
     */
    public TypeWireXferMsgsRqV1Aggregate()
    {
        // The array starts null, which is distinct from an empty array of zero unions.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgsRqV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgsRqV1Aggregate(
        TypeWireXferMsgsRqV1Un[]    WireXferMsgsRqV1Un)
    {
        // The array is kept as passed; later changes to its elements by the caller are seen here.
        this.WireXferMsgsRqV1Un    = WireXferMsgsRqV1Un;
    }
    
}
