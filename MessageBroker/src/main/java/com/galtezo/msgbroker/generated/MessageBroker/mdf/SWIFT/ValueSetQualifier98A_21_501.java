/*
 * Offers membership, code-to-position and position-to-code lookups over nine fixed four-letter
 * codes. The static array fixes the order. The static block loads each code with its position into
 * a hash table once, when the class loads, and nothing writes to either field afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_21_501 implements Serializable {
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
            // The loop maps every code to its slot, so CALD is 0, FRNR is 5 and ISSU is 6.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // Returning a position for an unlisted code would hide bad input, so a miss throws
            // instead.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_501");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Only 0 through 8 reach the array.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_501");
            }
            else {
                return valueSet[index];
            }
        }
    }
