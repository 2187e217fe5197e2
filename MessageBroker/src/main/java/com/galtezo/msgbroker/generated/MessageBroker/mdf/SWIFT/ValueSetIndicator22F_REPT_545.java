/*
 * Answers whether a string is one of eight fixed codes and maps each code to and from its array
 * position. The lookup table is built once from the array when the class loads, and every later
 * call only reads it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_REPT_545 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(8);
  private static String [] valueSet =
    { "CADJ", "CALL", "PAIR", "REPC", "REPE", "REPO", "ROLP", "TRPO"
     };

  static {
    // valueSet must be declared above this block, because static initializers run in textual order
    // and this loop reads the array.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_545");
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_545");
    }
  }
}
