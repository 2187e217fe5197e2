/*
 * Maps three codes to their positions and back. The array is the only source of order, and the
 * Hashtable is built from it once during class initialisation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_84_515 implements Serializable {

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
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_84_515");
  }

  public static String getValue(int index)
  {
    // Indices 0 to 2 return "MICO", "REPT" and "RERT". An index of 3 or a negative value fails the
    // range test and throws IllegalArgumentException naming this class.
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_84_515");
    else return valueSet[index];
  }
}
