/*
 * Atomic field whose typed value is a primitive long.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMLongField extends IDOMAtomicField
{
    public long getValue();
}
