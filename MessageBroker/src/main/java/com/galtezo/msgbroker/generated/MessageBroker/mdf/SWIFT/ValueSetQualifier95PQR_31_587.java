/*
 * Maps nine fixed code strings to their zero-based positions in valueSet and back; getIndex and
 * getValue throw IllegalArgumentException for input outside the set, and contains checks without
 * throwing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_31_587 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(9);
  private static String valueSet[] = {
    "BENE", "DEBA", "DRCU", "DRDE", "DRRE", "INST", "ORCU", "ORDE", "ORRE"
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
   * The position is the array order, so getIndex("INST") returns 5 and getIndex("ORRE") returns 8,
   * the last valid index.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_31_587");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_31_587");
    } 
    return valueSet[index];
  }

}
