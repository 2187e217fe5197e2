/*
 * A read-only DOM text node that holds a fixed string. Reads return that string or a part of it,
 * and every mutator throws NO_MODIFICATION_ALLOWED_ERR.
 */
package com.galtezo.msgbroker.message.dom;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class MBDOMText extends MBDOMNode implements Text
{
	MBDOMText(String text, Document ownerDoc)
	{
		super(ownerDoc);
		_text = text;
	}

	// implements the org.w3c.dom.Text interface
	public final Text splitText(int offset) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final String getData() { return _text; }
	public final int getLength() { return _text.length(); }
	/**
	 * Returns up to count characters starting at offset, cut short at the end of the text. For
	 * "hello", (1, 2) gives "el" and (2, 10) gives "llo".
	 */
	public final String substringData(int offset, int count) throws DOMException
	{
		int length = _text.length();
		// A negative count or offset, or an offset past the end, throws INDEX_SIZE_ERR. An offset
		// equal to the length is allowed and yields the empty string.
		if (count < 0 || offset < 0 || offset > length)
		{
			// DOM exception
			throw new MBDOMException(DOMException.INDEX_SIZE_ERR);
		}

		if (offset == length)
			return "";

		// A count that reaches or passes the end is clamped to the rest of the text rather than
		// failing.
		if (offset+count >= length)
			return _text.substring(offset);

		return _text.substring(offset, offset+count);
	}

	public final void setData(String data) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final void appendData(String arg) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final void insertData(int offset, String arg) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final void deleteData(int offset, int count) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final void replaceData(int offset, int count, String arg) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	public final boolean isElementContentWhitespace() { return false; }
	/**
	 * A field holds a single text node, so the whole text is this node's text.
	 */
	public final String getWholeText() { return _text; }
	public final Text replaceWholeText(String content) throws DOMException { throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR); }
	// end org.w3c.dom.Text interface implementation

	// implements the org.w3c.dom.Node interface
	public final String getNodeName() { return "text"; }
	public final String getNodeValue() throws DOMException { return _text; }
	public final short getNodeType() { return Node.TEXT_NODE; }
	public final boolean hasChildNodes() { return false; }
	/**
	 * A text node has no children, so each call returns a new empty list.
	 */
	public final NodeList getChildNodes() { return new MBDOMNodeList(new Node[0]); }
	public final Node getFirstChild() { return null; }
	public final Node getLastChild() { return null; }
	// end org.w3c.dom.Node interface implementation

	private final String _text;
}
