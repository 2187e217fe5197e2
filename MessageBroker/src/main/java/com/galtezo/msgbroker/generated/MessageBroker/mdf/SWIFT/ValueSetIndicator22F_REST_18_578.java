/*
 * Checks and converts three fixed codes. A static Hashtable, filled from the array at class load,
 * maps each code to its position, and getValue indexes the array to map back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REST_18_578 implements java.io.Serializable{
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

    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_18_578");
    }else{
      return i.intValue();
    }
  }

  public static String getValue(int valueIndex)
  {
    try
    {
      // Only 0, 1 and 2 are valid. Both getValue(-1) and getValue(3) end in
      // IllegalArgumentException.
      return valueSet[valueIndex];
    } catch (Exception e)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_18_578");
    }
  }
}
