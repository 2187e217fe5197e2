package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeXferProfAggregate" is the java class that corresponds to the "XferProfAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeXferProfAggregate"
    * @xmlElement name="ProcDaysOff" type="EnumDaysEnum"
    * @xmlElement name="ProcEndTm" type="String"
    * @xmlElement name="CanSched" type="boolean"
    * @xmlElement name="CanRecur" type="boolean"
    * @xmlElement name="CanModXfers" type="boolean"
    * @xmlElement name="CanModMdls" type="boolean"
    * @xmlElement name="ModelWnd" type="int"
    * @xmlElement name="DaysWith" type="int"
    * @xmlElement name="DfltDaysToPay" type="int"
    */
public final class TypeXferProfAggregate implements Serializable
{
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
    public boolean    CanRecur;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public boolean    CanModXfers;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public boolean    CanModMdls;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public int    ModelWnd;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public int    DaysWith;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public int    DfltDaysToPay;
    

    /**
     * Creates a new, empty "TypeXferProfAggregate" javabean
     */
    public TypeXferProfAggregate()
    {
        // All four capability flags start false and the three ints at 0, so an empty profile
        // reports every capability false and every count 0.
        super();
    }

    /**
     * Creates a new "TypeXferProfAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeXferProfAggregate(
        EnumDaysEnum[]    ProcDaysOff,
        String    ProcEndTm,
        boolean    CanSched,
        boolean    CanRecur,
        boolean    CanModXfers,
        boolean    CanModMdls,
        int    ModelWnd,
        int    DaysWith,
        int    DfltDaysToPay)
    {
        // ProcDaysOff is kept by reference; a null array and an empty one are different states.
        this.ProcDaysOff    = ProcDaysOff;
        this.ProcEndTm    = ProcEndTm;
        // CanSched, CanRecur, CanModXfers and CanModMdls are consecutive parameters of the same
        // type, so a reordered call compiles and sets the wrong flags.
        this.CanSched    = CanSched;
        this.CanRecur    = CanRecur;
        this.CanModXfers    = CanModXfers;
        this.CanModMdls    = CanModMdls;
        // Likewise ModelWnd, DaysWith and DfltDaysToPay are three ints in a row; no range is
        // checked, so negative values are stored as given.
        this.ModelWnd    = ModelWnd;
        this.DaysWith    = DaysWith;
        this.DfltDaysToPay    = DfltDaysToPay;
    }
    
}
