/*
 * Gives two-way lookups between eleven fixed four-letter codes and their positions in a static
 * array. At class load, a static block enters each code with its position into a hash table. After
 * that, both lookups only read shared static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_21_578 implements Serializable {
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
            // Array order sets each index: CALD is 0, FCOU is 5 and NWFC is 9. Inserting a code in
            // the middle shifts every later index.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // An unlisted code finds no table entry and throws, so callers can check contains
            // first to avoid the exception.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_578");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Accepts 0 through 10.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_578");
            }
            else {
                return valueSet[index];
            }
        }
    }
