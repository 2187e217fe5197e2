/*
 * Offers membership checks and index conversion for a two-code value set, with an array for
 * index-to-code and a hashtable for code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94B_42_569
implements Serializable
{
  private static Hashtable vht = new Hashtable(2);

  private static String[] valueSet = {
      "PRIC",	
      "RATS"
  };

  static {
      // Fills the table once per class load, mapping "PRIC" to 0 and "RATS" to 1.
      for (int i = 0; i < valueSet.length; i++) {
          vht.put(valueSet[i], new Integer(i));
      }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      // Hashtable.get throws on a null key, so getIndex(null) fails with NullPointerException, not
      // IllegalArgumentException.
      Integer idx = (Integer) vht.get(s);
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94B_42_569");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // Only 0 and 1 are accepted.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94B_42_569");
  }
}
