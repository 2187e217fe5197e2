/*
 * Fixed set of three allowed codes with lookups in both directions: valueSet maps an index to its
 * code, and vht maps a code back to its index. The static block fills vht once at class load, so
 * contains, getIndex and getValue need no setup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetENum_OriginatorStatusCode
  implements Serializable
{
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = { "0", "1", "2" };

  public static boolean contains(String key)
  {
    // Hashtable rejects null keys, so a null key throws NullPointerException rather than returning
    // false.
    return vht.containsKey(key);
  }

  public static int getIndex(String key)
  {
    Integer index = (Integer)vht.get(key);
    // An unknown code such as "3" is absent from vht, so this throws instead of returning a
    // sentinel.
    if (index == null)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_OriginatorStatusCode");
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length))
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet::ValueSetENum_OriginatorStatusCode");
    return valueSet[index];
  }

  /**
   * Runs after valueSet is initialised because it follows that declaration. For example "2" maps
   * to 2, so getIndex("2") returns 2 and getValue(3) throws.
   */
  static
  {
    for (int i = 0; i < valueSet.length; i++)
      vht.put(valueSet[i], new Integer(i));
  }
}
