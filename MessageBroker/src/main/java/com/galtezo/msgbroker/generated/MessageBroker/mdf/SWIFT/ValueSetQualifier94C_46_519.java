/*
 * Defines a two-code value set with membership testing and conversion between each code and its
 * array index, loaded into a hashtable when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94C_46_519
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
      // Matching is exact and case-sensitive, and a null argument throws NullPointerException
      // because Hashtable does not allow null keys.
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_46_519");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // getValue(1) returns "NATO", while 2 or -1 throws.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94C_46_519");
  }
}
