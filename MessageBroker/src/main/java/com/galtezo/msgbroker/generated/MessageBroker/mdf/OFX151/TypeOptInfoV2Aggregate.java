/*
 * Holds one option security record with the same fields and order as the V1 option class, except
 * that the security info is the V2 type. Each of the last three values is optional and paired with
 * a boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOptInfoV2Aggregate implements Serializable {

  public TypeSecInfoV2Aggregate SecInfo;
  
  public EnumOptTypeEnum OptType;
  
  public float StrikePrice;
  
  public String DtExpire;
  
  public int ShPerCtrct;
  
  public TypeSecIDAggregate SecID;
  /**
   * Flags and values are set separately, so nothing keeps them in step; after the no-argument
   * constructor every flag is false and every reference null.
   */
  public boolean SecIDExists; //optional field
  public EnumAssetClassEnum AssetClass;
  public boolean AssetClassExists; //optional field
  public String FIAssetClass;
  public boolean FIAssetClassExists; //optional field

  public TypeOptInfoV2Aggregate() {  }

  public TypeOptInfoV2Aggregate(TypeSecInfoV2Aggregate SecInfo, EnumOptTypeEnum OptType, float StrikePrice, String DtExpire, int ShPerCtrct, TypeSecIDAggregate SecID, boolean SecIDExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists) {
    this.SecInfo = SecInfo;
    this.OptType = OptType;
    this.StrikePrice = StrikePrice;
    this.DtExpire = DtExpire;
    this.ShPerCtrct = ShPerCtrct;
    this.SecID = SecID;
    this.SecIDExists = SecIDExists;
    this.AssetClass = AssetClass;
    this.AssetClassExists = AssetClassExists;
    this.FIAssetClass = FIAssetClass;
    this.FIAssetClassExists = FIAssetClassExists;
  }
}
