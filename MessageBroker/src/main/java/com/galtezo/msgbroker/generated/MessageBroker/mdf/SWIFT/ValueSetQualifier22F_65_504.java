/*
 * Validates and converts between seven codes and their array positions. The lookup table is filled
 * from the array once when the class initialises, and the abstract class exposes only static
 * methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_65_504 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "BENE" 
     , "CASY" 
     , "REGT" 
     , "RTGS" 
     , "STAM" 
     , "STCO" 
     , "TRCA" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(7);
         for (int i=0; i < valueSet.length; i++) {
             valueIndex.put(valueSet[i], new Integer(i));
         }
     }

  /**
   * The key match is case-sensitive, so "rtgs" is not found while "RTGS" is. A null argument makes
   * the Hashtable throw NullPointerException rather than return false.
   */
  public static boolean contains(String value)
  {
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_65_504");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_65_504");
    else return valueSet[index];
  }
}
