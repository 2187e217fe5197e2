/*
 * Validates codes against a fixed one-entry list, "DECL", and converts between a code and its
 * position: the static block fills a table from the array, contains and getIndex consult that
 * table, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_64_540 implements Serializable
{
   private static Hashtable vht = new Hashtable (1);
   private static String[] valueSet = {"DECL"};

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
      // Matching is exact and case-sensitive, so "decl" is rejected; a null value throws
      // NullPointerException from the Hashtable instead.
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_540");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_540");
   }
}
