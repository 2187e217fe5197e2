package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;
import com.sun.xml.parser.ValidatingParser;
import com.sun.xml.tree.XmlDocument;
import com.sun.xml.tree.XmlDocumentBuilder;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This is a top level class that does the work to implement
 * Flow import/creation, from an XML file
 */
public class XMLFlowImport
{
	// The creator that builds the flow from the imported elements
	private IFlowCreator _creator;

	// The file that we are importing all of this from
	private File _file;

	// The XML document that we are importing
	private XmlDocument _doc;

	/**
	 * Constructor that puts us in the proper state to do the
	 * work
	 */
	public XMLFlowImport(IFlowCreator creator, File file)
	{
		_creator = creator;
		_file = file;
	}

	/**
	 * Do the actual import
	 */
	public void doImport() throws MBException
	{
		// Must run before dumpElement, which reads _doc. Any parse or IO failure throws
		// MBException here, so dumpElement never sees an unset document.
		parseIt(true);
		dumpElement(_doc.getDocumentElement());
	}

	// Loads the XML file information (from the file) into
	// memory as a DOM object (a tree object that can easly
	// be navigated)
	private void parseIt(boolean rejectErrors) throws MBException
	{
		try
		{
			// Create the File based resolution string
			String uri = "file:" + _file.getAbsolutePath();

			// Create a new document builder
			XmlDocumentBuilder builder = new XmlDocumentBuilder();

			// Create our parser
			Parser parser = new ValidatingParser(rejectErrors);
			// The builder receives the parser's SAX events and assembles the DOM tree from them.
			// It is linked to the parser both ways before parse() is called.
			parser.setDocumentHandler(builder);

			// Let the builder know which parser feeds it
			builder.setParser(parser);

			// Do the parse
			parser.parse(uri);

			// Save away the document object
			_doc = builder.getDocument();
		}
		catch (SAXParseException err) 
		{
			// This catch must come before the SAXException one because SAXParseException is a
			// subclass. It adds the line number and system id of the failure to the message.
			String str = new String(BaseRepository.getMessage("MSG_XML_PARSE_ERROR", String.valueOf(err.getLineNumber()), err.getSystemId() , err.getMessage() ));
			throw new MBException(str);
		}
		catch (SAXException se)
		{
			// Other SAX failures carry no position, so only their message is passed on.
			throw new MBException(se.getMessage());
		}
		catch (IOException ioe)
		{
			throw new MBException(ioe.getMessage());
		}
	}

	// This is where the action happens. This method walks the
	// children of the given element and hands each known flow
	// element to its handler, which creates it.
	private void dumpElement(Element node) throws MBException
	{
		// The name of the element at this level is read but not used
		node.getAttribute("name");

		// Now do the processing for the different special elements
		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling())
		{
			// What is this node's name?
			String ndnm = nd.getNodeName();

			// Process our special tags
			if(ndnm.equals("flowSource"))
			{
				// Text and comment children report names such as "#text", so they never match a
				// tag and the cast to Element only sees elements. Unknown element names are
				// skipped silently. Children are created in document order.
				XMLImportElement elm = new XMLFlowSourceElem((Element)nd, _creator);
				elm.doCreate();
			}
			else if(ndnm.equals("flowSink"))
			{
				XMLImportElement elm = new XMLFlowSinkElem((Element)nd, _creator);
				elm.doCreate();
			}
			else if(ndnm.equals("activity"))
			{
				XMLImportElement elm = new XMLActivityElem((Element)nd, _creator);
				elm.doCreate();
			}
			else if(ndnm.equals("controlLink"))
			{
				XMLImportElement elm = new XMLControlLinkElem((Element)nd, _creator);
				elm.doCreate();
			}
			else if(ndnm.equals("serviceProviderType"))
			{
				XMLImportElement elm = new XMLServiceProviderTypeElem((Element)nd, _creator);
				elm.doCreate();
			}
		}
	}
}
