/*
 * Looks up three fixed codes in both directions: contains checks membership, getIndex gives a
 * code's position and getValue gives the code at a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_75_529 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "MICO" 
     , "REPT" 
     , "RERT" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(3);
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
      // A hit unboxes the stored position, so "RERT" returns 2. A miss gives a null entry and
      // leads to IllegalArgumentException, whose message carries the qualified class name rather
      // than the offending value.
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_75_529");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_75_529");
    else return valueSet[index];
  }
}
