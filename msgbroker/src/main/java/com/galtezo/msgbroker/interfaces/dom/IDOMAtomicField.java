/*
 * Leaf field that exposes its value as an object, as text, and with a data-type code.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMAtomicField extends IDOMField
{
    public Object getObjectValue();
    public String getStringValue();
    public int getDataType();
}
