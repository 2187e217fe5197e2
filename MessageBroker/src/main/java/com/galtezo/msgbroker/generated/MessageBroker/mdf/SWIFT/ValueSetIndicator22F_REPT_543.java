/*
 * Checks and translates a fixed list of eight codes in both directions, from code to position and
 * from position back to code. A static Hashtable is filled once at class load from the array;
 * contains and getIndex read that table, while getValue reads the array directly, so the two
 * always agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REPT_543 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(8);
  private static String [] valueSet =
    { "CADJ", "CALL", "PAIR", "REPC", "REPE", "REPO", "ROLP", "TRPO"
     };

  static {
    for (int i=0; i < valueSet.length; i++ )
    {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String temp)
  {

    return vht.containsKey(temp);
  }

  public static int getIndex(String temp)
  {

    // For example, "PAIR" yields 2, and getValue(2) returns "PAIR" again.
    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_543");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_543");
    }
  }
}
