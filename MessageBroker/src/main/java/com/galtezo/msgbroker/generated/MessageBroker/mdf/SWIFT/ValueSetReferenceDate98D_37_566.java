/*
 * Holds 40 fixed codes in list order and converts between a code and its position. The class-load
 * block builds a table from the list, contains and getIndex consult the table, and getValue
 * indexes the list directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetReferenceDate98D_37_566 implements java.io.Serializable {

      /**
       * Filled once at class load and only read afterwards.
       */
      private static java.util.Hashtable valueIndex = new java.util.Hashtable (40);

      /**
       * Order defines each code's index, so inserting a code shifts every later index by one;
       * "VALU" is 38 and "XDTE" 39.
       */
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
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // A null argument makes Hashtable throw NullPointerException rather than return false.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Lookup matches exact strings only.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_37_566");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Rejects negatives and anything from 40 up.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_37_566");

            return valueSet[index];
      }
}
