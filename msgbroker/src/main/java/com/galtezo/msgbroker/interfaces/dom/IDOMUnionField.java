/*
 * Field holding one chosen member, which reports that member's name and its getMemberPreTag
 * string.
 */
package com.galtezo.msgbroker.interfaces.dom;

public interface IDOMUnionField extends IDOMField
{
    public String getMemberPreTag();
    public String getMemberName();
}
