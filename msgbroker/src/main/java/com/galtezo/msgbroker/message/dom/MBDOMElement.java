/*
 * Read-only DOM element whose children live in an ordered vector; the element serves as its own
 * NodeList, so getChildNodes returns a live view rather than a copy. Children are appended with
 * addChild, which records parent and position on each MBDOMNode, and are found by name with
 * findChild or by tag with getElementsByTagName. Attributes are not supported: reads return empty
 * results and each modifying call throws NO_MODIFICATION_ALLOWED_ERR.
 */
package com.galtezo.msgbroker.message.dom;

import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class MBDOMElement extends MBDOMNode implements Element, NodeList {
	MBDOMElement(String name, Document ownerDoc) {
		super(ownerDoc);
		_name = name;
	}

	public final String getTagName() {
		return _name;
	}

	/**
	 * Searches descendants only, visiting each direct element child and its subtree in document
	 * order; this element itself is never matched. The result is a snapshot, so children added
	 * later do not appear in it.
	 */
	public final NodeList getElementsByTagName(String name) {
		Vector v = new Vector();

		for (int i = 0, childrenCount = getLength(); i < childrenCount; i++) {
			Node child = item(i);
			// Text and other non-element children are skipped.
			if (child.getNodeType() == ELEMENT_NODE)
				collectElementsByTagName((Element) child, name, v);
		}

		Node[] nodes = new Node[v.size()];
		v.copyInto(nodes);

		return new MBDOMNodeList(nodes);
	}

	/**
	 * Pre-order walk: e is added before its descendants, and "*" matches every element; for a
	 * chain b>c searched for "*" from b, v receives b then c.
	 */
	static void collectElementsByTagName(Element e, String name, Vector v) {
		if (name.equals("*") || name.equals(e.getTagName()))
			v.addElement(e);

		NodeList children = e.getChildNodes();
		for (int i = 0, childrenCount = children.getLength();
			i < childrenCount;
			i++) {
			Node child = children.item(i);
			if (child.getNodeType() == ELEMENT_NODE)
				collectElementsByTagName((Element) child, name, v);
		}
	}

	// Element specific methods not supported

	public final String getAttribute(String name) {
		return "";
	}

	public final void setAttribute(String name, String value) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final void removeAttribute(String name) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Attr getAttributeNode(String name) {
		return null;
	}

	public final Attr setAttributeNode(Attr newAttr) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Attr removeAttributeNode(Attr oldAttr) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final boolean hasAttribute(String name) {
		return false;
	}

	public final NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
		// Unlike getElementsByTagName, the namespace form returns null rather than an empty list.
		return null;
	}

	public final Attr getAttributeNodeNS(String namespaceURI, String localName) {
		return null;
	}

	public final Attr setAttributeNodeNS(Attr newAttr) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final boolean hasAttributeNS(String namespaceURI, String localName) {
		return false;
	}

	public final String getAttributeNS(String namespaceURI, String localName) {
		return "";
	}

	public final void setAttributeNS(String namespaceURI, String qualifiedName, String value)
		throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final void removeAttributeNS(String namespaceURI, String localName) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final TypeInfo getSchemaTypeInfo() {
		return null;
	}

	public final void setIdAttribute(String name, boolean isId) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	// Node methods

	public final String getNodeName() {
		return _name;
	}

	public final String getNodeValue() throws DOMException {
		return null;
	}

	public final short getNodeType() {
		return ELEMENT_NODE;
	}

	public final boolean hasChildNodes() {
		return !_mbrs.isEmpty();
	}

	public final NodeList getChildNodes() {
		// Because the element is its own NodeList, callers see children added after this call.
		return this;
	}

	public final Node getFirstChild() {
		return _mbrs.isEmpty() ? null : (Node) _mbrs.firstElement();
	}

	public final Node getLastChild() {
		return _mbrs.isEmpty() ? null : (Node) _mbrs.lastElement();
	}

	// NodeList methods

	public final Node item(int idx) {
		// Negative or too-large indexes yield null instead of throwing.
		return idx >= 0 && idx < _mbrs.size() ? (Node) _mbrs.elementAt(idx) : null;
	}

	public final int getLength() {
		return _mbrs.size();
	}

	// MBDOM methods

	public final void addChild(Node child) {
		_mbrs.addElement(child);
		// The child must be an MBDOMNode, since parent and index are stored through that type.
		MBDOMNode node = (MBDOMNode)child;
		node.setParent(this);
		// The index is taken after appending, so it equals the child's position: the third child
		// added gets 2.
		node.setIndex(_mbrs.size() - 1);
	}

	/**
	 * Returns the first direct element child with that name, skipping text nodes; it does not
	 * search deeper and returns null when nothing matches.
	 */
	public final MBDOMElement findChild(String name) {
		for (int i = 0, childrenCount = _mbrs.size(); i < childrenCount; i++) {
			Node child = (Node) _mbrs.elementAt(i);
			if (child.getNodeType() == ELEMENT_NODE && child.getNodeName().equals(name))
				return (MBDOMElement) child;
		}

		return null;
	}

	/**
	 * Changes both tag and node name, since both read _name; a field's already cached full name is
	 * not rebuilt.
	 */
	public final void setName(String name) {
		_name = name;
	}

	/**
	 * Child order here is the order of addChild calls and matches each child's recorded index.
	 */
	private final Vector _mbrs = new Vector();
	private String _name;
}
