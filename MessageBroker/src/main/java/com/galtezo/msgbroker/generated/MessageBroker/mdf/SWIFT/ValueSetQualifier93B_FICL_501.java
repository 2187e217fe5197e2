/*
 * Maps a fixed list of two codes to their array positions and back, so callers can check a code,
 * convert it to an index, or recover the code from an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93B_FICL_501
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "FAMT",	
      "UNIT"
  };

  static {
      // Keys each code to its position, so "FAMT" becomes 0 and "UNIT" becomes 1.
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      // Unknown or differently cased codes, such as "unit", throw here instead of returning a
      // sentinel value.
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_FICL_501");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93B_FICL_501");
  }
}
