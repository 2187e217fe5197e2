/*
 * Checks and converts nine fixed four-letter codes against their positions in a static array. The
 * array order is copied into a hash table when the class loads. That way getIndex finds a position
 * by hashing, and getValue indexes straight into the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_18_564 implements Serializable {
        /**
         * The initial capacity matches the nine codes below. Each code is held once, with its
         * array position stored as an Integer.
         */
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
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A code outside the list, such as "XXXX", finds no entry. The method throws instead
            // of returning a default position.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_18_564");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Range guard: 9 or any negative number is rejected before the array is read.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_18_564");
            }
            else {
                return valueSet[index];
            }
        }
    }
