package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 *	This class handles the MBFlowLibrary element from an
 *	XML definition file.
 */
public class XMLFlowLibraryElem
	implements	XMLElement,
				XMLElemConst,
				MBDBConstants
{
	Element			_node;
	IMBStatus		_status;
	MBRepository	_rep;
	MBFlowLibrary	_flowLibrary;
	String			_comment;

	/**
	 *	The constructor.
	 *	@param	node		a pointer to the DOM element
	 *	@param	status		where status and error messages go,
	 *						or null for the console
	 *	@param	rep			the repository to import into
	 */
	XMLFlowLibraryElem(Element node, IMBStatus status, MBRepository rep)
	{
		_node = node;
		_status = status;
		_rep = rep;

		_flowLibrary = null;
		// These fields also have initializers at the end of the class. They are reset here so
		// every instance starts with no names.
		_flowLibraryName = null;
		_flowFamilyName = null;
		_comment = null;
	}

	/**
	 *	The create method
	 */
	public MBErr doCreate()
	{
		// Allocate the object we intend to return...
		MBErr retn = MBErr.getNoErr();

		// Get the node we want
		Node n = _node.getFirstChild();
		// Only element children are examined and unknown names are ignored. A repeated name
		// element overwrites the earlier value. The first failing name stops the read; comment
		// reading cannot fail.
		for(; n != null; n = n.getNextSibling())
		{
			// Out interest is element types only
			if(n.getNodeType() == Node.ELEMENT_NODE)
			{
				// What is the name of this sub-node?
				String nm = n.getNodeName();

				// Depending on the name, deal with it
				if(nm.equals("MBR.FlowSetName"))
					retn = getFlowLibraryName((Element)n);
				else if(nm.equals("MBR.FlowCollectionName"))
					retn = getFlowFamilyName((Element)n);
				else if(nm.equals("MBR.Comment"))
					getComment((Element)n);

				// If we got an error, stop reading now...
				if(retn.getErrorCode() != 0) return retn;
			}
		}

		// This runs even when a name element was absent, because createFlowLibrary reports the
		// missing names itself.
		retn = createFlowLibrary();

		// if we got no errors, then we should store this
		// object if there are no errors
		if(retn.getErrorCode() == 0)
		{
			// The library is stored without a commit, so committing is left to the caller.
			retn = _flowLibrary.store_no_commit();
		}

		// Did we encounter an error creating the object?
		if((retn.getErrorCode() != 0)
			&&
			(_flowLibraryName != null))
		{
			// The failure message needs the library name, so it is only shown when one was read.
			showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR", _rep.getMessage("MSG_FLOW_LIBRARY"), _flowLibraryName ));
		}
		else if(retn.getErrorCode() == 0)
		{
			_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_FLOW_LIBRARY"), _flowLibraryName ));
		}

		return retn;
	}

	/**
	 *	Gets the object's name from the
	 *	XML definition
	 */
	private MBErr getFlowLibraryName(Element nd)
	{
		MBErr e = MBErr.getNoErr();

		// First child had better be a TEXT element
		Text text = (Text)nd.getFirstChild();
		// An empty name element has no child. That is reported as a missing name with error code
		// 4.
		if(text != null)
		{
			// Surrounding whitespace is trimmed, so "  Lib1 \n" is stored as "Lib1".
			_flowLibraryName = text.getNodeValue().trim();
			_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_FLOW_LIBRARY"), _flowLibraryName ));
		}
		else
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_FLOW_LIBRARY") ));
			e = new MBErr(MBErr.MB_INVALID_NAME);
		}

		return e;
	}

	/**
	 *	Gets the flow family's name from the
	 *	XML definition
	 */
	private MBErr getFlowFamilyName(Element nd)
	{
		MBErr e = MBErr.getNoErr();

		// First child had better be a TEXT element
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			_flowFamilyName = text.getNodeValue().trim();
		}
		else
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_FLOW_FAMILY") ));
			e = new MBErr(MBErr.MB_INVALID_NAME);
		}

		return e;
	}

	/**
	 *	Create the Flow Library
	 */
	private MBErr createFlowLibrary()
	{
		MBErr e = MBErr.getNoErr();

		// Both names are needed to look up the family and create the library
		if(_flowLibraryName == null)
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_FLOW_LIBRARY") ));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		if(_flowFamilyName == null)
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_FLOW_FAMILY") ));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		MBFlowFamily flowFamily = _rep.findFlowFamily(_flowFamilyName);
		if(flowFamily == null)
		{
			// Print an error here saying that we could
			// not find the flow family
			showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND", _rep.getMessage("MSG_FLOW_FAMILY"), _flowFamilyName ));

			// A null result can mean a database failure as well as a plain miss. A database error
			// is returned in preference to the general code 4.
			MBErr err = BaseRepository.checkDBError(flowFamily, _rep);
			if(err.getErrorCode() != 0)
			{
				return err;
			}

			// Return a general parsing error
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		_flowLibrary = flowFamily.createFlowLibrary(_flowLibraryName);
		// The comment stays null when no MBR.Comment element was present.
		_flowLibrary.setComment(_comment);
		return e;
	}

	/**
	 *	Gets the object's comment
	 */
	private void getComment(Element nd)
	{
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			// Unlike the names, the comment is kept untrimmed.
			_comment = text.getNodeValue();
		}
	}

	/**
	 *	Report an error
	 */
	private void showError(String errorMsg)
	{
		// A null status sends messages to the console, as described in the constructor.
		if(_status == null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg(errorMsg);
	}

	// The name of the object that this element represents
	String _flowLibraryName = null;

	// The name of the flow family the library belongs to
	String _flowFamilyName = null;
}
