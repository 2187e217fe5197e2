package com.sun.xml.parser;

import org.xml.sax.AttributeList;

/**
 * Stand-in for the interface of the same name in Sun's old "Project X" XML parser, which is no
 * longer available. It carries only the member the message broker calls beyond the SAX1
 * AttributeList: whether an attribute was written in the document or defaulted from a DTD.
 */
public interface AttributeListEx extends AttributeList
{
    /**
     * @param i index of the attribute in the list
     * @return true if the attribute was given in the document, false if a DTD supplied its value
     */
    boolean isSpecified(int i);
}
