/*
 * Keeps twelve codes in a fixed order and indexes them both ways. The static block fills a
 * Hashtable from the array, so adding, removing or reordering an entry shifts every later index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_63_575 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "BENE" 
     , "CAEV" 
     , "MACL" 
     , "REGT" 
     , "REPT" 
     , "RTGS" 
     , "SETR" 
     , "STAM" 
     , "STCO" 
     , "TCPI" 
     , "TRAN" 
     , "TRCA" 
  }
  ;

     static
     {
         // Each code is stored with its array position as an Integer, so "REPT" maps to 4 and
         // "TRCA" to 11, the highest index getValue accepts.
         valueIndex = new Hashtable(12);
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_63_575");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_63_575");
    else return valueSet[index];
  }
}
