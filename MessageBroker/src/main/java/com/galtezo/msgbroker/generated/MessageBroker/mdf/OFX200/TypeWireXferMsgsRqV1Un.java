package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgsRqV1Un" is the java class that corresponds to the "WireXferMsgsRqV1Un"
    * union type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgsRqV1Un"
    */
public final class TypeWireXferMsgsRqV1Un implements Serializable
{
    // Internal fields for supporting union behavior
    public String    __preValueTag;
    /**
     * Both strings are stored and read as plain fields; this class gives them no meaning and
     * checks nothing about them.
     */
    public String    __memberName;
    
    /**
     * A public field used to access set/get the corresponding property in the WireXferMsgsRqV1Un union
     * @xmlElement name="WireTrnRq" type="TypeWireTrnRqV1Aggregate"
     * @common
     */
    public TypeWireTrnRqV1Aggregate    WireTrnRq;
    
    /**
     * A public field used to access set/get the corresponding property in the WireXferMsgsRqV1Un union
     * @xmlElement name="WireSyncRq" type="TypeWireSyncRqV1Aggregate"
     * @common
     */
    public TypeWireSyncRqV1Aggregate    WireSyncRq;
    

    /**
     * Creates a new, empty "TypeWireXferMsgsRqV1Un" javabean
     */
    public TypeWireXferMsgsRqV1Un()
    {
        // All four fields start null.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgsRqV1Un" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgsRqV1Un(
        String    __preValueTag,
        String    __memberName,
        TypeWireTrnRqV1Aggregate    WireTrnRq,
        TypeWireSyncRqV1Aggregate    WireSyncRq)
    {
        // WireTrnRq and WireSyncRq are both assigned whatever is passed; nothing here keeps just
        // one of them non-null.
        this.__preValueTag    = __preValueTag;
        this.__memberName    = __memberName;
        this.WireTrnRq    = WireTrnRq;
        this.WireSyncRq    = WireSyncRq;
    }
}
