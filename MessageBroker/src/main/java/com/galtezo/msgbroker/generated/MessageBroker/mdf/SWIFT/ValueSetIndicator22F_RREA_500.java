/*
 * Maps eleven fixed codes to the positions 0 to 10 and back. A static Hashtable, filled from the
 * array at class load, serves contains and getIndex, and getValue indexes the array directly, so
 * the two directions always agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RREA_500 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(11);
  private static String [] valueSet =
    { "BEAR", "BONU", "CAPG", "DVCA", "EXWA", "INCR", "INHE", "OTHE", "POSS", "REGD", "STAF"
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

    // For example, "OTHE" yields 7, and getValue(10) returns "STAF".
    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RREA_500");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RREA_500");
    }
  }
}
