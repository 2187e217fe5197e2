/*
 * Holds five optional string values, each paired with a boolean presence flag, as public
 * serializable fields with no validation or logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeUserHeader implements Serializable {
  public String ServiceCode;
  public boolean ServiceCodeExists;
  public String BankingPriority;
  public boolean BankingPriorityExists;
  public String MUR;
  public boolean MURExists;
  public String ValidationFlag;
  public boolean ValidationFlagExists;
  public String AddressInfo;
  public boolean AddressInfoExists;

  /**
   * Leaves every string null and every flag false, so a header built this way reports nothing as
   * present.
   */
  public TypeUserHeader() {
  } // default constructor

  /**
   * Copies the arguments as given; each flag is stored independently, so a non-null string may
   * come with a false flag or the reverse.
   */
  public TypeUserHeader(
      String ServiceCode,
      boolean ServiceCodeExists,
      String BankingPriority,
      boolean BankingPriorityExists,
      String MUR,
      boolean MURExists,
      String ValidationFlag,
      boolean ValidationFlagExists,
      String AddressInfo,
      boolean AddressInfoExists)
  {
    this.ServiceCode = ServiceCode;
    this.ServiceCodeExists = ServiceCodeExists;
    this.BankingPriority = BankingPriority;
    this.BankingPriorityExists = BankingPriorityExists;
    this.MUR = MUR;
    this.MURExists = MURExists;
    this.ValidationFlag = ValidationFlag;
    this.ValidationFlagExists = ValidationFlagExists;
    this.AddressInfo = AddressInfo;
    this.AddressInfoExists = AddressInfoExists;
  } // constructor

} // TypeUserHeader
