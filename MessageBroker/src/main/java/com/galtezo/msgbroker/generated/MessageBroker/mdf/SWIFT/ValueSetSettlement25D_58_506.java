/*
 * Validates and numbers two codes, "PEND" at 0 and "SETT" at 1. A table built at class load serves
 * code lookups and the array serves reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetSettlement25D_58_506 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (2);

      private static String valueSet[] = {
             "PEND"
            ,"SETT"
      };

      static {
            // Runs once per class load; the table is only read after this.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Codes are matched exactly, so "pend" or " PEND" are rejected.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlement25D_58_506");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Accepts only 0 and 1.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlement25D_58_506");

            return valueSet[index];
      }
}
