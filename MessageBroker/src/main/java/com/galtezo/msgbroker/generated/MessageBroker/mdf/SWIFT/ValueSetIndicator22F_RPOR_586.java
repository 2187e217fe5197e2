/*
 * Holds two fixed codes and translates between each code and its array position, using a Hashtable
 * filled from the array at class load for the code-to-index direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RPOR_586 implements java.io.Serializable{
  /**
   * The capacity is only a starting size and does not limit how many codes the table can hold.
   */
  private static java.util.Hashtable vht = new java.util.Hashtable(2);
  private static String [] valueSet =
    { "EXCH", "TRRE"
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

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RPOR_586");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RPOR_586");
    }
  }
}
