package com.galtezo.msgbroker.message.dom;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

/**
 * Base of the read-only message nodes. It keeps the owner document, the parent and the node's
 * position among the parent's children, from which the sibling links are read. Every mutator
 * throws NO_MODIFICATION_ALLOWED_ERR. Name, value, type and children are left to the subclasses.
 */
public abstract class MBDOMNode implements Node {
	/**
	 * @param ownerDoc the message the node belongs to; null for the message itself
	 */
	MBDOMNode(Document ownerDoc) {
		_ownerDoc = ownerDoc;
	}

	/**
	 * Set by the parent when the node is appended to it.
	 */
	final void setParent(Node parent) {
		_parent = parent;
	}

	/**
	 * Position among the parent's children, set together with the parent.
	 */
	final void setIndex(int index) {
		_index = index;
	}

	// implements the org.w3c.dom.Node interface

	public final Node getParentNode() {
		return _parent;
	}

	public final Node getPreviousSibling() {
		return _parent == null ? null : _parent.getChildNodes().item(_index - 1);
	}

	public final Node getNextSibling() {
		return _parent == null ? null : _parent.getChildNodes().item(_index + 1);
	}

	public final Document getOwnerDocument() {
		return _ownerDoc;
	}

	public final NamedNodeMap getAttributes() {
		return null;
	}

	public final boolean hasAttributes() {
		return false;
	}

	public final void setNodeValue(String nodeValue) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Node insertBefore(Node newChild, Node refChild) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Node replaceChild(Node newChild, Node oldChild) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Node removeChild(Node oldChild) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Node appendChild(Node newChild) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final Node cloneNode(boolean deep) {
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	/**
	 * Does nothing: the tree cannot change, and each field holds at most one text node.
	 */
	public final void normalize() {
	}

	public final boolean isSupported(String feature, String version) {
		return false;
	}

	// Namespaces are not used

	public final String getNamespaceURI() {
		return null;
	}

	public final String getPrefix() {
		return null;
	}

	public final void setPrefix(String prefix) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final String getLocalName() {
		return null;
	}

	// DOM level 3 Node methods

	public final String getBaseURI() {
		return null;
	}

	public final short compareDocumentPosition(Node other) throws DOMException {
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	/**
	 * The text of a text node, the joined text of an element's descendants, and null for the
	 * message itself.
	 */
	public final String getTextContent() throws DOMException {
		if (getNodeType() == DOCUMENT_NODE)
			return null;
		if (getNodeType() == TEXT_NODE)
			return getNodeValue();

		StringBuffer sb = new StringBuffer();
		for (Node child = getFirstChild(); child != null; child = child.getNextSibling())
			sb.append(child.getTextContent());
		return sb.toString();
	}

	public final void setTextContent(String textContent) throws DOMException {
		throw new MBDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR);
	}

	public final boolean isSameNode(Node other) {
		return this == other;
	}

	public final String lookupPrefix(String namespaceURI) {
		return null;
	}

	public final boolean isDefaultNamespace(String namespaceURI) {
		return namespaceURI == null;
	}

	public final String lookupNamespaceURI(String prefix) {
		return null;
	}

	public final boolean isEqualNode(Node arg) {
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	/**
	 * Also serves as DOMImplementation.getFeature for the message.
	 */
	public final Object getFeature(String feature, String version) {
		return null;
	}

	public final Object setUserData(String key, Object data, UserDataHandler handler) {
		throw new MBDOMException(DOMException.NOT_SUPPORTED_ERR);
	}

	public final Object getUserData(String key) {
		return null;
	}

	// end org.w3c.dom.Node interface implementation

	private final Document _ownerDoc;
	private Node _parent = null;
	private int _index;
}
