/*
 * Resolves nine fixed four-letter codes to their array positions and resolves positions back to
 * codes. A static block builds the code-to-position table once, at class load, from the array.
 * After that the class only reads, with no setter or instance state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_18_568 implements Serializable {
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
                // Keys match by String equality, so lookups are exact and case-sensitive. "MATU"
                // resolves to 7, while "Matu" is absent.
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            // Because this is a Hashtable, a null argument raises NullPointerException instead of
            // returning false.
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_18_568");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Valid positions are 0 to 8, one per array entry.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_18_568");
            }
            else {
                return valueSet[index];
            }
        }
    }
