/*
 * Validates four fixed codes and converts them to and from their array positions, using a
 * hashtable built once at class load for code-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93D_21_575
implements Serializable
{
  private static Hashtable vht = new Hashtable(4);

  private static String[] valueSet = {
      "FICL",	
      "FIOP",	
      "INCL",	
      "INOP"
  };

  static {
      // Static initializers run in source order, so this loop sees the filled array; "INCL" is
      // stored as 2.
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
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93D_21_575");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // Rejects any index outside 0 to 3.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93D_21_575");
  }
}
