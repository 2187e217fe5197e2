package com.galtezo.msgbroker.shared;

/**
 * Map&lt;int, Object&gt; implementation which uses a closed hash table with linear probing.
 */
public final class MBIntMap
{
    /**
     * The minimum size table to create.
     */
    private final static int MINIMUM_SIZE = 31;

    /**
     * The default table size to create.
     */
    private final static int DEFAULT_SIZE = 179;

    /**
     * A multiplier to apply to integer keys to make them hash more evenly.
     */
    private final static int KEY_MULTIPLIER = 517;

    /**
     * Ratio above which will cause the table to be expanded.
     */
    private final static double FILL_RATIO = 0.5;

    /**
     * The actual number of entries in the map.
     */
    private int _entryCount;

    /**
     * A limit based on FILL_RATIO which signals when the table should be expanded.  Expansion occurs
     * when the entry count (_entryCount) gets higher than this limit.
     */
    private int _entryLimit;

    /**
     * An offset that is applied when probing for slots.
     */
    private int _hitOffset;

    /** The keys in the map. **/
    private int[] _keyTable;

    /** The values in the map. **/
    private Object[] _valueTable;

    /** The size of _keyTable and _valueTable. **/
    private int _size;

    /**
     * Constructs a MBIntMap which uses the default initial table size.
     */
    public MBIntMap()
    {
        // The table size stays odd and the probe step is (size - 1) / 2, which shares no factor
        // with the size, so probing reaches every slot; at 179 the step is 89.
        _size = DEFAULT_SIZE;
        _entryLimit = (int)(_size * FILL_RATIO);
        _hitOffset = _size / 2;

        _keyTable = new int[_size];
        _valueTable = new Object[_size];
    }

    /**
     * Constructs a map using the specified initial element count.  The constructed map may account
     * for potential expansion.
     */
    public MBIntMap(int elementCount)
    {
        // Example: 100 elements gives 200, made odd to 201, with limit 100 and step 100; fewer
        // than 16 elements, zero or a negative count falls back to 31.
        _size = (int)(elementCount / FILL_RATIO);
        if(_size < MINIMUM_SIZE)
        {
            _size = MINIMUM_SIZE;
        }

        // Make sure _size is odd
        _size += (_size + 1) % 2;

        _entryLimit = (int)(_size * FILL_RATIO);
        _hitOffset = _size / 2;

        _keyTable = new int[_size];
        _valueTable = new Object[_size];
    }

    public final int size()
    {
        return _entryCount;
    }

    public final boolean isEmpty()
    {
        return _entryCount == 0;
    }

    public final void clear()
    {
        // Doesn't actually de-allocate any memory.
        for(int loop = 0; loop < _size; loop++)
        {
            // A null value marks a slot as empty, so stale keys need not be cleared.
            _valueTable[loop] = null;
        }

        _entryCount = 0;
    }

    public final void put(int key, Object value)
    {
        int offset = ((key * KEY_MULTIPLIER) & 0x7FFFFFFF) % _size;
        for(; _valueTable[offset] != null; offset = (offset + _hitOffset) % _size)
        {
            if(key == _keyTable[offset])
            {
                // the key is already present, so its value is replaced in place
                _valueTable[offset] = value;
                return;
            }
        }

        // The count is raised before the check, so with the default size the 90th entry first
        // grows the table to 359; keeping it at most half full leaves empty slots, so probing
        // always ends.
        if(++_entryCount > _entryLimit)
        {
            expandTable();
        }

        assignSlot(key, value);
    }

    public final Object get(int key)
    {
        Object value = null;
        // Masking the sign bit keeps the offset non-negative for negative keys or overflowing
        // products; key 3 gives 1551 % 179 = 119.
        int offset = ((key * KEY_MULTIPLIER) & 0x7FFFFFFF) % _size;
        while((value = _valueTable[offset]) != null && key != _keyTable[offset])
        {
            offset = (offset + _hitOffset) % _size;
        }
        // else found a slot with this key (return the built instance below) OR found an empty slot
        // to signal where that key could exist (return null below)

        return value;
    }

    public final boolean containsKey(int key)
    {
        int offset = ((key * KEY_MULTIPLIER) & 0x7FFFFFFF) % _size;

        // the probing below matches that used in get().
        for(; _valueTable[offset] != null; offset = (offset + _hitOffset) % _size)
        {
            if(key == _keyTable[offset])
            {
                // found a slot with this key
                return true;
            }
        }

        // if we drop through, we found an empty slot for which the given key could be stored in -- it doesn't exist
        return false;
    }

    /**
     * Assigns the key and value in the next available slot.  This method is used by put & expandTable.
     * It doesn't update counters.
     */
    private int assignSlot(int key, Object value)
    {
        int offset = ((key * KEY_MULTIPLIER) & 0x7FFFFFFF) % _size;
        // Stops at the first slot with a null value, so a null value reads back the same as an
        // absent key.
        while(_valueTable[offset] != null)
        {
            offset = (offset + _hitOffset) % _size;
        }

        _keyTable[offset] = key;
        _valueTable[offset] = value;

        return offset;
    }

    /**
     * Expands the table arrays, and the counters that depend on its size.
     */
    private void expandTable()
    {
        int oldSize = _size;

        // shift-left-add for quick multiplication with one addition to make the new size odd
        _size = (_size << 1) + 1;

        // The new size 2n+1 stays odd, and the old size n is exactly (size - 1) / 2, so the step
        // still reaches every slot.
        _entryLimit = (int)(_size * FILL_RATIO);
        _hitOffset = oldSize;

        int[] oldKeys = _keyTable;
        _keyTable = new int[_size];

        Object[] oldValues = _valueTable;
        _valueTable = new Object[_size];

        // Every entry is placed again because offsets depend on _size; the entry count is left
        // alone since it does not change.
        for(int oldLoop = 0; oldLoop < oldSize; oldLoop++)
        {
            Object entry = oldValues[oldLoop];
            if(entry != null)
            {
                assignSlot(oldKeys[oldLoop], entry);
            }
        }
    }
}
