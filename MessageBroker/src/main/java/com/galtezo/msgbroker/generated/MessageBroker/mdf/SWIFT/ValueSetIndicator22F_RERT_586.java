/*
 * Keeps two fixed codes in an array and a Hashtable keyed by code, so either the code or its
 * position can be looked up. The table is filled from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RERT_586 implements java.io.Serializable{
  /**
   * The initial capacity is only a sizing hint, and the Hashtable grows on its own if more codes
   * are added to the array.
   */
  private static java.util.Hashtable vht = new java.util.Hashtable(2);
  private static String [] valueSet =
    { "FIXE", "VARI"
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT_586");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT_586");
    }
  }
}
