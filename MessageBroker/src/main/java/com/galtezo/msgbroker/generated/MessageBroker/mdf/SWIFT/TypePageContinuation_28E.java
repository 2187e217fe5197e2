/*
 * Serializable holder for a page number and an indicator, both kept as strings, so the number is
 * never parsed or range-checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePageContinuation_28E implements java.io.Serializable
{
    public java.lang.String Page_Number;
    public java.lang.String Indicator;


    public TypePageContinuation_28E ()
    {
        super();
    }


    public TypePageContinuation_28E (java.lang.String Page_Number, 
        java.lang.String Indicator)
    {
        this.Page_Number = Page_Number;
        this.Indicator = Indicator;
    }

}
