package com.galtezo.msgbroker.shared;

/**
 * An instance of StringPair holds a pair of String objects defined by
 * a first item and second item.
 */
public class StringPair {

    /**
     * The first item is stored as a String.
     */
    String _first;
    /**
     * The second item is stored as a String.
     */
    String _second;

    /**
     * This is the constructor for the class and it accepts the first
     * and second item as parameters needed to create the instance.
     * @param first The first item.
     * @param second The second item.
     */
    public StringPair (String first, String second) {
        // Either item may be null. Nothing here checks it, but equals then depends on which side
        // holds the null.
        _first = first;
        _second = second;
    }

    /**
     * This is the constructor for the class and it accepts the first
     * and second item as parameters needed to create the instance.
     * The items must be packed in an array of size 2 for this
     * constructor.
     * @param array The array of size 2 where the first
     * item is stored at index 0 and the second at index 1
     * of the array.
     */
    public StringPair (String[] array) {
        // The array needs at least two elements, and any later ones are ignored. Its two strings
        // are taken, but the array itself is not kept.
        _first = array[0];
        _second = array[1];
    }

    /**
     * This method will allow two instances of StringPair to be compared
     * using the equals operator. One StringPair will be considered equal
     * to another if each String objects are equal to each other both
     * first and second.
     * @param obj A StringPair instance to compare to this one.
     * @return Returns true if this instances' String objects match the obj
     * first and second String objects.
     */
    @Override
    public boolean equals (Object obj) {
        if (obj instanceof StringPair) {
            // Calls equals on the other pair's strings, so that pair's items must not be null. A
            // null item in this pair only makes the result false.
            return ((StringPair) obj).getFirst().equals(_first) &&
                    ((StringPair) obj).getSecond().equals(_second);
        }
        else {
            return false;
        }
    }

    /**
     * Retrieve the first String stored within this instance.
     * @return The first String stored for this instance.
     */
    public String getFirst () {
        return _first;
    }

    /**
     * Retrieve the second String stored within this instance.
     * @return The second String stored for this instance.
     */
    public String getSecond () {
        return _second;
    }
}
