package com.sun.xml.tree;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the DOM document of Sun's old XML parser (package com.sun.xml.tree), which no registry
 * serves. It holds a document of the JDK's own DOM, as built by {@link XmlDocumentBuilder}.
 */
public class XmlDocument
{
	private final Document _doc;

	XmlDocument(Document doc)
	{
		_doc = doc;
	}

	/**
	 * Returns the root element of the document.
	 */
	public Element getDocumentElement()
	{
		return _doc.getDocumentElement();
	}
}
