package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * One entry of the request list, with ten optional request slots, each paired with an Exists flag.
 * Nothing here limits how many flags are true or ties a flag to a non-null value. Any
 * one-request-per-entry rule lies with the code that builds or reads these entries.
 */
public final class TypeBankSvcRq_1 implements Serializable {
  /**
     Request to add a new transfer. 
  */
  public TypeXferAddRq XferAddRq;
  
  public boolean XferAddRqExists;
  /**
     Modifies a transfer request. 
  */
  public TypeXferModRq XferModRq;
  
  public boolean XferModRqExists;
  /**
     Cancels an existing transfer request. 
  */
  public TypeXferCanRq XferCanRq;
  
  public boolean XferCanRqExists;
  /**
     Requests status information for a transfer. 
  */
  public TypeXferInqRq XferInqRq;
  
  public boolean XferInqRqExists;
  /**
     Requests for a list of transfers that occurred within a specified time period. 
  */
  public TypeXferAudRq XferAudRq;
  
  public boolean XferAudRqExists;
  
  /**
   * RecXferAddRq follows the same pattern as the other slots: it counts as absent unless
   * RecXferAddRqExists is true.
   */
  public TypeRecXferAddRq RecXferAddRq;
  
  public boolean RecXferAddRqExists;
  /**
     Modifies a recurring transfer request. 
  */
  public TypeRecXferModRq RecXferModRq;
  
  public boolean RecXferModRqExists;
  /**
     Cancels an existing recurring transfer request. 
  */
  public TypeRecXferCanRq RecXferCanRq;
  
  public boolean RecXferCanRqExists;
  /**
     Requests status information for a recurring transfer. 
  */
  public TypeRecXferInqRq RecXferInqRq;
  
  public boolean RecXferInqRqExists;
  /**
     Requests for a list of recurring transfers for a specified time period. 
  */
  public TypeRecXferAudRq RecXferAudRq;
  
  public boolean RecXferAudRqExists;

  public TypeBankSvcRq_1() {
  }

  /**
   * Arguments run in value, flag pairs in field order. A misplaced value fails to compile because
   * each type differs, but misplaced booleans compile without complaint.
   */
  public TypeBankSvcRq_1(TypeXferAddRq XferAddRq, boolean XferAddRqExists, TypeXferModRq XferModRq, boolean XferModRqExists, TypeXferCanRq XferCanRq, boolean XferCanRqExists, TypeXferInqRq XferInqRq, boolean XferInqRqExists, TypeXferAudRq XferAudRq, boolean XferAudRqExists, TypeRecXferAddRq RecXferAddRq, boolean RecXferAddRqExists, TypeRecXferModRq RecXferModRq, boolean RecXferModRqExists, TypeRecXferCanRq RecXferCanRq, boolean RecXferCanRqExists, TypeRecXferInqRq RecXferInqRq, boolean RecXferInqRqExists, TypeRecXferAudRq RecXferAudRq, boolean RecXferAudRqExists) {
    this.XferAddRq = XferAddRq;
    this.XferAddRqExists = XferAddRqExists;
    this.XferModRq = XferModRq;
    this.XferModRqExists = XferModRqExists;
    this.XferCanRq = XferCanRq;
    this.XferCanRqExists = XferCanRqExists;
    this.XferInqRq = XferInqRq;
    this.XferInqRqExists = XferInqRqExists;
    this.XferAudRq = XferAudRq;
    this.XferAudRqExists = XferAudRqExists;
    this.RecXferAddRq = RecXferAddRq;
    this.RecXferAddRqExists = RecXferAddRqExists;
    this.RecXferModRq = RecXferModRq;
    this.RecXferModRqExists = RecXferModRqExists;
    this.RecXferCanRq = RecXferCanRq;
    this.RecXferCanRqExists = RecXferCanRqExists;
    this.RecXferInqRq = RecXferInqRq;
    this.RecXferInqRqExists = RecXferInqRqExists;
    this.RecXferAudRq = RecXferAudRq;
    this.RecXferAudRqExists = RecXferAudRqExists;
  }
}
