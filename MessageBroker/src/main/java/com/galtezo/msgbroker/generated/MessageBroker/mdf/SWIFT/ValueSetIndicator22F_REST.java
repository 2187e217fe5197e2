/*
 * Maps three fixed codes, "144A", "NRST" and "RSTR", to the positions 0 to 2 and back again. The
 * table behind contains and getIndex is built from the array once, at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REST implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(3);
  private static String [] valueSet =
    { "144A", "NRST", "RSTR"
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

    // For example, "NRST" returns 1, and getValue(1) gives "NRST" back.
    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST");
    }
  }
}
