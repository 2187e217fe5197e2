package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLTrailerElem implements XMLElement, XMLElemConst, MBMessageDefnConst, MBDBConstants {
    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    MBMessageLibrary _library;
    MBMessageDefn _trailer;
    boolean _isOverridingDelimiters;

    static final boolean UNORDERED_DEFAULT = false;
    static final boolean OPTIONAL_DEFAULT = false;
    
    XMLTrailerElem( Element n, IMBStatus status, MBRepository rep ) {
        _node = n;
        _status = status;
        _rep = rep;
		_library = (MBMessageLibrary)null;
        _trailer = (MBMessageDefn)null;
        _isOverridingDelimiters = false;
    }

    /**
     * Parses in two passes. Header settings are read up to the first other element, then the
     * trailer is stored. Fields and validation rules are parsed from that element on, because they
     * attach to the stored trailer.
     */
    public MBErr doCreate() {
        MBErr retn = MBErr.getNoErr();
        Node remember_me = null;

        // Parse trailer node
        _rep.showStatus( _status, MBRepository.getMessage( "MSG_IMPORTING_TRAILER" ) );
        for (Node nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
            // Ensure Node is an Element before processing it
            if (nd.getNodeType() != Node.ELEMENT_NODE) {
	        	continue;
            }
            String ndnm = nd.getNodeName();

			// MBR.MessageSetName must come before the other header elements, since they all write
			// into the _trailer that createTrailer builds.
			if (ndnm.compareTo( "MBR.MessageSetName" ) == 0)
				retn = createTrailer( (Element) nd );
            else if (ndnm.compareTo( "MBR.Unordered" ) == 0)
                createUnordered( (Element) nd );
            else if (ndnm.compareTo( "MBR.Optional" ) == 0)
                createOptional( (Element) nd );
            else if (ndnm.compareTo( "MBR.BeginFieldDelim" ) == 0)
                createBeginFD( (Element) nd );
            else if (ndnm.compareTo( "MBR.EndFieldDelim" ) == 0)
                createEndFD( (Element) nd );
            else if (ndnm.compareTo( "MBR.BeginTagDelim" ) == 0)
                createBeginTD( (Element) nd );
            else if (ndnm.compareTo( "MBR.EndTagDelim" ) == 0)
                createEndTD( (Element) nd );
            else if (ndnm.compareTo( "MBR.PreValueTag" ) == 0)
                createPreTag( (Element) nd );
            else if (ndnm.compareTo( "MBR.PostValueTag" ) == 0)
                createPostTag( (Element) nd );
            else {
                // The first non-header element is kept so the second pass resumes there. If there
                // is none, the second pass does nothing.
                remember_me = nd;
                break;
            }
            
            // Break out of loop if there was an error
            if (retn.getErrorCode() != 0)
            	break;
        }

        // Return if there was an error
        if (retn.getErrorCode() != 0)
            return retn;

        // Store the Trailer
        retn = _trailer.store_no_reorder_no_commit();
        // Neither this store nor the instance store below commits.
        if (retn.getErrorCode() != 0) {
			showError( MBRepository.getMessage("MSG_IMPORT_TRAILER_ERROR") );
            // Handle Trailer DB error
            return retn;
        }

        // Finish parsing the Trailer
        for (Node nd = remember_me; nd != null; nd = nd.getNextSibling()) {
            // Ensure Node is an Element before processing it
            if (nd.getNodeType() != Node.ELEMENT_NODE) {
	        	continue;
            }
            String ndnm = nd.getNodeName();
			// Elements with other names are skipped and keep the previous retn, which is no error
			// at this point.
			if (ndnm.compareTo( "MBR.ValidationRules" ) == 0) {
				// Create a Validation Rules Instance
				MBDefnInstance instance = MBDefnInstance.createInstanceForDefn( _rep, _trailer.getLibrary(), _trailer );
				// Store the Instance, but don't commit
				MBErr err = instance.store_no_commit();
				// The instance must be stored before its rules are parsed into it. A store failure
				// aborts the trailer import.
				if (err.getErrorCode() != 0) {
					return err;
				}

								//Create the Validation Rules parser and parse
				XMLElement elm = new XMLValidationRuleElem( (Element) nd, _status, _rep, instance );
				retn = elm.doCreate();
			} else if (ndnm.compareTo( "MBR.Atomic" ) == 0) {
				// The last argument follows the tag: Atomic 1, Composite 2, Union 3,
				// UserDefinedInstance 4.
				XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _trailer, MB_FLD_ATOMIC);
				retn = elm.doCreate();
			} else if (ndnm.compareTo( "MBR.Composite" ) == 0) {
				XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _trailer, MB_FLD_COMPOSITE);
				retn = elm.doCreate();
			} else if (ndnm.compareTo( "MBR.Union" ) == 0) {
				XMLElement elm = new XMLFieldElem((Element)nd, _status, _rep, _trailer, MB_FLD_UNION);
				retn = elm.doCreate();
			} else if (ndnm.compareTo( "MBR.UserDefinedInstance" ) == 0) {
				XMLElement elm = new XMLFieldElem((Element)nd, _status,_rep,_trailer, MB_FLD_REUSABLE_LINK);
				retn = elm.doCreate();
			} else if (ndnm.compareTo( "MBR.InstanceValidation" ) == 0) {
				XMLElement elm = new XMLInstanceValidationElem( (Element) nd, _status, _rep, _library, _trailer );
				retn = elm.doCreate();
			}
			
			// Return if there was an error
            if( retn.getErrorCode() != 0 )
            	return retn;
        }
        
        _rep.showStatus( _status, MBRepository.getMessage( "MSG_IMPORTED_TRAILER" ) );
        return retn;
    }

    private MBErr createTrailer( Element nd ) {
        MBErr e = MBErr.getNoErr();
        
		// The library name is the element's first child text. An empty element gives error code 4.
		Text text = (Text) nd.getFirstChild();
        if (text == null) {
			showError( MBRepository.getMessage("MSG_IMPORT_MISSING_NAME",
				MBRepository.getMessage("MSG_MSG_LIBRARY")) );
            return new MBErr( MBErr.MB_INVALID_NAME );
        }
        String libname = text.getNodeValue();
        // Trimmed so surrounding whitespace in the XML does not break the library lookup.
        libname = libname.trim();
		
        _library = XMLMsgLibCache.setCurrentLibrary( _rep, libname );

        // A null library can come from a database failure. That error takes precedence over the
        // generic code 4.
        if (_library == null) {
			showError( MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",
				MBRepository.getMessage("MSG_MSG_LIBRARY"), libname) );

			// Check to see if this was because of a DB error
			MBErr err = BaseRepository.checkDBError( _library, _rep );
			if (err.getErrorCode() != 0)
				return err;

			// Return generic "not found" error, if the error didn't have a more specific error
			return new MBErr( MBErr.MB_INVALID_NAME );
        }
		
        // Create the new trailer
        _trailer = _library.createTrailer();
        // Defaults for a new trailer. MBR.Unordered and MBR.Optional elements overwrite them when
        // present.
        _trailer.setUnordered( false );
        _trailer.setOptional( false );
        return e;
    }

    private void createUnordered(Element nd) {
        // Only the exact, case-sensitive "true" enables it. A missing attribute yields "" and
        // therefore false.
        String val = nd.getAttribute("xmi.value");
        if (val.compareTo("true") == 0)
        	_trailer.setUnordered( true );
        else
            _trailer.setUnordered( false );
    }

    private void createOptional(Element nd) {
        String val = nd.getAttribute("xmi.value");
        if (val.compareTo( "true" ) == 0)
        	_trailer.setOptional( true );
        else
        	_trailer.setOptional( false );
    }

    private void createBeginFD(Element nd) {
        String val = null;
    	String oldVal = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
            if (val != null )
                val = MBUtils.decodeString(val);
        }
        
        // Once any delimiter differs from the library's common one, the flag stays set and later
        // delimiters skip the comparison. Two nulls count as equal, and the decoded value is
        // compared. For example, library "|" with trailer "|" is no override, while trailer ";" is
        // one.
        if( !_isOverridingDelimiters )
        { // See if the delimiter is different from the common delimiters
            oldVal = _library.getCommonProps().getFieldDelimiterBegin();

            if(    ((oldVal != null) && (val == null))
                || ((val != null) && (oldVal == null))
                || ((val != null) && (oldVal != null) && !val.equals(oldVal)) )
            { // Definitely an override if the delimiter isn't the common delimiter
                // Set the overriding delimiter on the trailer
                _isOverridingDelimiters = true;
                _trailer.setOverridingDelimiters( true );
            }
        }
        // The trailer's value is set whether or not it overrides the library's.
        _trailer.getCommonProps().setFieldDelimiterBegin(val);
    }

    private void createEndFD(Element nd) {
        String val = null;
    	String oldVal = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
            if( val != null )
                val = MBUtils.decodeString(val);
        }
        
        if( !_isOverridingDelimiters )
        { // See if the delimiter is different from the common delimiters
            oldVal = _library.getCommonProps().getFieldDelimiterEnd();

            if(   ((oldVal != null) && (val == null))
                || ((val != null) && (oldVal == null))
                || ((val != null) && (oldVal != null) && !val.equals(oldVal)) )
            { // Definitely an override if the delimiter isn't the common delimiter
                // Set the overriding delimiter on the trailer
                _isOverridingDelimiters = true;
                _trailer.setOverridingDelimiters( true );
            }
        }
        _trailer.getCommonProps().setFieldDelimiterEnd(val);
    }

    private void createBeginTD(Element nd) {
        String val = null;
    	String oldVal = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
            if( val != null ) {
                val = MBUtils.decodeString(val);
			}
        }
        
        if( !_isOverridingDelimiters )
        { // See if the delimiter is different from the common delimiters
            oldVal = _library.getCommonProps().getTagDelimiterBegin();

            if(   ((oldVal != null) && (val == null))
                || ((val != null) && (oldVal == null))
                || ((val != null) && (oldVal != null) && !val.equals(oldVal)) )
            { // Definitely an override if the delimiter isn't the common delimiter
                // Set the overriding delimiter on the trailer
                _isOverridingDelimiters = true;
                _trailer.setOverridingDelimiters( true );
            }
        }
        _trailer.getCommonProps().setTagDelimiterBegin(val);
    }

    private void createEndTD(Element nd) {
        String val = null;
    	String oldVal = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
            if( val != null )
                val = MBUtils.decodeString(val);
        }
        
        if( !_isOverridingDelimiters )
        { // See if the delimiter is different from the common delimiters
            oldVal = _library.getCommonProps().getTagDelimiterEnd();

            if(   ((oldVal != null) && (val == null))
                || ((val != null) && (oldVal == null))
                || ((val != null) && (oldVal != null) && !val.equals(oldVal)) )
            { // Definitely an override if the delimiter isn't the common delimiter
                // Set the overriding delimiter on the trailer
                _isOverridingDelimiters = true;
                _trailer.setOverridingDelimiters( true );
            }
        }
        _trailer.getCommonProps().setTagDelimiterEnd(val);
    }

    private void createPreTag(Element nd) {
        String val = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
        }
        // Unlike the delimiters, pre and post tags are never compared with library values and
        // never set the override flag.
        _trailer.setPreTag( MBUtils.decodeString(val) );
    }

    private void createPostTag(Element nd) {
        String val = null;
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            val = text.getNodeValue();
        }
        _trailer.setPostTag( MBUtils.decodeString(val) );
    }
    
    private void showError(String errorMsg) {
        // Without a status object, errors go to standard output.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg( errorMsg );
    }
}
