/*
 * Serializable record of bank details in which most members are paired with a boolean Exists flag
 * that records presence separately from the reference. Nothing links a flag to its field, so code
 * that builds or reads an instance has to keep each pair consistent itself. RefInfo is an array
 * with no flag, so its presence can only be judged from null or its length.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankInfo implements Serializable {
  public TypeBankIdType BankIdType;
  
  /**
   * Defaults to false, so an instance built with the no-argument constructor reports every flagged
   * member as absent.
   */
  public boolean BankIdTypeExists;
  
  public TypeBankId BankId;
  
  public boolean BankIdExists;
  
  public TypeRefInfo[] RefInfo;
  
  public TypeName Name;
  
  public boolean NameExists;
  
  public TypeBranchId BranchId;
  
  public boolean BranchIdExists;
  /**
     Distinguishes the name of an entity associated with a specific branch of a financial institution. 
  */
  public TypeBranchName BranchName;
  
  public boolean BranchNameExists;
  
  public TypeBankInfo_1 BankInfo_1;
  
  public boolean BankInfo_1Exists;

  public TypeBankInfo() {
  }

  /**
   * Stores each argument as given, including the RefInfo array reference, so later changes to that
   * array show through this object.
   */
  public TypeBankInfo(TypeBankIdType BankIdType, boolean BankIdTypeExists, TypeBankId BankId, boolean BankIdExists, TypeRefInfo[] RefInfo, TypeName Name, boolean NameExists, TypeBranchId BranchId, boolean BranchIdExists, TypeBranchName BranchName, boolean BranchNameExists, TypeBankInfo_1 BankInfo_1, boolean BankInfo_1Exists) {
    this.BankIdType = BankIdType;
    this.BankIdTypeExists = BankIdTypeExists;
    this.BankId = BankId;
    this.BankIdExists = BankIdExists;
    this.RefInfo = RefInfo;
    this.Name = Name;
    this.NameExists = NameExists;
    this.BranchId = BranchId;
    this.BranchIdExists = BranchIdExists;
    this.BranchName = BranchName;
    this.BranchNameExists = BranchNameExists;
    this.BankInfo_1 = BankInfo_1;
    this.BankInfo_1Exists = BankInfo_1Exists;
  }
}
