/*
 * Converts the two codes "EXCH" and "TRRE" to the indexes 0 and 1 and back. A Hashtable, filled
 * from the array at class load, handles lookups by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RPOR implements java.io.Serializable{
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

    // "TRRE" yields 1. A string that is not in the table returns null here.
    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RPOR");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RPOR");
    }
  }
}
