/*
 * Atomic field whose typed value is an arbitrary object.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMUserDefinedField extends IDOMAtomicField
{
    public Object getValue();
}
