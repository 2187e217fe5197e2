/*
 * Checks a code against seven allowed values and converts between each code and its array
 * position, with the static block building a code-to-position table and getValue reading the array
 * by index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_82_564 implements Serializable
{
   private static Hashtable vht = new Hashtable (7);
   private static String[] valueSet = {"ADTX", "COMP", "DECL", "INCO", "PACO",
                                       "REGI", "TXNR"};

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
      // Positions follow array order, so "PACO" gives 4 and "TXNR" gives 6; inserting a code in
      // the middle shifts every later index.
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_82_564");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_82_564");
   }
}
