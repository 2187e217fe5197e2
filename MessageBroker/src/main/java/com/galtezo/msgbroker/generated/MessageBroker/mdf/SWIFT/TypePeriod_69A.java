/*
 * Serializable holder for a qualifier and two date strings. Neither date is parsed, and nothing
 * checks their order against each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePeriod_69A implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String Date1;
    public java.lang.String Date2;


    public TypePeriod_69A ()
    {
        super();
    }


    public TypePeriod_69A (java.lang.String Qualifier, 
        java.lang.String Date1, 
        java.lang.String Date2)
    {
        this.Qualifier = Qualifier;
        this.Date1 = Date1;
        this.Date2 = Date2;
    }

}
