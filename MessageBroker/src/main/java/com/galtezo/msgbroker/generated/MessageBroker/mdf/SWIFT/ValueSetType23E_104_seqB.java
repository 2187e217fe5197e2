/*
 * Converts the three codes AUTH, NAUT and OTHR to their positions 0 to 2 and back. The static
 * initializer fills the lookup table from the array before any method runs, so getIndex("NAUT")
 * returns 1 and getValue(1) returns "NAUT"; unknown codes throw IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23E_104_seqB implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "AUTH", "NAUT",
                     "OTHR" };

    for (int i = 0; i < valueSet.length; i++) {
      // The stored index is the array position, so reordering the array changes the result of
      // getIndex for every moved code.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // A null argument throws NullPointerException from Hashtable; any other miss, including a
    // lowercase spelling, returns null and reaches the exception.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType23E_104_seqB");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23E_104_seqB");
    }
  }

}
