/*
 * Imports a transformation family from a DOM element. It collects the name and comment from child
 * elements in any order, then creates the family in the repository and stores it without commit.
 * Success or failure is reported through the status sink. Creation happens only after the walk, so
 * child order does not matter here.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLTransformationFamilyElem implements XMLElement, XMLElemConst,
		MBDBConstants {
	Element _node;
	IMBStatus _status;
	MBRepository _rep;
	MBTransformationFamily _transformationFamily;
	String _transformationFamilyName;
	String _comment;

	XMLTransformationFamilyElem(
		Element node,
		IMBStatus status,
		MBRepository rep) {
		_node = node;
		_status = status;
		_rep = rep;
		_transformationFamily = null;
			
		// Initially setting _transformationFamilyName as null; if it is
		// null this can be used to know whether the name node
		// has been imported or not.
		_transformationFamilyName = null;
		_comment = null;
	}

	/**
	 * Stops at the first name error. Unrecognised child elements are ignored.
	 */
	public MBErr doCreate() {
		MBErr retn;

		retn = MBErr.getNoErr();
		String ndnm;

		Node n = _node.getFirstChild();

		while (n != null) {
			int nodetype = n.getNodeType();
			if (nodetype == Node.ELEMENT_NODE) {
				ndnm = n.getNodeName();
				if (ndnm.equals("MBR.TransformationCollectionName")) {
					retn = getTransformationFamilyName((Element) n);
				} else if (ndnm.equals("MBR.Comment")) {
					getComment((Element) n);
				}

				if (retn.getErrorCode() != 0) {
					return (retn);
				}
			}
			n = n.getNextSibling();
		}
		
		
		// Storing is attempted only when creation succeeded. Because creation follows the walk, a
		// comment anywhere among the children is applied.
		retn = createTransformationFamily();
		if  (retn.getErrorCode() == 0)
				retn = _transformationFamily.store_no_commit();
		
		// The failure message needs a name. A missing name is already reported by
		// createTransformationFamily.
		if (retn.getErrorCode() != 0
			&& _transformationFamilyName != null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_CREATE_ERROR",
					_rep.getMessage(
						"MSG_TRANSFORMATION_FAMILY"),
					_transformationFamilyName));
		} else if (retn.getErrorCode() == 0) {
			_rep.showStatus(
				_status,
				_rep.getMessage(
					"MSG_IMPORTED_OBJ",
					_rep.getMessage(
						"MSG_TRANSFORMATION_FAMILY"),
					_transformationFamilyName));
		}
		return (retn);
	}

	/**
	 * The name is trimmed. A missing text node shows an error and returns MB_INVALID_NAME.
	 */
	private MBErr getTransformationFamilyName(Element nd) {
		Text text;
		MBErr e = MBErr.getNoErr();
		text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_TRANSFORMATION_FAMILY")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		} else {
			_transformationFamilyName = text.getNodeValue().trim();
		}
		// shows the message String in the status
		_rep.showStatus(
			_status,
			_rep.getMessage(
				"MSG_IMPORTING_OBJ",
				_rep.getMessage(
					"MSG_TRANSFORMATION_FAMILY"),
				_transformationFamilyName));
		return e;
	}

	/**
	 * A null name means no name element was seen during the walk.
	 */
	private MBErr createTransformationFamily() {
		MBErr e = MBErr.getNoErr();
		
		if (_transformationFamilyName == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_TRANSFORMATION_FAMILY")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}


		_transformationFamily =
			_rep.createTransformationFamily(
				_transformationFamilyName);

		if (_comment != null) {
			_transformationFamily.setComment(_comment);
		}
		return e;
	}

	/**
	 * When several comment elements appear, the last non-empty one wins.
	 */
	private void getComment(Element nd) {
		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			_comment = text.getNodeValue();
		}
	}

	//method to show error	
	private void showError(String errorMsg) {
		// With no status sink, the message goes to standard output.
		if (_status == null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg(errorMsg);

	}

}
