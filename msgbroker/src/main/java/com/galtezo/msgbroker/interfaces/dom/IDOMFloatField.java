/*
 * Atomic field whose typed value is a primitive float.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMFloatField extends IDOMAtomicField
{
    public float getValue();
}
