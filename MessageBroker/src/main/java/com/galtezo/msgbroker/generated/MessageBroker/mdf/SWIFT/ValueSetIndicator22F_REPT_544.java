/*
 * Converts between eight fixed codes and their array positions. contains and getIndex look the
 * code up in a static Hashtable, and getValue indexes the array that filled that table at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Has only static members and is abstract, so callers use it through the class name and never
 * create an instance.
 */
abstract public class ValueSetIndicator22F_REPT_544 implements java.io.Serializable{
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

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_544");
    }else{
      return i.intValue();
    }
  }

  public static String getValue(int valueIndex)
  {
    try
    {
      // An index below 0 or above 7 raises ArrayIndexOutOfBoundsException, which is rethrown below
      // as IllegalArgumentException.
      return valueSet[valueIndex];
    } catch (Exception e)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_544");
    }
  }
}
