package com.sun.xml.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.AttributeList;
import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Stand-in for the validating SAX 1 parser of Sun's old XML parser (package com.sun.xml.parser),
 * which no registry serves. The work is handed on to the JDK's own validating SAX parser
 * (javax.xml.parsers), whose SAX 2 events are passed on as SAX 1 events.
 * <p>
 * The document is validated against the DTD it names. When the parser was made to reject validity
 * errors, each one is thrown as the SAXParseException, which carries the line and system id. The DTD
 * handler, a {@link DtdEventListener}, receives the declarations of the DTD. Element-content
 * whitespace is dropped. The project sets no locale, entity resolver or error handler, so those
 * setters are ignored.
 */
public class ValidatingParser implements Parser
{
	private static final String DECL_HANDLER = "http://xml.org/sax/properties/declaration-handler";
	private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";

	private DocumentHandler _docHandler;
	private DTDHandler _dtdHandler;
	private final boolean _reject;

	/**
	 * Creates a validating parser. With rejectValidityErrors set, each validity error is thrown,
	 * which ends the parse; otherwise validity errors are ignored.
	 */
	public ValidatingParser(boolean rejectValidityErrors)
	{
		_reject = rejectValidityErrors;
	}

	public void setLocale(Locale locale)
	{
	}

	public void setEntityResolver(EntityResolver resolver)
	{
	}

	public void setDTDHandler(DTDHandler handler)
	{
		_dtdHandler = handler;
	}

	public void setDocumentHandler(DocumentHandler handler)
	{
		_docHandler = handler;
	}

	public void setErrorHandler(ErrorHandler handler)
	{
	}

	public void parse(String systemId) throws SAXException, IOException
	{
		parse(new InputSource(systemId));
	}

	public void parse(InputSource input) throws SAXException, IOException
	{
		XMLReader reader;
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setValidating(true);
			factory.setNamespaceAware(false);
			reader = factory.newSAXParser().getXMLReader();
		}
		catch (ParserConfigurationException e)
		{
			throw new SAXException(e);
		}

		Events events = new Events();
		reader.setContentHandler(events);
		reader.setErrorHandler(events);
		if (_dtdHandler != null)
		{
			reader.setProperty(DECL_HANDLER, events);
			reader.setProperty(LEXICAL_HANDLER, events);
		}

		reader.parse(input);
	}

	/**
	 * Splits an enumerated attribute type such as "(a|b)" or "NOTATION (a|b)" into its names.
	 */
	private static String[] splitOptions(String type)
	{
		String list = type.substring(type.indexOf('(') + 1, type.lastIndexOf(')'));
		ArrayList<String> options = new ArrayList<String>();
		for (String option : list.split("\\|"))
			options.add(option.trim());
		return options.toArray(new String[options.size()]);
	}

	/**
	 * SAX 2 attributes seen through the SAX 1 interface, valid during one startElement call.
	 */
	private static class Attributes1 implements AttributeList
	{
		private final Attributes _attrs;

		Attributes1(Attributes attrs)
		{
			_attrs = attrs;
		}

		public int getLength()
		{
			return _attrs.getLength();
		}

		public String getName(int i)
		{
			return _attrs.getQName(i);
		}

		public String getType(int i)
		{
			return _attrs.getType(i);
		}

		public String getValue(int i)
		{
			return _attrs.getValue(i);
		}

		public String getType(String name)
		{
			return _attrs.getType(name);
		}

		public String getValue(String name)
		{
			return _attrs.getValue(name);
		}
	}

	/**
	 * Receives the JDK parser's events and passes them on to the handlers set on this parser.
	 */
	private class Events extends DefaultHandler2
	{
		public void startDocument() throws SAXException
		{
			if (_docHandler != null)
				_docHandler.startDocument();
		}

		public void endDocument() throws SAXException
		{
			if (_docHandler != null)
				_docHandler.endDocument();
		}

		public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.startElement(qName, new Attributes1(attrs));
		}

		public void endElement(String uri, String localName, String qName) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.endElement(qName);
		}

		public void characters(char[] ch, int start, int length) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.characters(ch, start, length);
		}

		public void processingInstruction(String target, String data) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.processingInstruction(target, data);
		}

		public void error(SAXParseException e) throws SAXException
		{
			if (_reject)
				throw e;
		}

		public void startDTD(String name, String publicId, String systemId) throws SAXException
		{
			((DtdEventListener) _dtdHandler).startDtd(name);
		}

		public void elementDecl(String name, String model) throws SAXException
		{
			((DtdEventListener) _dtdHandler).elementDecl(name, model);
		}

		public void attributeDecl(String eName, String aName, String type, String mode, String value) throws SAXException
		{
			String[] options = null;
			if (type.startsWith("("))
			{
				options = splitOptions(type);
				type = "ENUMERATION";
			}
			else if (type.startsWith("NOTATION"))
			{
				options = splitOptions(type);
				type = "NOTATION";
			}
			((DtdEventListener) _dtdHandler).attributeDecl(eName, aName, type, options, value,
				"#FIXED".equals(mode), "#REQUIRED".equals(mode));
		}
	}
}
