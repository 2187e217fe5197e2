/*
 * Carries the Java class and method names used to parse and to build a custom field, together with
 * an integer of property bits. Package code fills the fields through the package-private setters,
 * and readers use the getters plus the two bit tests to decide whether each method is invoked
 * statically.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

public class RTCustomFieldProps implements IRTCustomFieldProps, MBMessageDefnConst
{
    public final int getId()
    {
        return _id;
    }

    public final String getParseJavaClass()
    {
        return _parseJavaClass;
    }
    public final String getParseJavaMethod()
    {
        return _parseJavaMethod;
    }
    public final String getBuildJavaClass()
    {
        return _buildJavaClass;
    }
    public final String getBuildJavaMethod()
    {
        return _buildJavaMethod;
    }

    // bit 1 of the properties flags a static parse method
    public final boolean isParseMethodStatic()
    {
        return (_properties & MB_CUSTOM_PROP_PARSE_METHOD_STATIC) != 0;
    }

    // bit 2 of the properties flags a static build method
    public final boolean isBuildMethodStatic()
    {
        return (_properties & MB_CUSTOM_PROP_BUILD_METHOD_STATIC) != 0;
    }

    final void setId(int id)
    {
        _id = id;
    }
    final void setParseJavaClass(String name)
    {
        _parseJavaClass = name;
    }
    final void setParseJavaMethod(String name)
    {
        _parseJavaMethod = name;
    }
    final void setBuildJavaClass(String name)
    {
        _buildJavaClass = name;
    }
    final void setBuildJavaMethod(String name)
    {
        _buildJavaMethod = name;
    }

    final void setProperties(int props)
    {
        _properties = props;
    }

    /**
     * Package-private, so instances are created by code in this package and then populated through
     * the setters.
     */
    RTCustomFieldProps() {}

    private int _id = 0;
    private String _parseJavaClass;
    private String _parseJavaMethod;
    private String _buildJavaMethod;
    private String _buildJavaClass;
    /**
     * A bit set tested against the MB_CUSTOM_PROP masks; bits outside those two masks have no
     * effect in this class.
     */
    private int _properties;
}
