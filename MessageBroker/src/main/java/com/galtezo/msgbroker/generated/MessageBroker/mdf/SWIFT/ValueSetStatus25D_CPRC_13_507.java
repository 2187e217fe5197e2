/*
 * Translates between five fixed codes and indices 0 to 4. The static block records each array
 * position in a table, contains and getIndex query the table, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_CPRC_13_507 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (5);

      private static String valueSet[] = {
             "CAND"
            ,"CANP"
            ,"DEND"
            ,"PACK"
            ,"REJT"
      };

      static {
            // Gives "DEND" index 2, its array position.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // Exact, case-sensitive match against the five codes.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC_13_507");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // The range check uses the array length, so it tracks changes to the list.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC_13_507");

            return valueSet[index];
      }
}
