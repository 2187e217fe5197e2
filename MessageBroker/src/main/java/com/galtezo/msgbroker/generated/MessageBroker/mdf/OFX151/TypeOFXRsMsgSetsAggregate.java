/*
 * Holds one reference per response message-set member, thirteen in all, and beside twelve of them
 * a boolean that records whether that member is present. An instance is built either empty through
 * the no-argument constructor and then filled through its public fields, or in one call through
 * the full constructor. No method reads or checks the values. Java serialization of an instance
 * works only when every object it references is serializable too.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOFXRsMsgSetsAggregate implements Serializable {
  /**
   * The only member with no companion Exists flag, so whether it is set can only be read from
   * whether the reference is null.
   */
  public TypeSignOnMsgsRsUn SignOnMsgsRsUn;
  public TypeSignUpMsgsRsUn SignUpMsgsRsUn;
  /**
   * Each Exists flag follows its member. The member alone could be null, but the flag lets a
   * reader tell absent from present without a null check. Nothing here keeps a flag and its
   * reference in step.
   */
  public boolean SignUpMsgsRsUnExists;
  public TypeBankMsgsRsUn BankMsgsRsUn;
  public boolean BankMsgsRsUnExists;
  public TypeCreditCardMsgsRsUn CreditCardMsgsRsUn;
  public boolean CreditCardMsgsRsUnExists;
  public TypeInvStmtMsgsRsUn InvStmtMsgsRsUn;
  public boolean InvStmtMsgsRsUnExists;
  public TypeInterXferMsgsRsUn InterXferMsgsRsUn;
  public boolean InterXferMsgsRsUnExists;
  public TypeWireXferMsgsRsUn WireXferMsgsRsUn;
  public boolean WireXferMsgsRsUnExists;
  public TypeBillPayMsgsRsUn BillPayMsgsRsUn;
  public boolean BillPayMsgsRsUnExists;
  public TypeEmailMsgsRsUn EmailMsgsRsUn;
  public boolean EmailMsgsRsUnExists;
  public TypeSecListMsgsRsUn SecListMsgsRsUn;
  public boolean SecListMsgsRsUnExists;
  /**
   * PresDirMsgsRsV1 and PresDlvMsgsRsV1 are typed as aggregates rather than as Un types like the
   * other members, and their flags follow those field names.
   */
  public TypePresDirMsgsRsV1Aggregate PresDirMsgsRsV1;
  public boolean PresDirMsgsRsV1Exists;
  public TypePresDlvMsgsRsV1Aggregate PresDlvMsgsRsV1;
  public boolean PresDlvMsgsRsV1Exists;
  public TypeProfMsgsRsUn ProfMsgsRsUn;
  public boolean ProfMsgsRsUnExists;

  /**
   * Leaves every reference null and every Exists flag false, so a fresh instance reports all
   * twelve flagged members absent until fields are set.
   */
  public TypeOFXRsMsgSetsAggregate() {
  }

  /**
   * Takes each member followed by its flag, in field order, for 25 parameters; only the first
   * argument has no flag. All twelve flags are plain booleans, so passing one in another's slot
   * still compiles; match the order to the field list when editing.
   */
  public TypeOFXRsMsgSetsAggregate(final TypeSignOnMsgsRsUn p_SignOnMsgsRsUn,final TypeSignUpMsgsRsUn p_SignUpMsgsRsUn,final boolean p_SignUpMsgsRsUnExists,final TypeBankMsgsRsUn p_BankMsgsRsUn,final boolean p_BankMsgsRsUnExists,final TypeCreditCardMsgsRsUn p_CreditCardMsgsRsUn,final boolean p_CreditCardMsgsRsUnExists,final TypeInvStmtMsgsRsUn p_InvStmtMsgsRsUn,final boolean p_InvStmtMsgsRsUnExists,final TypeInterXferMsgsRsUn p_InterXferMsgsRsUn,final boolean p_InterXferMsgsRsUnExists,final TypeWireXferMsgsRsUn p_WireXferMsgsRsUn,final boolean p_WireXferMsgsRsUnExists,final TypeBillPayMsgsRsUn p_BillPayMsgsRsUn,final boolean p_BillPayMsgsRsUnExists,final TypeEmailMsgsRsUn p_EmailMsgsRsUn,final boolean p_EmailMsgsRsUnExists,final TypeSecListMsgsRsUn p_SecListMsgsRsUn,final boolean p_SecListMsgsRsUnExists,final TypePresDirMsgsRsV1Aggregate p_PresDirMsgsRsV1,final boolean p_PresDirMsgsRsV1Exists,final TypePresDlvMsgsRsV1Aggregate p_PresDlvMsgsRsV1,final boolean p_PresDlvMsgsRsV1Exists,final TypeProfMsgsRsUn p_ProfMsgsRsUn,final boolean p_ProfMsgsRsUnExists) {
    // References are stored as passed, not copied, so later changes to a passed object show
    // through this one.
    this.SignOnMsgsRsUn = p_SignOnMsgsRsUn;
    this.SignUpMsgsRsUn = p_SignUpMsgsRsUn;
    this.SignUpMsgsRsUnExists = p_SignUpMsgsRsUnExists;
    this.BankMsgsRsUn = p_BankMsgsRsUn;
    this.BankMsgsRsUnExists = p_BankMsgsRsUnExists;
    this.CreditCardMsgsRsUn = p_CreditCardMsgsRsUn;
    this.CreditCardMsgsRsUnExists = p_CreditCardMsgsRsUnExists;
    this.InvStmtMsgsRsUn = p_InvStmtMsgsRsUn;
    this.InvStmtMsgsRsUnExists = p_InvStmtMsgsRsUnExists;
    this.InterXferMsgsRsUn = p_InterXferMsgsRsUn;
    this.InterXferMsgsRsUnExists = p_InterXferMsgsRsUnExists;
    this.WireXferMsgsRsUn = p_WireXferMsgsRsUn;
    this.WireXferMsgsRsUnExists = p_WireXferMsgsRsUnExists;
    this.BillPayMsgsRsUn = p_BillPayMsgsRsUn;
    this.BillPayMsgsRsUnExists = p_BillPayMsgsRsUnExists;
    this.EmailMsgsRsUn = p_EmailMsgsRsUn;
    this.EmailMsgsRsUnExists = p_EmailMsgsRsUnExists;
    this.SecListMsgsRsUn = p_SecListMsgsRsUn;
    this.SecListMsgsRsUnExists = p_SecListMsgsRsUnExists;
    this.PresDirMsgsRsV1 = p_PresDirMsgsRsV1;
    this.PresDirMsgsRsV1Exists = p_PresDirMsgsRsV1Exists;
    this.PresDlvMsgsRsV1 = p_PresDlvMsgsRsV1;
    this.PresDlvMsgsRsV1Exists = p_PresDlvMsgsRsV1Exists;
    this.ProfMsgsRsUn = p_ProfMsgsRsUn;
    this.ProfMsgsRsUnExists = p_ProfMsgsRsUnExists;
  }
}
