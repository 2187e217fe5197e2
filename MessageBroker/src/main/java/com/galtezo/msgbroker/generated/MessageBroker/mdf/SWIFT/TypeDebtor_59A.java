package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDebtor_59A
   implements Serializable
{
   public String Account;
   public boolean AccountExists;
   public String BIC;
   public String BICBranchCode;
   public boolean BICBranchCodeExists;
   public TypeDebtor_59A()
   {
   }

   /**
    * Swapping the BIC and BICBranchCode arguments compiles silently because both are String, so
    * keep the field order.
    */
   public TypeDebtor_59A(
      String Account,
      boolean AccountExists,
      String BIC,
      String BICBranchCode,
      boolean BICBranchCodeExists)
   {
      this.Account = Account;
      this.AccountExists = AccountExists;
      this.BIC = BIC;
      this.BICBranchCode = BICBranchCode;
      this.BICBranchCodeExists = BICBranchCodeExists;
   }
}
