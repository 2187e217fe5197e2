/*
 * Keeps nine fixed four-letter codes in a static array and mirrors them in a hash table keyed by
 * code. Membership and position lookups go through the table. Position-to-code lookups read the
 * array after a range check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_19_566 implements Serializable {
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
            // The block has to follow both field declarations, because static initializers run in
            // textual order. The loop reads valueSet and writes indexByValue.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_19_566");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // getValue undoes getIndex. For example, getValue(getIndex("EXPI")) goes through
            // position 4 and gives back "EXPI". Any index beyond 8 throws.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_19_566");
            }
            else {
                return valueSet[index];
            }
        }
    }
