/*
 * Holds four fixed codes and converts between a code and its zero-based position in valueSet;
 * contains checks membership without throwing, while getIndex and getValue reject anything outside
 * the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_23_41_307 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(4);
  private static String valueSet[] = {
    "ACCW", "BENM", "CDEA", "INTE"
  };

  static {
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_23_41_307");
    } 
    return index.intValue();
  }

  /**
   * Valid indices run 0 to 3, so getValue(1) returns "BENM"; a negative index, or 4 and above,
   * throws IllegalArgumentException naming this class instead of an array bounds error.
   */
  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_23_41_307");
    } 
    return valueSet[index];
  }

}
