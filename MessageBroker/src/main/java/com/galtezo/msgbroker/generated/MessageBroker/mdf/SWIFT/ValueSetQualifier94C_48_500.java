/*
 * Holds a fixed list of two codes with two-way lookup; getIndex(getValue(i)) returns i for each
 * valid i, and getValue(getIndex(s)) returns s for each listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94C_48_500
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "BIRT",	
      "NATO"
  };

  static {
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      // The lookup is a hash probe on exact strings, so "birt" is not contained.
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_48_500");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // The bounds check turns out-of-range indexes into IllegalArgumentException instead of
      // ArrayIndexOutOfBoundsException.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_48_500");
  }
}
