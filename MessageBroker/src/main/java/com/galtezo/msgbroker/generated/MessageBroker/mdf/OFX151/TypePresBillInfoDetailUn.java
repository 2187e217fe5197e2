/*
 * Stores a union-shaped value: two tag strings plus one field per member, a boolean and a bill
 * detail table aggregate. Neither constructor chooses or checks a member, so both members can be
 * set at once, and code reading the object decides which one to use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for union TypePresBillInfoDetailUn
 */
public final class TypePresBillInfoDetailUn implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public boolean DetailAvailable;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillDetailTableAggregate BillDetailTable;

   // Default constructor
   public TypePresBillInfoDetailUn() {
   }

   public TypePresBillInfoDetailUn(String __preValueTag,
                                   String __memberName,
                                   boolean DetailAvailable, 
                                   com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillDetailTableAggregate BillDetailTable) {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DetailAvailable = DetailAvailable;
      this.BillDetailTable = BillDetailTable;
   }
}
