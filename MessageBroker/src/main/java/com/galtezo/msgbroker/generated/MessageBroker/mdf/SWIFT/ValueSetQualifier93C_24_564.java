/*
 * Gives two-way lookup over a fixed list of fifteen codes: the array returns a code by position,
 * and the hashtable, filled once at class load, returns a position by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93C_24_564
implements Serializable
{
  private static Hashtable vht = new Hashtable(15);

  private static String[] valueSet = {
      "BLOK",	
      "BORR",	
      "COLI",	
      "COLO",	
      "INBA",	
      "LOAN",	
      "NOMI",	
      "PEND",	
      "PENR",	
      "REGO",	
      "SETT",	
      "SPOS",	
      "TRAD",	
      "TRAN",	
      "UNBA"
  };

  static {
      // Entries must stay distinct, since a repeated code would overwrite its earlier table entry
      // and getIndex would report only the later position.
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
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_24_564");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // The valid range is 0 to 14, and getValue(14) returns "UNBA".
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_24_564");
  }
}
