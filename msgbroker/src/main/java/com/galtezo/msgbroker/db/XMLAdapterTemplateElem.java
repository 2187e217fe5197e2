/*
 * Builds an adapter template from an imported DOM element by walking its child elements in
 * document order. Name elements fill the library and template name fields, a comment element fills
 * the comment, and each SQL adapter template child is handed to XMLSQLTemplateElem together with
 * this object. Processing stops at the first child that yields a non-zero error code, and that
 * MBErr is returned. Each field is set only when its element is reached, so fields from later
 * siblings are still null when an earlier SQL template child is built.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLAdapterTemplateElem implements XMLElement, XMLElemConst, MBDBConstants
{
	Element _node;
	IMBStatus _status;
	MBRepository _rep;
	String _comment;


	XMLAdapterTemplateElem (Element node, IMBStatus status, MBRepository rep)
	{
		_node = node;
		_status = status;
		_rep = rep;

		_adapterLibraryName = null;
		_adapterTemplateName = null;
		_comment = null;
	}


	@Override
	public MBErr doCreate ()
	{
		// Retrieve all children
		MBErr retn = MBErr.getNoErr();

		for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = n.getNodeName();

				if (ndnm.equals("MBR.AdapterTemplateName")) {
					retn = getAdapterTemplateName((Element)n);
				}
				else if (ndnm.equals("MBR.AdapterSetName")) {
					retn = getAdapterLibraryName((Element)n);
				}
				else if (ndnm.equals("MBR.Comment")) {
					// A comment never fails the import, and retn keeps its no-error value, because
					// any earlier non-zero result has already returned.
					getComment((Element)n);
				}
				else if (ndnm.equals("MBR.SQLAdapterTemplate")) {
					// The SQL child is built and run at once with this object, so names from later
					// siblings are still unset at that point.
					XMLSQLTemplateElem elm = new XMLSQLTemplateElem((Element) n, _status, _rep, this);
					retn = elm.doCreate();
				}

				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		return retn;
	}

	private MBErr getAdapterLibraryName (Element nd)
	{	
		MBErr e = MBErr.getNoErr();

		// Get the name of the Adapter Library
		Text text = (Text) nd.getFirstChild();

		// An element with no child node is reported and rejected as an invalid name; the cast
		// assumes that the first child, when present, is a text node.
		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ADAPTER_LIBRARY")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		_adapterLibraryName = text.getNodeValue().trim();

		return e;
	}

	private MBErr getAdapterTemplateName (Element nd)
	{
		MBErr e = MBErr.getNoErr();

		// Get the name of the Adapter
		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ADAPTER_TEMPLATE")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		_adapterTemplateName = text.getNodeValue().trim();

		return e;
	}

	private void getComment (Element nd)
	{
		Text text = (Text) nd.getFirstChild();

		if (text != null) {
			_comment = text.getNodeValue();
		}
	}


	private void showError(String errorMsg) 
	{
		// Without a status sink, the message goes to standard output instead.
		if (_status == null) {
			System.out.println(errorMsg);
		}
		else {
			_status.setStatusMsg(errorMsg);
		}
	}

	String _adapterLibraryName = null;
	String _adapterTemplateName = null;
}
