/*
 * Imports one message definition from a DOM element into the repository. doCreate walks the
 * element's children in two passes. The first pass applies the message's own settings (name,
 * owning library, header value, flags, code file, delimiters, tags and response link) and stops at
 * the first child it does not recognise. The definition is then stored without commit. The second
 * pass resumes at that child and hands validation rules, fields and instance validations to their
 * own element importers. createMessage creates the definition under the name read so far, and
 * every later setter writes into `_message`, so the name child is expected first and the library
 * child before the other settings.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public
class XMLMessageElem
implements XMLElement, XMLElemConst, MBMessageDefnConst, MBDBConstants
{
	/**
	 * Source element whose children doCreate walks.
	 */
	Element 				_node;
	/**
	 * Target for progress and error text; may be null, in which case showError prints to standard
	 * output.
	 */
	IMBStatus				_status;
	MBRepository			_rep;
	
	MBMessageLibrary		_library;
	MBMessageDefn			_message;
	String					_msgname;
	/**
	 * Once set, later delimiter setters skip the comparison with the library, and nothing in this
	 * class clears it again.
	 */
	boolean					_isOverridingDelimiters;	// Check to see if a message overrides any delimiters

	static final boolean DEFAULT_OPTIONAL = false;
    static final boolean DEFAULT_REPEATED = false;
    static final boolean DEFAULT_UNORDERED = false;
    static final boolean DEFAULT_FIXED = false;
	
	/**
	 * Only stores the inputs; library, name and definition are filled in as doCreate meets the
	 * matching children.
	 */
	XMLMessageElem(
	Element 				node,
	IMBStatus				status,
	MBRepository			rep
	)
	{
		_node = node;
		_status = status;
		_rep = rep;

		_library = null;		// MBMessageLibrary where this message will be created
		_msgname = null;		// Name of message defn
		_message = null;		// MBMessageDefn created from this element
		_isOverridingDelimiters = false;
	}

	/**
	 * Returns the first non-zero MBErr met, or otherwise the result of the last step run.
	 */
	@Override
	public
	MBErr
	doCreate()
	{
		MBErr retn = MBErr.getNoErr();
		String ndnm;
		Node nd;
		// First unrecognised element child, where the second pass starts; stays null if every
		// child is a setting.
		Node remember_me = null;
		
		// loop through all the nodes and get any basic types (not components)
		for (nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling())
		{
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				if( ndnm.compareTo("MBR.MessageName") == 0){
					// Only the first child is read, and it is cast to Text; an element with no
					// child leaves `_msgname` unchanged.
					Text text = (Text)nd.getFirstChild();
					if (text != null) {
					    _msgname = text.getNodeValue();
					}
					// With no name read, the import stops with MB_INVALID_NAME before any
					// definition exists.
					if (_msgname == null)
					{
						showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME", MBRepository.getMessage("MSG_MSG_DEFN")));
						return(new MBErr(MBErr.MB_INVALID_NAME));
					}
					_msgname = _msgname.trim();
					_rep.showStatus(_status, MBRepository.getMessage("MSG_IMPORTING_OBJ", MBRepository.getMessage("MSG_MSG_DEFN"), _msgname));
				}
				else if(ndnm.compareTo("MBR.MessageSetName") == 0) {
					// Resolves the library, makes it the cache's current library and creates
					// `_message`; its error code is checked below.
					retn = createMessage((Element)nd);
				}
				else if(ndnm.compareTo("MBR.MessageTypeValue") == 0) {
					retn = createHeaderTypeValue((Element)nd);
				}
				else if(ndnm.compareTo("MBR.Unordered") == 0) {
					createUnordered((Element)nd);
				}
				else if(ndnm.compareTo("MBR.Optional") == 0) {
					createOptional((Element)nd);
				}
				else if(ndnm.equals("MBR.Codefile")){
					createCodeFile((Element)nd);
				}
				else if(ndnm.compareTo("MBR.BeginFieldDelim") == 0)
				{
					createBeginFD((Element) nd);
				}
				else if(ndnm.compareTo("MBR.EndFieldDelim") == 0)
				{
					createEndFD((Element) nd);
				}
				else if(ndnm.compareTo("MBR.BeginTagDelim") == 0)
				{
					createBeginTD((Element) nd);
				}
				else if(ndnm.compareTo("MBR.EndTagDelim") == 0)
				{
					createEndTD((Element) nd);
				}
				else if(ndnm.compareTo("MBR.PreValueTag") == 0)
				{
					createPreTag((Element) nd);
				}
				else if(ndnm.compareTo("MBR.PostValueTag") == 0)
				{
					createPostTag((Element) nd);
				}
				else if (ndnm.compareTo("MBR.ResponseMessage") == 0)
				{
					retn = createResponseMessage((Element)nd);
				}
				else
				{
					// first component node; components are handled after the message is stored
					remember_me = nd;
					// Setting children placed after the first component are never applied, because
					// the second pass ignores their names.
					break;
				}

				// Only createMessage, createHeaderTypeValue and createResponseMessage assign retn;
				// the void setters cannot stop the loop.
				if (retn.getErrorCode() != 0)
					return(retn);
			}
		}

		
		// The definition is stored before any component, since the field and validation importers
		// below are built against `_message`.
		retn = _message.store_no_reorder_no_commit();
		
		if (retn.getErrorCode() != 0)
		{
			showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR", MBRepository.getMessage("MSG_MSG_DEFN"), _msgname));
			return(retn);
		}
		
		// Continues from the remembered child; when it is null this loop does not run and the
		// stored definition has no components.
		for (nd = remember_me; nd != null; nd = nd.getNextSibling())
		{
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				if (ndnm.compareTo("MBR.ValidationRules") == 0) {
					// Validation rules hang off a definition instance, which is created and stored
					// first; a failure there stops the import before the rules are read.
					MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(_rep,_message.getLibrary(),_message);
					retn=instance.store_no_commit();
					if(retn.getErrorCode() != 0) return retn;
					XMLElement elm = new XMLValidationRuleElem((Element)nd,_status,_rep,instance);
					retn=elm.doCreate();
					
				}
				else if(ndnm.compareTo("MBR.Atomic") == 0) {
					// The four field kinds share XMLFieldElem and differ only in the type constant
					// passed.
					XMLElement elm = new XMLFieldElem((Element)nd,_status,_rep,_message,MB_FLD_ATOMIC);
					retn=elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.Composite") == 0) {
					XMLElement elm = new XMLFieldElem((Element)nd,_status,_rep,_message,MB_FLD_COMPOSITE);
					retn=elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.Union") == 0) {
					XMLElement elm = new XMLFieldElem((Element)nd,_status,_rep,_message,MB_FLD_UNION);
					retn=elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.UserDefinedInstance") == 0) {
					XMLElement elm = new XMLFieldElem((Element)nd,_status,_rep,_message,MB_FLD_REUSABLE_LINK);
					retn=elm.doCreate();
				}
				else if(ndnm.compareTo("MBR.InstanceValidation") == 0) {
					// Uses `_library` as set by createMessage.
					XMLElement elm = new XMLInstanceValidationElem((Element)nd,_status,_rep,_library,_message);
					retn=elm.doCreate();
				}
				// Unrecognised names leave retn as the previous step's result, which reached here
				// only when zero.
				if(retn.getErrorCode() != 0) return retn;
			}
		}
	
		_rep.showStatus(_status, MBRepository.getMessage("MSG_IMPORTED_OBJ", MBRepository.getMessage("MSG_MSG_DEFN"), _msgname));
		
		return(retn);
	}
	
	/**
	 * An element with no text sets the header value to null; otherwise the text is trimmed. Always
	 * reports no error.
	 */
	private MBErr createHeaderTypeValue(Element nd)
	{
		String val;
	    
		Text text = (Text)nd.getFirstChild();
		val=null;
		if (text!=null)
		{
		    val=text.getNodeValue();
		    val=val.trim();
		}
		_message.setHeaderValue(val);
	    return(MBErr.getNoErr());
	}
	
	/**
	 * Looks the library up through XMLMsgLibCache, which also makes it the current library that
	 * later cache calls during this import act on. The definition is then created in that library
	 * under `_msgname`.
	 */
	private MBErr createMessage(Element nd)
	{
		MBErr err1;
		
		Text text = (Text)nd.getFirstChild();
		if (text==null) {
			showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME", MBRepository.getMessage("MSG_MSG_LIBRARY")));
			return(new MBErr(MBErr.MB_INVALID_NAME));
		}
		String libname = text.getNodeValue();
		
		libname=libname.trim();
		
		_library = XMLMsgLibCache.setCurrentLibrary(_rep,libname);
		if(_library==null) // Library is missing
		{
			showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND", MBRepository.getMessage("MSG_MSG_LIBRARY"), libname));
			// A database error reported by checkDBError takes precedence; otherwise the missing
			// library yields MB_INVALID_NAME.
			err1 = BaseRepository.checkDBError(_library,_rep);
			if(err1.getErrorCode() != 0) return(err1);
			return(new MBErr(MBErr.MB_INVALID_NAME));
		}
		_message = _library.createMessageDefn(_msgname);
	    _message.setUnordered(false);
	
	    _message.setUnordered(false);
	
	    return(MBErr.getNoErr());
	}
	
	/**
	 * Only the exact lowercase value "true" sets the flag. Any other value, including the empty
	 * string DOM returns for a missing attribute, clears it.
	 */
	private void createUnordered(Element nd) 
	{
		String val = nd.getAttribute("xmi.value");
		if (val.compareTo("true") == 0)
			_message.setUnordered(true);
	    else
	    	_message.setUnordered(false);
	 }

	 /**
	  * Same rule as createUnordered: only "true" sets optional, anything else clears it.
	  */
	 private void createOptional(Element nd) 
	 {	
	    String val = nd.getAttribute("xmi.value");
	    if (val.compareTo("true") == 0)
	    	_message.setOptional(true);
	    else
	    	_message.setOptional(false);
	 }
	
	/**
	 * Trimmed text of the element, or null when it has no text child.
	 */
	private void createCodeFile(Element nd) 
	{
	    String val;

	    Text text = (Text)nd.getFirstChild();

	    val=null;
	    if (text!=null) 
	    {
	        val=text.getNodeValue();
	        val=val.trim();
	     }
	    _message.setCodeFile(val);
	}
	
	/**
	 * The text is passed through MBUtils.decodeString, not trimmed, and compared with the
	 * library's begin field delimiter. Null against non-null, or two unequal strings, counts as an
	 * override. For example, library "|" and message "|" changes nothing, while an empty element
	 * against library "|" gives null versus "|" and sets the flag. The message's own value is
	 * stored in every case.
	 */
	private void createBeginFD(Element nd)
	 {
	    String val = null;
	    String oldVal = null;

	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	    {
	        val = text.getNodeValue();
	        if (val != null)
	            val = MBUtils.decodeString(val);
	    }
	    
	    // Comparison is skipped once any earlier delimiter has already set the flag.
	    if (!_isOverridingDelimiters)
	    {
	    	oldVal = _library.getCommonProps().getFieldDelimiterBegin();
	    	if ( (oldVal != null && val == null) || 
	    		 (val != null && oldVal == null) ||
	    		 (val != null && oldVal != null && !val.equals(oldVal)) )
	    	{
	    		_isOverridingDelimiters = true;
	    		_message.setOverridingDelimiters(true);
	    	}
	    }
	    
	    _message.getCommonProps().setFieldDelimiterBegin(val);
	}

	 /**
	  * Same decode, compare and store sequence as createBeginFD, for the end field delimiter.
	  */
	 private void createEndFD(Element nd)
	 {
	    String val = null;
	    String oldVal = null;

	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	    {
	        val = text.getNodeValue();
	        if (val != null)
	            val = MBUtils.decodeString(val);
	    }
	    
	    if (!_isOverridingDelimiters)
	    {
	    	oldVal = _library.getCommonProps().getFieldDelimiterEnd();
	    	if ( (oldVal != null && val == null) || 
	    		 (val != null && oldVal == null) ||
	    		 (val != null && oldVal != null && !val.equals(oldVal)) )
	    	{
	    		_isOverridingDelimiters = true;
	    		_message.setOverridingDelimiters(true);
	    	}
	    }
	    
	    _message.getCommonProps().setFieldDelimiterEnd(val);
	}

	/**
	 * Same sequence as createBeginFD, applied to the begin tag delimiter.
	 */
	private void createBeginTD(Element nd)
	{
	    String val = null;
	    String oldVal = null;
	    
	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	    {
	        val = text.getNodeValue();
	        if (val != null)
	            val = MBUtils.decodeString(val);
	    }
	    
	    if (!_isOverridingDelimiters)
	    {
	    	oldVal = _library.getCommonProps().getTagDelimiterBegin();
	    	if ( (oldVal != null && val == null) || 
	    		 (val != null && oldVal == null) ||
	    		 (val != null && oldVal != null && !val.equals(oldVal)) )
	    	{	    		
	    		_isOverridingDelimiters = true;
	    		_message.setOverridingDelimiters(true);
	    	}
	    }
	    
	    _message.getCommonProps().setTagDelimiterBegin(val);
	}

	/**
	 * Same sequence as createBeginFD, applied to the end tag delimiter.
	 */
	private void createEndTD(Element nd)
	{
	    String val = null;
	    String oldVal = null;
	    
	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	    {
	        val = text.getNodeValue();
	        if (val != null)
	            val = MBUtils.decodeString(val);
	    }
	    
	    if (!_isOverridingDelimiters)
	    {
	    	oldVal = _library.getCommonProps().getTagDelimiterEnd();
	    	if ( (oldVal != null && val == null) || 
	    		 (val != null && oldVal == null) ||
	    		 (val != null && oldVal != null && !val.equals(oldVal)) )
	    	{
	    		_isOverridingDelimiters = true;
	    		_message.setOverridingDelimiters(true);
	    	}
	    }
	    
	    _message.getCommonProps().setTagDelimiterEnd(val);
	}

	/**
	 * Decoded like the delimiters, but not compared with the library, so it never sets the
	 * override flag.
	 */
	private void createPreTag(Element nd)
	{
	    String val = null;

	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	        val = text.getNodeValue();

	    _message.setPreTag(MBUtils.decodeString(val));
	}

	/**
	 * Mirrors createPreTag for the post tag.
	 */
	private void createPostTag(Element nd)
	{
	    String val = null;

	    Text text = (Text)nd.getFirstChild();
	    if (text != null)
	        val = text.getNodeValue();

	    _message.setPostTag(MBUtils.decodeString(val));
	}

	/**
	 * Marks the message as a response before reading anything. The request name comes from the
	 * text inside the first child of this element, and is looked up in `_library`. With no such
	 * child or text, the message stays a response with no request and no error. A request that is
	 * missing, or that is itself a response, stops the import.
	 */
	private MBErr createResponseMessage(Element nd)
	{
	    String val = null;
	    MBMessageDefn req = null;
	    _message.setResponse(true);	    
	    
	    Node myNd = nd.getFirstChild();
	    if (myNd != null) 
	    {
	    	Text text = (Text)myNd.getFirstChild();
	    	if (text != null) 
	    	{
	    		val=text.getNodeValue();
	    		req = _library.findMessageDefn(val, false);
	    		// Records the lookup result, null included, before the checks below.
	    		_message.setRequestMessage(req);
	    		if(req == null)
	    		{
	    			showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND", MBRepository.getMessage("MSG_MSG_DEFN"), val));
	    			MBErr err1 = BaseRepository.checkDBError(req,_rep);
	    			if(err1.getErrorCode() != 0)
	    				return(err1);
	    			else
	    				return(new MBErr(MBErr.MB_INVALID_REQ_MSG));
	    		}
	    		if (req.isResponse())
	    		{
	    			showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND", MBRepository.getMessage("MSG_REQ_MSG_DEFN"), val));
	    			return(new MBErr(MBErr.MB_INVALID_REQ_MSG));
	    		}
	    		_message.setRequestMessage(req);
	    	}
	    }
	    
	    return(MBErr.getNoErr());
	}
	
	/**
	 * Routes errors to `_status` when present, else to standard output.
	 */
	private void showError(String errorMsg)
	{
		if (_status==null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg(errorMsg);
	}

}
