/*
 * Atomic field whose typed value is a primitive double.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMDoubleField extends IDOMAtomicField
{
    public double getValue();
}
