/*
 * Maps the codes AFB, DERV, FRABBA and ISDA to positions 0 to 3 and back, with a lookup table that
 * the static block builds from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType77H_340 implements Serializable {

  private static Hashtable vht = new Hashtable(4);
  private static String[] valueSet = new String[] {"AFB", "DERV", "FRABBA", "ISDA"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  /**
   * True only for the four listed codes, matched exactly.
   */
  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType77H_340");
    }
    }

  /**
   * getValue(3) returns "ISDA"; 4 or a negative index throws IllegalArgumentException.
   */
  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType77H_340");
    }
  }
}
