/*
 * Keeps a list of 42 codes and answers three queries over it: membership, code to position and
 * position to code. A table built from the list when the class loads lets the first two avoid
 * scanning the list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetReferenceDate98D_50_564 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (42);

      /**
       * Positions are indices: "EFFD" is 11, "EXCR" 12, "XCPN" 40 and "XDTE" 41.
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
            // Must follow the array declaration, since static fields initialize top to bottom and
            // valueSet would still be null earlier.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // The message carries only the class name, not the rejected code.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_50_564");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Guards both ends, so -1 and 42 throw instead of reaching the array.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_50_564");

            return valueSet[index];
      }
}
