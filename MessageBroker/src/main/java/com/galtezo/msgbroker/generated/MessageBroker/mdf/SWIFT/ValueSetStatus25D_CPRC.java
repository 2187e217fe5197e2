/*
 * Keeps five codes in alphabetical order and translates between each code and its position 0 to 4,
 * using a hash table filled from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_CPRC implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (5);

      /**
       * "CAND" is 0, "PACK" 3 and "REJT" 4.
       */
      private static String valueSet[] = {
             "CAND"
            ,"CANP"
            ,"DEND"
            ,"PACK"
            ,"REJT"
      };

      static {
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // An unlisted code reaches here; null fails earlier inside Hashtable.get.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // getValue(5) is the first index past the end and throws.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC");

            return valueSet[index];
      }
}
