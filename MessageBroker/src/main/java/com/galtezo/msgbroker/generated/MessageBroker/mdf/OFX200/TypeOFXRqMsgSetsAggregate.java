/*
 * Collects the request message sets of one OFX request: a sign-on aggregate plus fourteen optional
 * aggregates, each paired with a boolean presence flag. The optional sets cover sign-up, banking,
 * credit card, investment statement, transfers, bill pay, email, security list, presentment,
 * profile and tax forms. TypeOFXRequest carries it as its OFXRequest field, and TypeOFXUn carries
 * it as its OFXRqMsgSets choice. The class is a passive serializable record with public fields.
 * Values arrive through the full constructor or by direct assignment, and no method checks them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeOFXRqMsgSetsAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeSignOnMsgsRqV1Aggregate
    */
   public TypeSignOnMsgsRqV1Aggregate SignOnMsgsRqV1;

   /**
    * <p>XmlType: TypeSignUpMsgsRqV1Aggregate
    */
   public TypeSignUpMsgsRqV1Aggregate SignUpMsgsRqV1;

   /**
    * Presence marker for the sign-up set, false by default. It is stored independently of the
    * reference above, so a non-null SignUpMsgsRqV1 with this flag false, or the reverse, is
    * representable, and the two must be kept in step by hand.
    */
   public boolean SignUpMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeBankMsgsRqV1Aggregate
    */
   public TypeBankMsgsRqV1Aggregate BankMsgsRqV1;

   public boolean BankMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeCreditCardMsgsRqV1Aggregate
    */
   public TypeCreditCardMsgsRqV1Aggregate CreditCardMsgsRqV1;

   public boolean CreditCardMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeInvStmtMsgsRqV1Aggregate
    */
   public TypeInvStmtMsgsRqV1Aggregate InvStmtMsgsRqV1;

   public boolean InvStmtMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeInterXferMsgsRqV1Aggregate
    */
   public TypeInterXferMsgsRqV1Aggregate InterXferMsgsRqV1;

   public boolean InterXferMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeWireXferMsgsRqV1Aggregate
    */
   public TypeWireXferMsgsRqV1Aggregate WireXferMsgsRqV1;

   public boolean WireXferMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeBillPayMsgsRqV1Aggregate
    */
   public TypeBillPayMsgsRqV1Aggregate BillPayMsgsRqV1;

   public boolean BillPayMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeEmailMsgsRqV1Aggregate
    */
   public TypeEmailMsgsRqV1Aggregate EmailMsgsRqV1;

   public boolean EmailMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeSecListMsgsRqV1Aggregate
    */
   public TypeSecListMsgsRqV1Aggregate SecListMsgsRqV1;

   public boolean SecListMsgsRqV1Exists;

   /**
    * <p>XmlType: TypePresDirMsgsRqV1Aggregate
    */
   public TypePresDirMsgsRqV1Aggregate PresDirMsgsRqV1;

   public boolean PresDirMsgsRqV1Exists;

   /**
    * <p>XmlType: TypePresDlvMsgsRqV1Aggregate
    */
   public TypePresDlvMsgsRqV1Aggregate PresDlvMsgsRqV1;

   public boolean PresDlvMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeProfMsgsRqV1Aggregate
    */
   public TypeProfMsgsRqV1Aggregate ProfMsgsRqV1;

   /**
    * Profile requests appear in this request collection but not among the TypeMsgSetUn choices,
    * which list neither profile nor sign-on sets.
    */
   public boolean ProfMsgsRqV1Exists;

   /**
    * <p>XmlType: TypeTax1099MsgsRqV1Aggregate
    */
   public TypeTax1099MsgsRqV1Aggregate Tax1099MsgsRqV1;

   public boolean Tax1099MsgsRqV1Exists;

   /**
    * <p>XmlType: TypeTaxW2MsgsRqV1Aggregate
    */
   public TypeTaxW2MsgsRqV1Aggregate TaxW2MsgsRqV1;

   public boolean TaxW2MsgsRqV1Exists;

   //default constructor
   public TypeOFXRqMsgSetsAggregate() {} //end of constructor

   //constructor with all members
   public TypeOFXRqMsgSetsAggregate(TypeSignOnMsgsRqV1Aggregate SignOnMsgsRqV1, TypeSignUpMsgsRqV1Aggregate SignUpMsgsRqV1, boolean SignUpMsgsRqV1Exists, TypeBankMsgsRqV1Aggregate BankMsgsRqV1, boolean BankMsgsRqV1Exists, TypeCreditCardMsgsRqV1Aggregate CreditCardMsgsRqV1, boolean CreditCardMsgsRqV1Exists, TypeInvStmtMsgsRqV1Aggregate InvStmtMsgsRqV1, boolean InvStmtMsgsRqV1Exists, TypeInterXferMsgsRqV1Aggregate InterXferMsgsRqV1, boolean InterXferMsgsRqV1Exists, TypeWireXferMsgsRqV1Aggregate WireXferMsgsRqV1, boolean WireXferMsgsRqV1Exists, TypeBillPayMsgsRqV1Aggregate BillPayMsgsRqV1, boolean BillPayMsgsRqV1Exists, TypeEmailMsgsRqV1Aggregate EmailMsgsRqV1, boolean EmailMsgsRqV1Exists, TypeSecListMsgsRqV1Aggregate SecListMsgsRqV1, boolean SecListMsgsRqV1Exists, TypePresDirMsgsRqV1Aggregate PresDirMsgsRqV1, boolean PresDirMsgsRqV1Exists, TypePresDlvMsgsRqV1Aggregate PresDlvMsgsRqV1, boolean PresDlvMsgsRqV1Exists, TypeProfMsgsRqV1Aggregate ProfMsgsRqV1, boolean ProfMsgsRqV1Exists, TypeTax1099MsgsRqV1Aggregate Tax1099MsgsRqV1, boolean Tax1099MsgsRqV1Exists, TypeTaxW2MsgsRqV1Aggregate TaxW2MsgsRqV1, boolean TaxW2MsgsRqV1Exists) {
      // The sign-on set is the only aggregate here without an Exists flag, so it is assigned on
      // its own. Every later set arrives as an aggregate-and-flag pair in field order, which makes
      // twenty-nine parameters in all.
      this.SignOnMsgsRqV1 = SignOnMsgsRqV1;
      this.SignUpMsgsRqV1 = SignUpMsgsRqV1;
      // The flags are positional and share one type, so a swap compiles silently. For example,
      // passing the bank flag where SignUpMsgsRqV1Exists belongs marks the wrong set present.
      this.SignUpMsgsRqV1Exists = SignUpMsgsRqV1Exists;
      this.BankMsgsRqV1 = BankMsgsRqV1;
      this.BankMsgsRqV1Exists = BankMsgsRqV1Exists;
      this.CreditCardMsgsRqV1 = CreditCardMsgsRqV1;
      this.CreditCardMsgsRqV1Exists = CreditCardMsgsRqV1Exists;
      this.InvStmtMsgsRqV1 = InvStmtMsgsRqV1;
      this.InvStmtMsgsRqV1Exists = InvStmtMsgsRqV1Exists;
      this.InterXferMsgsRqV1 = InterXferMsgsRqV1;
      this.InterXferMsgsRqV1Exists = InterXferMsgsRqV1Exists;
      this.WireXferMsgsRqV1 = WireXferMsgsRqV1;
      this.WireXferMsgsRqV1Exists = WireXferMsgsRqV1Exists;
      this.BillPayMsgsRqV1 = BillPayMsgsRqV1;
      this.BillPayMsgsRqV1Exists = BillPayMsgsRqV1Exists;
      this.EmailMsgsRqV1 = EmailMsgsRqV1;
      this.EmailMsgsRqV1Exists = EmailMsgsRqV1Exists;
      this.SecListMsgsRqV1 = SecListMsgsRqV1;
      this.SecListMsgsRqV1Exists = SecListMsgsRqV1Exists;
      this.PresDirMsgsRqV1 = PresDirMsgsRqV1;
      this.PresDirMsgsRqV1Exists = PresDirMsgsRqV1Exists;
      this.PresDlvMsgsRqV1 = PresDlvMsgsRqV1;
      this.PresDlvMsgsRqV1Exists = PresDlvMsgsRqV1Exists;
      this.ProfMsgsRqV1 = ProfMsgsRqV1;
      this.ProfMsgsRqV1Exists = ProfMsgsRqV1Exists;
      this.Tax1099MsgsRqV1 = Tax1099MsgsRqV1;
      this.Tax1099MsgsRqV1Exists = Tax1099MsgsRqV1Exists;
      this.TaxW2MsgsRqV1 = TaxW2MsgsRqV1;
      // This is the last pair. Adding a message set means adding the field, its flag, both
      // constructor parameters and an assignment here, keeping the aggregate-then-flag order used
      // throughout.
      this.TaxW2MsgsRqV1Exists = TaxW2MsgsRqV1Exists;
   } //end of constructor

}

//end of class TypeOFXRqMsgSetsAggregate
