package com.galtezo.msgbroker.parser;

import com.galtezo.msgbroker.aelfred.SAXDriver;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.message.MBMessage;
import com.galtezo.msgbroker.service.ISVCache;
import com.sun.xml.parser.AttributeListEx;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class is used to interface with the SAX XML parser. It parses all elements and passes the data of those elements
 * on to build the correct messages
 *
 **/
class MBXMLParser extends MBParser implements DocumentHandler, ErrorHandler
{
	//This class acts as the objects to store information that the SAX parser uses
	private static class XMLContext
	{
		XMLContext()
		{
		}
		
		XMLContext(IRTMessageDefn msgDefn)
		{
			_msgDefn = msgDefn;
		}

		final void clear()
		{
			_msgDefn = null;
			_subElements = null;
			_attrObj = null;
			_lineNumber = 0;
			_columnNumber = 0;
			_publicId = null;
			_systemId = null;
		}

		final void setMessageDefn(IRTMessageDefn msgDefn) { _msgDefn = msgDefn; }
		final IRTMessageDefn getMessageDefn() { return _msgDefn; }
		
		final void setSubElements(Vector subElements) { _subElements = subElements; }
		final Vector getSubElements() { return _subElements; }
		final void addSubElement(SubElmt subElement)
		{
			if(_subElements == null) { _subElements = new Vector(); }
			_subElements.addElement(subElement);
		}
		final void addSubElements(Vector subElements)
		{
			if(subElements == null) { return; }
			
			// With no children of its own, the context adopts the given Vector itself, so later
			// additions also land in that Vector.
			if(_subElements == null) { _subElements = subElements; }
			else
			{
				int subCount = subElements.size();
				_subElements.ensureCapacity(_subElements.size() + subCount);
				
				for(int i=0; i<subCount; i++) { _subElements.addElement(subElements.elementAt(i)); }
			}
		}
		
		final void setAttributeObject(Object attrObj) { _attrObj = attrObj; }
		final Object getAttributeObject() { return _attrObj; }

		final void setFilePos(SAXDriver sd)
		{
			_lineNumber = sd.getLineNumber();
			_columnNumber = sd.getColumnNumber();
			_publicId = sd.getPublicId();
			_systemId = sd.getSystemId();
		}
		final int getLineNumber() { return _lineNumber; }
		final int getColumnNumber() { return _columnNumber; }
		final String getPublicId() { return _publicId; }
		final String getSystemId() { return _systemId; }
		
		IRTMessageDefn _msgDefn;
		Vector _subElements;
		Object _attrObj;
		int _lineNumber;
		int _columnNumber;
		String _publicId;
		String _systemId;
	}

	/**
	 *This class contains the information about the object of the message
	 *and its definition.
	 */
	protected static class SubElmt
	{
		SubElmt(IRTMessageDefn msgDefn, Object msgObj, int startSE, int endSE)
		{
			_msgDefn = msgDefn;
			_msgObj = msgObj; 
			_endSE = endSE; 
		}
		
		SubElmt(IRTMessageDefn msgDefn, Object msgObj)
		{
			_msgDefn = msgDefn;
			_msgObj = msgObj; 
		}		

		SubElmt()
		{
		}		

		// we are comparing the member name of the message definition stored with the String passed in
		final boolean equals(String elmt) { return _msgDefn.getName().equals(elmt); }
		
		final void setMessageObj(Object msgObj) { _msgObj = msgObj; }
		final Object getMessageObj() { return _msgObj; }
		
		final void setMessageDefn(IRTMessageDefn msgDefn) { _msgDefn = msgDefn; }
		final IRTMessageDefn getMessageDefn() { return _msgDefn; }
		
		final void setEndSE(int endSE) { _endSE = endSE; }
		final int getEndSE() { return _endSE; }
		
		final void setColumnNumber(int columnNumber) { _columnNumber = columnNumber; }
		final int getColumnNumber() { return _columnNumber; }

		final void setLineNumber(int lineNumber) { _lineNumber = lineNumber; }
		final int getLineNumber() { return _lineNumber; }

		final void setPublicId(String publicId) { _publicId = publicId; }
		final String getPublicId() { return _publicId; }

		final void setSystemId(String systemId) { _systemId = systemId; }
		final String getSystemId() { return _systemId; }

		private Object _msgObj;
		private IRTMessageDefn _msgDefn;
		/**
		 * _endSE is the index just past the last collected child consumed. A position of -1 means
		 * it is not yet set.
		 */
		private int _endSE;
		private int _columnNumber = -1;
		private int _lineNumber = -1;
		private String _publicId = null;
		private String _systemId = null;
	}

	//a stack to store objects from the parser
	private static class XMLContextStack
	{
		final void push(XMLContext context)
		{
			// The stack grows by doubling when the next slot is past the end, and the first _top
			// entries are copied. Example: at length 10, the eleventh push makes _top 10,
			// allocates 20 and copies 10.
			if(++_top >= _data.length)
			{
				XMLContext[] oldData = _data;
				_data = new XMLContext[_data.length << 1];
				
				System.arraycopy(oldData, 0, _data, 0, _top);
			}
			
			_data[_top] = context;
		}
		/**
		 * Callers must check isEmpty first; pop or peek on an empty stack indexes -1.
		 */
		final XMLContext pop()
		{
			XMLContext ctx = _data[_top];
			_data[_top--] = null;
			
			return ctx;
		}
		final XMLContext peek() { return _data[_top]; }
		final XMLContext getFirst() { return _data[0]; }
		final boolean isEmpty() { return _top < 0; }
		final void clear()
		{
			// Only the used slots are nulled, and the grown array is kept.
			for(int i=0; i<=_top; i++) { _data[i] = null; }
			_top = -1;
		}

		private int _top = -1;
		private XMLContext[] _data = new XMLContext[10];
	}

	//constructors for MBXMLParser
	public MBXMLParser() {  }

	// reset the parse state before each document
	private void initializeVariables(IRTMessageLibrary lib, ISVCache svCache)
	{
		// All per-document state is held in fields and reset here, so an instance parses one
		// document at a time and can be reused afterwards.
		_isFirstParse = true;
		_errorCalled = false;
		_msgCtxStack.clear();
		_elementType = -1;
		_finalMsgCtx.clear();
		_finalMsgObj = null;
		_latestValidationException = null;
		_lib = lib;
		_svCache = svCache;
		_lastNonFatalError = null;
		_newExceptionParms = false;
		_errStr = null;
		_errStrParm1 = null;
		_errStrParm2 = null;
		_errStrParm3 = null;
		_errStrParm1_1 = null;
		_excPublicID = null;
		_excSystemID = null;
		_excLine = 0;
		_excColumn = 0;
		_errorFieldDefinition = null;
	}

  //Parse method
	public IMBMessage parse(String msgLibName, String xmlDoc, IRTMessageLibrary lib, ISVCache svCache)
    throws MBException
  {
		initializeVariables(lib, svCache);
		
		try 
		{
      InputSource inputFile = new InputSource(new StringReader(xmlDoc));
      
      //the startElement and endElement methods of the callback object are triggered here
			_saxParser.setDocumentHandler(this);
			_saxParser.setErrorHandler(this);
			_saxParser.parse(inputFile);
		}
    
		catch(SAXException e)
		{
			// A failed parse replaces the driver, so the next parse starts with a fresh one.
			_saxParser = new SAXDriver();
			
			// report a wrapped foreign exception with its class name; otherwise use the SAX message
			Exception ex = e.getException();
			if (ex != null && !(ex instanceof MBRTException))
			{
				String errStr = ex.getClass().getName();
				if (ex.getMessage() != null)
					errStr += ": " + ex.getMessage();
				throw new MBException(errStr);
			}
			throw new MBException(e.getMessage());
		}
		catch(Throwable e)
		{
			_saxParser = new SAXDriver();
			throw new MBException(e.getMessage());
		}
    
    // parsing is successful. create a new MBMessage and return
    IMBMessage msg =
      new MBMessage(msgLibName, 
                _finalMsgCtx.getMessageDefn().getName(), 
                _finalMsgObj);

		return msg;
	}

	private Object parseAttributes(IRTMessageDefn parentDefn, AttributeListEx attributes)
    throws MBException
	{
    // The attributes definition, when present, is the last member of the element's definition;
    // addAttributes relies on the same position.
    int numAttributes = attributes.getLength();
    IRTMessageDefn msgDefn = null;
    
    int mbrCnt = parentDefn.getMembersCount();
    if (mbrCnt > 0)
    {
      msgDefn = parentDefn.getMember(mbrCnt-1);
    }
    
    if (msgDefn == null)
    {
      // We only care about attributes if they were defined for this message
      for (int j = 0; j < numAttributes; j++)
      {
        // Only attributes present in the document count; isSpecified excludes values defaulted by
        // a DTD.
        if (attributes.isSpecified(j))
        error(getErr("ERR_SAX_ATTR_NOT_ALLOWED", parentDefn.getName()));
      }
      return null;
    }
    
		if (msgDefn.isAttributes()) {
      Object msgObj;
			int numAttrs = attributes.getLength();
 
      msgObj = createInstance(msgDefn.getClassObject());
			 
      if(msgObj == null) { error(getErr("ERR_CLASS_LOAD", msgDefn.getClassName())); }
			
      mbrCnt = msgDefn.getMembersCount();
			
      for (int i=0; i<mbrCnt; i++) {
        boolean usingDefVal = false;
				IRTMessageDefn attrDefn = msgDefn.getMember(i);
				Object attrObj = null;
        for (int j=0; j<numAttrs; j++) {
	        if ( attributes.isSpecified(j) && 
               attrDefn.getPreTag().equals(attributes.getName(j))) {
            
		        attrObj = attributes.getValue(j);
		        break;
	        }
        }//end for(j=0; j<numAttrs; j++) 
        
			  // A missing required attribute records its error and throws, and the handler reports
			  // it.
			  if (attrObj == null) {
          logMissingOptionalAttribute(attrDefn);
          if (!attrDefn.isOptional()) {

            // A required attribute is missing
            storeExceptionParms("ERR_SAX_ATTR_REQUIRED",
                                 attrDefn.getName(),
                                 getElementName(msgDefn.getParent()),
                                           null,
                                           null,
                           _saxParser.getPublicId(),
                           _saxParser.getSystemId(),
                         _saxParser.getLineNumber(),
                       _saxParser.getColumnNumber()
                                          );
            throw new RuntimeException();
          }
      			// An optional attribute falls back to its default value, which may be null.
      			attrObj = attrDefn.getDefaultValue();
            if(attrObj != null) {
              logDefaultValueUsed(attrDefn, attrObj);
              usingDefVal = true;
            }
			  }
        
        if (attrObj != null) {
          _ctx.fastInit(attrDefn);
          
          //validation parsing
          validateValuePicture((String)attrObj, _ctx);
          validateValueLength((String)attrObj, _ctx);
          
          attrObj = validateValueMinMax((String)attrObj, _ctx);
          attrObj = validateValueEnumeration(attrObj, _ctx);
          
          setField(	getField(attrDefn, attrDefn.getName(), msgObj), 
                    msgObj, 
                    attrObj);
			   
                 
          //if the attribute is optional and the default is not used, then set the member's exists field
          if(attrDefn.isOptional() && !usingDefVal) {
	          setField(	getExistsField(attrDefn, attrDefn.getName(), msgObj), 
				        msgObj, 
				        Boolean.TRUE);
          }
          
          
          logParseAttributeSucceeded(attrDefn, attrObj);
          
        }//end if(attrObj != null)
			}//end for (i=0; i<mbrCnt; i++) {

      return msgObj;
 		}//end if (msgDefn.isAttributes()) {
    else { // The message does not have attributes defined, check them all
      for (int j=0; j<numAttributes; j++) {
	      if ( attributes.isSpecified(j)) {
    			error(getErr("ERR_SAX_ATTR_NOT_ALLOWED", parentDefn.getName()));
        }
      }
			
			return null;
    }
    
	}//end private Object parseAttributes(IRTMessageDefn parentDefn, AttributeListEx attributes)
	
	// Add a min-repetition-count exception to the latest validation exception
	private void raiseMinRepException(IRTMessageDefn msgDefn)
	{
		try{
			// the validation error is caught here and saved in _latestValidationException
			_ctx.fastInit(msgDefn);
			validationErr(_ctx, "ERR_REPETITION_NOT_ENOUGH", 10000, Integer.toString(msgDefn.getMinRepeatCount()));
		}
		catch(MBException e){ _latestValidationException = e; }
	}

  private void pushElement(String msgName, AttributeList attributes)
    throws MBException
	{
    IRTMessageDefn msgDefn = null;
    
    if (_isFirstParse) {
      _isFirstParse = false;

      // _elementType starts at -1, so the first top-level element is treated as the header. Each
      // later top-level element, reached again after a header or trailer closes, moves it one step
      // on. The cases fall through on purpose: with no header definition the element is tried as
      // the body, and with no body definition found it is tried as the trailer.
      switch (++_elementType) {
        case HEADER_ELEMENT:
          msgDefn = _lib.getHeader();
            if (msgDefn != null) {
          if(!msgDefn.isAtomic()) { 
            break;
          }  
          error(getErr("ERR_HEADER_CANNOT_BE_ATOMIC"));
        }
          else
          {
            ++_elementType;
          }
          
        case BODY_ELEMENT:
          msgDefn =  _lib.findBodyByValue(msgName);
          if (msgDefn == null) {
            error(getErr("ERR_CANNOT_FIND_BODY_DEF", msgName));
            ++_elementType;
          } else {

            // An untagged body definition gets its own context below the element's context. The
            // element then closes into it as a child, and the body is assembled in parseCompleted
            // at the end of the document. A tagged body is assembled when its element closes.
            if (!msgDefn.hasPreTag()) {
              XMLContext msgCtx = new XMLContext();

              msgCtx.setMessageDefn(msgDefn);
              msgCtx.setFilePos(_saxParser);

              msgDefn = 
                findMsgDefnByPreTagRec(msgName, msgCtx.getMessageDefn());
              
              // Body element without explicit prevalueTag
              _msgCtxStack.push(msgCtx);
            }
            break;
          }
          
        case TRAILER_ELEMENT:
          msgDefn = _lib.getTrailer();
          if (msgDefn == null) { ++_elementType; }
          break;
      }//end switch
    }//end if (_isFirstParse) {
    
    else {
      // Below the top level, the element's tag is looked up among the members of the enclosing
      // definition, searching through untagged members.
      IRTMessageDefn parentDefn = _msgCtxStack.peek().getMessageDefn();
      msgDefn = findMsgDefnByPreTagRec(msgName, parentDefn);
      
      // Processing goes on with a null definition; the runtime exception that follows is reported
      // by startElement with these parameters.
      if (msgDefn == null) {
        // Invalid element
        storeExceptionParms("ERR_SAX_ELM_NOT_ALLOWED",
            getElementName(parentDefn),
                           msgName,
                            null,
                            null,
                            null,
            _saxParser.getSystemId(),
          _saxParser.getLineNumber(), 
        _saxParser.getColumnNumber()
                       );
      }
    }//end else
      
    // The position is captured at the start tag so fatalError can fall back to it for errors that
    // carry no position.
    XMLContext msgCtx = new XMLContext();
    msgCtx.setMessageDefn(msgDefn);
    msgCtx.setFilePos(_saxParser);
    // The attribute object is built now but attached to the message object only when the element
    // closes, in addAttributes.
    msgCtx.setAttributeObject(parseAttributes(msgDefn, (AttributeListEx) attributes));
    _msgCtxStack.push(msgCtx);    
  }//end private void pushElement()
  
	private void popElement(String elmName)
    throws MBException
	{
    XMLContext msgCtx = _msgCtxStack.peek();
    IRTMessageDefn msgDefn = msgCtx.getMessageDefn();
    Vector subElmts = msgCtx.getSubElements();
    Object attrObj = msgCtx.getAttributeObject();
    SubElmt newSubElmt = null;
    
		_latestValidationException = null;
		_errorCalled = false;
    
    // ignoreTag is true because the element's own tag was already matched at startElement; only
    // the collected children are parsed against the definition.
    newSubElmt = getNonRepeatedSubElmt(msgDefn, subElmts, 0, true);

	// A null result means the stored error parameters describe the failure; the handler reports
	// them.
	if (newSubElmt == null)
    {
      throw new RuntimeException();
    }
    
		newSubElmt.setLineNumber(_saxParser.getLineNumber());
		newSubElmt.setColumnNumber(_saxParser.getColumnNumber());
		newSubElmt.setPublicId(_saxParser.getPublicId());
		newSubElmt.setSystemId(_saxParser.getSystemId());

    // All sub-elements of this element must have been consumed by its definition
    if ((subElmts != null) && (newSubElmt.getEndSE() != subElmts.size())) {
      // endSE is the index just past the last child consumed, so the child at that index is the
      // first one the definition could not place. Example: with five children and endSE 3, the
      // fourth child is reported.
      if (!_errorCalled) {
        // Too many elements
        SubElmt tmpSubElmt = 
                (SubElmt) subElmts.elementAt(newSubElmt.getEndSE());
          storeExceptionParms("ERR_SAX_ELM_NOT_ALLOWED",
          getElementName(msgDefn.getParent()),
        tmpSubElmt.getMessageDefn().getName(),
                     null, 
                     null, 
        tmpSubElmt.getPublicId(),
        tmpSubElmt.getSystemId(),
        tmpSubElmt.getLineNumber(),
        tmpSubElmt.getColumnNumber()
                       );
      }
      
      throw new RuntimeException();
    }

    addAttributes(msgDefn, newSubElmt, attrObj);
    
		_msgCtxStack.pop();
		if(_msgCtxStack.isEmpty() == false)
		{
			// Nested results join the parent's collected children in document order, and the
			// parent's definition consumes them by index.
			_msgCtxStack.peek().addSubElement(newSubElmt);
		}
		else if((_elementType == HEADER_ELEMENT) || (_elementType == TRAILER_ELEMENT))
		{
			// Header and trailer close at the top level and are kept in _finalMsgCtx; resetting
			// _isFirstParse makes the next top-level element advance _elementType.
			_finalMsgCtx.addSubElement(newSubElmt);
      _isFirstParse = true;
		}
    else { // The body element
      // A tagged body closes at the top level and becomes the final message directly.
      _finalMsgCtx.setMessageDefn(newSubElmt.getMessageDefn());
      _finalMsgObj = newSubElmt.getMessageObj();
		}
	}//end private void popElement(String elmName)
	
	//get the message definition
	private SubElmt getSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
    throws MBException
	{
		SubElmt subElmt;
		
		if (msgDefn.isRepeated())
		{
			subElmt = getRepeatedSubElmt(msgDefn, subElmts, startSE);
		}
		else
		{
			subElmt = getNonRepeatedSubElmt(msgDefn, subElmts, startSE, false);
		}
		
		if (subElmt != null)
			_errorCalled = false;
		
		return subElmt;
	}//end private SubElmt getSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
	
	//get the RepeatedSubElmt value
	private SubElmt getRepeatedSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
    throws MBException
	{
		int lastElmt, subsCnt, i;
    int minRptCnt = 0, maxRptCnt = 0;
    boolean hasMaxRptCnt = msgDefn.hasMaxRepeatCount();

    if (msgDefn.hasMinRepeatCount()) {
      minRptCnt = msgDefn.getMinRepeatCount();
    }
    if (hasMaxRptCnt) {
      maxRptCnt = msgDefn.getMaxRepeatCount();
    }

		Vector newSubs = new Vector();

    subsCnt = 0;
		lastElmt = startSE;
    
    int maxElmt = 0;
    SubElmt subElmt = null;
    
    if (subElmts != null)   maxElmt = subElmts.size();

		// Occurrences are matched one after another, each starting where the previous one ended.
		while (lastElmt < maxElmt) {
      subElmt = getNonRepeatedSubElmt(msgDefn, subElmts, lastElmt, false);
            
			if (subElmt == null) {
        break;
      }
      // A match that consumed nothing would repeat forever. It ends the loop once the minimum is
      // met or the definition is optional; otherwise it counts toward the minimum.
      if (lastElmt == subElmt.getEndSE() && 
          (msgDefn.isOptional() || subsCnt >= minRptCnt))
      {
        break;
      }
      newSubs.add(subElmt);
			lastElmt = subElmt.getEndSE();
      subsCnt++;
      // Stopping at the maximum leaves further children for the next definition. Example: minimum
      // 2, maximum 3 and five matching children give three occurrences and endSE = startSE + 3.
      if (hasMaxRptCnt &&  subsCnt == maxRptCnt) break;
		}//end while(lastElmt < maxElmt)

    // An optional repeat with too few occurrences is dropped without an error; a required one
    // records a minimum-repetition validation error.
    if (msgDefn.isOptional() && (subsCnt == 0 || subsCnt < minRptCnt)) {
      logDiscarded(msgDefn, "DEBUG_FD_NOT_REQUIRED");
      return null;
    }
		if (subsCnt < minRptCnt) {
			raiseMinRepException(msgDefn);

      return null;
    }
    
		_errorCalled = false;
		
		// The result's position comes from the last occurrence.
		if(subsCnt > 0)	
			subElmt = (SubElmt)newSubs.elementAt(subsCnt - 1); 

		// Extract the newSubs objects out of the SubElmt structs
		for (i=0; i<subsCnt; i++) {
			// The SubElmt wrappers are replaced in place by their message objects so the Vector
			// can fill the typed array.
			newSubs.setElementAt(((SubElmt)newSubs.elementAt(i)).getMessageObj(), i);
		}
		
		// The array has exactly subsCnt entries of the definition's class; with a minimum of 0 it
		// may be empty.
		Object arrObj = Array.newInstance(msgDefn.getClassObject(), subsCnt);

		if(subsCnt > 0)	setCompositeArray(msgDefn.getFieldObject(), arrObj, newSubs);

    SubElmt  newSubElmt = new SubElmt(msgDefn, arrObj, startSE, lastElmt);

		if (subElmt != null)
		{
			newSubElmt.setLineNumber(subElmt.getLineNumber());
			newSubElmt.setColumnNumber(subElmt.getColumnNumber());
			newSubElmt.setPublicId(subElmt.getPublicId());
			newSubElmt.setSystemId(subElmt.getSystemId());
		}
		
		return (newSubElmt);
		
	}//end private SubElmt getRepeatedSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
	
	//get the non RepeatedSubElmt value
	private SubElmt getNonRepeatedSubElmt(IRTMessageDefn 	msgDefn, 
  										  Vector 			subElmts, 
  										  int 				startSE,
  										  boolean			ignoreTag)
		throws MBException
	{
    SubElmt subElmt;
    
    // if the definition has a tag defined, then check that tag. if the tag does not match, return
    // null. if the msgDefn does not have a tag, then actually perform the parsing. 
		if (!ignoreTag && msgDefn.hasPreTag())
		{
			if(subElmts == null || startSE >= subElmts.size())
			{
				if (!_errorCalled)
				{
					// Line and column 0 with null ids leave fatalError to use the position of the
					// element on top of the stack.
					storeExceptionParms("ERR_SAX_MORE_ELMS",
																	"ERR_XML_ELEMENT_NAME",
																	getElementName(msgDefn.getParent()),
																	null,
																	msgDefn.getPreTag(),
																	null,
																	null,
																	0,
																	0
																	);
				}
				logParseTaggedFailed(msgDefn, null);
				return null;
			}
			
			// A tagged definition consumes exactly one collected child, matched by tag. The
			// child's definition is replaced with this one, since the one found at startElement
			// may be another definition with the same tag.
			subElmt = (SubElmt)subElmts.elementAt(startSE);
			IRTMessageDefn subDefn = subElmt.getMessageDefn();

			if (subDefn.hasPreTag() && subDefn.getPreTag().equals(msgDefn.getPreTag()))
			{
				subElmt.setMessageDefn(msgDefn);
				subElmt.setEndSE(startSE + 1);
				logParseSucceeded(subElmt);
				return(subElmt);
			}

			String subPreTag = subDefn.hasPreTag() ? subDefn.getPreTag() : "";
			if (!_errorCalled)
			{
				storeExceptionParms("ERR_SAX_ELM_NOT_ALLOWED",
				getElementName(msgDefn.getParent()),
		          			 msgDefn.getPreTag(),
				subPreTag, 
											   null, 
						    subElmt.getPublicId(),
						    subElmt.getSystemId(),
						  subElmt.getLineNumber(),
						subElmt.getColumnNumber()
											 );
			}
			logParseTaggedFailed(msgDefn, subPreTag);
			return null;
		}//end if (!ignoreTag && msgDefn.hasPreTag())
		
		// no tag to check: parse according to the kind of definition
		subElmt = null;
				
		if (msgDefn.isAtomic())
    {
			subElmt = getAtomicSubElmt(msgDefn, subElmts, startSE);
    }
		else if (msgDefn.isComposite())
    {
      subElmt = getCompositeSubElmt(msgDefn, subElmts, startSE);
    }
		else if (msgDefn.isUnion())
    {
      subElmt = getUnionSubElmt(msgDefn, subElmts, startSE);
    }

		if (subElmt != null)
		{
			if (ignoreTag)
				logParseElementSucceeded(msgDefn);
			else
				logParseSucceeded(subElmt);
		}
		
		return (subElmt);
	}//end private SubElmt getNonRepeatedSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE, boolean ignoreTag)

	//get the Atomic SubElmt
	private SubElmt getAtomicSubElmt(IRTMessageDefn 	msgDefn,
                                     Vector				subElmts,
                                     int				startSE)
    {
      SubElmt atmSubElmt = null;
      
      // An element with no text gets no characters event, so an empty value is parsed here as if
      // one had arrived and is validated like any other.
      if(subElmts == null || startSE >= subElmts.size()) {
        atmSubElmt = fakeCharactersEvent();
      }
      else {
        atmSubElmt = (SubElmt)subElmts.elementAt(startSE);
      }
      
      if(atmSubElmt == null)
      {
        if (!_errorCalled)
        {
					String elemName = getElementName(msgDefn.getParent());
          storeExceptionParms("ERR_SAX_MORE_ELMS",
                       "ERR_XML_DATA_NAME",
                          elemName,
                              null,
                           elemName,
                              null,
                              null,
                                0,
                                0
                             );
        }
        logParseDataFailed(msgDefn);
        return null;
      }
      
		// Atomic children are matched by definition name, not by tag.
		if (atmSubElmt.getMessageDefn().getName().equals(msgDefn.getName()))
      {
        atmSubElmt.setEndSE(startSE + 1);
		  atmSubElmt.setMessageDefn(msgDefn);
		_errorCalled = false;
      }
		else
      {
        if(!_errorCalled)
        {
          storeExceptionParms("ERR_SAX_ELM_NOT_ALLOWED",
            getElementName(msgDefn.getParent()),
		              atmSubElmt.getMessageDefn().getName(),
                          null, 
                          null, 
			atmSubElmt.getPublicId(),
			atmSubElmt.getSystemId(),
		      atmSubElmt.getLineNumber(),
		    atmSubElmt.getColumnNumber()
                       );
        }
        logParseDataFailed(msgDefn);
        atmSubElmt = null;
      }
      
      return(atmSubElmt);      
    }

	//get the Composite SubElmt
	private SubElmt getCompositeSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
    throws MBException
	{
    int lastElmt = startSE;
    
		int mbrCnt = msgDefn.getMembersCount();
		SubElmt[] childElmts = new SubElmt[mbrCnt];
		SubElmt childElmt = null;

		// Members are consumed in order, each starting where the previous one ended. Attribute
		// members are skipped here; their values come from the element's attributes.
		for (int i = 0; i < mbrCnt; i++) {
			IRTMessageDefn child = msgDefn.getMember(i);	

			if (child.isAttributes()) continue;

			childElmts[i] = getSubElmt(child, subElmts, lastElmt);
			
			if (childElmts[i] == null)
			{
				if (child.isOptional() == false)
				{
					if (!_errorCalled)
					{
                        storeExceptionParms("ERR_XML_UNABLE_TO_PARSE",
					                                   "ERR_COMPOSITE_NAME",
					                                  getErr("ERR_FIELD_NOT_FOUND"),
					                                                          null,
					                                                  msgDefn.getName(),
					                                                              null,
					                                                              null,
					                                                                 0,
					                                                                 0
					                                                               );
                    }
					logMissingRequired(msgDefn);
                    return null;
				}

				logMissingOptional(child);
				// Clearing _errorCalled after a missing optional member lets a later failure
				// record its own message.
				_errorCalled = false;
			}
			else { lastElmt = childElmts[i].getEndSE(); }
		}//end for
		
		// This composite element is invisible on the wire (because it is optional and
		// none of its fields were found), so don't make one.
		if( (startSE == lastElmt) && (!msgDefn.isRepeated()) && (msgDefn.isOptional()) && (!msgDefn.hasPreTag()) ) 
		{
			logDiscarded(msgDefn, "DEBUG_FD_NOT_REQUIRED");
			return null;
		}
		
		// create this composite element
		Object defnObj = createInstance(msgDefn.getClassObject());
		if(defnObj == null) { error(getErr("ERR_CLASS_LOAD", msgDefn.getClassName())); }
		
		// set all members
		for (int i = 0; i < mbrCnt; i++) {
			if (childElmts[i] != null) {
				childElmt = childElmts[i];
				IRTMessageDefn child = msgDefn.getMember(i);

				setField(getField(child, child.getName(), defnObj), defnObj, childElmt.getMessageObj());
				
        //if this is optional then set the exists field
        if(child.isOptional()) {
					setField(getExistsField(child, child.getName(), defnObj), defnObj, Boolean.TRUE);
        }        
			}
		}
    
    SubElmt newSubElmt = new SubElmt(msgDefn, defnObj, startSE, lastElmt);
		
		// The position is taken from the last member found.
		if (childElmt != null)
		{
			newSubElmt.setLineNumber(childElmt.getLineNumber());
			newSubElmt.setColumnNumber(childElmt.getColumnNumber());
			newSubElmt.setPublicId(childElmt.getPublicId());
			newSubElmt.setSystemId(childElmt.getSystemId());
		}
		
		return (newSubElmt);
	}//end private SubElmt getCompositeSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
	
	//get the Union SubElmt
	private SubElmt getUnionSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)
    throws MBException
	{
    int lastElmt = startSE, maxElmt = startSE;
    
		int mbrCnt = msgDefn.getMembersCount();
    IRTMessageDefn child, bestDefn = null;
		SubElmt subElmt = null, bestElmt = null;
    
    if(subElmts != null) { maxElmt = subElmts.size(); }

		// Every alternative is tried from the same start. The one consuming the most children
		// wins, and on a tie the earlier member keeps it. The first success is kept even if it
		// consumed nothing. Example: from 0 with four children, A ending at 2 and then B ending at
		// 4 gives B, and the loop stops because nothing is left.
		for (int i=0; i < mbrCnt; i++) {
      child = msgDefn.getMember(i);
			if (child.isAttributes()) continue;
      
			subElmt = getSubElmt(child, subElmts, startSE);
			// A failed alternative clears _errorCalled so the next one can record its own failure.
			if (subElmt == null) { _errorCalled = false; }

      else if(subElmt.getEndSE() <= lastElmt && bestElmt != null) {
        logDiscarded(child, "DEBUG_FD_BETTER_FOUND");
      }
      else
      {
        logDiscarded(bestDefn, "DEBUG_FD_BETTER_FOUND");
        bestElmt = subElmt;
        bestDefn = child;
        lastElmt = subElmt.getEndSE();
        if(lastElmt >= maxElmt) { break; }
      }
		}//end for(i=0; i<mbrCnt; i++) {

    
    // if the union didn't get anything back, and it is optional, we can
    // safely discard it
		if( (startSE == lastElmt) && (!msgDefn.isRepeated()) && (msgDefn.isOptional()) && (!msgDefn.hasPreTag()) )
		{
			// A union that consumed nothing is dropped only when it is optional, not repeated and
			// untagged; a tagged one was matched by its own element.
			logDiscarded(msgDefn, "DEBUG_FD_NOT_REQUIRED");
			return null;
		}

    else if (bestElmt == null) {
      if(!_errorCalled)
      {
          storeExceptionParms("ERR_XML_UNABLE_TO_PARSE",
                                               "ERR_UNION_NAME",
				                          getErr("ERR_EMPTY_UNION"), 
                          null,
                          msgDefn.getName(), 
                          null, 
                           null,
                           0,
                           0
                         );
      }
      logEmptyUnion(msgDefn);
      return null;
    }
		else
		{
  		Object defnObj = createInstance(msgDefn.getClassObject());
  		if(defnObj == null) { error(getErr("ERR_CLASS_LOAD", msgDefn.getClassName())); }
      
			setField(getField(bestDefn, bestDefn.getName(), defnObj), defnObj, bestElmt.getMessageObj());
			// __memberName and, for a tagged member, __preValueTag record which alternative was
			// taken.
			setField("__memberName", defnObj, bestDefn.getName());
			if (bestDefn.hasPreTag())
			{
				setField("__preValueTag", defnObj, bestDefn.getPreTag());
			}
			
      SubElmt newSubElmt = new SubElmt(msgDefn, defnObj, startSE, lastElmt);
		  newSubElmt.setLineNumber(bestElmt.getLineNumber());
		  newSubElmt.setColumnNumber(bestElmt.getColumnNumber());
		  newSubElmt.setPublicId(bestElmt.getPublicId());
		  newSubElmt.setSystemId(bestElmt.getSystemId());
      
      return newSubElmt;
		}
	}//end private SubElmt getUnionSubElmt(IRTMessageDefn msgDefn, Vector subElmts, int startSE)

	private void addAttributes(IRTMessageDefn msgDefn, SubElmt subElmt, Object attrObj)
    throws MBException
  {
   if(attrObj == null) { return; }
   
   Object msgObj = subElmt.getMessageObj();
   // The attribute object goes into the last member of the element's definition, the same one
   // parseAttributes built it from.
   IRTMessageDefn attrDefn = msgDefn.getMember(msgDefn.getMembersCount()-1);
   setField(getField(attrDefn, attrDefn.getName(), msgObj), msgObj, attrObj);
 
  }
	
  protected String getElementName(IRTMessageDefn parentDefn) {
    // Name of the nearest definition with a tag, or of the top-most definition if none has one
    if (parentDefn.hasPreTag()) return parentDefn.getName();
    if (parentDefn.getParent() != null) return getElementName(parentDefn.getParent());
    return parentDefn.getName();
  }
    
	//find the member with the given tag, searching through untagged members
	private IRTMessageDefn findMsgDefnByPreTagRec(String preTag, IRTMessageDefn parentDefn)
	{
		IRTMessageDefn		tmpDefn = null;
		int					membersCount = parentDefn.getMembersCount();

    // Tagged members are matched but not searched, while untagged members are searched
    // depth-first. The first match in member order wins, and the result is null when none matches.
    for (int i=0; i<membersCount; i++) {
      tmpDefn = parentDefn.getMember(i);
    
      if (tmpDefn.hasPreTag() && tmpDefn.getPreTag().equals(preTag)) { // Found it
        break;
      }

      // If the member has a preValueTag, then there is no way its children will match, so don't search
      if (!tmpDefn.hasPreTag()) {
        tmpDefn = findMsgDefnByPreTagRec(preTag, tmpDefn);
        if (tmpDefn != null) return tmpDefn;
      }
      
      tmpDefn = null;
    }
    
    return tmpDefn;
  }// end private IRTMessageDefn findMsgDefnByPreTagRec()

  private SubElmt addAtomicData(char[] ch, int start, int length) throws MBException {
    XMLContext parentCtx = _msgCtxStack.peek();
    IRTMessageDefn parentDefn = parentCtx.getMessageDefn();
    
	  _latestValidationException = null;
    // if the parent already has an element of data, then don't worry about it
    if (!parentDefn.isAtomic()) {

      // Each characters event adds one collected child, and text only counts when the enclosing
      // definition is not itself atomic.
      String atmVal =
          length > 0 
                     ? new String(ch, start, length)
                     : "";
      SubElmt newSubElement = getAtomicElement(atmVal, parentDefn);
      if(newSubElement == null && _latestValidationException != null) { throw _latestValidationException; }
      
      parentCtx.addSubElement(newSubElement);
      logParseSucceeded(newSubElement.getMessageDefn(), atmVal);
      
      return newSubElement;
	  }
	  
	  return null;
  }

  //fake an empty character event
  private SubElmt fakeCharactersEvent() {
    try { return addAtomicData(null, 0, 0); }
	/*
	 * Catch an MBException and re-throw the unchecked MBRTException
	 */
	catch(MBException e) { throw new MBRTException(e.getMessage()); }
    catch (RuntimeException e) {
      checkNewExceptionParms();
      
      // The null return is reached only when fatalError returns normally.
      if (_lastNonFatalError != null) {
        fatalError(_lastNonFatalError);
        return null;
      }
      
      throw e;
    }
  }

	//the atomic definition is looked for in the first member, through at most one union
	private SubElmt getAtomicElement(String atmData, IRTMessageDefn parentDefn)
    throws MBException {

		IRTMessageDefn atmDefn = null;
    
		// The atomic definition must be member 0, or member 0 of a union that is member 0;
		// anything deeper raises MBException. Example: element, then union U, then atomic A uses
		// A.
		for (int i=0; i<2; i++) {
			int mbrCnt = parentDefn.getMembersCount();
			if (mbrCnt < 1) break;
			parentDefn = parentDefn.getMember(0);
			if (parentDefn.isAtomic()) {
				atmDefn = parentDefn;
				break;
			}
			else if (parentDefn.isUnion() == false) break;
		}
    
		if (atmDefn == null) {
      throw new MBException();
    }

		// strip the value pads before validating
    String atomicData = stripValuePads(atmData, atmDefn);
	
		//the atomic data needs to be validated here so it can be enclosed
        SubElmt newSubElmt = null;
		
		try 
		{
			 // The order matters. Picture and length check the raw string, min/max converts it to
			 // the typed value, and enumeration checks the converted value. Attributes use the
			 // same order.
			 _ctx.fastInit(atmDefn);
			//validate value picture
          validateValuePicture(atomicData, _ctx);
			//validate value length
          validateValueLength(atomicData, _ctx);

			//convert and validate
          Object objVal = validateValueMinMax(atomicData, _ctx);
			objVal = validateValueEnumeration(objVal, _ctx);

			newSubElmt = new SubElmt(atmDefn, objVal);	
		}
		catch (MBException e)
		{
			// The exception is kept so callers can rethrow the original MBException, since the
			// unchecked MBRTException carries only its message.
			_latestValidationException = e;
			throw new MBRTException(e.getMessage());
		}

		newSubElmt.setLineNumber(_saxParser.getLineNumber());
		newSubElmt.setColumnNumber(_saxParser.getColumnNumber());
		newSubElmt.setPublicId(_saxParser.getPublicId());
		newSubElmt.setSystemId(_saxParser.getSystemId());
		
		return(newSubElmt);
	}

	private void parseCompleted()
    throws MBException
	{
		SubElmt newSubElmt = null;
    XMLContext parentCtx;

		// An empty stack means the body already closed at the top level.
		if(_msgCtxStack.isEmpty() == true) { return; }
    
    parentCtx = _msgCtxStack.pop();
		IRTMessageDefn msgDefn = parentCtx.getMessageDefn();

		// The final message context is a special case because it could have multiple
		// top-level objects. Header and Trailer have had their XMLContexts merged
		// into _finalMsgCtx as each element finished parsing. But the body has not,
		// so we fix that here
		_finalMsgCtx.setMessageDefn(parentCtx.getMessageDefn());
		// Body children are appended after the header result already held, so the body definition
		// is matched against all of them from index 0.
		_finalMsgCtx.addSubElements(parentCtx.getSubElements());
		Vector subElmts = _finalMsgCtx.getSubElements();
		newSubElmt = getSubElmt(msgDefn, subElmts, 0);
		// All top-level sub-elements must have been consumed by the definition
		if((subElmts != null) && (newSubElmt.getEndSE() != subElmts.size()) && (!_errorCalled))
		{
			SubElmt tmpSubElmt = (SubElmt)subElmts.elementAt(newSubElmt.getEndSE());
			// A body definition has no parent, so the element named is the body itself.
        storeExceptionParms("ERR_SAX_ELM_NOT_ALLOWED",
		    getElementName(msgDefn),
				tmpSubElmt.getMessageDefn().getName(),
				null,
				null,
                tmpSubElmt.getPublicId(),
                tmpSubElmt.getSystemId(),
                tmpSubElmt.getLineNumber(),
                tmpSubElmt.getColumnNumber()
                           );
			throw new RuntimeException();
		}

		if (_elementType == BODY_ELEMENT) {
			_finalMsgObj = newSubElmt.getMessageObj();
		}
	}

	void validationErr(MBParser.Context cxt, String errType, int errorCode, String errParam1, String errParam2)
		throws MBException
	{
		// The failing field's definition is recorded before the error is raised.
		_errorFieldDefinition = cxt.getDefinition();
		error(getErr("ERR_VALIDATION", getFullName(cxt), getErr(errType, errParam1, errParam2), getErr("ERR_UNAVAILABLE")), errorCode);
	}
	
	void validationErr(MBParser.Context cxt, String errType, int errorCode, String errParam)
		throws MBException
	{
		_errorFieldDefinition = cxt.getDefinition();
		error(getErr("ERR_VALIDATION", getFullName(cxt), getErr(errType,errParam), getErr("ERR_UNAVAILABLE")), errorCode);
	}

	void logParseSucceeded(IRTMessageDefn		defn,
                       Object     objVal)
  { }
	
	void logParseSucceeded(SubElmt subElmt)
	{
	}
	
	void logParseElementSucceeded(IRTMessageDefn defn)
	{
	}	

	void logMissingOptional(IRTMessageDefn defn)
	{
	}
	
	void logMissingRequired(IRTMessageDefn defn)
	{
	}
	
	void logEmptyUnion(IRTMessageDefn defn)
	{
	}
	
	void logDiscarded(IRTMessageDefn defn, String reason)
	{
	}
	
	void logParseTaggedFailed(IRTMessageDefn defn, String tag)
	{
	}

	void logParseDataFailed(IRTMessageDefn defn)
	{
	}
	
	void logParseAttributeSucceeded(IRTMessageDefn defn, Object objVal)
	{
	}			  
	
	void logMissingOptionalAttribute(IRTMessageDefn defn)
	{
	}
		
	void logDefaultValueUsed(IRTMessageDefn defn, Object objVal)
	{
	}
  
  //report the stored error parameters as a parse error
	private void checkNewExceptionParms()
	{
		if(_newExceptionParms)
		{

//	The first parameter is itself a message that takes one argument
      if(_errStrParm1_1 != null)
			{
					// Example: "ERR_XML_ELEMENT_NAME" formatted with a tag becomes the first
					// argument of "ERR_SAX_MORE_ELMS".
					_errStrParm1 = getErr(_errStrParm1, _errStrParm1_1);
					_errStrParm1_1 = null;
			}
      String errMsg;
			// The argument count follows the last non-null parameter, so a set _errStrParm3 with a
			// null _errStrParm2 still passes three arguments.
			if(_errStrParm3 != null) { errMsg = getErr(_errStr, _errStrParm1, _errStrParm2, _errStrParm3); }
			else if(_errStrParm2 != null) { errMsg = getErr(_errStr, _errStrParm1, _errStrParm2); }
			else if(_errStrParm1 != null) { errMsg = getErr(_errStr, _errStrParm1); }
			else { errMsg = getErr(_errStr); }
			// This calls the handler's own error(SAXParseException), which clears
			// _newExceptionParms so the same parameters are not reported twice.
			error(new SAXParseException(errMsg, _excPublicID, _excSystemID, _excLine, _excColumn));
		}
	}
	
	//store the captured parameter information by the MBXMLParser class
	private void storeExceptionParms(String errStr, String errStrParm1, String errStrParm2, String errStrParm3, 
		String errStrParm1_1, String excPublicID, String excSystemID, int excLine, int excColumn)
	{
		// Setting _errorCalled makes the first failure recorded during a match the one reported.
		// Later failures check the flag and leave these parameters alone until a successful match
		// clears it.
		_errorCalled = true;
		_newExceptionParms = true;
		_errStr = errStr;
		_errStrParm1 = errStrParm1;
		_errStrParm2 = errStrParm2;
		_errStrParm3 = errStrParm3;
		_errStrParm1_1 = errStrParm1_1;
		_excPublicID = excPublicID;
		_excSystemID = excSystemID;
		_excLine = excLine;
		_excColumn = excColumn;
	}
	
	//implement the SAX parser start document method
  public void startDocument() { }

	//This executes the parse completed method MBXMLParser
	public void endDocument()
	{
		try { parseCompleted(); }
        catch(MBException e) { 
          MBRTException ex = new MBRTException(e.getMessage());	
          throw ex;
        }
        catch (RuntimeException e) { 
          checkNewExceptionParms();
          if (_lastNonFatalError != null) {
            fatalError(_lastNonFatalError);
          }
          else {
            throw e;
          }
        }
	}

	//Start the parse in a new element
	public void startElement(String name, AttributeList attributes)
	{
		// SAX callbacks cannot throw the checked MBException, so it is rethrown as the unchecked
		// MBRTException.
		try { pushElement(name, attributes); }
        catch(MBException e) {
	 		MBRTException ex = new MBRTException(e.getMessage());
	 		throw ex;
	 	}
        catch (RuntimeException e) { 
          // The runtime exceptions thrown after storeExceptionParms carry no message of their own.
          // The stored parameters become a SAXParseException here, which error() keeps in
          // _lastNonFatalError, and fatalError then raises the final message. With nothing stored
          // or kept, the original exception goes on unchanged.
          checkNewExceptionParms();
          if (_lastNonFatalError != null) {
            fatalError(_lastNonFatalError);
          }
          else {
            throw e;
          }
        }
	}

	public void endElement(String name)
	{
        
		try { popElement(name); }
	/*
	 * Catch an MBException and re-throw the unchecked MBRTException
	 */
        catch(MBException e) {
			MBRTException ex = new MBRTException(e.getMessage());
			throw ex;
		}
        catch (RuntimeException e) { 
          checkNewExceptionParms();
          if (_lastNonFatalError != null) {
            fatalError(_lastNonFatalError);
          }
          else {
            throw e;
          }
        }
	}
  
	/**
     * Receive notification of character data.
     *
     * <p>The Parser will call this method to report each chunk of
     * character data.  SAX parsers may return all contiguous character
     * data in a single chunk, or they may split it into several
     * chunks; however, all of the characters in any single event
     * must come from the same external entity, so that the Locator
     * provides useful information.</p>
     *
     * <p>The application must not attempt to read from the array
     * outside of the specified range.</p>
     *
     * <p>Note that some parsers will report whitespace using the
     * ignorableWhitespace() method rather than this one (validating
     * parsers must do so).</p>
     *
     * @param ch The characters from the XML document.
     * @param start The start position in the array.
     * @param length The number of characters to read from the array.
     * @see #ignorableWhitespace
     * @see org.xml.sax.Locator
     */
    public void characters(char ch[], int start, int length) {
	    try { addAtomicData(ch, start, length); }
        catch(MBException e) { 
          MBRTException ex = new MBRTException(e.getMessage());	
          throw ex;
        }
        catch (RuntimeException e) { 
          checkNewExceptionParms();
          if (_lastNonFatalError != null) {
            fatalError(_lastNonFatalError);
          }
          else {
            throw e;
          }
        }
    }

	
  
	public void ignorableWhitespace(char ch[], int start, int length) { }
	public void processingInstruction(String target, String data) { }

  /**
     * Receive notification of a parser warning.
     *
     * <p>The SAX parser will use this method to report conditions
     * which are not errors or fatal errors as defined by the XML
     * recommendation.  The default behaviour is to take no action.</p>
     *
     * @param exception The warning information encapsulated in a
     *                  SAX parse exception.
     * @see org.xml.sax.SAXParseException
     */
    public void warning(SAXParseException exception) {
		// Ignore warnings (null handler)
	}

    /**
     * Receive notification of a recoverable parser error.
     *
     * <p>The error is kept as the last non-fatal error and reported
     * later through {@link #fatalError}.</p>
     *
     * @param exception The error information encapsulated in a
     *                  SAX parse exception.
     * @see org.xml.sax.SAXParseException
     */
    public void error(SAXParseException exception) {
      // the stored exception parameters have now been reported
      _newExceptionParms = false;
    	
      // keep the error so the event handlers can pass it on to fatalError
      _lastNonFatalError = exception;
	}

    /**
     * Report a fatal XML parsing error.
     *
     * <p>The message is built from the exception and, where the exception
     * lacks them, the position of the current element, and is then raised
     * as an unchecked exception.</p>
     *
     * @param exception The error information encapsulated in a
     *                  SAX parse exception.
     * @see org.xml.sax.SAXParseException
     */
    public void fatalError(SAXParseException exception) {
        // A column, line or id missing from the exception (below 1 or null) is taken from the
        // element on top of the stack; any still missing are left out of the message.
        String messageString = getErr("ERR_XML_MESSAGE") + exception.getMessage();
        XMLContext ctx = null;
        int num;
        String str;
        
        if(!_msgCtxStack.isEmpty()) { ctx = _msgCtxStack.peek(); }
        
        num = exception.getColumnNumber();
        if(num < 1 && ctx != null) { num = ctx.getColumnNumber(); }
        if(num > 0) { messageString += (getErr("ERR_XML_COLUMN") + num); }
        
        num = exception.getLineNumber();
        if(num < 1 && ctx != null) { num = ctx.getLineNumber(); }
        if(num > 0) { messageString += (getErr("ERR_XML_LINE") + num); }
        
        str = exception.getPublicId();
        if(str == null && ctx != null) { str = ctx.getPublicId(); }
        if(str != null) { messageString += (getErr("ERR_XML_PUBLICID") + str); }
        
        str = exception.getSystemId();
        if(str == null && ctx != null) { str = ctx.getSystemId(); }
        if(str != null) { messageString += (getErr("ERR_XML_SYSTEMID") + str); }
        
        // Any exception from error() leaves as MBRTException, since this handler cannot throw
        // checked exceptions.
        try { error(getErr("ERR_SAX_MESSAGE", messageString)); }
        catch (Exception e) { throw new MBRTException(e.getMessage()); }
    }

	/** Receive a Locator object for document events. */
    public void setDocumentLocator(Locator locator) { }
	
	private SAXDriver _saxParser = new SAXDriver();
	private final XMLContextStack _msgCtxStack = new XMLContextStack();
	private final Context _ctx = new Context();

	private boolean _errorCalled;

	private IRTMessageLibrary _lib;
	private boolean _isFirstParse;
	private int _elementType;
	private Object _finalMsgObj;
	private final XMLContext _finalMsgCtx = new XMLContext();
	private MBException _latestValidationException;
	
	private final static int HEADER_ELEMENT = 0;
	private final static int BODY_ELEMENT = 1;
	private final static int TRAILER_ELEMENT = 2;
	private SAXParseException _lastNonFatalError;
	
	private boolean _newExceptionParms;
	private String _errStr;
	private String _errStrParm1;
	private String _errStrParm2;
	private String _errStrParm3;
	private String _errStrParm1_1;
	private String _excPublicID;
	private String _excSystemID;
	private int _excLine;
	private int _excColumn;
}
