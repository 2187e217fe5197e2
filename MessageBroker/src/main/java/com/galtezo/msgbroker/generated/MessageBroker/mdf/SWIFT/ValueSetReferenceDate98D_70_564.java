/*
 * Two-way lookup between 42 fixed codes and their positions in a list. contains and getIndex go
 * through a hash table filled from the list when the class loads, while getValue reads the list by
 * position, so both directions use the same numbering.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetReferenceDate98D_70_564 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (42);

      /**
       * Entries are in alphabetical order, with "EXCR" at 12 and "XCPN" at 40, so adding or
       * removing a code renumbers everything after it.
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
            ,"EXCR"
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
            ,"XCPN"
            ,"XDTE"
      };

      static {
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            // Null input throws from Hashtable.
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Returns no sentinel; a missing code is reported only by this exception.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_70_564");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Last valid index is 41, one below the length.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_70_564");

            return valueSet[index];
      }
}
