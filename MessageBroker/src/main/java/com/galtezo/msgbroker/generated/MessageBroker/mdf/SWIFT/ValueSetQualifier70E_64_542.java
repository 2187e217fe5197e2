/*
 * Answers whether a code belongs to a fixed one-entry list, "DECL", and maps between that code and
 * its array position using a lookup table built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_64_542 implements Serializable
{
   private static Hashtable vht = new Hashtable (1);
   private static String[] valueSet = {"DECL"};

   /**
    * Stores each code with its array position, so a code added to the array is picked up by this
    * loop and becomes valid for every method.
    */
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
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_542");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_64_542");
   }
}
