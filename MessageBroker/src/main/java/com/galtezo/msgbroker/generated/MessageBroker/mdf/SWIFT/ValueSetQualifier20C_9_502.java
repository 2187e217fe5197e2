/*
 * Checks the eight codes BASK, COLR, INDX, LIST, MAST, PREV, PROG and RELA and converts them to
 * and from their array positions, using a table filled once from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_502 implements Serializable {
  private static Hashtable vht = new Hashtable(8);
  private static String[] valueSet = {"BASK", "COLR", "INDX", "LIST", "MAST", "PREV", "PROG", "RELA"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  /**
   * For example, getIndex("PROG") returns 6, the reverse of getValue(6); a code not in the list
   * throws IllegalArgumentException rather than returning a default index.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_502");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_502");
  }
}
