/*
 * Numbers three codes, "NORE" 0, "OTHR" 1 and "PEND" 2, and converts between code and number using
 * a table filled from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_DPRC implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (3);

      private static String valueSet[] = {
             "NORE"
            ,"OTHR"
            ,"PEND"
      };

      static {
            // Static initializers run top to bottom, so the array is already set when this loop
            // reads it.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Unlisted codes throw instead of returning a sentinel such as -1.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_DPRC");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Accepts 0 to 2.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_DPRC");

            return valueSet[index];
      }
}
