/*
 * Carries a biller search result: a DtUpdate string and an array of TypeBillerInfoAggregate
 * entries. Both are stored as given and are null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerRsAggregate implements Serializable
{
  public String DtUpdate;
  public TypeBillerInfoAggregate[] BillerInfo;

  public TypeFindBillerRsAggregate( )
   {
   } // constructor

  public TypeFindBillerRsAggregate(
    String __DtUpdate,
    TypeBillerInfoAggregate[] __BillerInfo
   )
   {
   DtUpdate = __DtUpdate;
   BillerInfo = __BillerInfo;
   } // constructor
  } // class
