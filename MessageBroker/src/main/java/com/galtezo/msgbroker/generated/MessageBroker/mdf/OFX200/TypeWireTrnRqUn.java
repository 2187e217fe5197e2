package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRqUn" is the java class that corresponds to the "WireTrnRqUn"
    * union type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRqUn"
    */
public final class TypeWireTrnRqUn implements Serializable
{
    // Internal fields for supporting union behavior
    public String    __preValueTag;
    /**
     * Both tag strings are plain public fields; nothing in this class checks them against which
     * member is set.
     */
    public String    __memberName;
    
    /**
     * A public field used to access set/get the corresponding property in the WireTrnRqUn union
     * @xmlElement name="WireRq" type="TypeWireRqAggregate"
     * @common
     */
    public TypeWireRqAggregate    WireRq;
    
    /**
     * A public field used to access set/get the corresponding property in the WireTrnRqUn union
     * @xmlElement name="WireCanRq" type="TypeWireCanRqAggregate"
     * @common
     */
    public TypeWireCanRqAggregate    WireCanRq;
    

    /**
     * Creates a new, empty "TypeWireTrnRqUn" javabean
     */
    public TypeWireTrnRqUn()
    {
        super();
    }

    /**
     * Creates a new "TypeWireTrnRqUn" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRqUn(
        String    __preValueTag,
        String    __memberName,
        TypeWireRqAggregate    WireRq,
        TypeWireCanRqAggregate    WireCanRq)
    {
        // No check ties WireRq or WireCanRq to __memberName, and both members may be passed
        // non-null; callers keep the union consistent.
        this.__preValueTag    = __preValueTag;
        this.__memberName    = __memberName;
        this.WireRq    = WireRq;
        this.WireCanRq    = WireCanRq;
    }
}
