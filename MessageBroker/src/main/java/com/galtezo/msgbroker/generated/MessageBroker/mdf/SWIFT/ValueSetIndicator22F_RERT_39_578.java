/*
 * Checks a string against two fixed codes and converts between a code and its array position. The
 * table used by contains and getIndex is built from the array once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RERT_39_578 implements java.io.Serializable{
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT_39_578");
    }else{
      return i.intValue();
    }
  }

  public static String getValue(int valueIndex)
  {
    try
    {
      // Only 0 and 1 are valid. getValue(2) hits the array bound, and the exception is rethrown as
      // IllegalArgumentException.
      return valueSet[valueIndex];
    } catch (Exception e)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT_39_578");
    }
  }
}
