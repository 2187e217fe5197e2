/*
 * Atomic field whose typed value is a primitive short.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMShortField extends IDOMAtomicField
{
    public short getValue();
}
