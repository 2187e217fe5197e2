/*
 * Serializable holder for a date, an indicator and a number, all kept as strings, so none is
 * parsed or validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePeriod implements java.io.Serializable
{
    public java.lang.String Date;
    public java.lang.String Indicator;
    public java.lang.String Number;


    public TypePeriod ()
    {
        super();
    }


    public TypePeriod (java.lang.String Date, 
        java.lang.String Indicator, 
        java.lang.String Number)
    {
        this.Date = Date;
        this.Indicator = Indicator;
        this.Number = Number;
    }

}
