package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgsRsV1Aggregate" is the java class that corresponds to the "WireXferMsgsRsV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgsRsV1Aggregate"
    * @xmlElement name="WireXferMsgsRsV1Un" type="TypeWireXferMsgsRsV1Un"
    */
public final class TypeWireXferMsgsRsV1Aggregate implements Serializable
{
    /**
     * An array of properties that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireXferMsgsRsV1Un[]    WireXferMsgsRsV1Un;
    

    /**
     * Creates a new, empty "TypeWireXferMsgsRsV1Aggregate" javabean
     */
    public TypeWireXferMsgsRsV1Aggregate()
    {
        // WireXferMsgsRsV1Un starts null; a zero-length array is a different state.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgsRsV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgsRsV1Aggregate(
        TypeWireXferMsgsRsV1Un[]    WireXferMsgsRsV1Un)
    {
        // No copy is made: the caller and this object share one array, so edits by either are
        // visible to both.
        this.WireXferMsgsRsV1Un    = WireXferMsgsRsV1Un;
    }
    
}
