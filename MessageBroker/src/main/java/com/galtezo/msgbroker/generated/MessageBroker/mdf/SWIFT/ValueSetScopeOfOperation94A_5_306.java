/*
 * Holds the same three codes as a fixed list and exposes a membership test plus position lookups
 * in both directions. The positions are written into a table when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Abstract with only static members, so it is used without instances.
 */
public abstract class ValueSetScopeOfOperation94A_5_306 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (3);

      private static String valueSet[] = {
             "AGNT"
            ,"BILA"
            ,"BROK"
      };

      static {
            // Each put records the loop counter, which gives BROK the index 2.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScopeOfOperation94A_5_306");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Out-of-range values are reported as IllegalArgumentException rather than
            // ArrayIndexOutOfBoundsException.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScopeOfOperation94A_5_306");

            return valueSet[index];
      }
}
