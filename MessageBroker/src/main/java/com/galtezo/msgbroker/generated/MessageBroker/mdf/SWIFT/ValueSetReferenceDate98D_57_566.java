/*
 * Translates between 40 fixed codes and their list positions. The static block records each code's
 * array index in a hash table, and every later query reads only that table or the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetReferenceDate98D_57_566 implements java.io.Serializable {

      /**
       * Capacity 40 matches the list length.
       */
      private static java.util.Hashtable valueIndex = new java.util.Hashtable (40);

      private static String valueSet[] = {
             "ANOU"
            ,"AVAL"
            ,"BLOK"
            ,"CERT"
            ,"CEXD"
            ,"CONV"
            ,"CORD"
            ,"COUC"
            ,"CVPR"
            ,"DIVR"
            ,"EARL"
            ,"EFFD"
            ,"EXPI"
            ,"EXRQ"
            ,"FBDM"
            ,"FCDM"
            ,"FDDT"
            ,"FXDT"
            ,"INST"
            ,"LBDM"
            ,"LCDM"
            ,"LOTO"
            ,"MEET"
            ,"MKDT"
            ,"PAYD"
            ,"PODT"
            ,"PPDT"
            ,"PROD"
            ,"QUOT"
            ,"RDDT"
            ,"RDTE"
            ,"REDM"
            ,"REGI"
            ,"RESU"
            ,"SPLT"
            ,"SUBS"
            ,"TRDT"
            ,"TSDT"
            ,"VALU"
            ,"XDTE"
      };

      static {
            // For example, iteration 0 stores "ANOU" as 0 and the final pass stores "XDTE" as 39.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // Case-sensitive, since keys are compared with String equals.
            return valueIndex.containsKey (value);
      }

      /**
       * Callers can test with contains first to avoid the exception below.
       */
      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_57_566");

            // Unboxes the stored position, always between 0 and 39.
            return index.intValue ();
      }

      public static String getValue(int index) {
            // Any int outside 0..39 throws IllegalArgumentException.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_57_566");

            return valueSet[index];
      }
}
