/*
 * Holds one bill's presentment data as public fields. You can fill it field by field after the
 * no-argument constructor, or all at once through the full constructor, which copies each argument
 * into the field of the same name. Optional items come in pairs: a value field plus a boolean
 * ...Exists flag. The float amounts need that flag because a primitive float cannot be null and
 * 0.0f is itself a legal amount. No checking or conversion happens here: dates stay as strings and
 * nested aggregates are held by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresBillInfo
 */
public final class TypePresBillInfoAggregate implements Serializable
{
   public String BillID;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom;
   public String PayeeID2;
   /**
    * True when PayeeID2 is meant to be present; nothing here compares the flag with the string, so
    * callers must set both together.
    */
   public boolean PayeeID2Exists;
   public String BillRefInfo;
   public boolean BillRefInfoExists;
   /**
    * Required amount with no flag; after the no-argument constructor it reads 0.0f until assigned.
    */
   public float AmtDue;
   public float MinAmtDue;
   /**
    * An absent minimum and a minimum of zero both hold 0.0f in MinAmtDue, and only this flag tells
    * them apart.
    */
   public boolean MinAmtDueExists;
   public String DtPmtDue;
   public String DtBill;
   public String DtOpen;
   public boolean DtOpenExists;
   public String DtClose;
   public boolean DtCloseExists;
   public float PrevBal;
   public boolean PrevBalExists;
   public float Activity;
   public boolean ActivityExists;
   public float AcctBal;
   public boolean AcctBalExists;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvoiceV2Aggregate Invoice2;
   public boolean Invoice2Exists;
   /**
    * Plain boolean with no companion flag, so it reads false after the no-argument constructor.
    */
   public boolean NotifyDesired;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmntImageAggregate StmntImage;
   public boolean StmntImageExists;
   /**
    * Held by reference with no presence flag, so only null can show that it is absent.
    */
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresBillInfoDetailUn PresBillInfoDetailUn;

   // Default constructor
   public TypePresBillInfoAggregate() {
   }

   /**
    * Arguments follow field order, with each optional value directly followed by its ...Exists
    * flag. Swapping two adjacent arguments of the same type, such as DtOpen and DtClose or PrevBal
    * and Activity, still compiles but stores the values in the wrong fields.
    */
   public TypePresBillInfoAggregate(String BillID, 
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom, 
                                    String PayeeID2, boolean PayeeID2Exists, 
                                    String BillRefInfo, boolean BillRefInfoExists, 
                                    float AmtDue, 
                                    float MinAmtDue, boolean MinAmtDueExists, 
                                    String DtPmtDue, 
                                    String DtBill, 
                                    String DtOpen, boolean DtOpenExists, 
                                    String DtClose, boolean DtCloseExists, 
                                    float PrevBal, boolean PrevBalExists, 
                                    float Activity, boolean ActivityExists, 
                                    float AcctBal, boolean AcctBalExists, 
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvoiceV2Aggregate Invoice2, boolean Invoice2Exists, 
                                    boolean NotifyDesired, 
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmntImageAggregate StmntImage, boolean StmntImageExists, 
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresBillInfoDetailUn PresBillInfoDetailUn) {
      this.BillID = BillID;
      this.PresAcctFrom = PresAcctFrom;
      this.PayeeID2 = PayeeID2;
      this.PayeeID2Exists = PayeeID2Exists;
      this.BillRefInfo = BillRefInfo;
      this.BillRefInfoExists = BillRefInfoExists;
      this.AmtDue = AmtDue;
      this.MinAmtDue = MinAmtDue;
      this.MinAmtDueExists = MinAmtDueExists;
      this.DtPmtDue = DtPmtDue;
      this.DtBill = DtBill;
      this.DtOpen = DtOpen;
      this.DtOpenExists = DtOpenExists;
      this.DtClose = DtClose;
      this.DtCloseExists = DtCloseExists;
      this.PrevBal = PrevBal;
      this.PrevBalExists = PrevBalExists;
      this.Activity = Activity;
      this.ActivityExists = ActivityExists;
      this.AcctBal = AcctBal;
      this.AcctBalExists = AcctBalExists;
      this.Invoice2 = Invoice2;
      this.Invoice2Exists = Invoice2Exists;
      this.NotifyDesired = NotifyDesired;
      this.StmntImage = StmntImage;
      this.StmntImageExists = StmntImageExists;
      this.PresBillInfoDetailUn = PresBillInfoDetailUn;
   }
}
