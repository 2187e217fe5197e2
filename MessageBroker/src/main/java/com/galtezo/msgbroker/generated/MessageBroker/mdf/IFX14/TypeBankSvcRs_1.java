package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * One entry of the response list, with ten optional response slots that mirror TypeBankSvcRq_1,
 * each paired with an Exists flag. Nothing here limits how many are set or requires a set flag to
 * have a non-null value.
 */
public final class TypeBankSvcRs_1 implements Serializable {
  /**
     Responds to a request to add a transfer. 
  */
  public TypeXferAddRs XferAddRs;
  
  public boolean XferAddRsExists;
  /**
     Modifies a transfer response. 
  */
  public TypeXferModRs XferModRs;
  
  public boolean XferModRsExists;
  /**
     Cancels an existing transfer response. 
  */
  public TypeXferCanRs XferCanRs;
  
  public boolean XferCanRsExists;
  /**
     Responds to a transfer inquiry. 
  */
  public TypeXferInqRs XferInqRs;
  
  public boolean XferInqRsExists;
  /**
     Responds to a transfer audit request. 
  */
  public TypeXferAudRs XferAudRs;
  
  public boolean XferAudRsExists;
  
  /**
   * RecXferAddRs is present only as far as RecXferAddRsExists says; the two are not kept in step
   * here.
   */
  public TypeRecXferAddRs RecXferAddRs;
  
  public boolean RecXferAddRsExists;
  /**
     Modifies a recurring transfer response. 
  */
  public TypeRecXferModRs RecXferModRs;
  
  public boolean RecXferModRsExists;
  /**
     Cancels an existing recurring transfer response. 
  */
  public TypeRecXferCanRs RecXferCanRs;
  
  public boolean RecXferCanRsExists;
  /**
     Responds to a recurring transfer inquiry. 
  */
  public TypeRecXferInqRs RecXferInqRs;
  
  public boolean RecXferInqRsExists;
  /**
     Responds to a recurring transfer audit request. 
  */
  public TypeRecXferAudRs RecXferAudRs;
  
  public boolean RecXferAudRsExists;

  public TypeBankSvcRs_1() {
  }

  /**
   * Arguments run in value, flag pairs in field order. A misplaced boolean still compiles, but a
   * misplaced value does not.
   */
  public TypeBankSvcRs_1(TypeXferAddRs XferAddRs, boolean XferAddRsExists, TypeXferModRs XferModRs, boolean XferModRsExists, TypeXferCanRs XferCanRs, boolean XferCanRsExists, TypeXferInqRs XferInqRs, boolean XferInqRsExists, TypeXferAudRs XferAudRs, boolean XferAudRsExists, TypeRecXferAddRs RecXferAddRs, boolean RecXferAddRsExists, TypeRecXferModRs RecXferModRs, boolean RecXferModRsExists, TypeRecXferCanRs RecXferCanRs, boolean RecXferCanRsExists, TypeRecXferInqRs RecXferInqRs, boolean RecXferInqRsExists, TypeRecXferAudRs RecXferAudRs, boolean RecXferAudRsExists) {
    this.XferAddRs = XferAddRs;
    this.XferAddRsExists = XferAddRsExists;
    this.XferModRs = XferModRs;
    this.XferModRsExists = XferModRsExists;
    this.XferCanRs = XferCanRs;
    this.XferCanRsExists = XferCanRsExists;
    this.XferInqRs = XferInqRs;
    this.XferInqRsExists = XferInqRsExists;
    this.XferAudRs = XferAudRs;
    this.XferAudRsExists = XferAudRsExists;
    this.RecXferAddRs = RecXferAddRs;
    this.RecXferAddRsExists = RecXferAddRsExists;
    this.RecXferModRs = RecXferModRs;
    this.RecXferModRsExists = RecXferModRsExists;
    this.RecXferCanRs = RecXferCanRs;
    this.RecXferCanRsExists = RecXferCanRsExists;
    this.RecXferInqRs = RecXferInqRs;
    this.RecXferInqRsExists = RecXferInqRsExists;
    this.RecXferAudRs = RecXferAudRs;
    this.RecXferAudRsExists = RecXferAudRsExists;
  }
}
