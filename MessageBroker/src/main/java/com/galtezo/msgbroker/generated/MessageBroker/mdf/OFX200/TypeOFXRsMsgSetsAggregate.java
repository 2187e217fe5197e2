/*
 * Mirrors the request collection for responses: one sign-on response aggregate followed by
 * fourteen optional response message sets, each with a boolean Exists flag alongside.
 * TypeOFXResponse carries it as OFXResponse, and TypeOFXUn offers it as the OFXRsMsgSets
 * alternative to the request form. Fields are public and the object is serializable. The only code
 * is two constructors, which store values without checking them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeOFXRsMsgSetsAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeSignOnMsgsRsV1Aggregate
    */
   public TypeSignOnMsgsRsV1Aggregate SignOnMsgsRsV1;

   /**
    * <p>XmlType: TypeSignUpMsgsRsV1Aggregate
    */
   public TypeSignUpMsgsRsV1Aggregate SignUpMsgsRsV1;

   /**
    * False unless set. A freshly built empty object reports every optional set absent while every
    * reference is null, which is the one state where flags and references agree without help.
    */
   public boolean SignUpMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeBankMsgsRsV1Aggregate
    */
   public TypeBankMsgsRsV1Aggregate BankMsgsRsV1;

   public boolean BankMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeCreditCardMsgsRsV1Aggregate
    */
   public TypeCreditCardMsgsRsV1Aggregate CreditCardMsgsRsV1;

   public boolean CreditCardMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeInvStmtMsgsRsV1Aggregate
    */
   public TypeInvStmtMsgsRsV1Aggregate InvStmtMsgsRsV1;

   public boolean InvStmtMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeInterXferMsgsRsV1Aggregate
    */
   public TypeInterXferMsgsRsV1Aggregate InterXferMsgsRsV1;

   public boolean InterXferMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeWireXferMsgsRsV1Aggregate
    */
   public TypeWireXferMsgsRsV1Aggregate WireXferMsgsRsV1;

   public boolean WireXferMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeBillPayMsgsRsV1Aggregate
    */
   public TypeBillPayMsgsRsV1Aggregate BillPayMsgsRsV1;

   public boolean BillPayMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeEmailMsgsRsV1Aggregate
    */
   public TypeEmailMsgsRsV1Aggregate EmailMsgsRsV1;

   /**
    * Like every flag in this class, it has no link to its aggregate. Code that assigns
    * EmailMsgsRsV1 directly must set this flag as well, or anything reading by the flag will treat
    * the set as missing.
    */
   public boolean EmailMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeSecListMsgsRsV1Aggregate
    */
   public TypeSecListMsgsRsV1Aggregate SecListMsgsRsV1;

   public boolean SecListMsgsRsV1Exists;

   /**
    * <p>XmlType: TypePresDirMsgsRsV1Aggregate
    */
   public TypePresDirMsgsRsV1Aggregate PresDirMsgsRsV1;

   public boolean PresDirMsgsRsV1Exists;

   /**
    * <p>XmlType: TypePresDlvMsgsRsV1Aggregate
    */
   public TypePresDlvMsgsRsV1Aggregate PresDlvMsgsRsV1;

   public boolean PresDlvMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeProfMsgsRsV1Aggregate
    */
   public TypeProfMsgsRsV1Aggregate ProfMsgsRsV1;

   public boolean ProfMsgsRsV1Exists;

   /**
    * <p>XmlType: TypeTax1099MsgsRsV1Aggregate
    */
   public TypeTax1099MsgsRsV1Aggregate Tax1099MsgsRsV1;

   public boolean Tax1099MsgsRsV1Exists;

   /**
    * <p>XmlType: TypeTaxW2MsgsRsV1Aggregate
    */
   public TypeTaxW2MsgsRsV1Aggregate TaxW2MsgsRsV1;

   public boolean TaxW2MsgsRsV1Exists;

   //default constructor
   public TypeOFXRsMsgSetsAggregate() {} //end of constructor

   //constructor with all members
   public TypeOFXRsMsgSetsAggregate(TypeSignOnMsgsRsV1Aggregate SignOnMsgsRsV1, TypeSignUpMsgsRsV1Aggregate SignUpMsgsRsV1, boolean SignUpMsgsRsV1Exists, TypeBankMsgsRsV1Aggregate BankMsgsRsV1, boolean BankMsgsRsV1Exists, TypeCreditCardMsgsRsV1Aggregate CreditCardMsgsRsV1, boolean CreditCardMsgsRsV1Exists, TypeInvStmtMsgsRsV1Aggregate InvStmtMsgsRsV1, boolean InvStmtMsgsRsV1Exists, TypeInterXferMsgsRsV1Aggregate InterXferMsgsRsV1, boolean InterXferMsgsRsV1Exists, TypeWireXferMsgsRsV1Aggregate WireXferMsgsRsV1, boolean WireXferMsgsRsV1Exists, TypeBillPayMsgsRsV1Aggregate BillPayMsgsRsV1, boolean BillPayMsgsRsV1Exists, TypeEmailMsgsRsV1Aggregate EmailMsgsRsV1, boolean EmailMsgsRsV1Exists, TypeSecListMsgsRsV1Aggregate SecListMsgsRsV1, boolean SecListMsgsRsV1Exists, TypePresDirMsgsRsV1Aggregate PresDirMsgsRsV1, boolean PresDirMsgsRsV1Exists, TypePresDlvMsgsRsV1Aggregate PresDlvMsgsRsV1, boolean PresDlvMsgsRsV1Exists, TypeProfMsgsRsV1Aggregate ProfMsgsRsV1, boolean ProfMsgsRsV1Exists, TypeTax1099MsgsRsV1Aggregate Tax1099MsgsRsV1, boolean Tax1099MsgsRsV1Exists, TypeTaxW2MsgsRsV1Aggregate TaxW2MsgsRsV1, boolean TaxW2MsgsRsV1Exists) {
      // Assigns in declaration order. The sign-on response comes first and on its own, since it
      // has no flag, followed by fourteen aggregate-and-flag pairs, for twenty-nine arguments in
      // all.
      this.SignOnMsgsRsV1 = SignOnMsgsRsV1;
      this.SignUpMsgsRsV1 = SignUpMsgsRsV1;
      // As an example of the pairing, to return only a bank response besides sign-on, pass the
      // bank aggregate with true as the fifth argument, and null with false for every other pair.
      // The first argument, sign-on, has no flag to set.
      this.SignUpMsgsRsV1Exists = SignUpMsgsRsV1Exists;
      this.BankMsgsRsV1 = BankMsgsRsV1;
      this.BankMsgsRsV1Exists = BankMsgsRsV1Exists;
      this.CreditCardMsgsRsV1 = CreditCardMsgsRsV1;
      this.CreditCardMsgsRsV1Exists = CreditCardMsgsRsV1Exists;
      this.InvStmtMsgsRsV1 = InvStmtMsgsRsV1;
      this.InvStmtMsgsRsV1Exists = InvStmtMsgsRsV1Exists;
      this.InterXferMsgsRsV1 = InterXferMsgsRsV1;
      this.InterXferMsgsRsV1Exists = InterXferMsgsRsV1Exists;
      this.WireXferMsgsRsV1 = WireXferMsgsRsV1;
      this.WireXferMsgsRsV1Exists = WireXferMsgsRsV1Exists;
      this.BillPayMsgsRsV1 = BillPayMsgsRsV1;
      this.BillPayMsgsRsV1Exists = BillPayMsgsRsV1Exists;
      this.EmailMsgsRsV1 = EmailMsgsRsV1;
      this.EmailMsgsRsV1Exists = EmailMsgsRsV1Exists;
      this.SecListMsgsRsV1 = SecListMsgsRsV1;
      this.SecListMsgsRsV1Exists = SecListMsgsRsV1Exists;
      this.PresDirMsgsRsV1 = PresDirMsgsRsV1;
      this.PresDirMsgsRsV1Exists = PresDirMsgsRsV1Exists;
      this.PresDlvMsgsRsV1 = PresDlvMsgsRsV1;
      this.PresDlvMsgsRsV1Exists = PresDlvMsgsRsV1Exists;
      this.ProfMsgsRsV1 = ProfMsgsRsV1;
      this.ProfMsgsRsV1Exists = ProfMsgsRsV1Exists;
      this.Tax1099MsgsRsV1 = Tax1099MsgsRsV1;
      this.Tax1099MsgsRsV1Exists = Tax1099MsgsRsV1Exists;
      this.TaxW2MsgsRsV1 = TaxW2MsgsRsV1;
      // This is the last assignment, and no validation follows, so an object built with mismatched
      // pairs is kept exactly as given.
      this.TaxW2MsgsRsV1Exists = TaxW2MsgsRsV1Exists;
   } //end of constructor

}

//end of class TypeOFXRsMsgSetsAggregate
