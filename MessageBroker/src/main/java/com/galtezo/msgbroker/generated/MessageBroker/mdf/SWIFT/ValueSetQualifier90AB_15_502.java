/*
 * Validates a code against three allowed values, "DEAL", "LIMI" and "STOP", and translates between
 * each code and its array position, 0 to 2, via a table the static block fills.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_15_502 implements Serializable
{
   private static Hashtable vht = new Hashtable (3);
   private static String[] valueSet = {"DEAL", "LIMI", "STOP"};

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
      // "STOP" returns 2 here, and contains("STOP") is true, so calling contains first means this
      // lookup will not throw.
      Integer index = (Integer) vht.get (value);
      if (index == null)
         throw new IllegalArgumentException (
            "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_15_502");
      return index.intValue ();
   }

   public static String
   getValue (int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      throw new IllegalArgumentException (
         "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_15_502");
   }
}
