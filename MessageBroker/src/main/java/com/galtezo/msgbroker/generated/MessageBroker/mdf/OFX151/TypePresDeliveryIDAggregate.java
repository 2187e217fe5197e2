/*
 * Identifies one delivered bill by its presenting account, bill ID and a seen-time string, all
 * held as public fields. The full constructor stores the three arguments in that order; the
 * no-argument constructor leaves all three null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDeliveryID
 */
public final class TypePresDeliveryIDAggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom;
   public String BillID;
   public String DTSEEN;

   // Default constructor
   public TypePresDeliveryIDAggregate() {
   }

   public TypePresDeliveryIDAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate PresAcctFrom, 
                                      String BillID, 
                                      String DTSEEN) {
      this.PresAcctFrom = PresAcctFrom;
      this.BillID = BillID;
      this.DTSEEN = DTSEEN;
   }
}
