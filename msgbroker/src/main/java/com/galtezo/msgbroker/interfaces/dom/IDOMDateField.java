/*
 * Atomic field whose date value is returned as a string.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMDateField extends IDOMAtomicField
{
    public String getValue();
}
