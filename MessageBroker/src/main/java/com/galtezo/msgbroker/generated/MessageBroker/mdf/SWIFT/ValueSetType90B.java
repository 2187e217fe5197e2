/*
 * Maps the codes ACTU, DISC and PREM to positions 0 to 2 and back, reading positions from a table
 * built at class load and codes from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType90B implements Serializable {

  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = new String[] {"ACTU", "DISC", "PREM"};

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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType90B");
    }
    }

  /**
   * getValue(0) returns "ACTU"; any index outside 0 to 2 throws IllegalArgumentException.
   */
  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType90B");
    }
  }
}
