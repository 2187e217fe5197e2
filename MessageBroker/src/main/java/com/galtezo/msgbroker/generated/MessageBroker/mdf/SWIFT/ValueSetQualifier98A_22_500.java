/*
 * Converts between nine fixed four-letter codes and their positions in a static array. A hash
 * table built from the array at class load handles membership and position lookups. getValue
 * range-checks the index before reading the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_500 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(9);
        private static String[] valueSet =  {
                "CALD",
                "CONV",
                "COUP",
                "DDTE",
                "EXPI",
                "FRNR",
                "ISSU",
                "MATU",
                "PUTT"
            };
    
        static {
            // Each code keeps its array slot as its index, so CALD is 0, EXPI is 4 and PUTT is 8.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A miss gives null, which is turned into the exception rather than unboxed.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_500");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // The check uses the array length of 9, so the valid range is 0 to 8.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_500");
            }
            else {
                return valueSet[index];
            }
        }
    }
