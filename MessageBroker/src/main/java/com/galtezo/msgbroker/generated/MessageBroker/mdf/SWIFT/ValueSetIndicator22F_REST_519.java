/*
 * Translates between three fixed codes and their array positions. contains and getIndex use a
 * Hashtable that is built from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REST_519 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(3);
  private static String [] valueSet =
    { "144A", "NRST", "RSTR"
     };

  static {
    for (int i=0; i < valueSet.length; i++ )
    {
      // Indexes are the array positions, so inserting a code anywhere but the end shifts the index
      // of every code after it.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_519");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_519");
    }
  }
}
