/*
 * Records one processing detail entry: an optional date block, sale date, security name, share
 * count, cost basis, sale price, position type and wash-sale indicator. Amounts are
 * single-precision floats, so a price like 123456.78 is held only to the nearest 1/128 and stored
 * as 123456.78125. Optional primitives need a separate Exists flag because a float or boolean
 * cannot be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Gains and losses processing detail. Each *Exists flag marks whether the
 * matching optional element is present.
 */
public final class TypeProcDet_V100Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDtCm DtCm;
    /**
     * Only DtCm, CostBasis, LongShort and WashSale have presence flags; NumShrs and SalesPr have
     * none, so an unset value reads as 0.0 with no way to mark it absent.
     */
    public boolean DtCmExists;

    /** Sale date. */
    public java.lang.String DtSale;

    /** Security name. */
    public java.lang.String SecName;

    /** Number of shares. */
    public float NumShrs;

    /** Cost basis. */
    public float CostBasis;
    /**
     * CostBasis defaults to 0.0f, so without this flag a zero cost basis and a missing one would
     * look the same.
     */
    public boolean CostBasisExists;

    /** Sales price. */
    public float SalesPr;

    /** Long or short position. */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumPosTypeEnum LongShort;
    public boolean LongShortExists;

    /** Wash sale. */
    public boolean WashSale;
    /**
     * WashSale alone cannot express absence; when WashSaleExists is false, the false held in
     * WashSale carries no meaning.
     */
    public boolean WashSaleExists;

    public TypeProcDet_V100Aggregate()
    {}

    public TypeProcDet_V100Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDtCm DtCm,
           boolean DtCmExists,
           java.lang.String DtSale,
           java.lang.String SecName,
           float NumShrs,
           float CostBasis,
           boolean CostBasisExists,
           float SalesPr,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumPosTypeEnum LongShort,
           boolean LongShortExists,
           boolean WashSale,
           boolean WashSaleExists)
    {
           this.DtCm = DtCm;
           this.DtCmExists = DtCmExists;
           this.DtSale = DtSale;
           this.SecName = SecName;
           this.NumShrs = NumShrs;
           this.CostBasis = CostBasis;
           this.CostBasisExists = CostBasisExists;
           this.SalesPr = SalesPr;
           this.LongShort = LongShort;
           this.LongShortExists = LongShortExists;
           this.WashSale = WashSale;
           this.WashSaleExists = WashSaleExists;
    }


}
