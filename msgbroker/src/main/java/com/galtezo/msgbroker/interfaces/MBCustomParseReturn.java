/*
 * Pairs a parsed value with an integer offset in one mutable holder; the no-argument constructor
 * leaves the offset 0 and the value null until the setters run.
 */
package com.galtezo.msgbroker.interfaces;

public class MBCustomParseReturn
{
    private Object _value;
    private int _offset;
    
    public MBCustomParseReturn() {}
    
    public MBCustomParseReturn(int offset, Object value)
    {
        this._offset = offset;
        this._value = value;
    }
    
    public void setOffset(int offset)
    {
        this._offset = offset;
    }
    
    public void setValue(Object value)
    {
        this._value = value;
    }
    
    public int getOffset()
    {
        return _offset;
    }
    
    public Object getValue()
    {
        return _value;
    }
}
