/*
 * Maps "GROSS" to 0 and "NET" to 1 and back. A hash table built at class load handles the string
 * direction and the array handles the number direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetSettlementMethod23A_360 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (2);

      private static String valueSet[] = {
             "GROSS"
            ,"NET"
      };

      static {
            // Both static fields above are initialized before this block, as Java runs static
            // initializers in source order.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Rejects lowercase or mixed-case input such as "Net".
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlementMethod23A_360");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Valid indices are 0 and 1 only.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlementMethod23A_360");

            return valueSet[index];
      }
}
