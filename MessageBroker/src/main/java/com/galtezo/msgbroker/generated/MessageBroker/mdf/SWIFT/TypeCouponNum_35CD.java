/*
 * Offers a choice between a coupon number (TypeCouponNum_35C) and a coupon date
 * (TypeCouponDate_35D), plus the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCouponNum_35CD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeCouponNum_35C CouponNum_35C;
    public TypeCouponDate_35D CouponDate_35D;
    
    public TypeCouponNum_35CD()
    {
    }
    /**
     * Stores all four arguments directly; which variant is filled is left to the caller.
     */
    public TypeCouponNum_35CD(java.lang.String _preValueTag, java.lang.String _memberName, TypeCouponNum_35C _CouponNum_35C, TypeCouponDate_35D _CouponDate_35D)
    {
        this.__preValueTag = _preValueTag;
        this.__memberName = _memberName;
        this.CouponNum_35C = _CouponNum_35C;
        this.CouponDate_35D = _CouponDate_35D;
    }

}
