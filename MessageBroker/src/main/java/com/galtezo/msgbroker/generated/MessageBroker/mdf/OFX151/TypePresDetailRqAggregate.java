/*
 * Requests detail for one bill: the bill ID plus an optional table-type string whose presence is
 * marked by BillDetailTableTypeExists. The constructor stores the three values as given, with no
 * check that the flag matches the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDetailRq
 */
public final class TypePresDetailRqAggregate implements Serializable
{
   public String BillID;
   public String BillDetailTableType;
   public boolean BillDetailTableTypeExists;

   // Default constructor
   public TypePresDetailRqAggregate() {
   }

   public TypePresDetailRqAggregate(String BillID, String BillDetailTableType, boolean BillDetailTableTypeExists) {
      this.BillID = BillID;
      this.BillDetailTableType = BillDetailTableType;
      this.BillDetailTableTypeExists = BillDetailTableTypeExists;
   }
}
