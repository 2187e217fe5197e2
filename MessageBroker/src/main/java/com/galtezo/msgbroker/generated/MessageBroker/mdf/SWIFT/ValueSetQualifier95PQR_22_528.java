/*
 * Maps each of ten fixed code strings to its zero-based position in valueSet and back, with
 * contains as a membership check that does not throw; the lookup table is filled once when the
 * class is initialised.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_22_528 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(10);
  private static String valueSet[] = {
    "AFFM", "BRCR", "BUYR", "CLBR", "ETC1", "ETC2", "INBR", "INVE", "SELL", "STBR"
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
   * The match is exact and case-sensitive, so getIndex("CLBR") returns 3; a code not in the list
   * throws IllegalArgumentException, and null throws NullPointerException from Hashtable.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_528");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_528");
    } 
    return valueSet[index];
  }

}
