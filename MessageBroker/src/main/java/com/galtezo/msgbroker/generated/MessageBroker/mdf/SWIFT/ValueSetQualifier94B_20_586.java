/*
 * Maps four fixed codes to indexes and back, so a caller can check membership, store a code as a
 * small integer, and restore it later.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94B_20_586
implements Serializable
{
  private static Hashtable vht = new Hashtable(4);

  private static String[] valueSet = {
      "EXCH",	
      "OTCO",	
      "PRIM",	
      "SECM"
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
      // A null result means the code is not listed; matching is exact, so "exch" is not found.
      Integer idx = (Integer) vht.get(s);
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94B_20_586");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // getValue(3) returns "SECM", while 4 throws.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94B_20_586");
  }
}
