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
import org.xml.sax.Locator;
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
 * The document is validated against the DTD it names. Validity errors go to the error handler;
 * when the parser was made to reject them, that handler throws the SAXParseException, which carries
 * the line and system id. Element-content whitespace arrives as ignorableWhitespace. A DTD handler
 * that is also a {@link DtdEventListener} receives the declarations of the DTD.
 */
public class ValidatingParser implements Parser
{
	private static final String DECL_HANDLER = "http://xml.org/sax/properties/declaration-handler";
	private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";
	private static final String LOCALE = "http://apache.org/xml/properties/locale";

	private DocumentHandler _docHandler;
	private DTDHandler _dtdHandler;
	private ErrorHandler _errHandler;
	private EntityResolver _resolver;
	private Locale _locale;

	/**
	 * Creates a validating parser. With rejectValidityErrors set, an error handler is installed
	 * that throws each validity error, which ends the parse; otherwise validity errors are ignored
	 * unless an error handler is set.
	 */
	public ValidatingParser(boolean rejectValidityErrors)
	{
		if (rejectValidityErrors)
			_errHandler = new ErrorRejecter();
	}

	public void setLocale(Locale locale) throws SAXException
	{
		_locale = locale;
	}

	public void setEntityResolver(EntityResolver resolver)
	{
		_resolver = resolver;
	}

	public void setDTDHandler(DTDHandler handler)
	{
		_dtdHandler = handler;
	}

	public void setDocumentHandler(DocumentHandler handler)
	{
		_docHandler = handler;
	}

	/**
	 * Replaces the error handler, including the one that rejects validity errors.
	 */
	public void setErrorHandler(ErrorHandler handler)
	{
		_errHandler = handler;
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
		if (_resolver != null)
			reader.setEntityResolver(_resolver);
		if (_dtdHandler != null)
		{
			reader.setDTDHandler(_dtdHandler);
			if (_dtdHandler instanceof DtdEventListener)
			{
				reader.setProperty(DECL_HANDLER, events);
				reader.setProperty(LEXICAL_HANDLER, events);
			}
		}
		if (_locale != null)
			reader.setProperty(LOCALE, _locale);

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
	 * Throws every error and fatal error; warnings are ignored.
	 */
	private static class ErrorRejecter implements ErrorHandler
	{
		public void warning(SAXParseException e)
		{
		}

		public void error(SAXParseException e) throws SAXException
		{
			throw e;
		}

		public void fatalError(SAXParseException e) throws SAXException
		{
			throw e;
		}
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
		public void setDocumentLocator(Locator locator)
		{
			if (_docHandler != null)
				_docHandler.setDocumentLocator(locator);
		}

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

		public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.ignorableWhitespace(ch, start, length);
		}

		public void processingInstruction(String target, String data) throws SAXException
		{
			if (_docHandler != null)
				_docHandler.processingInstruction(target, data);
		}

		public void warning(SAXParseException e) throws SAXException
		{
			if (_errHandler != null)
				_errHandler.warning(e);
		}

		public void error(SAXParseException e) throws SAXException
		{
			if (_errHandler != null)
				_errHandler.error(e);
		}

		public void fatalError(SAXParseException e) throws SAXException
		{
			if (_errHandler != null)
				_errHandler.fatalError(e);
			throw e;
		}

		public void startDTD(String name, String publicId, String systemId) throws SAXException
		{
			DtdEventListener listener = (DtdEventListener) _dtdHandler;
			listener.startDtd(name);
			if (systemId != null)
				listener.externalDtdDecl(publicId, systemId);
		}

		public void endDTD() throws SAXException
		{
			((DtdEventListener) _dtdHandler).endDtd();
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

		public void internalEntityDecl(String name, String value) throws SAXException
		{
			((DtdEventListener) _dtdHandler).internalEntityDecl(name, value);
		}

		public void externalEntityDecl(String name, String publicId, String systemId) throws SAXException
		{
			((DtdEventListener) _dtdHandler).externalEntityDecl(name, publicId, systemId);
		}
	}
}
