/*
 * Atomic field whose typed value is a primitive int.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMIntegerField extends IDOMAtomicField
{
    public int getValue();
}
