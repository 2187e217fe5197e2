package com.galtezo.msgbroker.shared;

/**
 * This class maintains a pool of Integer objects which can be used
 * when converting an int to an Integer object.
 */
public final class MBInteger
{
    private MBInteger() {}

    /** The size of the pool of Integer objects. **/
    private static final int POOL_SIZE = 500;
    private static final Integer[] _pool = new Integer[POOL_SIZE];

    /**
     * This method is used to get an Integer object given an int.
     * If the int lies within the range of the pool of objects, an Integer
     * from the pool will be returned. Otherwise a new Integer object is
     * returned.
     * @param i The int value for which an Integer is wanted.
     * @return An Integer object for this int value.
     */
    public static Integer get(int i)
    {
        // Only 0 to 499 are pooled, each created on first request; negative or larger values get a
        // new Integer on every call.
        if (i >= 0 && i < POOL_SIZE)
        {
            if (_pool[i] == null)
            {
                synchronized (MBInteger.class)
                {
                    // Checked again under the lock so racing threads store a single instance, and
                    // later calls return that same object.
                    if (_pool[i] == null)
                    {
                        _pool[i] = new Integer(i);
                    }
                }
            }

            return _pool[i];
        }

        return new Integer(i);
    }
}
