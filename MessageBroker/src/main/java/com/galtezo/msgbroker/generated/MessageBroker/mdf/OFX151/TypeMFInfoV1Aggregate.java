/*
 * Holds MF details layered on a V1 SecInfo aggregate: an MFType, a float Yield with its as-of
 * date, and two asset-class aggregates. Each optional part is paired with a boolean Exists flag.
 * The flag is needed because a primitive like Yield cannot be null, and the two values are only
 * ever set together through the full constructor or by direct field writes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMFInfoV1Aggregate  implements Serializable
{
    /**
     * SecInfo is the only field here with no Exists flag beside it.
     */
    public TypeSecInfoV1Aggregate SecInfo;

    public EnumMftEnum MFType;
    public boolean MFTypeExists;
    public float Yield;
    /**
     * Because Yield is a primitive float, this flag is what separates an unset Yield from a stated
     * yield of 0.0f.
     */
    public boolean YieldExists;
    public String DtYieldAsOf;
    public boolean DtYieldAsOfExists;
    public TypeMFAssetClassAggregate MFAssetClass;
    public boolean MFAssetClassExists;
    public TypeFIMFAssetClassAggregate FIMFAssetClass;
    public boolean FIMFAssetClassExists;

    /**
     * Leaves the object fields null, Yield at 0.0f and every flag false, so an instance built this
     * way reports no optional part present.
     */
    public TypeMFInfoV1Aggregate(){}

    public TypeMFInfoV1Aggregate(
        TypeSecInfoV1Aggregate SecInfo,
        EnumMftEnum MFType,
        boolean MFTypeExists,
        float Yield,
        boolean YieldExists,
        String DtYieldAsOf,
        boolean DtYieldAsOfExists,
        TypeMFAssetClassAggregate MFAssetClass,
        boolean MFAssetClassExists,
        TypeFIMFAssetClassAggregate FIMFAssetClass,
        boolean FIMFAssetClassExists
    )
    {
        this.SecInfo = SecInfo;
        this.MFType = MFType;
        this.MFTypeExists = MFTypeExists;
        this.Yield = Yield;
        this.YieldExists = YieldExists;
        this.DtYieldAsOf = DtYieldAsOf;
        this.DtYieldAsOfExists = DtYieldAsOfExists;
        this.MFAssetClass = MFAssetClass;
        this.MFAssetClassExists = MFAssetClassExists;
        this.FIMFAssetClass = FIMFAssetClass;
        this.FIMFAssetClassExists = FIMFAssetClassExists;
    }
}
