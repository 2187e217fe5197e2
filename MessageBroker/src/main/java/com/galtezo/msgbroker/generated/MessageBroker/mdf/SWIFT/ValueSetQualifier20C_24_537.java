/*
 * Converts between six codes and their positions 0 to 5. valueSet lists them, and the static block
 * derives indexByValue from it. The three static lookups then read these shared tables without
 * changing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_24_537
   implements java.io.Serializable
{
   private static java.util.Hashtable indexByValue = new java.util.Hashtable(6);
   private static String[] valueSet = {
      "ASRF",
      "COMM",
      "POOL",
      "PREV",
      "RELA",
      "TRRF",
   };
   static {
      for (int i=0; i<valueSet.length; i++) {
         // Positions follow the array, so ASRF maps to 0, POOL to 2, PREV to 3 and TRRF to 5.
         indexByValue.put(valueSet[i], new Integer(i));
      }
   } // end of static

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      // COLR is absent from this set, so getIndex("COLR") throws here.
      if (index == null) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_24_537");
      }
      return index.intValue();
   }

   public static String getValue(int index) {
      // Only indexes 0 to 5 pass; getValue(6) throws.
      if ((index < 0) || (index >= valueSet.length)) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_24_537");
      }
      return valueSet[index];
   }

} // class
