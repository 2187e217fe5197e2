/*
 * Pairs a bill ID and an optional presenting account with an array of bill detail tables.
 * PresAcctFromExists marks whether PresAcctFrom is meant to be present, because the class itself
 * never inspects the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDetail
 */
public final class TypePresDetailAggregate implements Serializable
{
   public String BillID;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom;
   public boolean PresAcctFromExists;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillDetailTableAggregate BillDetailTable[];

   // Default constructor
   public TypePresDetailAggregate() {
   }

   public TypePresDetailAggregate(String BillID, 
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom, boolean PresAcctFromExists, 
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillDetailTableAggregate BillDetailTable[]) {
      this.BillID = BillID;
      this.PresAcctFrom = PresAcctFrom;
      this.PresAcctFromExists = PresAcctFromExists;
      // Keeps the caller's array itself, not a copy, so later changes to that array's elements
      // show through this object.
      this.BillDetailTable = BillDetailTable;
   }
}
