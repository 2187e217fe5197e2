/*
 * Holds two codes, "COMP" at 0 and "PEND" at 1, and answers membership and lookups in either
 * direction from a table the class fills when loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_6_566 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (2);

      private static String valueSet[] = {
             "COMP"
            ,"PEND"
      };

      static {
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // Hashtable rejects a null key, so contains(null) throws rather than returning false.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // The message names only this class.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_6_566");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Indices 0 and 1 pass; 2 throws.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_6_566");

            return valueSet[index];
      }
}
