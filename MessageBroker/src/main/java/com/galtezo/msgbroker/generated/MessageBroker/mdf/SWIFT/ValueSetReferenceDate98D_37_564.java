/*
 * Maps each of 42 fixed codes to its position in a list and back. A static block fills a
 * code-to-position table at class load. contains and getIndex read that table, and getValue reads
 * the list, so getValue(getIndex(c)) returns c for any listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetReferenceDate98D_37_564 implements java.io.Serializable {

      private static java.util.Hashtable valueIndex = new java.util.Hashtable (42);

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
            ,"UNCO"
            ,"VALU"
            ,"WUCO"
            ,"XDTE"
      };

      static {
            // Static initializers run in textual order, so both fields above are set before this
            // loop. Each code's array position becomes its index, for example "ANOU" to 0 and
            // "XDTE" to 41.
            for (int i = 0; i < valueSet.length; i++)
                  valueIndex.put (valueSet[i], new Integer (i));
      }

      public static boolean contains(String value) {
            return valueIndex.containsKey (value);
      }

      public static int getIndex(String value) {
            java.lang.Integer index = (java.lang.Integer)valueIndex.get (value);

            // Unlisted or differently cased codes such as "anou" land here.
            if (index == null)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_37_564");

            return index.intValue ();
      }

      public static String getValue(int index) {
            // Accepts 0 to 41; getValue(42) throws.
            if (index < 0 || index >= valueSet.length)
                  throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_37_564");

            return valueSet[index];
      }
}
