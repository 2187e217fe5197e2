/*
 * Wraps a single Date string, kept as text with no date parsing or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCouponDate_35D implements java.io.Serializable
{
    public java.lang.String Date;
    
    public TypeCouponDate_35D()
    {
    }
    public TypeCouponDate_35D(java.lang.String _Date)
    {
        this.Date = _Date;
    }

}
