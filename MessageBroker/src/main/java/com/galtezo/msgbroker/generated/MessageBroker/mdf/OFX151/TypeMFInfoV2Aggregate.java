/*
 * Carries the same MF fields as the V1 form, with matching Exists flags for MFType, Yield,
 * DtYieldAsOf and both asset-class aggregates. It differs only in wrapping a V2 SecInfo aggregate.
 * Each flag is stored as given and is never computed from its companion value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMFInfoV2Aggregate  implements Serializable
{
    public TypeSecInfoV2Aggregate SecInfo;

    public EnumMftEnum MFType;
    public boolean MFTypeExists;
    /**
     * As a primitive, Yield reads 0.0f when absent, so only YieldExists tells a real zero from a
     * missing value.
     */
    public float Yield;
    public boolean YieldExists;
    public String DtYieldAsOf;
    public boolean DtYieldAsOfExists;
    public TypeMFAssetClassAggregate MFAssetClass;
    public boolean MFAssetClassExists;
    /**
     * The FI variant sits alongside MFAssetClass, and each has its own flag. Nothing here stops
     * both flags from being true together.
     */
    public TypeFIMFAssetClassAggregate FIMFAssetClass;
    public boolean FIMFAssetClassExists;

    /**
     * Starts with null references, 0.0f and all flags false; callers must set each value and its
     * flag together for them to agree.
     */
    public TypeMFInfoV2Aggregate(){}

    public TypeMFInfoV2Aggregate(
        TypeSecInfoV2Aggregate SecInfo,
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
