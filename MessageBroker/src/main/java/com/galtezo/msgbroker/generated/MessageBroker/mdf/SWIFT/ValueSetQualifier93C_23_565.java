/*
 * Provides a closed set of thirteen codes with two-way lookup between each code and its array
 * index, and getIndex and getValue undo each other for every listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93C_23_565
implements Serializable
{
  private static Hashtable vht = new Hashtable(13);

  private static String[] valueSet = {
      "BLOK",	
      "BORR",	
      "COLI",	
      "COLO",	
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
      // Hashtable rejects null keys, so contains(null) throws NullPointerException rather than
      // returning false.
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer idx = (Integer) vht.get(s);
      // For example, getIndex("SETT") returns 9, and any code outside the array ends here with an
      // exception.
      if (idx == null)
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_23_565");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_23_565");
  }
}
