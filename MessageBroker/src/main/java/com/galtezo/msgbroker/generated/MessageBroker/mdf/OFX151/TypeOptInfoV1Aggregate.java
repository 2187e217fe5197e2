/*
 * Holds one option security record as plain public fields for serialization: security info, option
 * type, strike price, expiry kept as an unparsed string and shares per contract, then three
 * optional values, each followed by a boolean that marks it present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOptInfoV1Aggregate implements Serializable {

  public TypeSecInfoV1Aggregate SecInfo;
  
  public EnumOptTypeEnum OptType;
  
  public float StrikePrice;
  
  public String DtExpire;
  
  public int ShPerCtrct;
  
  public TypeSecIDAggregate SecID;
  /**
   * The constructor sets each flag separately from its value, so a non-null SecID with a false
   * flag, or the reverse, is accepted; the no-argument constructor leaves all flags false.
   */
  public boolean SecIDExists; //optional field
  public EnumAssetClassEnum AssetClass;
  public boolean AssetClassExists; //optional field
  public String FIAssetClass;
  public boolean FIAssetClassExists; //optional field

  public TypeOptInfoV1Aggregate() {  }

  public TypeOptInfoV1Aggregate(TypeSecInfoV1Aggregate SecInfo, EnumOptTypeEnum OptType, float StrikePrice, String DtExpire, int ShPerCtrct, TypeSecIDAggregate SecID, boolean SecIDExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists) {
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
