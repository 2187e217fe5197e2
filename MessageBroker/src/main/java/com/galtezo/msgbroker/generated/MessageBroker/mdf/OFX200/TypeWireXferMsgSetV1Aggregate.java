package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWireXferMsgSetV1Aggregate" is the java class that corresponds to the "WireXferMsgSetV1Aggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWireXferMsgSetV1Aggregate"
    * @xmlElement name="MsgSetCore" type="TypeMsgSetCoreAggregate"
    * @xmlElement name="ProcDaysOff" type="EnumDaysEnum"
    * @xmlElement name="ProcEndTm" type="String"
    * @xmlElement name="CanSched" type="boolean"
    * @xmlElement name="DomXferFee" type="float"
    * @xmlElement name="IntlXferFee" type="float"
    */
public final class TypeWireXferMsgSetV1Aggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeMsgSetCoreAggregate    MsgSetCore;
    
    /**
     * An array of properties that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public EnumDaysEnum[]    ProcDaysOff;
    

    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public String    ProcEndTm;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public boolean    CanSched;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    DomXferFee;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    IntlXferFee;
    

    /**
     * Creates a new, empty "TypeWireXferMsgSetV1Aggregate" javabean
     */
    public TypeWireXferMsgSetV1Aggregate()
    {
        // Leaves references null, CanSched false and both fees 0.0f; a zero fee here cannot be
        // told apart from one never set.
        super();
    }

    /**
     * Creates a new "TypeWireXferMsgSetV1Aggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWireXferMsgSetV1Aggregate(
        TypeMsgSetCoreAggregate    MsgSetCore,
        EnumDaysEnum[]    ProcDaysOff,
        String    ProcEndTm,
        boolean    CanSched,
        float    DomXferFee,
        float    IntlXferFee)
    {
        this.MsgSetCore    = MsgSetCore;
        // The days array is kept by reference, not copied.
        this.ProcDaysOff    = ProcDaysOff;
        // ProcEndTm is stored as raw text; no format is checked here.
        this.ProcEndTm    = ProcEndTm;
        this.CanSched    = CanSched;
        // DomXferFee and IntlXferFee are adjacent float parameters, so swapping them at a call
        // site compiles and stores each fee in the other field.
        this.DomXferFee    = DomXferFee;
        this.IntlXferFee    = IntlXferFee;
    }
    
}
