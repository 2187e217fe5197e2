/*
 * Wraps a coupon number held as a string, so no numeric range applies to it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCouponNum_35C implements java.io.Serializable
{
    public java.lang.String Num;
    
    public TypeCouponNum_35C()
    {
    }
    public TypeCouponNum_35C(java.lang.String _Num)
    {
        this.Num = _Num;
    }

}
