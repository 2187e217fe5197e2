package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgsRsV1Un" is the java class that corresponds to the "WireXferMsgsRsV1Un"
    * union type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgsRsV1Un"
    */
public final class TypeWireXferMsgsRsV1Un implements Serializable
{
    // Internal fields for supporting union behavior
    public String    __preValueTag;
    /**
     * Set and read directly as public fields; nothing in this class derives them from the member
     * that holds a value.
     */
    public String    __memberName;
    
    /**
     * A public field used to access set/get the corresponding property in the WireXferMsgsRsV1Un union
     * @xmlElement name="WireTrnRs" type="TypeWireTrnRsV1Aggregate"
     * @common
     */
    public TypeWireTrnRsV1Aggregate    WireTrnRs;
    
    /**
     * A public field used to access set/get the corresponding property in the WireXferMsgsRsV1Un union
     * @xmlElement name="WireSyncRs" type="TypeWireSyncRsV1Aggregate"
     * @common
     */
    public TypeWireSyncRsV1Aggregate    WireSyncRs;
    

    /**
     * Creates a new, empty "TypeWireXferMsgsRsV1Un" javabean
     */
    public TypeWireXferMsgsRsV1Un()
    {
        // All fields start null.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgsRsV1Un" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgsRsV1Un(
        String    __preValueTag,
        String    __memberName,
        TypeWireTrnRsV1Aggregate    WireTrnRs,
        TypeWireSyncRsV1Aggregate    WireSyncRs)
    {
        // Each argument is stored unchanged, so both response members, or neither, may end up
        // non-null.
        this.__preValueTag    = __preValueTag;
        this.__memberName    = __memberName;
        this.WireTrnRs    = WireTrnRs;
        this.WireSyncRs    = WireSyncRs;
    }
}
