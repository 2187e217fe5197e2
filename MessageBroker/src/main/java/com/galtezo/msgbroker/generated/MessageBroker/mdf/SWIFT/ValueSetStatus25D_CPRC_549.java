/*
 * Numbers six codes, kept alphabetically, by position and converts them in both directions. A
 * table built when the class loads serves code lookups and the array serves position lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetStatus25D_CPRC_549 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (6);

      /**
       * "PARF" sits at 4, so "REJT" is 5 here.
       */
      private static String valueSet[] = {
             "CAND"
            ,"CANP"
            ,"DEND"
            ,"PACK"
            ,"PARF"
            ,"REJT"
      };

      static {
            // Runs once at class load; after it the table is only read.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // getIndex("PART") or any other unlisted code throws here.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC_549");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Valid range is 0 to 5.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetStatus25D_CPRC_549");

            return valueSet[index];
      }
}
