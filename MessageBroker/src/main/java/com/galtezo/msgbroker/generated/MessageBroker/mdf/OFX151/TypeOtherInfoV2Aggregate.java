/*
 * Holds a generic security record with V2 security info and three optional values, namely a type
 * description, an asset class enum and a free-text asset class, each followed by a boolean
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOtherInfoV2Aggregate implements Serializable {

  public TypeSecInfoV2Aggregate SecInfo;

  public String TypeDesc;
  /**
   * Flags are plain fields set separately from their values; the no-argument constructor leaves
   * every flag false and every value null.
   */
  public boolean TypeDescExists; //optional field
  public EnumAssetClassEnum AssetClass;
  public boolean AssetClassExists; //optional field
  public String FIAssetClass;
  public boolean FIAssetClassExists; //optional field

  public TypeOtherInfoV2Aggregate() {  }

  public TypeOtherInfoV2Aggregate(TypeSecInfoV2Aggregate SecInfo, String TypeDesc, boolean TypeDescExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists) {
    this.SecInfo = SecInfo;
    this.TypeDesc = TypeDesc;
    this.TypeDescExists = TypeDescExists;
    this.AssetClass = AssetClass;
    this.AssetClassExists = AssetClassExists;
    this.FIAssetClass = FIAssetClass;
    this.FIAssetClassExists = FIAssetClassExists;
  }
}
