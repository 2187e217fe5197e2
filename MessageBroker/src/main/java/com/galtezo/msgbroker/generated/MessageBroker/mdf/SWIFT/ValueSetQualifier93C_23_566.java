/*
 * Keeps fourteen fixed codes in array order with a matching code-to-index table, so callers can
 * check a code, encode it as its position, or decode a position back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93C_23_566
implements Serializable
{
  private static Hashtable vht = new Hashtable(14);

  /**
   * Indexes come from array order, so inserting a code shifts every later index; here "CONB" sits
   * at 4 and "LOAN" at 5.
   */
  private static String[] valueSet = {
      "BLOK",	
      "BORR",	
      "COLI",	
      "COLO",	
      "CONB",	
      "LOAN",	
      "NOMI",	
      "PEND",	
      "PENR",	
      "REGO",	
      "SETT",	
      "SPOS",	
      "TRAD",	
      "TRAN"
  };

  static {
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_23_566");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // Accepts only 0 through 13.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_23_566");
  }
}
