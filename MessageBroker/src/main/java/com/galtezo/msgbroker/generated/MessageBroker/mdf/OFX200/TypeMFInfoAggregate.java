package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mutual fund information
 */
public final  class TypeMFInfoAggregate  implements Serializable {


    /**
     * Common security information
     */
    public  TypeSecInfoAggregate SecInfo;

    /**
     * Fund type
     */
    public  EnumMftEnum MFType;

    /**
     * MFType element exist
     */
    public boolean MFTypeExists;

    /**
     * Current yield percentage (annual)
     */
    public  float Yield;

    /**
     * Yield element exist
     */
    public boolean YieldExists;

    /**
     * Date for which the "Yield" element was calculated
     */
    public  String DtYieldAsOf;

    /**
     * DtYieldAsOf element exist
     */
    public boolean DtYieldAsOfExists;

    /**
     * Detailed asset class information
     */
    public  TypeMFAssetClassAggregate MFAssetClass;

    /**
     * MFAssetClass element exist
     */
    public boolean MFAssetClassExists;

    /**
     * FI-specific asset class information for the fund
     */
    public  TypeFIMFAssetClassAggregate FIMFAssetClass;

    /**
     * FIMFAssetClass element exist
     */
    public boolean FIMFAssetClassExists;

    /**
     * Constructor
     */
    public TypeMFInfoAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMFInfoAggregate( final TypeSecInfoAggregate         SecInfo,
    		                    final EnumMftEnum                  MFType,
    		                    final boolean                      MFTypeExists,
    		                    final float                        Yield,
    		                    final boolean                      YieldExists,
    		                    final String                       DtYieldAsOf,
    		                    final boolean                      DtYieldAsOfExists,
    		                    final TypeMFAssetClassAggregate    MFAssetClass,
    		                    final boolean                      MFAssetClassExists,
    		                    final TypeFIMFAssetClassAggregate  FIMFAssetClass,
    		                    final boolean                      FIMFAssetClassExists ) {
        // SecInfo has no Exists flag and is stored as given. The other members each pair a value
        // with a flag that the constructor never checks against it.
        this.SecInfo = SecInfo;
        this.MFType = MFType;
            this.MFTypeExists = MFTypeExists;
        // Yield is a float percentage; 0 is also the default, so YieldExists is what marks a yield
        // of zero as present.
        this.Yield = Yield;
            this.YieldExists = YieldExists;
        this.DtYieldAsOf = DtYieldAsOf;
            this.DtYieldAsOfExists = DtYieldAsOfExists;
        // MFAssetClass and FIMFAssetClass are kept by reference, so a null object with a true flag
        // passes through unchanged.
        this.MFAssetClass = MFAssetClass;
            this.MFAssetClassExists = MFAssetClassExists;
        this.FIMFAssetClass = FIMFAssetClass;
            this.FIMFAssetClassExists = FIMFAssetClassExists;
    }
}
