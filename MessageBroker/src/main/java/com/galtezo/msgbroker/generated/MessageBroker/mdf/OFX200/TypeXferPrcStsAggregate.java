package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeXferPrcStsAggregate" is the java class that corresponds to the "XferPrcStsAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeXferPrcStsAggregate"
    * @xmlElement name="XferPrcCode" type="EnumXferStatusEnum"
    * @xmlElement name="DtXferPrc" type="String"
    */
public final class TypeXferPrcStsAggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public EnumXferStatusEnum    XferPrcCode;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public String    DtXferPrc;
    

    /**
     * Creates a new, empty "TypeXferPrcStsAggregate" javabean
     */
    public TypeXferPrcStsAggregate()
    {
        // XferPrcCode and DtXferPrc start null even though both elements are required.
        super();
    }

    /**
     * Creates a new "TypeXferPrcStsAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeXferPrcStsAggregate(
        EnumXferStatusEnum    XferPrcCode,
        String    DtXferPrc)
    {
        // The status enum is stored as given; a null code is accepted.
        this.XferPrcCode    = XferPrcCode;
        // DtXferPrc is kept as raw text; no date format is checked here.
        this.DtXferPrc    = DtXferPrc;
    }
    
}
