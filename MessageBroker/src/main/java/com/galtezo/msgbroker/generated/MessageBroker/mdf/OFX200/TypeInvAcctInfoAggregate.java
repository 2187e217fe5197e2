/*
 * Bundles a TypeInvAcctFromAggregate with enum and boolean fields in one serializable holder, set
 * field by field or through the full constructor, which copies each argument with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvAcctInfoAggregate implements java.io.Serializable {
  public TypeInvAcctFromAggregate InvAcctFrom;
  public EnumUSProductEnum USProductType;
  public boolean Checking;
  public EnumServiceStatusEnum SvcStatus;
  /**
   * InvAcctType and OptionLevel each carry an Exists flag that is set independently of the value,
   * so a caller must set both; USProductType, Checking and SvcStatus have no flag.
   */
  public EnumInvestmentAccountEnum InvAcctType;
  public boolean InvAcctTypeExists;
  public String OptionLevel;
  public boolean OptionLevelExists;

  public TypeInvAcctInfoAggregate() {
  }

  public TypeInvAcctInfoAggregate(TypeInvAcctFromAggregate InvAcctFrom, EnumUSProductEnum USProductType, boolean Checking, EnumServiceStatusEnum SvcStatus, EnumInvestmentAccountEnum InvAcctType, boolean InvAcctTypeExists, String OptionLevel, boolean OptionLevelExists) {
    this.InvAcctFrom = InvAcctFrom;
    this.USProductType = USProductType;
    this.Checking = Checking;
    this.SvcStatus = SvcStatus;
    this.InvAcctType = InvAcctType;
    this.InvAcctTypeExists = InvAcctTypeExists;
    this.OptionLevel = OptionLevel;
    this.OptionLevelExists = OptionLevelExists;
  }
}
