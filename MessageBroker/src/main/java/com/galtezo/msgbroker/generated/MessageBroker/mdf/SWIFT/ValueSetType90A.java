/*
 * Maps the codes DISC, PRCT, PREM and YIEL to positions 0 to 3 and back, with the static block
 * loading a code-to-position table from the array once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType90A implements Serializable {

  private static Hashtable vht = new Hashtable(4);
  private static String[] valueSet = new String[] {"DISC", "PRCT", "PREM", "YIEL"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * getIndex("PREM") returns 2; strings outside the four codes throw IllegalArgumentException
   * instead of returning a sentinel.
   */
  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType90A");
    }
    }

  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType90A");
    }
  }
}
