package com.sun.xml.tree;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

/**
 * Stand-in for the DOM builder of Sun's old XML parser (package com.sun.xml.tree), which no registry
 * serves. It receives a SAX 1 parser's events and builds an {@link XmlDocument} from the JDK's own
 * DOM. Adjacent character data (CDATA sections included) becomes one text node, element-content
 * whitespace reported by a validating parser is dropped, and comments are not kept.
 */
public class XmlDocumentBuilder implements DocumentHandler
{
	private Document _doc;
	private Node _current;

	/**
	 * Links this builder to the parser that feeds it, as that parser's document handler.
	 */
	public void setParser(Parser parser)
	{
		parser.setDocumentHandler(this);
	}

	/**
	 * Returns the document built by the last parse.
	 */
	public XmlDocument getDocument()
	{
		return new XmlDocument(_doc);
	}

	/**
	 * Positions are not kept in the tree.
	 */
	public void setDocumentLocator(Locator locator)
	{
	}

	public void startDocument() throws SAXException
	{
		try
		{
			_doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new SAXException(e);
		}
		_current = _doc;
	}

	public void endDocument()
	{
		_current = null;
	}

	public void startElement(String name, AttributeList attrs)
	{
		Element elem = _doc.createElement(name);
		for (int i = 0; i < attrs.getLength(); i++)
			elem.setAttribute(attrs.getName(i), attrs.getValue(i));
		_current.appendChild(elem);
		_current = elem;
	}

	public void endElement(String name)
	{
		_current = _current.getParentNode();
	}

	public void characters(char[] ch, int start, int length)
	{
		Node last = _current.getLastChild();
		String data = new String(ch, start, length);
		if (last != null && last.getNodeType() == Node.TEXT_NODE)
			((Text) last).appendData(data);
		else
			_current.appendChild(_doc.createTextNode(data));
	}

	public void ignorableWhitespace(char[] ch, int start, int length)
	{
	}

	public void processingInstruction(String target, String data)
	{
		_current.appendChild(_doc.createProcessingInstruction(target, data));
	}
}
