package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98B
   implements Serializable
{
   public String Qualifier;
   public String IssuerCode;
   /**
    * IssuerCodeExists is separate from IssuerCode; a non-null code with the flag false can be
    * built and is not rejected.
    */
   public boolean IssuerCodeExists;
   public String DateCode;
   public TypeDateTime_98B()
   {
   }

   public TypeDateTime_98B(
      String Qualifier,
      String IssuerCode,
      boolean IssuerCodeExists,
      String DateCode)
   {
      this.Qualifier = Qualifier;
      this.IssuerCode = IssuerCode;
      this.IssuerCodeExists = IssuerCodeExists;
      this.DateCode = DateCode;
   }
}
