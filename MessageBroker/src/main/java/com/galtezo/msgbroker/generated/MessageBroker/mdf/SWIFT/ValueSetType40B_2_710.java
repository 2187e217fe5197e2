/*
 * Maps seven phrases, from IRREVOCABLE to REVOCABLE TRANSFERABLE, to positions 0 to 6 and back;
 * the static block fills a table keyed by each whole phrase, spaces included, from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType40B_2_710 implements Serializable {

  private static Hashtable vht = new Hashtable(7);
  private static String[] valueSet = new String[] {"IRREVOCABLE", "IRREVOCABLE STANDBY", "IRREVOCABLE TRANSFERABLE", "IRREVOC TRANS STANDBY", "REVOCABLE", "REVOCABLE STANDBY", "REVOCABLE TRANSFERABLE"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * Matching is exact on the full string, so "IRREVOCABLE STANDBY" gives 1 while the same words
   * with two spaces between them throw IllegalArgumentException.
   */
  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType40B_2_710");
    }
    }

  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType40B_2_710");
    }
  }
}
