/*
 * Converts the three codes CORP, PREV and RELA to and from positions 0 to 2, through a lookup
 * table that the static block builds from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_565 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CORP", "PREV", "RELA"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  /**
   * getIndex("CORP") returns 0; a code not in the table yields null, which becomes
   * IllegalArgumentException instead of a default index.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_565");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_565");
  }
}
