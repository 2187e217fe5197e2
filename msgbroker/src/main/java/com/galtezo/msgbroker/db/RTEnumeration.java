package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBInteger;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * This implements the interface to access the enumeration information.
 */
public class RTEnumeration implements IRTEnumeration {

    /**
     * The id, name, data type, format and code file are filled in only through the package-private
     * setters below; a new instance holds 0 or null until they are called.
     */
    private int _id;
    private String _mdeName;
    private int _dataType;
    private int _dataFormat;
    private String _codeFile;

    /**
     * This map is the inverse of the element array.
     */
    private HashMap _map;

    /**
     * The elements.  The 'from_int' value is the position in this array.
     */
    private Object[] _elements;

    // these are cached once we get them so we don't have to reload every time
    private Class _classObj;
    private Method _fromIntMethod;
    private Method _valueMethod;

    /**
     * This is the constructor.  It is package-private; instances are only
     * created within this package.
     */
    RTEnumeration() {
    }

    /**
     *  This returns the ID of the enumeration.
     *
     *  @return the id.
     */
    public final int getId() {
        return _id;
    }

    /**
     * This returns the 'name' of the enumeration.
     *
     * @return the name
     */
    public final String getName() {
        return _mdeName;
    }

    /**
     * This returns the datatype.  Each enumeration has member objects that are all
     * the same datatype.
     *
     * @return the datatype
     */
    public final int getDataType() {
        return _dataType;
    }

    /**
     * This returns the dataformat.
     *
     * @return the format
     */
    public final int getDataFormat() {
        return _dataFormat;
    }

    /**
     * This returns the name of the code file.
     *
     * @return the name
     */
    public final String getCodeFile() {
        return _codeFile;
    }

    /**
     * Determine if the enumeration contains a member with the requested value.
     *
     * @param value the member value to look up.
     *
     * @return null if the enumeration does not contain the requested value, otherwise the
     *  'from_int' value as an Integer.
     */
    public final Integer contains(Object value) {
        // The map holds the position of each element, so a value that was never passed to
        // setMembers gives null; a value that appeared twice gives its last position.
        Object ret = _map.get(value);
        return (ret == null) ? null : (Integer)ret;
    }

    /**
     * This uses the given from_int value and returns the associated 'value' of the
     * static member.
     *
     * @return the 'value' of the member that has the corresponding the from_int.
     *  If no member is found to have a corresponding from_int, this will return null.
     */
    public final Object getElement(Integer m) {
        // An index below 0 or past the end gives null instead of throwing; a null argument throws
        // NullPointerException when it is unboxed.
        int i = m.intValue();
        return ((i < 0) || (i >= _elements.length)) ? null : _elements[i];
    }

    /**
     * Set the members of the enumeration.
     *
     * @param elements this is an array of the associated 'value's for the members
     *  of the enumeration.
     */
    public final void setMembers(Object[] elements) {
        // get the size of the map
        int size = (elements.length << 1) + 1;
        // Capacity is twice the element count plus one, with a floor of 11: 3 elements give 7,
        // raised to 11; 10 elements give 21.
        if (size < 11) size = 11;

        // create the map
        _map = new HashMap(size);

        // now put all the entries in for lookup by 'value'
        for (int i=0; i<elements.length; i++) {
            // put replaces an earlier entry for an equal value, so with duplicates the highest
            // index wins.
            _map.put(elements[i], MBInteger.get(i));
        }

        // keep the actual set of elements
        _elements = elements;
    }

    final void setId(int id) {
        _id = id;
    }

    final void setName(String name) {
        _mdeName = name;
    }

    final void setDataType(int dataType) {
        _dataType = dataType;
    }

    final void setDataFormat(int dataFormat) {
        _dataFormat = dataFormat;
    }

    final void setCodeFile(String file) {
        _codeFile = file;
    }

    /**
     * This returns the from_int method object.  It may return null if the method
     * does not exist on the class, or if the class does not exist.
     *
     * @return the method, or null if it cannot find it.
     */
    public final Method getFromIntMethod() {
        // Only a found method is cached; if the class or method is missing, every call retries
        // Class.forName and getMethod.
        if (_fromIntMethod == null) {
            if (_classObj == null) {
                try {
                    // The loaded class is shared with getValueMethod, so the class is loaded once
                    // for both lookups.
                    _classObj = Class.forName(_codeFile);
                } catch (ClassNotFoundException cnfEx) {
                    // swallow it, we'll check for null below
                }
            }
            if (_classObj != null) {
                try {
                    // getMethod sees only public methods, so from_int must be public and take
                    // exactly one primitive int.
                    _fromIntMethod = _classObj.getMethod("from_int", _intParm);
                } catch (Exception ignored) { // no such method
                }
            }
        }
        return _fromIntMethod;
    }

    /**
     * This returns the value object.  It may return null if the method
     * does not exist on the class, or if the class does not exist.
     *
     * @return the method, or null if it cannot find it.
     */
    public final Method getValueMethod() {
        if (_valueMethod == null) {
            if (_classObj == null) {
                try {
                    _classObj = Class.forName(_codeFile);
                } catch (ClassNotFoundException cnfEx) {
                    // swallow it, we'll check for null below
                }
            }
            if (_classObj != null) {
                try {
                    // A null parameter list is treated as empty, so this finds a public
                    // no-argument method named value.
                    _valueMethod = _classObj.getMethod("value", null);
                } catch (Exception ignored) { // no such method
                }
            }
        }
        return _valueMethod;
    }


    /**
     * Parameter types for the from_int lookup: a single primitive int, not Integer.
     */
    private static final Class[] _intParm = new Class[] {Integer.TYPE};

}
