/*
 * Holds a generic security record: V1 security info plus three optional values (a type
 * description, an asset class enum and a free-text asset class), each followed by a boolean flag
 * marking it present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOtherInfoV1Aggregate implements Serializable {

  public TypeSecInfoV1Aggregate SecInfo;

  public String TypeDesc;
  /**
   * Nothing here ties a flag to its value; the no-argument constructor leaves every flag false and
   * every value null.
   */
  public boolean TypeDescExists; //optional field
  public EnumAssetClassEnum AssetClass;
  public boolean AssetClassExists; //optional field
  public String FIAssetClass;
  public boolean FIAssetClassExists; //optional field

  public TypeOtherInfoV1Aggregate() {  }

  public TypeOtherInfoV1Aggregate(TypeSecInfoV1Aggregate SecInfo, String TypeDesc, boolean TypeDescExists, EnumAssetClassEnum AssetClass, boolean AssetClassExists, String FIAssetClass, boolean FIAssetClassExists) {
    this.SecInfo = SecInfo;
    this.TypeDesc = TypeDesc;
    this.TypeDescExists = TypeDescExists;
    this.AssetClass = AssetClass;
    this.AssetClassExists = AssetClassExists;
    this.FIAssetClass = FIAssetClass;
    this.FIAssetClassExists = FIAssetClassExists;
  }
}
