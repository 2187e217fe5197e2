/*
 * Converts ten fixed code strings to their zero-based positions and back; valueIndex is filled
 * once from valueSet when the class initialises, and after that both are only read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_30_513 implements Serializable {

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
   * The match is exact and case-sensitive: getIndex("ETC2") returns 5 and getIndex("etc2") throws
   * IllegalArgumentException; a null argument throws NullPointerException, since Hashtable rejects
   * null keys.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_30_513");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_30_513");
    } 
    return valueSet[index];
  }

}
