/*
 * DOM element for a named message field that reports its name, full name and type code, and
 * whether it is atomic, composite or union.
 */
package com.galtezo.msgbroker.interfaces.dom;

import org.w3c.dom.Element;

public interface IDOMField extends Element
{
    public String getFieldName();
    public String getFullName();
    public int getFieldType();
    public boolean isAtomic();
    public boolean isComposite();
    public boolean isUnion();
}
