/*
 * Atomic field whose typed value is a Java String.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMStringField extends IDOMAtomicField
{
    public String getValue();
}
