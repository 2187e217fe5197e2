/*
 * Checks a code against the single allowed value "DECL" and converts it to or from index 0, with a
 * static table answering code lookups and the array answering index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_74_544 implements Serializable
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
      // Returns false for any unlisted code, unlike getIndex, which throws for the same input; a
      // null argument throws NullPointerException from the Hashtable.
      return vht.containsKey (value);
   }

   public static int
   getIndex (String value)
   {
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_74_544");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_74_544");
   }
}
