/*
 * Maps POOL, PREV and RELA to 0, 1 and 2, and back again. valueSet is the source list, and the
 * static block builds its reverse in indexByValue once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_23_538
   implements java.io.Serializable
{
   private static java.util.Hashtable indexByValue = new java.util.Hashtable(3);
   private static String[] valueSet = {
      "POOL",
      "PREV",
      "RELA",
   };
   static {
      for (int i=0; i<valueSet.length; i++) {
         // Each code is stored with its array position, so getIndex("RELA") returns 2.
         indexByValue.put(valueSet[i], new Integer(i));
      }
   } // end of static

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_23_538");
      }
      return index.intValue();
   }

   public static String getValue(int index) {
      // The bounds check turns getValue(3) into IllegalArgumentException instead of an array
      // error.
      if ((index < 0) || (index >= valueSet.length)) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_23_538");
      }
      return valueSet[index];
   }

} // class
