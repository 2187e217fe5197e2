package com.sun.xml.parser;

import org.xml.sax.DTDHandler;
import org.xml.sax.SAXException;

/**
 * Stand-in for the DTD event listener of Sun's old XML parser (package com.sun.xml.parser), which no
 * registry serves. The DTD handler given to {@link ValidatingParser#setDTDHandler} implements it and
 * receives the start of the document type declaration and the element and attribute declarations
 * of the DTD as the JDK's parser reads them, the only DTD events the project reads.
 */
public interface DtdEventListener extends DTDHandler
{
	/**
	 * The document type declaration begins; rootName is the root element it names.
	 */
	void startDtd(String rootName) throws SAXException;

	/**
	 * An element is declared. The content model is "EMPTY", "ANY", or a parenthesised group with
	 * whitespace removed, such as "(#PCDATA|a)*" or "(a,b?)+".
	 */
	void elementDecl(String elementName, String contentModel) throws SAXException;

	/**
	 * An attribute is declared. attributeType is "CDATA", "ID", "IDREF", "IDREFS", "NMTOKEN",
	 * "NMTOKENS", "ENTITY", "ENTITIES", "NOTATION" or "ENUMERATION"; for the last two, options
	 * holds the names listed in the declaration, otherwise it is null. defaultValue is the default
	 * or fixed value, or null. fixedFlag is set for #FIXED and requiredFlag for #REQUIRED.
	 */
	void attributeDecl(String elementName, String attributeName, String attributeType,
		String options[], String defaultValue, boolean fixedFlag, boolean requiredFlag)
		throws SAXException;
}
