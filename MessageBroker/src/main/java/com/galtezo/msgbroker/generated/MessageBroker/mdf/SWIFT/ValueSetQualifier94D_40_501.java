/*
 * Lets callers test whether a string is CITY or LOCA and convert between each code and its index,
 * 0 or 1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94D_40_501
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "CITY",	
      "LOCA"
  };

  static {
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      // Hashtable rejects null keys, so contains(null) throws NullPointerException instead of
      // answering false.
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      // Calling contains first avoids this exception for unlisted codes.
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94D_40_501");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94D_40_501");
  }
}
