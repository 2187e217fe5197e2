/*
 * Checks a code against two allowed values, "PACO" and "REAS", and converts between a code and its
 * position, with a table built from the array at class load handling code lookups and the array
 * handling index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70a_15_507 implements Serializable
{
   private static Hashtable vht = new Hashtable (2);
   private static String[] valueSet = {"PACO", "REAS"};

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
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70a_15_507");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      // getValue(1) returns "REAS"; 2 or any negative index fails the bounds check and throws
      // IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70a_15_507");
   }
}
