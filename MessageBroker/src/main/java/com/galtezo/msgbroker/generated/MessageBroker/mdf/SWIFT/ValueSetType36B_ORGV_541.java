/*
 * Accepts the single code FAMT, mapping it to position 0 and back through a one-entry table and
 * array filled by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType36B_ORGV_541 implements Serializable {

  private static Hashtable vht = new Hashtable(1);
  private static String[] valueSet = new String[] {"FAMT"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * Only "FAMT" yields a result, 0; any other non-null string throws IllegalArgumentException.
   */
  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_ORGV_541");
    }
    }

  /**
   * Only index 0 is in range, and it returns "FAMT".
   */
  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_ORGV_541");
    }
  }
}
