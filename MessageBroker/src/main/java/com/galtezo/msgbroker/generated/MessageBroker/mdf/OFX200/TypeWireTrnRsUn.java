package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRsUn" is the java class that corresponds to the "WireTrnRsUn"
    * union type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRsUn"
    */
public final class TypeWireTrnRsUn implements Serializable
{
    // Internal fields for supporting union behavior
    public String    __preValueTag;
    /**
     * These two strings are set independently of WireRs and WireCanRs; the class does not derive
     * one from the other.
     */
    public String    __memberName;
    
    /**
     * A public field used to access set/get the corresponding property in the WireTrnRsUn union
     * @xmlElement name="WireRs" type="TypeWireRsAggregate"
     * @common
     */
    public TypeWireRsAggregate    WireRs;
    
    /**
     * A public field used to access set/get the corresponding property in the WireTrnRsUn union
     * @xmlElement name="WireCanRs" type="TypeWireCanRsAggregate"
     * @common
     */
    public TypeWireCanRsAggregate    WireCanRs;
    

    /**
     * Creates a new, empty "TypeWireTrnRsUn" javabean
     */
    public TypeWireTrnRsUn()
    {
        super();
    }

    /**
     * Creates a new "TypeWireTrnRsUn" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRsUn(
        String    __preValueTag,
        String    __memberName,
        TypeWireRsAggregate    WireRs,
        TypeWireCanRsAggregate    WireCanRs)
    {
        // Any mix of members is accepted here, including both or neither non-null; keeping only
        // one set is left to the caller.
        this.__preValueTag    = __preValueTag;
        this.__memberName    = __memberName;
        this.WireRs    = WireRs;
        this.WireCanRs    = WireCanRs;
    }
}
