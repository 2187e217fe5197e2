/*
 * Checks a code against six allowed values and converts between each code and its position, which
 * follows array order from "ADTX" at 0 to "TXNR" at 5; the static block builds the
 * code-to-position table from that array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier70E_78_566 implements Serializable
{
   private static Hashtable vht = new Hashtable (6);
   private static String[] valueSet = {"ADTX", "COMP", "DECL", "INCO", "REGI",
                                       "TXNR"};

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
      // For example "REGI" sits fifth in the array, so the table returns 4; an unlisted code
      // returns null and is rejected below.
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_78_566");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70E_78_566");
   }
}
