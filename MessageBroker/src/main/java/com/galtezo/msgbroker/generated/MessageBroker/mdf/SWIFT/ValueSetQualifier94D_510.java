/*
 * Holds the codes CITY and LOCA with lookup both ways, using a hashtable for code-to-index and the
 * array for index-to-code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94D_510
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "CITY",	
      "LOCA"
  };

  static {
      // Fills the table once, mapping "CITY" to 0 and "LOCA" to 1.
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
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94D_510");
      else
          return idx.intValue();
  }

  /**
   * Any index other than 0 or 1, including negatives, throws IllegalArgumentException.
   */
  public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94D_510");
  }
}
