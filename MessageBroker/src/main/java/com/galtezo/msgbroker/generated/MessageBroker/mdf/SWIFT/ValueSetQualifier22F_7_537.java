/*
 * Validates two codes and converts between each code and its position, using a Hashtable that the
 * static block fills from the array before any lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_7_537 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "CODE" 
     , "SFRE" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(2);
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
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_537");
  }

  public static String getValue(int index)
  {
    // Negative indices and indices of 2 or more are rejected with IllegalArgumentException, so
    // only getValue(0), giving "CODE", and getValue(1), giving "SFRE", succeed.
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_537");
    else return valueSet[index];
  }
}
