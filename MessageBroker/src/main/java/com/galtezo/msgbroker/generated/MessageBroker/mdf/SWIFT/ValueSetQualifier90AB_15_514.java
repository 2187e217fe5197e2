/*
 * Checks a code against "DEAL", "MADW" and "MAUP" and converts it to or from positions 0 to 2,
 * reading a hash table for code lookups and the array for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_15_514 implements Serializable
{
   private static Hashtable vht = new Hashtable (3);
   private static String[] valueSet = {"DEAL", "MADW", "MAUP"};

   static
   {
      // Keys are the codes and values are boxed positions, so "MADW" maps to 1; a duplicate in the
      // array would keep only its later position.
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
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_15_514");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_15_514");
   }
}
