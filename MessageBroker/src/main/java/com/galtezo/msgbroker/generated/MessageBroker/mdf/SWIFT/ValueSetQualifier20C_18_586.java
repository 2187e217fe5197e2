/*
 * Converts between seven codes and their positions 0 to 6. The static block fills indexByValue
 * from valueSet, and contains, getIndex and getValue use these tables in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_18_586
   implements java.io.Serializable
{
   private static java.util.Hashtable indexByValue = new java.util.Hashtable(7);
   private static String[] valueSet = {
      "ASRF",
      "COLR",
      "COMM",
      "POOL",
      "PREV",
      "RELA",
      "TRRF",
   };
   static {
      // Array order gives the numbers, so ASRF maps to 0, COMM to 2, PREV to 4 and TRRF to 6.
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
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_18_586");
      }
      return index.intValue();
   }

   public static String getValue(int index) {
      // Indexes below 0 or above 6 are rejected; getValue(7) throws.
      if ((index < 0) || (index >= valueSet.length)) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_18_586");
      }
      return valueSet[index];
   }

} // class
