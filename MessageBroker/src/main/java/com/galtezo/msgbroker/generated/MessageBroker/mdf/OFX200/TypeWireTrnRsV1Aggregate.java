package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireTrnRsV1Aggregate" is the java class that corresponds to the "WireTrnRsV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireTrnRsV1Aggregate"
    * @xmlElement name="TrnRsCm" type="TypeTrnRsCm"
    * @xmlOptionalEmptyElement name="WireTrnRsUn" type="TypeWireTrnRsUn"
    */
public final class TypeWireTrnRsV1Aggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeTrnRsCm    TrnRsCm;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWireTrnRsUn    WireTrnRsUn;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean WireTrnRsUnExists;
    

    /**
     * Creates a new, empty "TypeWireTrnRsV1Aggregate" javabean
     */
    public TypeWireTrnRsV1Aggregate()
    {
        // WireTrnRsUnExists starts false, so an empty instance reads as the optional union being
        // absent.
        super();
    }

    /**
     * Creates a new "TypeWireTrnRsV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireTrnRsV1Aggregate(
        TypeTrnRsCm    TrnRsCm,
        TypeWireTrnRsUn    WireTrnRsUn,
        boolean WireTrnRsUnExists)
    {
        this.TrnRsCm    = TrnRsCm;
        this.WireTrnRsUn    = WireTrnRsUn;
        // The flag is taken as given and not derived from WireTrnRsUn; a non-null union with
        // false, or null with true, is accepted.
        this.WireTrnRsUnExists = WireTrnRsUnExists;
    }
    
}
