package com.sun.xml.parser;

import org.xml.sax.DTDHandler;
import org.xml.sax.SAXException;

/**
 * Stand-in for the DTD event listener of Sun's old XML parser (package com.sun.xml.parser), which no
 * registry serves. A DTD handler given to {@link ValidatingParser#setDTDHandler} that also implements
 * this interface receives the declarations of the DTD as the JDK's parser reads them.
 */
public interface DtdEventListener extends DTDHandler
{
	/**
	 * The document type declaration begins; rootName is the root element it names.
	 */
	void startDtd(String rootName) throws SAXException;

	/**
	 * The document type declaration names an external subset.
	 */
	void externalDtdDecl(String publicId, String systemId) throws SAXException;

	/**
	 * An internal entity is declared (parameter entities have names starting with '%').
	 */
	void internalEntityDecl(String name, String value) throws SAXException;

	/**
	 * An external parsed entity is declared (parameter entities have names starting with '%').
	 */
	void externalEntityDecl(String name, String publicId, String systemId) throws SAXException;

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

	/**
	 * The document type declaration, external subset included, has been read.
	 */
	void endDtd() throws SAXException;
}
