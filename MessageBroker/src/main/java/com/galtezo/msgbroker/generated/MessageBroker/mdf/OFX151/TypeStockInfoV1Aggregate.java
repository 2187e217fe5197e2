/*
 * Holds stock details around a TypeSecInfoV1Aggregate, which has no presence flag. Four further
 * values are each paired with an ...Exists boolean. The constructors only assign fields, so a
 * reader checks each flag before trusting the value beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Aggregate for common information about a stock
 */
public final class TypeStockInfoV1Aggregate
    implements Serializable
{
    public TypeSecInfoV1Aggregate SecInfo;
    public EnumStockEnum StockType;
    public boolean StockTypeExists;
    /**
     * Yield is a primitive float, so an unset yield reads 0.0; only YieldExists separates that
     * from a genuine zero yield.
     */
    public float Yield;
    public boolean YieldExists;
    public String DtYieldAsOf;
    public boolean DtYieldAsOfExists;
    public EnumAssetClassEnum AssetClass;
    public boolean AssetClassExists;
    public String FIAssetClass;
    public boolean FIAssetClassExists;

    /**
     * Leaves SecInfo and the other references null and every flag false.
     */
    public TypeStockInfoV1Aggregate()
    {
    }


    public TypeStockInfoV1Aggregate(
        TypeSecInfoV1Aggregate SecInfo,
        EnumStockEnum StockType,
        boolean StockTypeExists,
        float Yield,
        boolean YieldExists,
        String DtYieldAsOf,
        boolean DtYieldAsOfExists,
        EnumAssetClassEnum AssetClass,
        boolean AssetClassExists,
        String FIAssetClass,
        boolean FIAssetClassExists)
    {
        this.SecInfo = SecInfo;
        this.StockType = StockType;
        this.StockTypeExists = StockTypeExists;
        this.Yield = Yield;
        this.YieldExists = YieldExists;
        this.DtYieldAsOf = DtYieldAsOf;
        this.DtYieldAsOfExists = DtYieldAsOfExists;
        this.AssetClass = AssetClass;
        this.AssetClassExists = AssetClassExists;
        this.FIAssetClass = FIAssetClass;
        this.FIAssetClassExists = FIAssetClassExists;
    }
} // End of TypeStockInfoV1Aggregate class
