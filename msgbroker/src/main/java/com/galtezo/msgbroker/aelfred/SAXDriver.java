package com.galtezo.msgbroker.aelfred;

import com.sun.xml.parser.AttributeListEx;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.DocumentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.Attributes2;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX1 driver over the JDK's SAX parser (not namespace aware, not validating). The parser's
 * element, character and end-of-document events go to the DocumentHandler, with each element's
 * attributes as an AttributeListEx, and its errors to the ErrorHandler; the other events are left
 * out, as the project's handler ignores them. During a parse the driver is also the Locator of the
 * current event; outside a parse the position is -1 and the ids null. After a successful parse the
 * same driver can parse the next document.
 */
public class SAXDriver implements Locator
{
	public void setDocumentHandler(DocumentHandler handler)
	{
		_docHandler = handler;
	}

	public void setErrorHandler(ErrorHandler handler)
	{
		_errHandler = handler;
	}

	/**
	 * Parses one document. A runtime exception thrown by a handler ends the parse and comes back
	 * wrapped in a SAXException with the same message, whose getException returns it.
	 */
	public void parse(InputSource source) throws SAXException, IOException
	{
		if (_reader == null)
		{
			try
			{
				_reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
			}
			catch (ParserConfigurationException e)
			{
				throw new SAXException(e);
			}
			_reader.setContentHandler(new Adapter());
		}
		_reader.setErrorHandler(_errHandler);

		try
		{
			_reader.parse(source);
		}
		catch (RuntimeException e)
		{
			throw new SAXException(e.getMessage(), e);
		}
		finally
		{
			_locator = null;
		}
	}

	// implements the org.xml.sax.Locator interface
	public int getLineNumber() { return _locator == null ? -1 : _locator.getLineNumber(); }
	public int getColumnNumber() { return _locator == null ? -1 : _locator.getColumnNumber(); }
	public String getPublicId() { return _locator == null ? null : _locator.getPublicId(); }
	public String getSystemId() { return _locator == null ? null : _locator.getSystemId(); }
	// end org.xml.sax.Locator interface implementation

	/**
	 * Passes the SAX2 content events on to the SAX1 document handler.
	 */
	private final class Adapter extends DefaultHandler
	{
		public void setDocumentLocator(Locator locator)
		{
			_locator = locator;
		}

		public void endDocument() throws SAXException { _docHandler.endDocument(); }

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
		{
			_attrs._atts = atts;
			_docHandler.startElement(qName, _attrs);
		}

		public void endElement(String uri, String localName, String qName) throws SAXException
		{
			_docHandler.endElement(qName);
		}

		public void characters(char[] ch, int start, int length) throws SAXException
		{
			_docHandler.characters(ch, start, length);
		}
	}

	/**
	 * The attributes of the current start tag, valid during the startElement call only. An
	 * attribute counts as specified unless the parser reports that a DTD defaulted it.
	 */
	private static final class AttrList implements AttributeListEx
	{
		public int getLength() { return _atts.getLength(); }
		public String getName(int i) { return _atts.getQName(i); }
		public String getType(int i) { return _atts.getType(i); }
		public String getValue(int i) { return _atts.getValue(i); }
		public String getType(String name) { return _atts.getType(name); }
		public String getValue(String name) { return _atts.getValue(name); }

		public boolean isSpecified(int i)
		{
			return !(_atts instanceof Attributes2) || ((Attributes2) _atts).isSpecified(i);
		}

		private Attributes _atts;
	}

	private DocumentHandler _docHandler;
	private ErrorHandler _errHandler;
	private XMLReader _reader;
	private Locator _locator;
	private final AttrList _attrs = new AttrList();
}
