/*
 * Pairs a field id with a child id; both are set by package code and read through public getters.
 */
package com.galtezo.msgbroker.db;

public class RTDefnChild
{
    private int _fieldId;
    private int _childId;

    RTDefnChild() {}

    public int getFieldId()
    {
        return _fieldId;
    }

    void setFieldId(int fieldId)
    {
        _fieldId = fieldId;
    }

    public int getChildId()
    {
        return _childId;
    }

    void setChildId(int childId)
    {
        _childId = childId;
    }
}
