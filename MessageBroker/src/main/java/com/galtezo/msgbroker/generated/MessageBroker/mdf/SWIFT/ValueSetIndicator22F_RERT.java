/*
 * Maps the two codes "FIXE" and "VARI" to the indexes 0 and 1 and back. It uses a Hashtable,
 * filled from the array at class load, for code lookups, and reads the array directly for index
 * lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RERT implements java.io.Serializable{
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

    // "VARI" yields 1 and "FIXE" yields 0; any other string produces null and then the exception.
    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RERT");
    }
  }
}
