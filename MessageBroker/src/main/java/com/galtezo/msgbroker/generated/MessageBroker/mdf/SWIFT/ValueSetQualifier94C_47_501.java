/*
 * Converts between the codes BIRT and NATO and their indexes 0 and 1, and reports whether a given
 * string is one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94C_47_501
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "BIRT",	
      "NATO"
  };

  static {
      // Runs once at class initialization after the array is set, so the table holds both codes
      // before any method is called.
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      // Unlisted input throws here rather than returning -1.
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_47_501");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_47_501");
  }
}
