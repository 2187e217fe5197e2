/*
 * Looks up the three codes "AGNT", "BILA" and "BROK" by position and back, through a table filled
 * from the list at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetScope94A_300 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (3);

      private static String valueSet[] = {
             "AGNT"
            ,"BILA"
            ,"BROK"
      };

      static {
            // Produces AGNT to 0, BILA to 1 and BROK to 2.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // True only for exact matches of the three listed codes.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Any other string, including lowercase "agnt", throws here.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScope94A_300");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Only 0, 1 and 2 pass.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetScope94A_300");

            return valueSet[index];
      }
}
