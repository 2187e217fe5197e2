/*
 * Holds four codes and answers membership, code-to-index and index-to-code queries. The Hashtable
 * is built from the array once, so both directions share one order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_7_535 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "CODE" 
     , "SFRE" 
     , "STBA" 
     , "STTY" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(4);
         for (int i=0; i < valueSet.length; i++) {
             valueIndex.put(valueSet[i], new Integer(i));
         }
     }

  public static boolean contains(String value)
  {
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
      // For example, "STBA" returns 2 and "STTY" returns 3. An unknown code throws
      // IllegalArgumentException, so callers that may hold other codes can test with contains
      // first.
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_535");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_535");
    else return valueSet[index];
  }
}
