/*
 * Holds the one allowed code "DECL" at position 0 and translates both ways: getIndex("DECL")
 * returns 0 from the table that the static block builds, and getValue(0) returns "DECL" from the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_64_541 implements Serializable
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
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_541");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      // Any index other than 0, including negative ones, fails this bounds check and raises
      // IllegalArgumentException naming this class.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_541");
   }
}
