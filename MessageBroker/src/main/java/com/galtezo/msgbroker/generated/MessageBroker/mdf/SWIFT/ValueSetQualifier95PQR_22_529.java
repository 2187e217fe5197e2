/*
 * Translates between ten code strings and their array positions: a static block indexes valueSet
 * into valueIndex at class load, then getIndex and getValue read both structures and never change
 * them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_22_529 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(10);
  private static String valueSet[] = {
    "AFFM", "BRCR", "BUYR", "CLBR", "ETC1", "ETC2", "INBR", "INVE", "SELL", "STBR"
  };

  static {
    // Indices follow array order, so reordering or inserting entries shifts every later index; a
    // duplicate entry would leave the map holding its last position.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_529");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_529");
    } 
    return valueSet[index];
  }

}
