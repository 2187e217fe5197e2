package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLHeaderElem 
	implements	XMLElement, 
 				XMLElemConst,
				MBMessageDefnConst,
				MBDBConstants
{
 	Element				_node;
 	IMBStatus			_status;
 	MBRepository		_rep;
 	MBMessageLibrary	_library;
 	MBMessageDefn		_header;
 	boolean				_isOverridingDelimiters;

 	/**
 	 * Applied when the header is created. An MBR.Unordered element read afterwards overrides it.
 	 */
 	static final boolean UNORDERED_DEFAULT = false;
 
 	/**
 	 *	The constructor.
 	 *	@param	node		a pointer to the DOM element
 	 *	@param	status		where status and error messages go,
 	 *						or null for the console
 	 *	@param	rep			the repository to import into
 	 */
 	XMLHeaderElem(Element node, IMBStatus status, MBRepository rep)
 	{
		_node = node;
		_status = status;
		_rep = rep;
		_library = null;
		_header = null;
		_isOverridingDelimiters = false;
	}

	/**
	 *	The create method
	 */
	public MBErr doCreate()
	{
		// Allocate the return...
		MBErr retn = MBErr.getNoErr();

		// This may get set below...
		Node remember_me = null;

		_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_HEADER"));

		// Get to all of the parts we need to create
		Node nd = _node.getFirstChild();
		// Phase one reads the header properties. MBR.MessageSetName must come before the other
		// property elements, because they use _library and _header, which createHeader sets.
		for(; nd != null; nd = nd.getNextSibling())
		{
			if(nd.getNodeType() == Node.ELEMENT_NODE)
			{
				// What is the name of this sub-node?
				String ndnm = nd.getNodeName();

				// Depending on the name, deal with it
				if(ndnm.compareTo("MBR.MessageSetName") == 0)
					retn = createHeader((Element)nd);
				else if(_header == null)
				{
					showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY") ));
					return new MBErr(MBErr.MB_INVALID_NAME);
				}
				else if(ndnm.compareTo("MBR.Unordered") == 0)
					createUnordered((Element)nd);
				else if(ndnm.compareTo("MBR.BeginFieldDelim") == 0)
					createBeginFD((Element)nd);
				else if(ndnm.compareTo("MBR.EndFieldDelim") == 0)
					createEndFD((Element)nd);
				else if(ndnm.compareTo("MBR.BeginTagDelim") == 0)
					createBeginTD((Element)nd);
				else if(ndnm.compareTo("MBR.EndTagDelim") == 0)
					createEndTD((Element)nd);
				else if(ndnm.compareTo("MBR.PreValueTag") == 0)
					createPreTag((Element)nd);
				else if(ndnm.compareTo("MBR.PostValueTag") == 0)
					createPostTag((Element)nd);

				// Any other node ends the header properties.
				// Remember the current node so we can process
				// from this point later.
				else
				{
					// The first element that is not a header property ends phase one. Phase two
					// resumes from that node, so it is not skipped.
					remember_me = nd;
					break;
				}

				// If we got an error, stop reading now...
				if(retn.getErrorCode() != 0) return retn;
			}
		}

		if(_header == null)
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY") ));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		// Save the header and return the result
		retn = _header.store_no_reorder_no_commit();
		// The header is stored before fields, rules and instance validations are processed, since
		// they are all built against _header. The store is done without reorder and without
		// commit.
		if(retn.getErrorCode() != 0)
		{
			showError(_rep.getMessage("MSG_IMPORT_HEADER_ERROR"));
			return retn;
		}

		// Now parse the rest of the document: validation
		// rules, fields and instance validations
		nd = remember_me;
		// When every child was a header property, remember_me is null and this loop does nothing.
		// Unknown element names in this phase are ignored.
		for(; nd != null; nd = nd.getNextSibling())
		{
			if(nd.getNodeType() == Node.ELEMENT_NODE)
			{
				// What is the name of this sub-node?
				String ndnm = nd.getNodeName();

				// Depending on the name, deal with it
				if(ndnm.compareTo("MBR.ValidationRules") == 0)
				{
					// Get the element to deal with the
					// validation rules
					MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(_rep, _header.getLibrary(), _header);
					// The instance is stored before the validation rule element that receives it
					// is created.
					retn = instance.store_no_commit();
					if(retn.getErrorCode() != 0)
					{
						return retn;
					}
					XMLElement elm = new XMLValidationRuleElem((Element)nd, _status, _rep, instance);
					retn = elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.Atomic") == 0)
				{
					// Get the element to deal with the
					// atomic field
					XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _header, MB_FLD_ATOMIC);
					retn = elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.Composite") == 0)
				{
					// Get the element to deal with the
					// composite field
					XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _header, MB_FLD_COMPOSITE);
					retn = elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.Union") == 0)
				{
					// Get the element to deal with the
					// union field
					XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _header, MB_FLD_UNION);
					retn = elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.UserDefinedInstance") == 0)
				{
					// Get the element to deal with the
					// user defined instance field
					XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _header, MB_FLD_REUSABLE_LINK);
					retn = elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.InstanceValidation") == 0)
				{
					// Get the element to deal with the
					// instance validation
					XMLElement elm = new XMLInstanceValidationElem((Element)nd,
						_status, _rep, _library, _header);
					retn = elm.doCreate();
				}

				// If we got an error, stop reading now...
				if(retn.getErrorCode() != 0) return retn;
			}
		}

		_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_HEADER"));

		// Return the resulting error
		return retn;
	}

	/**
	 *	Looks up the message library named in the passed
	 *	XML input and creates its header.
	 */
	private MBErr createHeader(Element nd)
	{
		MBErr e = MBErr.getNoErr();

		// First child had better be a TEXT element
		Text text = (Text)nd.getFirstChild();
		if(text == null)
		{
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY") ));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		// Get the value of our string
		String libname = text.getNodeValue();

		// Trim whitespace
		libname = libname.trim();

		// First, get the library object
		_library = XMLMsgLibCache.setCurrentLibrary(_rep, libname);
		if(_library == null)
		{
			showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND", _rep.getMessage("MSG_MSG_LIBRARY"), libname ));

			// A null library can mean a database failure as well as a plain miss. A database error
			// takes precedence over the general code 4.
			MBErr err = BaseRepository.checkDBError(_library, _rep);
			if(err.getErrorCode() != 0)
			{
				return err;
			}

			// Return a general parsing error
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		// Create a new message definition object
		_header = _library.createHeader();
		_header.setUnordered(UNORDERED_DEFAULT);

		return e;
	}

	/**
	 *	Called to set the unordered flag in the XML
	 *	document.
	 */
	private void createUnordered(Element nd)
	{
		String val = nd.getAttribute("xmi.value");
		// Only the exact string "true" sets the flag. "TRUE", "1" or a missing attribute ("" per
		// DOM) all leave it false.
		if(val.compareTo("true") == 0)
			_header.setUnordered(true);
		else
			_header.setUnordered(false);
	}

	/**
	 *	Called to set the BeginFieldDelimiter flag in the
	 *	XML document.
	 */
	private void createBeginFD(Element nd)
	{
		// Read the value from the definition
		String val = null;
		String oldVal = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();

            if( val != null ) 
            {
                // The value is decoded before it is compared with the library's value, so the
                // comparison uses the decoded form.
                val = MBUtils.decodeString( val );
            }
        }

		// if we have not gotten to _isOverridingDelimiters yet,
		// check to see if this field's delimiters override that of
		// the library.  If so, mark this message's delimiters as
		// overriding those of the library.
		if( !_isOverridingDelimiters)
		{
			// Once any delimiter differs from the library, the flag stays set and later delimiters
			// skip this check. The value itself is always stored.
			oldVal = _library.getCommonProps().getFieldDelimiterBegin();
			// A difference counts when exactly one side is null or both differ. For example,
			// library "<" and header "<" keep the flag clear, while an empty header element (null)
			// against "<" sets it.
			if( (oldVal != null && val == null) || (val != null && oldVal == null) || 
				(val != null && oldVal != null && !val.equals(oldVal)) )
			{
				_isOverridingDelimiters = true;
				_header.setOverridingDelimiters(true);
			}
		}

		// Update the property list common properties
		_header.getCommonProps().setFieldDelimiterBegin(val);
	}

	/**
	 *	Called to set the EndFieldDelimiter flag in the
	 *	XML document.
	 */
	private void createEndFD(Element nd)
	{
		// Read the value from the definition
		String val = null;
		String oldVal = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();

            if( val != null ) 
            {
                val = MBUtils.decodeString( val );
            }
        }
		
		// if we have not gotten to _isOverridingDelimiters yet,
		// check to see if this field's delimiters override that of
		// the library.  If so, mark this message's delimiters as
		// overriding those of the library.
		if( !_isOverridingDelimiters)
		{
			// Same override check as the begin field delimiter, against the library's end field
			// delimiter.
			oldVal = _library.getCommonProps().getFieldDelimiterEnd();
			if( (oldVal != null && val == null) || (val != null && oldVal == null) || 
				(val != null && oldVal != null && !val.equals(oldVal)) )
			{
				_isOverridingDelimiters = true;
				_header.setOverridingDelimiters(true);
			}
		}

		// Update the property list common properties
		_header.getCommonProps().setFieldDelimiterEnd(val);
	}

	/**
	 *	Called to set the BeginTagDelimiter flag in the
	 *	XML document.
	 */
	private void createBeginTD(Element nd)
	{
		// Read the value from the definition
		String val = null;
		String oldVal = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();

            if( val != null ) 
            {
                val = MBUtils.decodeString( val );
            }
        }

		// if we have not gotten to _isOverridingDelimiters yet,
		// check to see if this field's delimiters override that of
		// the library.  If so, mark this message's delimiters as
		// overriding those of the library.
		if( !_isOverridingDelimiters)
		{
			// Same override check, against the library's begin tag delimiter.
			oldVal = _library.getCommonProps().getTagDelimiterBegin();
			if( (oldVal != null && val == null) || (val != null && oldVal == null) || 
				(val != null && oldVal != null && !val.equals(oldVal)) )
			{
				_isOverridingDelimiters = true;
				_header.setOverridingDelimiters(true);
			}
		}

		// Update the property list common properties
		_header.getCommonProps().setTagDelimiterBegin(val);
	}

	/**
	 *	Called to set the EndTagDelimiter flag in the
	 *	XML document.
	 */
	private void createEndTD(Element nd)
	{
		// Read the value from the definition
		String val = null;
		String oldVal = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();

            if( val != null ) 
            {
                val = MBUtils.decodeString( val );
            }
        }

		// if we have not gotten to _isOverridingDelimiters yet,
		// check to see if this field's delimiters override that of
		// the library.  If so, mark this message's delimiters as
		// overriding those of the library.
		if( !_isOverridingDelimiters)
		{
			// Same override check, against the library's end tag delimiter.
			oldVal = _library.getCommonProps().getTagDelimiterEnd();
			if( (oldVal != null && val == null) || (val != null && oldVal == null) || 
				(val != null && oldVal != null && !val.equals(oldVal)) )
			{
				_isOverridingDelimiters = true;
				_header.setOverridingDelimiters(true);
			}
		}

		// Update the property list common properties
		_header.getCommonProps().setTagDelimiterEnd(val);
	}

	/**
	 *	Called to set the PreTag in the XML document.
	 */
	private void createPreTag(Element nd)
	{
		// Read the value from the definition
		String val = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();
        }

        // Pre and post value tags are decoded like the delimiters but never affect the override
        // flag.
        _header.setPreTag(MBUtils.decodeString(val));
	}

	/**
	 *	Called to set the PostTag in the XML document.
	 */
	private void createPostTag(Element nd)
	{
		// Read the value from the definition
		String val = null;
		Text text = (Text)nd.getFirstChild();
		if(text != null)
		{
			val = text.getNodeValue();
        }

        _header.setPostTag(MBUtils.decodeString(val));
	}

	/**
	 *	Reports an error...
	 */
	private void showError(String errorMsg)
	{
		// A null status sends messages to the console.
		if(_status==null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg( errorMsg );
	}
}
