/*
 * Maps the codes AMOR, FAMT and UNIT to their array positions and back, with a lookup table built
 * once by the static block from the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType36B_528 implements Serializable {

  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = new String[] {"AMOR", "FAMT", "UNIT"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * Looks the code up in the table, so getIndex("FAMT") returns 1; a code outside the set throws
   * IllegalArgumentException, and a null one makes Hashtable.get throw NullPointerException.
   */
  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_528");
    }
    }

  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_528");
    }
  }
}
