/*
 * Maps the two codes FAMT and UNIT to positions 0 and 1 and back; the static block builds the
 * code-to-position table from the array once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType36B_CONF_518 implements Serializable {

  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = new String[] {"FAMT", "UNIT"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_CONF_518");
    }
    }

  /**
   * Valid indexes are 0 and 1 only: getValue(1) returns "UNIT", and 2 or any negative index throws
   * IllegalArgumentException.
   */
  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_CONF_518");
    }
  }
}
