/*
 * Converts between two fixed codes and their positions 0 and 1 in valueSet; valueIndex is filled
 * from the array once during class initialisation and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_26_568 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(2);
  private static String valueSet[] = {
    "MEOR", "MERE"
  };

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  /**
   * getIndex("MERE") returns 1, while "mere" or any other string throws IllegalArgumentException
   * because the match is exact; null throws NullPointerException, as Hashtable rejects null keys.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_26_568");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_26_568");
    } 
    return valueSet[index];
  }

}
