package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDebtor_59
   implements Serializable
{
   public String Account;
   /**
    * AccountExists marks the optional account; NameAddr has no flag and is simply null when
    * unassigned.
    */
   public boolean AccountExists;
   public TypeNarrative NameAddr;
   public TypeDebtor_59()
   {
   }

   public TypeDebtor_59(
      String Account,
      boolean AccountExists,
      TypeNarrative NameAddr)
   {
      this.Account = Account;
      this.AccountExists = AccountExists;
      this.NameAddr = NameAddr;
   }
}
