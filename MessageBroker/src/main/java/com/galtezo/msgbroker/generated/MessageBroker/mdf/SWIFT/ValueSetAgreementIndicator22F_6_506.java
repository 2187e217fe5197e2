package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Five values indexed by array position, so "DERV" is 2 and "NONR" is 4.
 */
public abstract class ValueSetAgreementIndicator22F_6_506 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    vht = new Hashtable(5);
  } // static

  // array of values
  private static String[] valueSet =
      { "AFBA", "BBAA", "DERV", "ISDA", "NONR"};

  static {
    for(int i = 0; i < valueSet.length; ++i)
    {
      vht.put(valueSet[i], new Integer(i));
    } // for loop
  } // static

  /**
  * Checks whether an enumeration contains the given value.
  */
  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  /**
  * Retrieves the index associated with a value in the enumeration.
  */
  public static int getIndex(String value) {
    // Hashtable.get(null) throws NullPointerException before the null check below is reached.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAgreementIndicator22F_6_506");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // The bound is valueSet.length, here 5; adding a value widens it with no other change.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAgreementIndicator22F_6_506");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAgreementIndicator22F_6_506
