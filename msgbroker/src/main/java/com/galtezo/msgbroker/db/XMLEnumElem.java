/*
 * Imports one enumeration from a DOM element. Child elements before the first enum member describe
 * the enumeration: its name, the message library that creates it, its data type and its comment.
 * At the first member, or after the loop when there are no members, the enumeration is stored
 * without commit. After that, each member element creates and stores one enum value. Any non-zero
 * MBErr ends the import at once and is returned to the caller.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLEnumElem implements XMLElement, XMLElemConst, MBMessageDefnConst, MBDBConstants
{
	Element _node;
	IMBStatus _status;
	MBRepository _rep;

	/**
	 * Created by createEnumeration; null until the MessageSetName element has been processed.
	 */
	MBEnumeration _enum;
	String _enumName;
	MBEnumValue _enumMember;


	XMLEnumElem (Element node, IMBStatus status, MBRepository rep)
	{
		_node = node;
		_status = status;
		_rep = rep;
	}


	@Override
	public MBErr doCreate ()
	{
		MBErr retn = MBErr.getNoErr ();
		// True until the first member is seen; it gates the header elements, and it means the
		// enumeration is stored at most once.
		boolean first = true;

		// Header order matters. The name must come before MessageSetName, because
		// createEnumeration uses _enumName. MessageSetName must come before the data type, the
		// comment and the members, because they all use _enum.
		for (Node nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				if (ndnm.compareTo ("MBR.EnumMember") == 0) {
					if (first) {
						first = false;
						// Storing here, before createMember runs, puts the enumeration in the
						// repository ahead of any of its values.
						retn = _enum.store_no_commit();

						if (retn.getErrorCode() != 0)
							return retn;
					}

					// Create a new enum member.
					retn = createMember ((Element)nd);
				}
				else if (first) {
					// Get the name of the enum.
					if (_enumName == null && ndnm.compareTo ("MBR.EnumerationName") == 0) {
						// Only the first name element is taken; a later one matches none of the
						// other branches and is ignored.
						Text text = (Text) nd.getFirstChild();

						if (text == null) {
							showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ENUMERATION")));
							return new MBErr(MBErr.MB_INVALID_NAME);
						}

						_enumName = text.getNodeValue();
						_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_ENUMERATION"), _enumName));
					}
					else if (ndnm.compareTo ("MBR.MessageSetName") == 0)
						// Create the enum by adding it to the Message Library.
						retn = createEnumeration ((Element)nd);

					// Set the data type of the enum.
					else if (ndnm.compareTo ("MBR.EnumDataType") == 0)
						retn = createDataType ((Element)nd);

					else if (ndnm.compareTo ("MBR.Comment") == 0)
						createComment ((Element)nd);
				}

				if (retn.getErrorCode () != 0)
					return retn;
			}
		}

		// No member element was found, so the enumeration is stored here; this is the only store
		// path that shows a create-error message.
		if (first) {
			first = false;
			retn = _enum.store_no_commit();

			if (retn.getErrorCode() != 0) {
				showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR", _rep.getMessage("MSG_ENUMERATION"), _enumName));
				return retn;
			}
		}

		_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_ENUMERATION"), _enumName));

		return retn;
	}


	private MBErr createEnumeration (Element nd)
	{
		MBErr e = MBErr.getNoErr();

		// Get the name of the Message Library to add the enum to.
		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String name = text.getNodeValue ();
		name = name.trim ();

		// Looks up the library through the cache by its trimmed name; a null result is reported as
		// not found.
		MBMessageLibrary lib = XMLMsgLibCache.setCurrentLibrary(_rep, name);

		if (lib == null) {
			showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND", _rep.getMessage("MSG_MSG_LIBRARY"), name));
			// When checkDBError finds a database error code, that code is returned in place of the
			// generic invalid-name error.
			MBErr err1 = BaseRepository.checkDBError(lib, _rep);

			if(err1.getErrorCode() != 0) {
				return(err1);
			}

			return new MBErr(MBErr.MB_INVALID_NAME);
		} 

		_enum = lib.createEnumeration (_enumName);

		return e;
	}

	// Store the name that was defined for the enum member.
	private MBErr setMemberName (Element nd)
	{
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ENUM_MEMBER")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String name = text.getNodeValue ();
		name = name.trim ();

		// The new value is kept in _enumMember for setMemberValue to fill in; on a null result the
		// error code is taken from the repository's last error info.
		_enumMember = _enum.createEnumValue (name);


		if (_enumMember == null) {
			_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_ENUM_MEMBER"), name));
			e = new MBErr (_rep.getErrorInfo().getErrorCode());
		}

		return e;
	}

	// Set the value assigned for the enum member.
	private MBErr setMemberValue (Element nd)
	{
		MBErr e = MBErr.getNoErr ();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ENUM_MEMBER_VALUE")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String val = text.getNodeValue();
		val = val.trim ();

		// _enumMember holds whatever the last name element created, so each member must list its
		// name before its value.
		if (_enumMember == null)
			e = new MBErr (_rep.getErrorInfo().getErrorCode());
		else {
			_enumMember.setValue (val);
			// Within this class, a member is stored only here, after its value has been set.
			e = _enumMember.store_no_commit ();
		}

		return e;
	}

	private MBErr createDataType (Element node)
	{
		MBErr retn = MBErr.getNoErr ();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				// A string type needs no settings; continue skips the error check and leaves retn
				// unchanged.
				if (ndnm.compareTo ("MBR.StringDataType") == 0) {
					// Member is a string.
					continue;
				}
				else if (ndnm.compareTo ("MBR.IntegerDataType") == 0)
					retn = createInteger ((Element)nd);

				else if (ndnm.compareTo ("MBR.FloatDataType") == 0)
					retn = createFloat ((Element)nd);

				else if (ndnm.compareTo ("MBR.DateDataType") == 0)
					retn = createDate ((Element)nd);

				if (retn.getErrorCode () != 0)
					return retn;
			}
		}

		return retn;
	}

	/**
	 * Handles one member element: name and value children are applied in document order, and the
	 * first error stops it.
	 */
	private MBErr createMember (Element node)
	{
		MBErr retn = MBErr.getNoErr ();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				if (ndnm.compareTo ("MBR.EnumMemberName") == 0) {
					retn = setMemberName ((Element)nd);
				}
				else if (ndnm.compareTo ("MBR.EnumMemberValue") == 0) {
					retn = setMemberValue ((Element)nd);
				}

				if (retn.getErrorCode () != 0)
					return retn;
			}
		}

		return retn;
	}

	private MBErr createInteger (Element node)
	{
		MBErr e = MBErr.getNoErr();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				if (ndnm.compareTo ("MBR.IntegerType") == 0) {
					// Get the integer type.
					XMLDataType dType = XMLDataType.createIntegerType ((Element)nd);

					// XMLDataType carries its own error code, which is wrapped in a new MBErr.
					if (dType.getErrorCode() != 0)
						return new MBErr(dType.getErrorCode());

					_enum.setDataType (dType.getType());
				}
				else if (ndnm.compareTo ("MBR.IntegerFormat") == 0) {
					// Get the integer format.
					XMLDataType dType = XMLDataType.createIntegerFormat ((Element)nd);

					if (dType.getErrorCode() != 0)
						return new MBErr(dType.getErrorCode());

					_enum.setDataFormat (dType.getType());
				}
			}
		}

		return e;
	}

	private MBErr createDate (Element node)
	{
		MBErr e = MBErr.getNoErr();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				if (ndnm.compareTo ("MBR.DateFormat") == 0) {
					// Get the date format.
					XMLDataType dType = XMLDataType.createDateFormat ((Element)nd);

					if (dType.getErrorCode() != 0)
						return new MBErr(dType.getErrorCode());

					// A date enumeration always gets the fixed date type; only its format comes
					// from the element.
					_enum.setDataType (MB_DATATYPE_DATE);
					_enum.setDataFormat (dType.getType());
				}
			}
		}

		return e;
	}

	private MBErr createFloat (Element node)
	{
		MBErr e = MBErr.getNoErr();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType () == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				if (ndnm.compareTo ("MBR.FloatType") == 0) {
					// Get the float type.
					XMLDataType dType = XMLDataType.createFloatType ((Element)nd);

					if (dType.getErrorCode() != 0)
						return new MBErr(dType.getErrorCode());

					_enum.setDataType (dType.getType());
				}
				else if (ndnm.compareTo ("MBR.FloatFormat") == 0) {
					// Get the float format.
					XMLDataType dType = XMLDataType.createFloatFormat ((Element)nd);

					if (dType.getErrorCode() != 0)
						return new MBErr(dType.getErrorCode());

					_enum.setDataFormat (dType.getType());
				}
			}
		}

		return e;
	}

	private void createComment (Element nd)
	{
		String val = null;

		Text text = (Text)nd.getFirstChild();
		if (text != null)
			val = text.getNodeValue();

		// An empty comment element passes null to setComment.
		_enum.setComment(val);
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
}
