/*
 * Models a message as a read-only W3C DOM document whose only child is a composite root field
 * named after the message. Header, body and trailer fields are attached under that root, at most
 * once each. findField resolves slash-separated paths that start with the root's name, walking
 * down from the root. It caches every resolved path and intermediate prefix in a hashtable that is
 * built on first use. The class is also its own NodeList of children and its own
 * DOMImplementation, and its DOM factory methods either throw a DOMException or return null.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;
import com.galtezo.msgbroker.shared.MBConstants;

import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class MBDOMMessage extends MBDOMNode implements IDOMMessage, NodeList, DOMImplementation, MBConstants
{
	/**
	 * The document has no owner document, so null goes up. The root starts with a null name until
	 * setName is called. It gets index 0 and this message as parent, which makes it the document's
	 * single child.
	 */
	public MBDOMMessage()
	{
		super(null);
		_root = new MBDOMCompositeField(null, this);
		_root.setIndex(0);
		_root.setParent(this);
	}

	public final String getMessageName()
	{
		return _name;
	}

	public final boolean hasHeader()
	{
		return (_header != null);
	}

	public final IDOMField getHeader()
	{
		return _header;
	}

	public final boolean hasBody()
	{
		return (_body != null);
	}

	public final IDOMField getBody()
	{
		return _body;
	}

	public final boolean hasTrailer()
	{
		return (_trailer != null);
	}

	public final IDOMField getTrailer()
	{
		return _trailer;
	}

	/**
	 * Returns the field at a path such as "msg/header/id", or null when the path does not start
	 * with the root name or some segment has no matching child. Hits are served from the cache.
	 * Misses are not stored, so they are walked again on every call.
	 */
	public IDOMField findField(String fullName)
	{
		IDOMField ret = null;
		// The first call only builds the table, since nothing can be cached yet. Its capacity is
		// derived from _fieldsCount: for 30 fields that is 30 / 0.75 + 2 = 42.
		if (_fieldsTable == null) {
			_fieldsTable = new Hashtable((int)(_fieldsCount / LOAD_FACTOR) + 2, LOAD_FACTOR);
		} else {
			ret = (IDOMField)_fieldsTable.get(fullName);
			if (ret != null) {
				return ret;
			}
		}

		// The path must be exactly the root name, or the root name followed by '/'. With root
		// "msg", the path "msgX/a" passes startsWith but fails the slash check.
		String rootName = _root.getNodeName();
		if (!fullName.startsWith(rootName)) {
			return null;
		}
		int rootNameLen = rootName.length();
		if (fullName.length() == rootNameLen) {
			_fieldsTable.put(rootName, _root);
			return _root;
		}
		if (fullName.charAt(rootNameLen) != '/') {
			return null;
		}
		int offset = rootNameLen + 1;
		String name = fullName.substring(rootNameLen + 1);

		int slash;
		MBDOMElement ancestor = null;
		// Looks up prefixes of the path after the root in the table, longest first, each ending
		// just before a slash. slash is left at the end of the matching prefix, or at -1 when none
		// matches, so the walk then starts at the root.
		for (slash = name.lastIndexOf('/');
			 slash != -1;
			 slash = name.lastIndexOf('/', slash - 1))
		{
			ancestor = (MBDOMElement)_fieldsTable.get(name.substring(0, slash));
			if (ancestor != null) {
				break;
			}
		}
		if (ancestor == null) {
			ancestor = _root;
		}
		// Walks one segment per pass. For "msg/header/id" with no ancestor hit, slash becomes 0,
		// part is "header", nextSlash is 6, and "msg/header" is cached. Then slash becomes 7, part
		// is "id", nextSlash is -1, and the loop ends on the full match.
		do {
			int nextSlash = name.indexOf('/', ++slash);
			String part = (nextSlash == -1) ? name.substring(slash) : name.substring(slash, nextSlash);
			slash = nextSlash;
			ancestor = ancestor.findChild(part);
			// A missing segment stops the walk with a null result.
			if (ancestor == null) {
				break;
			}
			if (slash == -1) {
				break; // full definition match
			}
			// offset + slash is the end of the current segment within fullName, so the cached key
			// keeps the root prefix.
			_fieldsTable.put(fullName.substring(0, offset + slash), ancestor);
		} while (true);
		ret = (IDOMField)ancestor;
		if (ret != null) {
			_fieldsTable.put(fullName, ret);
		}
		return ret;
	}

	// implements the org.w3c.dom.Document interface
	public final Element getDocumentElement()
	{
		return _root;
	}

	public final DOMImplementation getImplementation()
	{
		return this;
	}

	/**
	 * The returned list is a snapshot copied into an array, not a live view of the tree.
	 */
	public final NodeList getElementsByTagName(String tagName)
	{
		Vector elements = new Vector();
		MBDOMElement.collectElementsByTagName(_root, tagName, elements);
		Node[] nodes = new Node[elements.size()];
		elements.copyInto(nodes);
		return new MBDOMNodeList(nodes);
	}

	public final DocumentType getDoctype() // should we offer doc types?
	{
		return null;
	}

	/**
	 * The message tree is not built through the DOM factories, so node creation of these kinds
	 * throws NOT_SUPPORTED_ERR.
	 */
	public final Element createElement(String tagName) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	/**
	 * These factories return null instead of throwing.
	 */
	public final DocumentFragment createDocumentFragment()
	{
		return null;
	}

	public final Text createTextNode(String data)
	{
		return null;
	}

	public final Comment createComment(String data)
	{
		return null;
	}

	public final CDATASection createCDATASection(String data) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final ProcessingInstruction createProcessingInstruction(String  target, String data) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final Attr createAttribute(String name) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final EntityReference createEntityReference(String name) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final NodeList getElementsByTagNameNS(String namespaceURI, String localName)
	{
		return null;
	}

	public final Element getElementById(String elementId)
	{
		return null;
	}

	public final Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final Node importNode(Node importedNode, boolean deep) throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final String getInputEncoding() { return null; }
	public final String getXmlEncoding() { return null; }
	public final boolean getXmlStandalone() { return false; }
	/**
	 * Document properties are fixed: each setter throws NO_MODIFICATION_ALLOWED_ERR and each
	 * getter returns a constant.
	 */
	public final void setXmlStandalone(boolean xmlStandalone) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final String getXmlVersion() { return "1.0"; }
	public final void setXmlVersion(String xmlVersion) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final boolean getStrictErrorChecking() { return true; }
	public final void setStrictErrorChecking(boolean strictErrorChecking) { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final String getDocumentURI() { return null; }
	public final void setDocumentURI(String documentURI) { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final Node adoptNode(Node source) throws DOMException { throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR); }
	public final DOMConfiguration getDomConfig() { return null; }
	/**
	 * Does nothing: the message cannot change.
	 */
	public final void normalizeDocument() { }
	public final Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }

	// end org.w3c.dom.Document interface implementation

	// implements the org.w3c.dom.Node interface
	public final String getNodeName() { return "document"; }
	public final String getNodeValue() throws DOMException { return null; }
	public final short getNodeType() { return Node.DOCUMENT_NODE; }
	public final boolean hasChildNodes() { return true; }
	/**
	 * The document serves as its own child list, holding only the root.
	 */
	public final NodeList getChildNodes() { return this; }
	public final Node getFirstChild() { return _root; }
	public final Node getLastChild() { return _root; }
	// end org.w3c.dom.Node interface implementation

	// implements the org.w3c.dom.NodeList interface
	public final Node item(int idx) { return (idx == 0) ? _root : null; }
	public final int getLength() { return 1; }
	// end org.w3c.dom.NodeList interface implementation

	// implements the org.w3c.dom.DOMImplementation interface
	public final boolean hasFeature(String feature, String version) { return false; }

	public final DocumentType createDocumentType(String qualifiedName, String publicId, String systemId)
		throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final org.w3c.dom.Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType)
		throws DOMException
	{
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}
	// end org.w3c.dom.DOMImplementation interface implementation

	public final void setName(String name)
	{
		// The root's name is the prefix that findField requires on every path. Cached entries
		// keyed under an earlier name stay in the table.
		_name = name;
		_root.setName(name);
	}

	public final void setHeader(IDOMField hdr)
	{
		// The first header set wins and later calls are ignored silently. The field is renamed to
		// "header" and appended to the root, so the order of children follows the order of the set
		// calls. The cast requires an MBDOMElement.
		if (_header != null) {
			return;
		}
		_header = hdr;
		((MBDOMElement)_header).setName("header");
		_root.addChild(hdr);
	}

	public final void setBody(IDOMField bdy)
	{
		// As with the header, only the first body is kept. It is renamed "__body", so its paths
		// read "<name>/__body/...".
		if (_body != null) {
			return;
		}
		_body = bdy;
		((MBDOMElement)_body).setName("__body");
		_root.addChild(bdy);
	}

	public final void setTrailer(IDOMField tlr)
	{
		// Only the first trailer is kept; it is renamed "trailer" and appended after whatever the
		// root already holds.
		if (_trailer != null) {
			return;
		}
		_trailer = tlr;
		((MBDOMElement)_trailer).setName("trailer");
		_root.addChild(tlr);
	}

	/**
	 * A sizing hint for the field cache, read only when the table is first built. Changes made
	 * later do not resize it.
	 */
	int _fieldsCount = 0;
	private final MBDOMCompositeField _root;
	private IDOMField _header = null;
	private IDOMField _body = null;
	private IDOMField _trailer = null;
	private static final float LOAD_FACTOR = 0.75f;
	/**
	 * Null until the first findField call. It maps full slash paths to fields, and this class
	 * never removes entries.
	 */
	private Hashtable _fieldsTable = null;
	private String _name;
}
