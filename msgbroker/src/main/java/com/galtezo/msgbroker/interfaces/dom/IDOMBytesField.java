/*
 * Atomic field whose typed value is a raw byte array.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMBytesField extends IDOMAtomicField
{
    public byte[] getValue();
}
