/*
 * Fixed set of two allowed codes with lookups in both directions: valueSet maps an index to its
 * code, and vht maps a code back to its index. The static block fills vht once at class load, so
 * no call order is needed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetENum_PurposeIdentifier
  implements Serializable
{
  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = { "IFX", "OFX" };

  public static boolean contains(String key)
  {
    // Hashtable rejects null keys, so contains(null) throws NullPointerException; the match is
    // case-sensitive, so "ifx" is not found.
    return vht.containsKey(key);
  }

  public static int getIndex(String key)
  {
    Integer index = (Integer)vht.get(key);
    if (index == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_PurposeIdentifier");
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // Valid indexes are 0 and 1 only: getValue(1) returns "OFX", while -1 or 2 throws.
    if ((index < 0) || (index >= valueSet.length))
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_PurposeIdentifier");
    return valueSet[index];
  }

  /**
   * Must follow the valueSet declaration so the array exists when the loop runs; "IFX" gets index
   * 0 and "OFX" index 1.
   */
  static
  {
    for (int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }
}
