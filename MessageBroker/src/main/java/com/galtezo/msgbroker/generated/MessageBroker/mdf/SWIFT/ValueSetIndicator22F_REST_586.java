/*
 * Recognises three fixed codes and maps each one to its array position and back. Both lookups are
 * fixed once the class has loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REST_586 implements java.io.Serializable{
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

    // This is the check that does not throw, so calling it before getIndex avoids the
    // IllegalArgumentException for unknown codes.
    return vht.containsKey(temp);
  }

  public static int getIndex(String temp)
  {

    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_586");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REST_586");
    }
  }
}
