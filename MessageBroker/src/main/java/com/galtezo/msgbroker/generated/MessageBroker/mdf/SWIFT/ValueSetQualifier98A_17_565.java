/*
 * Gives a two-way lookup over nine four-letter codes. Callers can test whether a code belongs, ask
 * for its position, or ask which code sits at a position. The array is the only source of order.
 * The static block copies each entry into the hash table as the class loads, so both lookups
 * agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_17_565 implements Serializable {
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
                // Positions follow array order, so COUP maps to 2 and PUTT maps to 8. Reordering
                // the array changes the index of every code after the moved entry.
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A miss returns null from the table, and that null is what raises the exception. A
            // listed code always unboxes to a value from 0 to 8.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_17_565");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Accepts only 0 through 8.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_17_565");
            }
            else {
                return valueSet[index];
            }
        }
    }
