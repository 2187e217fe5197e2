/*
 * Validates codes against five allowed values and maps them to and from positions 0 to 4,
 * following the array order, using a table filled from the array at class load for code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_79_564 implements Serializable
{
   private static Hashtable vht = new Hashtable (5);
   private static String[] valueSet = {"ADTX", "COMP", "INCO", "NSER", "TXNR"};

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
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_79_564");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      // getValue(3) returns "NSER" and getValue(5) fails, since five entries leave 4 as the last
      // valid index.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_79_564");
   }
}
