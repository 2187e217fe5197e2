/*
 * Validates and converts eight fixed code strings to and from their zero-based positions in
 * valueSet, with contains as the check that does not throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_27_515 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(8);
  private static String valueSet[] = {
    "AFFM", "BUYR", "CLBR", "ETC1", "ETC2", "INVE", "SELL", "STBR"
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
   * Positions come from array order: getIndex("INVE") returns 5 here, and getValue(5) gives back
   * "INVE", so the two methods are inverses for every listed code.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_27_515");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_27_515");
    } 
    return valueSet[index];
  }

}
