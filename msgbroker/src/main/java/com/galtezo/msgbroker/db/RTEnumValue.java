/*
 * Holds an enum value string with its enum id and library id. The library id is fixed at
 * construction and has no getter, while package code can reset the enum id and the value.
 */
package com.galtezo.msgbroker.db;

public class RTEnumValue
{
    private int _enumId;
    private int _libId;
    private String _value;

    RTEnumValue(int enumId, int libId)
    {
        _enumId = enumId;
        _libId = libId;
    }

    public int getEnumId()
    {
        return _enumId;
    }

    void setEnumId(int enumId)
    {
        _enumId = enumId;
    }

    public String getValue()
    {
        return _value;
    }

    void setValue(String value)
    {
        _value = value;
    }
}
