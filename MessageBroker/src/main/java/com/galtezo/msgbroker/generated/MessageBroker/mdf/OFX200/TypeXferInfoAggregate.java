package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeXferInfoAggregate" is the java class that corresponds to the "XferInfoAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeXferInfoAggregate"
    * @xmlElement name="BCCAcctFromUn" type="TypeBCCAcctFromUn"
    * @xmlElement name="BCCAcctToUn" type="TypeBCCAcctToUn"
    * @xmlElement name="TrnAmt" type="double"
    * @xmlOptionalElement name="DtDue" type="String"
    */
public final class TypeXferInfoAggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeBCCAcctFromUn    BCCAcctFromUn;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeBCCAcctToUn    BCCAcctToUn;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public double    TrnAmt;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public String    DtDue;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean DtDueExists;
    

    /**
     * Creates a new, empty "TypeXferInfoAggregate" javabean
     */
    public TypeXferInfoAggregate()
    {
        // TrnAmt starts at 0.0, DtDue at null and DtDueExists at false.
        super();
    }

    /**
     * Creates a new "TypeXferInfoAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeXferInfoAggregate(
        TypeBCCAcctFromUn    BCCAcctFromUn,
        TypeBCCAcctToUn    BCCAcctToUn,
        double    TrnAmt,
        String    DtDue,
        boolean DtDueExists)
    {
        this.BCCAcctFromUn    = BCCAcctFromUn;
        this.BCCAcctToUn    = BCCAcctToUn;
        // TrnAmt is a double, unlike the float amounts in the other aggregates here, so narrowing
        // it to float when mapping can lose digits.
        this.TrnAmt    = TrnAmt;
        this.DtDue    = DtDue;
        // DtDueExists is stored as passed rather than derived from DtDue being non-null, so the
        // two can disagree.
        this.DtDueExists = DtDueExists;
    }
    
}
