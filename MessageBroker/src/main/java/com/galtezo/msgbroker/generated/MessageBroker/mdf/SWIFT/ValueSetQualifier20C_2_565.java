/*
 * Validates codes against the two values CORP and SEME and provides index conversion for them. The
 * static block copies the array into a hashtable at class load, so getIndex and getValue return
 * matching results.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_2_565 implements java.io.Serializable
{
  private static java.util.Hashtable vht = new java.util.Hashtable(2);

  private static String[] valueSet = new String[]
  {
     "CORP",
     "SEME",
  };

  static
  {
    for (int i = 0;     i < valueSet.length;i++)
    {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String val)
  {
    return(vht.containsKey(val));
  }
  public static int getIndex(String val)
  {
    // getIndex("SEME") returns 1. An unlisted code leaves integer null and throws
    // IllegalArgumentException below, with the class name as message.
    Integer integer = (Integer) vht.get(val);

    if (integer == null)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_565");
    }
    else
    {
      return(integer.intValue());
    }
  }

  public static String getValue(int index)
  {
    if (index < 0 || index > valueSet.length-1)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_565");
    }
    else
    {
      return(valueSet[index]);
    }
  }
}
