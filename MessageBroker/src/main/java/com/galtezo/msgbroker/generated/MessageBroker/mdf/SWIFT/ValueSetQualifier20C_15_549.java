/*
 * Converts between eleven codes and their positions 0 to 10. valueSet lists them in order, and the
 * static block copies each position into indexByValue. contains, getIndex and getValue then only
 * read these two tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_15_549
   implements java.io.Serializable
{
   private static java.util.Hashtable indexByValue = new java.util.Hashtable(11);
   private static String[] valueSet = {
      "BASK",
      "COMM",
      "CORP",
      "INDX",
      "LIST",
      "MAST",
      "POOL",
      "PREV",
      "PROG",
      "RELA",
      "TRRF",
   };
   static {
      // Positions follow the array order, so BASK maps to 0, PREV to 7, RELA to 9 and TRRF to 10.
      for (int i=0; i<valueSet.length; i++) {
         indexByValue.put(valueSet[i], new Integer(i));
      }
   } // end of static

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_15_549");
      }
      return index.intValue();
   }

   public static String getValue(int index) {
      // Only indexes 0 to 10 are accepted; getValue(11) throws.
      if ((index < 0) || (index >= valueSet.length)) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_15_549");
      }
      return valueSet[index];
   }

} // class
