/*
 * Holds one OFX message-set aggregate, chosen from thirteen kinds that run from sign-up through
 * tax W-2, together with two tag strings, as a serializable value with public fields. Nothing here
 * enforces the choice. The no-argument constructor leaves every field null, and the full
 * constructor stores whatever it is given, so keeping exactly one aggregate set is left to the
 * code that builds or reads the object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * This type is a choice between components
 */
public final class TypeMsgSetUn
    implements Serializable
{
   /**
    * <p>XmlType: TypeSignUpMsgSetAggregate
    */
   public TypeSignUpMsgSetAggregate SignUpMsgSet;

   /**
    * <p>XmlType: TypeBankMsgSetAggregate
    */
   public TypeBankMsgSetAggregate BankMsgSet;

   /**
    * <p>XmlType: TypeCreditCardMsgSetAggregate
    */
   public TypeCreditCardMsgSetAggregate CreditCardMsgSet;

   /**
    * <p>XmlType: TypeInvStmtMsgSetAggregate
    */
   public TypeInvStmtMsgSetAggregate InvstmtMsgSet;

   /**
    * <p>XmlType: TypeInterXferMsgSetAggregate
    */
   public TypeInterXferMsgSetAggregate InterxferMsgSet;

   /**
    * <p>XmlType: TypeWireXferMsgSetAggregate
    */
   public TypeWireXferMsgSetAggregate WireXferMsgSet;

   /**
    * <p>XmlType: TypeBillPayMsgSetAggregate
    */
   public TypeBillPayMsgSetAggregate BillPayMsgSet;

   /**
    * <p>XmlType: TypeEmailMsgSetAggregate
    */
   public TypeEmailMsgSetAggregate EmailMsgSet;

   /**
    * <p>XmlType: TypeSecListMsgSetAggregate
    */
   public TypeSecListMsgSetAggregate SecListMsgSet;

   /**
    * <p>XmlType: TypePresDirMsgSetAggregate
    */
   public TypePresDirMsgSetAggregate PresDirMsgSet;

   /**
    * <p>XmlType: TypePresDlvMsgSetAggregate
    */
   public TypePresDlvMsgSetAggregate PresDlvMsgSet;

   /**
    * <p>XmlType: TypeTax1099MsgSetAggregate
    */
   public TypeTax1099MsgSetAggregate Tax1099MsgSet;

   /**
    * <p>XmlType: TypeTaxW2MsgSetAggregate
    */
   public TypeTaxW2MsgSetAggregate TaxW2MsgSet;

   /**
    * Stored as given and never compared with the aggregate fields, so nothing stops it from naming
    * a member other than the one actually set.
    */
   public String __memberName;

   /**
    * A plain string carried alongside the chosen member; it is assigned only through the full
    * constructor or by direct field access, and this class gives it no meaning of its own.
    */
   public String __preValueTag;

   //default constructor
   public TypeMsgSetUn() {} //end of constructor

   //constructor with all members
   public TypeMsgSetUn(String preValueTag, String memberName, TypeSignUpMsgSetAggregate SignUpMsgSet, TypeBankMsgSetAggregate BankMsgSet, TypeCreditCardMsgSetAggregate CreditCardMsgSet, TypeInvStmtMsgSetAggregate InvstmtMsgSet, TypeInterXferMsgSetAggregate InterxferMsgSet, TypeWireXferMsgSetAggregate WireXferMsgSet, TypeBillPayMsgSetAggregate BillPayMsgSet, TypeEmailMsgSetAggregate EmailMsgSet, TypeSecListMsgSetAggregate SecListMsgSet, TypePresDirMsgSetAggregate PresDirMsgSet, TypePresDlvMsgSetAggregate PresDlvMsgSet, TypeTax1099MsgSetAggregate Tax1099MsgSet, TypeTaxW2MsgSetAggregate TaxW2MsgSet) {
      // The two tag strings come first, ahead of the thirteen aggregates, which follow field
      // order. Every aggregate parameter has a distinct type, so a misplaced aggregate argument
      // fails to compile instead of landing in the wrong field. The two strings could still be
      // swapped unnoticed.
      this.__preValueTag = preValueTag;
      this.__memberName = memberName;
      this.SignUpMsgSet = SignUpMsgSet;
      this.BankMsgSet = BankMsgSet;
      this.CreditCardMsgSet = CreditCardMsgSet;
      this.InvstmtMsgSet = InvstmtMsgSet;
      this.InterxferMsgSet = InterxferMsgSet;
      this.WireXferMsgSet = WireXferMsgSet;
      this.BillPayMsgSet = BillPayMsgSet;
      this.EmailMsgSet = EmailMsgSet;
      this.SecListMsgSet = SecListMsgSet;
      this.PresDirMsgSet = PresDirMsgSet;
      this.PresDlvMsgSet = PresDlvMsgSet;
      this.Tax1099MsgSet = Tax1099MsgSet;
      this.TaxW2MsgSet = TaxW2MsgSet;
   } //end of constructor

}

//end of class TypeMsgSetUn
