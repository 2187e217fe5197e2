/*
 * Holds the three codes "DEAL", "MADW" and "MAUP" with positions 0, 1 and 2, and offers membership
 * testing plus conversion both ways, throwing IllegalArgumentException for an unlisted code or
 * out-of-range index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_20_515 implements Serializable
{
   private static Hashtable vht = new Hashtable (3);
   /**
    * The array order sets the numbers getIndex returns and getValue accepts, so reordering it
    * changes the result of both methods for existing inputs.
    */
   private static String[] valueSet = {"DEAL", "MADW", "MAUP"};

   static
   {
      for (int i = 0; i < valueSet.length; i++)
         vht.put (valueSet[i], new Integer (i));
   }

   public static boolean
   contains (String value)
   {
      return vht.containsKey (value);
   }

   public static int
   getIndex (String value)
   {
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_20_515");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_20_515");
   }
}
