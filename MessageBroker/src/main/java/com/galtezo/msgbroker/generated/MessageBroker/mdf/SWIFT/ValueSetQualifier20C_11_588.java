/*
 * Converts between the codes PREV and RELA and their positions. The static block fills
 * indexByValue from valueSet, after which contains, getIndex and getValue only read these two
 * tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_11_588
   implements java.io.Serializable
{
   private static java.util.Hashtable indexByValue = new java.util.Hashtable(2);
   private static String[] valueSet = {
      "PREV",
      "RELA",
   };
   static {
      // With PREV at 0 and RELA at 1, any change to the array order changes the numbers that
      // callers receive.
      for (int i=0; i<valueSet.length; i++) {
         indexByValue.put(valueSet[i], new Integer(i));
      }
   } // end of static

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      // Case and whitespace count, so "PREV " and "prev" both throw here.
      if (index == null) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_11_588");
      }
      return index.intValue();
   }

   public static String getValue(int index) {
      if ((index < 0) || (index >= valueSet.length)) {
         throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_11_588");
      }
      return valueSet[index];
   }

} // class
