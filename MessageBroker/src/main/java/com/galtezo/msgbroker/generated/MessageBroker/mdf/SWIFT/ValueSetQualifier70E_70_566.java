/*
 * Keeps the two allowed codes "PACO" and "PART" and translates between each code and its position,
 * using a table filled from the array at class load for lookups by code and the array itself for
 * lookups by index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_70_566 implements Serializable
{
   private static Hashtable vht = new Hashtable (2);
   private static String[] valueSet = {"PACO", "PART"};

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
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_70_566");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      // With two entries only 0 and 1 pass; getValue(1) gives "PART" and getValue(2) throws.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_70_566");
   }
}
