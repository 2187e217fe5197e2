/*
 * Holds thirteen fixed codes in array order and mirrors them in a hashtable, so a code can be
 * validated, turned into its position, or rebuilt from that position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier93C_22_568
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
      // This loop must run after valueSet is assigned, which static initialization in source order
      // guarantees; "BLOK" maps to 0 and "TRAN" to 12.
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
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_22_568");
      else
          return idx.intValue();
  }

  public static String getValue(int index) {
      // Valid indexes run from 0 to 12 here, so getValue(13) or any negative value throws.
      if (index >= 0 && index < valueSet.length)
          return valueSet[index];
      else
          throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier93C_22_568");
  }
}
