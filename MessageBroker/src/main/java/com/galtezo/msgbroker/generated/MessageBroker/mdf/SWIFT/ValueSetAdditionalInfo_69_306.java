package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Five codes mapped to 0 to 4 by position: "BROK" is 0, "FAXT" 2, "TELX" 4.
 */
public abstract class ValueSetAdditionalInfo_69_306 implements Serializable {

  // hashtable for values
  private static Hashtable vht;
  static {
    // Capacity 5 matches the size of valueSet but is not a limit.
    vht = new Hashtable(5);
  } // static

  // array of values
  private static String[] valueSet = { "BROK", "ELEC", "FAXT", "PHON", "TELX"};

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
    // A null value throws NullPointerException here.
    Integer index = (Integer)vht.get(value);
    if (index == null) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAdditionalInfo_69_306");
    }
    else {
      return index.intValue();
    }
  }

  /**
  * Retrieves the value associated with the given index.
  */
  public static String getValue(int index) {
    // Valid indices are 0 to 4; getValue(5) throws.
    if ( (index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException(
          "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetAdditionalInfo_69_306");
    }
    else {
      return valueSet[index];
    }
  }

} // class ValueSetAdditionalInfo_69_306
