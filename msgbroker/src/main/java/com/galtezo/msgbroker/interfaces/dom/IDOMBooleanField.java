/*
 * Atomic field whose typed value is a primitive boolean.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMBooleanField extends IDOMAtomicField
{
    public boolean getValue();
}
