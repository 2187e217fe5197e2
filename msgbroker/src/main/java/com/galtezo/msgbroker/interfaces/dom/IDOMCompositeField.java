/*
 * Marker for fields that hold child fields; it adds nothing to IDOMField.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMCompositeField extends IDOMField
{
}
