/*
 * Maps 19 codes, AVAI through UNRG in alphabetical order, to positions 0 to 18 and back; the
 * static block builds the code-to-position table from the array so lookups by code need no scan.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType93A_19_538 implements Serializable {

  private static Hashtable vht = new Hashtable(19);
  private static String[] valueSet = new String[] {"AVAI", "BLOC", "BORR", "CLEN", "COLI", "COLO", "DIRT", "DRAW", "LOAN", "MARG", "NOMI", "OTHR", "PECA", "PLED", "RGIS", "RSTR", "STRE", "TRSH", "UNRG"};

  static
  {
    for(int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * getIndex("LOAN") returns 8 and getIndex("UNRG") returns 18; any code not listed throws
   * IllegalArgumentException.
   */
  public static int getIndex(String s) {
    Integer i = (Integer)vht.get(s);
    if (i != null) {
      return i.intValue();
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType93A_19_538");
    }
    }

  public static String getValue(int index) {
    if ((index >= 0) && (index < valueSet.length)) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType93A_19_538");
    }
  }
}
