/*
 * Numbers two words, "NETCASH" as 0 and "PRINCIPAL" as 1, and converts between word and number
 * through a table the static block fills from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetSettlement26F_40_306 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (2);

      /**
       * Entries differ in length; array order alone defines the numbering.
       */
      private static String valueSet[] = {
             "NETCASH"
            ,"PRINCIPAL"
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

            // Thrown for anything else, including "NET CASH" with a space.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlement26F_40_306");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Any index other than 0 or 1 is rejected.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetSettlement26F_40_306");

            return valueSet[index];
      }
}
