/*
 * Gives an index to each of eight fixed codes and maps it back, using an array for index-to-code
 * lookups and a Hashtable, filled from that array at class load, for code-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REPT_548 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(8);
  private static String [] valueSet =
    { "CADJ", "CALL", "PAIR", "REPC", "REPE", "REPO", "ROLP", "TRPO"
     };

  static {
    for (int i=0; i < valueSet.length; i++ )
    {
      // Each code is stored with its own array position, so the two directions match: "REPC", at
      // position 3, maps to 3. Matching is exact and case-sensitive.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String temp)
  {

    return vht.containsKey(temp);
  }

  public static int getIndex(String temp)
  {

    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_548");
    }else{
      return i.intValue();
    }
  }

  public static String getValue(int valueIndex)
  {
    try
    {
      return valueSet[valueIndex];
    } catch (Exception e)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_548");
    }
  }
}
