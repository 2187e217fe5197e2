/*
 * Answers whether a string is one of eleven fixed four-letter codes, what position it holds, and
 * which code sits at a given position. The hash table is filled from the array once, when the
 * class loads, so both directions stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_541 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(11);
        private static String[] valueSet =  {
                "CALD",
                "CONV",
                "COUP",
                "DDTE",
                "EXPI",
                "FCOU",
                "FRNR",
                "ISSU",
                "MATU",
                "NWFC",
                "PUTT"
            };
    
        static {
            // The loop reads the array, so it must come after both static field initializers. It
            // stores each code with its slot, for example COUP as 2 and ISSU as 7.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A missing entry throws instead of returning an index.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_541");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // The bounds are 0 and 10 inclusive.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_541");
            }
            else {
                return valueSet[index];
            }
        }
    }
