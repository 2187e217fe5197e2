/*
 * Validates a code against four allowed values and converts it to or from its array position,
 * "ADTX" at 0 through "REGI" at 3, using a table that the static block fills from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70F_25_568 implements Serializable
{
   private static Hashtable vht = new Hashtable (4);
   private static String[] valueSet = {"ADTX", "COMP", "INCO", "REGI"};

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
      // "INCO" returns 2 here; "DECL" is absent from this list, so it returns null and triggers
      // the exception below.
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70F_25_568");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70F_25_568");
   }
}
