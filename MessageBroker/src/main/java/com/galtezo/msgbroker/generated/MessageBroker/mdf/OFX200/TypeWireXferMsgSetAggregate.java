package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgSetAggregate" is the java class that corresponds to the "WireXferMsgSetAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgSetAggregate"
    * @xmlElement name="WireXferMsgSetV1" type="TypeWireXferMsgSetV1Aggregate"
    */
public final class TypeWireXferMsgSetAggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireXferMsgSetV1Aggregate    WireXferMsgSetV1;
    

    /**
     * Creates a new, empty "TypeWireXferMsgSetAggregate" javabean
     */
    public TypeWireXferMsgSetAggregate()
    {
        // WireXferMsgSetV1 is null until assigned; this wrapper has no other content.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgSetAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgSetAggregate(
        TypeWireXferMsgSetV1Aggregate    WireXferMsgSetV1)
    {
        // Stores the reference as passed, so the inner aggregate is shared with the caller.
        this.WireXferMsgSetV1    = WireXferMsgSetV1;
    }
    
}
