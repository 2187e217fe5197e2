/*
 * Numbers the two codes "AFFI" as 0 and "NAFI" as 1. It converts either way through a table built
 * from the array at class load and through the array itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_AFFM implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (2);

      private static String valueSet[] = {
             "AFFI"
            ,"NAFI"
      };

      static {
            // Storing i gives each code its array position as its index.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Reached for any string other than the two codes.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_AFFM");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Negative indices and anything above 1 throw.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_AFFM");

            return valueSet[index];
      }
}
