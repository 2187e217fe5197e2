package com.galtezo.msgbroker.db;

import java.lang.reflect.Method;

/**
 * The IRTEnumeration interface provides access to the Enumeration object.  This
 * object simplifies adding support for new enumerations.
 *
 */

public interface IRTEnumeration
{
    /**
     * Returns the name of this enumeration.
     *
     * @return  the name of this enumeration
     */
    public String getName();

    /**
     * Looks up the element in the list of this enumeration.
     *
     * @param elementNameObj name of the element
     * @return  the id of the element if it is in the list
     * @internal
     */
    public Integer contains( Object elementNameObj );

    /**
     * Returns element of this enumeration.
     *
     * @param elementId id of the element
     * @return  the enumeration element
     * @internal
     */
    public Object getElement( Integer elementId );

    /**
     * Returns the code file name for the specified enumeration.
     *
     * @return code file name
     * @internal
     */
    public String getCodeFile();

    /**
     * Return the data type for the enumeration.
     *
     * @return the data type
     * @internal */
    public int getDataType();

    /**
     * Return the data format for the enumeration.
     *
     * @return the data format
     * @internal */
    public int getDataFormat();

    /**
     * Return the method that converts the id to the enumeration
     *
     * @return the method that extracts the enumeration
     * @internal */
    public Method getFromIntMethod();

    /**
     * Return the method that returns the value for this enumeration
     *
     * @return the method that extracts the value
     * @internal */
    public Method getValueMethod();
}
