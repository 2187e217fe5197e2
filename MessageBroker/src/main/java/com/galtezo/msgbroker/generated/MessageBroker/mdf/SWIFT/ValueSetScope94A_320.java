/*
 * Converts between three fixed codes and indices 0 to 2, using a hash table that the static block
 * builds from the array before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetScope94A_320 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (3);

      /**
       * Array order is the numbering, so reordering changes what getIndex returns.
       */
      private static String valueSet[] = {
             "AGNT"
            ,"BILA"
            ,"BROK"
      };

      static {
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // Passing null throws NullPointerException from Hashtable.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScope94A_320");

            // For instance, getIndex("BILA") returns 1.
            return index.intValue ();
      }

      public static String getValue(int index) {
            // getValue(3) and getValue(-1) both throw.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScope94A_320");

            return valueSet[index];
      }
}
