/*
 * Accepts only eight fixed codes, mapping each one to its array position and each valid position
 * back to its code. Both lookups read tables that are fixed once the class has loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REPT_586 implements java.io.Serializable{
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

    Integer i = (Integer) vht.get(temp);

    // Any string outside the eight codes ends up here, including a lowercase form such as "repo".
    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_586");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_586");
    }
  }
}
