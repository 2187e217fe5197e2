/*
 * Parses a message held in a string or byte buffer against a message library taken from the
 * service cache. It produces either instances of generated classes filled by reflection (IDL
 * output) or an MBDOMMessage tree (DOM output). Each public entry point resets the Source cursor,
 * and then parse loads the library. XML libraries go to an MBXMLParser. Other libraries are parsed
 * by recursive descent over a Context tree that mirrors the definitions, in the order header,
 * body, trailer. Optional parts are tried with an offset undo stack and one shared UndoException.
 * Lookahead for later delimiters decides where unmarked values end. All per-parse state lives in
 * instance fields, so one parse must finish before the next starts on the same instance.
 */
package com.galtezo.msgbroker.parser;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTEnumeration;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.db.RTMessageLibrary;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IParser;
import com.galtezo.msgbroker.interfaces.MBCustomParseReturn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.message.MBMessage;
import com.galtezo.msgbroker.message.dom.MBDOMBooleanField;
import com.galtezo.msgbroker.message.dom.MBDOMBytesField;
import com.galtezo.msgbroker.message.dom.MBDOMCompositeField;
import com.galtezo.msgbroker.message.dom.MBDOMDateField;
import com.galtezo.msgbroker.message.dom.MBDOMDoubleField;
import com.galtezo.msgbroker.message.dom.MBDOMField;
import com.galtezo.msgbroker.message.dom.MBDOMFloatField;
import com.galtezo.msgbroker.message.dom.MBDOMIntegerField;
import com.galtezo.msgbroker.message.dom.MBDOMLongField;
import com.galtezo.msgbroker.message.dom.MBDOMMessage;
import com.galtezo.msgbroker.message.dom.MBDOMShortField;
import com.galtezo.msgbroker.message.dom.MBDOMStringField;
import com.galtezo.msgbroker.message.dom.MBDOMUnionField;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBMessages;
import com.galtezo.msgbroker.shared.MBPictureCodeValidator;
import com.galtezo.msgbroker.shared.MBStringParser;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Vector;

/**
 * <p>Description: The MBParser class parses an input message against a message
 * library into either an IDL object or a DOM message.</p>
 */
public class MBParser implements IParser, MBParserConstants, MBMessageDefnConst, MBConstants
{

// empty constructor
public MBParser ()
{
}

// constructor sets _mbi and _svCache members
public MBParser (IMBInstance mbi, ISVCache sv)
{
	// The cache supplies message libraries, enumerations and custom field properties. With the
	// empty constructor _svCache stays null, and getLibrary then reports ERR_NO_SV_CACHE unless
	// something else assigns it first.
	_mbi = mbi;
	_svCache = sv;
}

// member variables
private IMBInstance _mbi;
protected ISVCache _svCache;
/**
 * Source updates this on every cursor move as buffer length minus offset. Length checks compare
 * against it, and the lookahead methods return it to mean "no marker before the end".
 */
private int _eom; // number of characters left to parse

/**
 * Kept between parses of XML-based libraries and dropped as soon as a non-XML library is parsed.
 */
private MBXMLParser _xmlParser;

// *****************************************************
// IParser implementation
// *****************************************************


/* PUBLIC METHODS */

public IMBMessage parseToIDL (byte[] buf, String msgLibName) throws MBException
{
	// init resets the cursor and the undo stack. The flag chooses reflection into generated
	// objects instead of building DOM nodes.
	_in.init (buf);
	_idlOutput = true;
	return parse (msgLibName, null);
}

public IMBMessage parseToDOM (byte[] buf, String msgLibName) throws MBException
{
	_in.init (buf);
	_idlOutput = false;
	// Each DOM parse gets a fresh message. parse later fills in its name, header, body and
	// trailer.
	_msgDOM = new MBDOMMessage ();
	return parse (msgLibName, null);
}

/**
 * Passing msgName picks the body definition by name, so no body-type indicator value is needed
 * from the header.
 */
public IMBMessage parseToIDL (byte[] buf, String msgLibName, String msgName) throws MBException
{
	_in.init (buf);
	_idlOutput = true;
	return parse (msgLibName, msgName);
}

public IMBMessage parseToDOM (byte[] buf, String msgLibName, String msgName) throws MBException
{
	_in.init (buf);
	_idlOutput = false;
	_msgDOM = new MBDOMMessage ();
	return parse (msgLibName, msgName);
}

public IMBMessage parseToIDL (String str, String msgLibName) throws MBException
{
	_in.init (str);
	_idlOutput = true;
	return parse (msgLibName, null);
}

public IMBMessage parseToDOM (String str, String msgLibName) throws MBException
{
	_in.init (str);
	_idlOutput = false;
	_msgDOM = new MBDOMMessage ();
	return parse (msgLibName, null);
}

public IMBMessage parseToIDL (String str, String msgLibName, String msgName) throws MBException
{
	_in.init (str);
	_idlOutput = true;
	return parse (msgLibName, msgName);
}

public IMBMessage parseToDOM (String str, String msgLibName, String msgName) throws MBException
{
	_in.init (str);
	_idlOutput = false;
	_msgDOM = new MBDOMMessage ();
	return parse (msgLibName, msgName);
}


/* PRIVATE METHODS */

// The entry point to parsing
IMBMessage parse (String msgLibName, String msgName) throws MBException
{
	// Cleared so that getFieldDefinitionForError reports only a failure from this parse.
	_errorFieldDefinition = null;
	IRTMessageLibrary lib = getLibrary (msgLibName);
	
	// The cast requires the cache to return an RTMessageLibrary, or a ClassCastException escapes.
	_ignoreWhitespace = ((RTMessageLibrary)lib).ignoreWhitespace();
	
	// handle parse method (Java defined class)
	if (lib.hasParseJavaClass ())
	{
		// Prepares the library-level method that consumes text no definition matches. A static
		// method is later invoked with a null target, so no instance is created for it. The vector
		// gathers what the method reports and is attached to the result at the end.
		try
		{
			// instantiate object
			// only if the method is not static
			if (!lib.isParseMethodStatic())
				_parseJavaObject = lib.getParseJavaClassR().newInstance ();

			// get method to execute during parsing
			_parseJavaMethod = lib.getParseJavaMethodR();

			// create vector to hold unknown fields
			_parseJavaVector = new Vector();
		}
		catch (ClassNotFoundException ce)
		{
			// Every setup failure goes through error, which releases the buffer and throws
			// MBException with code 10000.
			error (getErr ("ERR_CUSTOM_PARSER_CLASS_NOT_FOUND", ce.getMessage()));
		}
		catch (NoSuchMethodException ne)
		{
			error (getErr ("ERR_CUSTOM_PARSER_METHOD_NOT_FOUND", ne.getMessage()));
		}
		catch (SecurityException se)
		{
			error (getErr ("ERR_SECURITY", se.getMessage()));
		}
		catch (InstantiationException ie)
		{
			error (getErr ("ERR_INSTANTIATION", ie.getMessage()));
		}
		catch (IllegalAccessException ie)
		{
			error (getErr ("ERR_ILLEGAL_ACCESS", ie.getMessage()));
		}
		catch (Exception e)
		{
			error (e.getMessage());
		}
	}

	// XML libraries skip header, body and trailer handling entirely. All remaining text is handed
	// to the cached XML parser, and its result is returned as is.
	if (lib.isXMLBased ())
	{
		if (_xmlParser == null) // cache parser
			_xmlParser = createXMLParser ();

        return _xmlParser.parse (msgLibName, _in.readAll(), lib, _svCache);
	}
	else
	{
		// non-xml parsing
		if (_xmlParser != null)
		{
			_xmlParser = null;
		}

		IDOMField hdrDOM = null;
		Object hdrObj = null;

		// The header is optional. In IDL mode its object must exist before parsing so that atomic
		// members can be written into it by reflection.
		IRTMessageDefn hdrDfn = lib.getHeader();
		if (hdrDfn != null)
		{
			if (_idlOutput)
			{
				hdrObj = createInstance (hdrDfn.getClassObject());
				if (hdrObj == null)
					error (getErr("ERR_CLASS_LOAD", hdrDfn.getClassName()));
			}
			// Parsing the header is where parseAtomic usually captures _bodyTypeIndicator, from
			// the field whose id matches the library's indicator id.
			hdrDOM = parseHeader (hdrDfn, hdrObj);
		}

		IRTMessageDefn bdyDfn = null;
		// The body definition is chosen by explicit name first, then by the captured indicator
		// value, and otherwise parsing fails with code 10005. For example, a header field read as
		// "ORD" leads to findBodyByValue("ORD").
		if (msgName != null)
		{
			bdyDfn = lib.findBodyByName (msgName);
			if (bdyDfn == null)
				error (getErr("ERR_CANNOT_FIND_BODY_DEF", msgName), 10005);
		}
		else if (_bodyTypeIndicator != null)
		{
			bdyDfn = lib.findBodyByValue (_bodyTypeIndicator);
			if (bdyDfn == null)
				error (getErr("ERR_CANNOT_FIND_BODY_DEF", _bodyTypeIndicator), 10005);
		}
		else
			error (getErr("ERR_NO_BODY_TYPE_INDICATOR"), 10005);

		// bdyDfn cannot be null here, because each branch above that leaves it null calls error,
		// which throws.
		if (msgName == null) msgName = bdyDfn.getName();

		Object msgObj = null;
		if (_idlOutput)
		{
			msgObj = createInstance (bdyDfn.getClassObject());
			if (msgObj == null)
				error (getErr("ERR_CLASS_LOAD", bdyDfn.getClassName()));

			// A top-level definition has no parent, so getField falls back to a public field
			// literally named "header" on the body object.
			if (hdrDfn != null) setField (getField(hdrDfn, "header", msgObj), msgObj, hdrObj);
		}
		else
		{
			_msgDOM.setName (msgName);
			if (hdrDOM != null) _msgDOM.setHeader (hdrDOM);
		}

		// Header, body and trailer consume the buffer in sequence, so this order must match the
		// layout of the message.
		parseBody (bdyDfn, msgObj);

		parseTrailer (lib, msgObj);

	        if (_ignoreWhitespace) _in.skipWhitespace();

		// Any unconsumed text fails the whole parse, and the leftover text is included in the
		// message.
		if (_eom > 0)
		{
			error (getErr("ERR_UNABLE_TO_PARSE_ALL", _in.readAll()));
		}

		// The indicator stays null when the body was chosen by name and no header field matched
		// the indicator id.
		MBMessage ret;
		if (_idlOutput)
			ret = new MBMessage (msgLibName, msgName, _bodyTypeIndicator, msgObj);
		else
			ret = new MBMessage (msgLibName, msgName, _bodyTypeIndicator, _msgDOM);
			
		if(_parseJavaVector != null) {
			ret.setUnknownFields(_parseJavaVector);
		}

		// Clears the buffer and per-parse fields before returning. The custom-parser caches,
		// _xmlParser and _indicatorValue survive to the next parse.
		releaseResources();

		return ret;
	}
}


IRTMessageLibrary getLibrary (String libName) throws MBException
{
	if (_svCache == null)
		error (getErr("ERR_NO_SV_CACHE"));
	IRTMessageLibrary lib = _svCache.getMessageLibrary (libName);
	if (lib == null)
		error (getErr("ERR_LIBRARY_LOAD", libName));

	// Reset per parse so that only the first matching field of this message sets the value (see
	// parseAtomic).
	_bodyTypeIndicator = null;
	_bodyTypeIndicatorID = lib.getBodyTypeIndicator();

	return lib;
}


/**
 * Called both on success and from error. After any MBException the parser therefore holds no
 * buffer until the next init.
 */
void releaseResources ()
{
	_in.releaseResources();
	_msgDOM = null;
	_bodyTypeIndicator = null;
	_parseJavaMethod = null;
	_parseJavaObject = null;
	_parseJavaVector = null;
}


IDOMField parseHeader (IRTMessageDefn hdrDfn, Object hdrObj) throws MBException
{
	// The root context has no parent and ordinal 0, so sibling lookups stop at it and
	// getEndOfParentOffset returns _eom.
	Context hdrCtx = new Context (hdrDfn, null, 0);

	IDOMField hdrDOM = null;

	try
	{
		parseFrontDelimiters (hdrCtx);

		// Only composite, union or repeated definitions may be headers. An atomic header is a hard
		// error.
		if (hdrDfn.isAtomic())
			error (getErr("ERR_HEADER_CANNOT_BE_ATOMIC"));
		else	// composite, union or repeated
			hdrDOM = parseComposite (hdrCtx, hdrObj);
	}
	catch (UndoException ex)
	{
		// undo stack should be empty.  Internal error if not.
		internalErr (getErr("ERR_INVALID_UNDO_STACK"));
	}

	return hdrDOM;
}


void parseBody (IRTMessageDefn bdyDfn, Object msgObj) throws MBException
{
	// Unlike the header, the body may be a single atomic value.
	Context bdyCtx = new Context (bdyDfn, null, 0);

	try
	{
		parseFrontDelimiters (bdyCtx);

		IDOMField bdyDOM = null;

		if (bdyDfn.isAtomic())
		{
			bdyDOM = parseAtomic (bdyCtx, msgObj);
		}
		else
		{
			bdyDOM = parseComposite (bdyCtx, msgObj);
		}

		// In IDL mode the values are already written into msgObj by reflection, so only DOM mode
		// stores a body node.
		if (!_idlOutput) _msgDOM.setBody (bdyDOM);
	}
	catch (UndoException ex)
	{
		// undo stack should be empty.  Internal error if not.
		internalErr (getErr("ERR_INVALID_UNDO_STACK"));
	}

}


/**
 * An optional trailer is attempted inside an undo frame. If it fails, the cursor returns to where
 * the trailer began, and parse then reports the rest as unparsed text.
 */
void parseTrailer (IRTMessageLibrary lib, Object msgObj) throws MBException
{
	IRTMessageDefn tlrDfn = lib.getTrailer();
	if (tlrDfn == null) return;

	Context tlrCtx = new Context (tlrDfn, null, 0);

	boolean hasUndo = tlrCtx._dfn.isOptional();
	try
	{
		if (hasUndo) _in.pushUndo();

		parseFrontDelimiters (tlrCtx);

		// In IDL mode an atomic trailer is written straight into a field of the message object. A
		// composite trailer gets its own object, attached as the field "trailer".
		if (tlrDfn.isAtomic())
			if (_idlOutput)
				parseAtomic (tlrCtx, msgObj);
			else
				_msgDOM.setTrailer (parseAtomic(tlrCtx, null));
		else { // composite, union or repeated
			if (_idlOutput)
			{
				Object tlrObj = createInstance (tlrDfn.getClassObject());
				if (tlrObj == null)
					error (getErr("ERR_CLASS_LOAD", tlrDfn.getClassName()));

 				parseComposite (tlrCtx, tlrObj);
				setField (getField(tlrDfn, "trailer", msgObj), msgObj, tlrObj);

				// if the trailer is defined as optional, set the exists field to true
				if (tlrDfn.isOptional()) {
					// For a top-level trailer, getExistsField looks up the public field
					// "trailerExists" by name.
					setField (getExistsField(tlrDfn, "trailer", msgObj), msgObj, Boolean.TRUE);
				}
			}
			else
				_msgDOM.setTrailer (parseComposite(tlrCtx, null));
		}

		// Dropping the frame on success keeps the consumed input.
		if (hasUndo) _in.popUndo();
	}
	catch (UndoException ex)
	{
		// Restores the offset saved by pushUndo at the start of the trailer.
		if (hasUndo)
			_in.undo();
		else
			// undo stack should be empty.  Internal error if not.
			internalErr (getErr("ERR_INVALID_UNDO_STACK"));
	}
}




// *****************************************************************************
// Reflection Section
// The reflection methods all lead here.
// *****************************************************************************


Object createInstance (Class cls) throws MBException
{
	// Needs an accessible no-argument constructor. A null class yields null, and callers turn that
	// into ERR_CLASS_LOAD.
	if (cls == null)
		return null;

	Object ret = null;
	try { ret = cls.newInstance (); }
	catch (Exception ex) { error (getErr("ERR_CLASS_INSTANTIATION", cls.getName())); }
	return ret;
}


/**
 * Nested definitions use the Field object cached in the definition. Top-level ones, which have no
 * parent, are resolved by name on the runtime class of obj.
 */
Field getField (IRTMessageDefn dfn, String name, Object obj) throws MBException
{
	if (dfn.getParent() == null)
		return getField (name, obj);

	Field ret = dfn.getFieldObject ();
	if (ret == null)
		error (getErr("ERR_MISSING_FIELD", dfn.getParent().getClassName(), name));

	return ret;
}


/**
 * The exists flag is named after the member with "Exists" appended, for example "trailer" becomes
 * "trailerExists".
 */
Field getExistsField (IRTMessageDefn dfn, String name, Object obj) throws MBException
{
	if (dfn.getParent() == null)
		return getField (name + "Exists", obj);

	Field ret = dfn.getFieldExistsObject();
	if (ret == null)
		error (getErr("ERR_MISSING_FIELD", dfn.getParent().getClassName(), name + "Exists"));

	return ret;
}


Field getField (String name, Object obj) throws MBException
{
	Field ret = null;
	// Class.getField only finds public fields, including inherited ones, so generated classes must
	// expose their members publicly.
	try { ret = obj.getClass().getField (name); }
	catch (Exception ex) { error (getErr("ERR_MISSING_FIELD", obj.getClass().toString(), name)); }
	return ret;
}


void setField (String name, Object obj, Object val) throws MBException
{
	setField (getField (name, obj), obj, val);
}

/**
 * A value whose type does not match the field raises IllegalArgumentException, which is reported
 * with code 10004. A field that cannot be accessed is reported with the default code.
 */
void setField (Field fld, Object obj, Object val) throws MBException
{
	try {
		fld.set (obj, val);
	} catch (IllegalArgumentException ex) {
		fieldErr (fld, getErr("ERR_MUST_BE_OF_TYPE", val.getClass().toString()), 10004);
	} catch (IllegalAccessException ex) {
		fieldErr (fld, getErr("ERR_MUST_BE_ACCESSIBLE"));
	}
}


Object callMethod (Method method, Object obj, Object [] args) throws MBException
{
	Object ret = null;

	try {
		// obj is null when a static method is invoked, as validateValueEnumeration does for
		// enumeration factory methods.
		ret = method.invoke (obj, args);
	} catch (IllegalAccessException ex) {
		methodErr (method, getErr("ERR_MUST_BE_ACCESSIBLE"));
	} catch (Exception ex) {
		error (getErr("ERR_INVOCATION_FAILED", method.toString()));
	}

	return ret;
}




// *****************************************************************************
// All the parse methods are here.
// When a parse method fails, it throws the shared UndoException, _undoException.
// Do not create any more UndoExceptions.
// *****************************************************************************


/**
 * parseComposite is used for composite, union and unordered fields.
 * Atomic fields are parsed elsewhere.
 */
IDOMField parseComposite (Context cmpCtx, Object cmpObj) throws MBException
{
	// Dispatches on the definition kind. Each member-parsing helper fills the context's member
	// flags, which the default-value pass below then reads.
	IRTMessageDefn cmpDfn = cmpCtx._dfn;

	IDOMField cmpDOM = null;

	boolean orderedComposite = false;

	if ( cmpDfn.isUnion() )
	{
		cmpDOM = parseUnionMembers (cmpCtx, cmpObj);
	}
	else
	{
		if ( cmpDfn.isUnordered() )
		{
			cmpDOM = parseUnorderedMembers(cmpCtx, cmpObj);
		}
		else
		{
			cmpDOM = parseOrderedMembers(cmpCtx, cmpObj);
		}
		if (_idlOutput)
		{
			// fill in default values of optional atomic members that were not parsed
			for (int i=0; i<cmpCtx.getMembersCount(); i++)
			{
				Context mbrCtx = cmpCtx.getMember(i);
				IRTMessageDefn mbrDfn = mbrCtx._dfn;
				if (!mbrCtx.isParsed() && mbrDfn.isAtomic()
				    && mbrDfn.isOptional() && !mbrDfn.isRepeated())
				{
					String defaultVal = mbrDfn.getDefaultValue ();
					if (defaultVal != null)
					{
						Object objVal = stringToIDLType (defaultVal, mbrCtx);
						outputAtomicValue (objVal, mbrCtx, cmpObj);
						logDefaultValueUsed (mbrCtx, defaultVal);
					}
				}
			}
		}
	}

        if (_ignoreWhitespace) _in.skipWhitespace();

	// Closing markers of the composite follow its last member, after optional whitespace.
	parseBackDelimiters (cmpCtx);
	// Empty here. A subclass in this package can override these hooks to trace successful fields
	// and defaults.
	logParseSucceeded (cmpCtx, null);

	return cmpDOM;
}

/**
 * Appends the DOM nodes of every repetition of one member, in order.
 */
void addMember(MBDOMField cmpDOM, IDOMField[] mbrDOM)
{
   for (int i=0; i < mbrDOM.length; ++i)
	     cmpDOM.addChild(mbrDOM[i]);
}

/**
 * Parses the first member of a union that can be parsed.
 */
IDOMField parseUnionMembers(Context uCtx, Object uObj) throws MBException
{
	// The first member that parses wins, and nothing after it is tried. The buffered error
	// remembers why the first genuinely failing member failed, so that the final message points to
	// it instead of a generic empty-union error.
	Context bufErrContext = null;
	int bufErrCode = 0;
	String bufErrType = null, bufErrParam1 = null, bufErrParam2 = null;
	boolean parserErrorCaught = false;
	// parseFrontDelimiters sets this flag when the opening markers are absent. A member rejected
	// only for that reason is treated as "not this alternative" rather than as an error.
	_delimitersTagMissing = false;

	MBDOMUnionField uDOM = null;
	if (!_idlOutput)
	  uDOM = new MBDOMUnionField (uCtx._name, _msgDOM);

	for (int i=0; i<uCtx.getMembersCount(); i++)
	{
		Context mbrCtx = uCtx.getMember(i);
		IRTMessageDefn mbrDfn = mbrCtx._dfn;

		IDOMField[] mbrDOM;
		mbrDOM = parseMember (mbrCtx, uObj); // get the field

		if (mbrCtx.isParsed())
		{
		        if (!_idlOutput)
		        {
		            addMember(uDOM, mbrDOM);
    				uDOM.setMemberName (mbrCtx._name);

    				if (mbrDfn.hasPreTag())
    				    uDOM.setMemberPreTag (mbrDfn.getPreTag());
                }
                else
                {
                    // In IDL mode the union object records which member was chosen in its public
                    // __memberName field and, if present, the member's pre-tag in __preValueTag.
                    setField ("__memberName",uObj, mbrCtx._name);

    				if (mbrDfn.hasPreTag())
    				    setField("__preValueTag", uObj, mbrDfn.getPreTag());
                }

			// uDOM is null in IDL mode. The caller ignores the return value in that case.
			return uDOM;
          
		}
		else
		{
			// Check if the field was parsed successfully. If not, find if it's due
			// to a parser error (other than missing opening tag). If so, remember it
			// (only the first such error is kept).
			// This helps to identify the field that caused the failure.
			if (!_delimitersTagMissing && !parserErrorCaught)
			{
				// The _ex* fields were set by validationErr or the five-argument checkUndoStack
				// just before the shared UndoException unwound the member.
				bufErrCode = _exErrCode;
				bufErrType = _exErrType;
				bufErrParam1 = _exErrParam1;
				bufErrParam2 = _exErrParam2;
				bufErrContext = _exErrContext;
				parserErrorCaught = true;
			}

			_delimitersTagMissing = false;
		}
	}

	// At this point, the union hasn't been parsed. The possible reasons are
	// (i) delimiters have been missed (was handled above), or
	// (ii) a field in one member has failed, which was remembered above.

	if (bufErrType != null && bufErrContext != null)
	{
		parserErrorCaught = true;
	}
	else
		parserErrorCaught = false;

	// With no real member error, the union itself is reported as empty with code 10002.
	if (!parserErrorCaught)
	{
	  bufErrCode = 10002;
            bufErrType = "ERR_EMPTY_UNION";
            bufErrParam1 = null;
            bufErrParam2 = null;
            bufErrContext = uCtx;
	}

	// Should call the lowest-level checkUndoStack() method in this case
	checkUndoStack(bufErrContext, bufErrType, bufErrParam1, bufErrParam2, bufErrCode);

	return null;
}


/**
 * Parses the members of an unordered composite.
 * Loops until no new member can be parsed.
 * If there is at least one mandatory member left unparsed, we fail.
 */
IDOMField parseUnorderedMembers (Context cmpCtx, Object cmpObj) throws MBException
{
	// Makes repeated passes over the members. Each pass tries every member not yet parsed, and the
	// loop ends after a pass that parses nothing and the unknown-field method consumes nothing.
	// For example, with mandatory A and optional B and input holding B then A: pass one parses B,
	// pass two parses A, pass three parses nothing and the loop exits.
	MBDOMCompositeField cmpDOM = null;
	Context bufErrContext = null;
	int bufErrCode = 0;
	String bufErrType = null, bufErrParam1 = null, bufErrParam2 = null;
	boolean parserErrorCaught = false;
	_delimitersTagMissing = false;

	if (!_idlOutput)
          cmpDOM = new MBDOMCompositeField (cmpCtx._name, _msgDOM);

	Vector unknownFieldsVector = null; 
	IDOMField[] mbrDOM;
	boolean canStop;

	while (true)
	{
		canStop = true;
		int parseCount = 0;
		for (int i=0; i<cmpCtx.getMembersCount(); i++)
		{
			Context mbrCtx = cmpCtx.getMember(i);
			IRTMessageDefn mbrDfn = mbrCtx._dfn;

			if (mbrCtx.isParsed())
			{
				continue;
			}
			else
			{
				mbrDOM = parseMember (mbrCtx, cmpObj);// parse the member
				if (mbrCtx.isParsed())
				{
					if (!_idlOutput) addMember (cmpDOM, mbrDOM);
					parseCount+=1;
				}	
				else
				{
					if (!_delimitersTagMissing && !parserErrorCaught)
					{
						bufErrCode = _exErrCode;
						bufErrType = _exErrType;
						bufErrParam1 = _exErrParam1;
						bufErrParam2 = _exErrParam2;
						bufErrContext = _exErrContext;
						parserErrorCaught = true;
					}
                                }
                                _delimitersTagMissing = false;
                        }

			// Already-parsed members skip this line through continue. In the last pass, which
			// parses nothing, canStop is therefore true only when every remaining unparsed member
			// is not mandatory.
			canStop = canStop && mbrCtx.isNotMandatory();
		}

		// Nothing was parsed.

		if (parseCount == 0)
		{
			// Unknown fields for 'Unordered' group
			boolean continueSearching = false;
			// Before giving up, the library-level method may consume unknown text. If it advances
			// the cursor, another pass is made, because a known member may follow the unknown
			// text.
			if (_parseJavaMethod != null)
			{
				if(unknownFieldsVector == null)
					unknownFieldsVector = new Vector();
				if(parseUsingJavaMethod(unknownFieldsVector))
					continueSearching = true;				
			}
			if(!continueSearching)
			{
				break;
			}
		}
	}

	// It wasn't possible to fill all the mandatory fields. Return parser
        // error (if present).
	if (!canStop)	// if we still got mandatory fields left
	{
		// A mandatory member is left over. The first real member error is reported if one was
		// buffered, otherwise ERR_NON_OPT_MISSING with code 10001 on the composite.
		if (bufErrType != null && bufErrContext != null)
			parserErrorCaught = true;
		else
			parserErrorCaught = false;

		if (!parserErrorCaught)
		{
			bufErrCode = 10001;
                	bufErrType = "ERR_NON_OPT_MISSING";
                	bufErrParam1 = null;
                	bufErrParam2 = null;
                	bufErrContext = cmpCtx;
		}

		checkUndoStack(bufErrContext, bufErrType, bufErrParam1, bufErrParam2, bufErrCode);
	} 
 	else 
	{ 	//add unknown fields discovered to top level unknown fields vector
		// Unknown fields are merged into the message-wide vector only when the composite succeeds.
		// _parseJavaVector is non-null here because it is created together with _parseJavaMethod
		// in parse.
		if(unknownFieldsVector != null && !unknownFieldsVector.isEmpty()) 
		{
			int size = unknownFieldsVector.size();
			for (int i = 0; i < size; i++) 
			{
				_parseJavaVector.add(unknownFieldsVector.get(i));
			}
		}
	}

	return cmpDOM;
}

/**
 * Calls the library method with the whole buffer, the current absolute offset and the vector to
 * fill. It expects an Integer new absolute offset back. The call counts only if the offset moved
 * forward: from 40, a return of 52 moves the cursor to 52 and yields true, while a return of 40
 * yields false. Any exception restores the cursor and yields false.
 */
boolean parseUsingJavaMethod(Vector unknownFieldsVector) 
{
	if (_parseJavaMethod == null)
		return false;

	int previousOffset = _in.absoluteOffset();
	try 
	{
		Object[] args = new Object[] {_in.getSourceBuffer(), new Integer (previousOffset), unknownFieldsVector };
			
		Integer newOffset = (Integer) _parseJavaMethod.invoke (_parseJavaObject, args);
				
		// nothing consumed
		if (newOffset.intValue() <= previousOffset) 
		{
			_in.setAbsoluteOffset(previousOffset);
			return false;
		}
	
		//advance offset
		_in.setAbsoluteOffset (newOffset);
		return true;
	}
	catch (Exception e) 
	{
		_in.setAbsoluteOffset(previousOffset);
		return false;
	}

}

/**
 * Parses members strictly in definition order. A member can only fail here without throwing if it
 * may be missing, because otherwise the UndoException propagates. After such a failure, unknown
 * text is consumed and the same member is retried instead of advancing.
 */
IDOMField parseOrderedMembers(Context cmpCtx, Object cmpObj) throws MBException {

	MBDOMCompositeField cmpDOM = null;
	if (!_idlOutput)
		cmpDOM = new MBDOMCompositeField (cmpCtx._name, _msgDOM);

	Vector unknownFieldsVector = null;
	Context mbrCtx = null;
	IDOMField[] mbrDOM = null;
	int membersCount = cmpCtx.getMembersCount();
	boolean unknownFound=false;
	for (int i = 0;  i < membersCount; ) {
		unknownFound = false;
		
		mbrCtx = cmpCtx.getMember(i);
		mbrDOM = parseMember (mbrCtx, cmpObj);
		if (mbrCtx.isParsed()) {
			if (!_idlOutput)
				addMember(cmpDOM, mbrDOM);
		} else {
			if (_parseJavaMethod != null) {
				if (unknownFieldsVector == null)
					unknownFieldsVector = new Vector();
				// The loop drains consecutive unknown fields. If any were consumed, the index
				// stays put so that the failed member gets another attempt at the new position.
				while (parseUsingJavaMethod(unknownFieldsVector))
					unknownFound = true;
			}
		}
		//check if there is more to parse for the same field
		if (!unknownFound) {
			// move to the next field
			i++;
		}
	}

	// Unknown fields
	if (_parseJavaMethod != null) {
		// Unknown text after the last member is also collected before the composite's closing
		// markers are read.
		if (unknownFieldsVector == null) unknownFieldsVector = new Vector();
		while (parseUsingJavaMethod(unknownFieldsVector));
	}
	//add unknown fields discovered to top level unknown fields vector
	if (unknownFieldsVector != null && !unknownFieldsVector.isEmpty()) {
		for (int j = 0, size = unknownFieldsVector.size(); j < size; j++) {
			_parseJavaVector.add(unknownFieldsVector.get(j));
		}
	}

	return cmpDOM;
}

/**
 * Returns one DOM node per repetition. In IDL mode a non-repeated member writes straight into
 * parentObj and the result is null.
 */
IDOMField[] parseMember (Context mbrCtx, Object parentObj) throws MBException
{
	IRTMessageDefn mbrDfn = mbrCtx._dfn;

	IDOMField[] ret = null;

	if (mbrDfn.isRepeated())
	{
		ret = parseRepeatedMember (mbrCtx, parentObj);
	}
	else
	{
		// non-repeated member. A non-repeat has only one repetition.
		if (!_idlOutput)
			ret = new IDOMField[] {parseNonRepeatedMember (mbrCtx, null)};
		else parseNonRepeatedMember (mbrCtx, parentObj);
	}
	return ret;
}


IDOMField parseNonRepeatedMember (Context mbrCtx, Object parentObj) throws MBException
{
	IDOMField mbrDOM = null;

	IRTMessageDefn mbrDfn = mbrCtx._dfn;

	// An undo frame is opened only when the member may be absent. A failure then rewinds to the
	// start of the member and leaves it unparsed, while a mandatory member's failure propagates to
	// the nearest enclosing frame.
	boolean hasUndo = mbrCtx.canBeMissing ();
	try
	{
		if (hasUndo) _in.pushUndo();

		parseFrontDelimiters (mbrCtx);

		if (mbrDfn.isAtomic())
		{
			mbrDOM = parseAtomic (mbrCtx, parentObj);
		} else if (_idlOutput) {
			// IDL, composite
			Object obj = createInstance (mbrDfn.getClassObject());
			if (obj == null)
				error (getErr("ERR_CLASS_LOAD", mbrDfn.getClassName()));

			parseComposite (mbrCtx, obj);
			// The composite is attached to the parent only after it fully parsed, so a rewound
			// attempt leaves the parent field untouched.
			setField (getField(mbrDfn, mbrCtx._name, parentObj), parentObj, obj);

			// if the member is defined as optional, set the exists field to true
			if (mbrDfn.isOptional()) {
				setField (getExistsField(mbrDfn, mbrCtx._name, parentObj), parentObj, Boolean.TRUE);
			}
		} else // DOM, composite
			mbrDOM = parseComposite (mbrCtx, null);

		mbrCtx.setParsed(true);

		if (hasUndo) _in.popUndo();
	}
	catch (UndoException ex)
	{
		if (hasUndo)
		{
			// Clears the parsed flags of the whole member subtree, so a later attempt or the
			// default-value pass sees it as unparsed.
			mbrCtx.markAsNotParsed();
			_in.undo();
		} else
			throw ex;
	}
	return mbrDOM;
}


/**
 * Parses the required minimum of repetitions as one all-or-nothing step. Further repetitions are
 * tried up to the maximum one at a time, each in its own undo frame. The collected repetitions
 * become an array field (IDL) or an array of DOM nodes.
 */
IDOMField[] parseRepeatedMember (Context mbrCtx, Object parentObj) throws MBException
{
	IRTMessageDefn mbrDfn = mbrCtx._dfn;

	checkRepeatConditions (mbrCtx);

	Field arrFld = null;
	Class mbrCls = null;
	if (_idlOutput)
	{
		arrFld = getField (mbrDfn, mbrCtx._name, parentObj);
		// The array's component type is what each composite repetition is instantiated from. A
		// non-array field is reported with code 10004.
		mbrCls = arrFld.getType().getComponentType();
		if (mbrCls == null)
			fieldErr (arrFld, getErr("ERR_MUST_BE_AN_ARRAY"), 10004);
	}

	// Clears a lookahead result that may remain from an earlier use of this context.
	mbrCtx.setNextRepetitionMissing(false);

	boolean hasUndo = false;
	mbrDfn.isComposite();

	int min = mbrDfn.hasMinRepeatCount() ? mbrDfn.getMinRepeatCount() : 0;
	int max = mbrDfn.hasMaxRepeatCount() ? mbrDfn.getMaxRepeatCount() : Integer.MAX_VALUE;

	Vector mbrs = new Vector();

	boolean isMementoSet = false; // Set to true once the memento values have been set
	boolean canBeMissingRecMemento = false;
	boolean canBeMissingMemento = false;

	// The count comes from the integer left sibling just parsed, through _indicatorValue. For
	// example, a sibling value 3 within bounds 0..5 forces exactly three repetitions. A value
	// outside the bounds, or no such sibling, is a parse error.
	if (mbrDfn.isRepetitionFieldIndicated()) {
		if (mbrCtx.hasRepetitionIndicatorField()) {
			if (_indicatorValue < min || _indicatorValue > max)
				parseErr (mbrCtx, getErr("ERR_INVALID_REPETITION_INDICATOR_VAL", String.valueOf(_indicatorValue), String.valueOf(min), String.valueOf(max)));
			min = max = _indicatorValue;
		} else {
			// parseErr should throw an exception
			parseErr (mbrCtx, getErr("ERR_NO_REPETITION_INDICATOR"));
		}
	}

	// try get min count
	try
	{
		// A frame is needed only if the member may be absent. Otherwise a short count propagates
		// as a failure of the enclosing construct.
		if (min > 0 && mbrCtx.canBeMissing())
		{
			_in.pushUndo();
			hasUndo = true;
		}
		try
		{
			for (int i = 0; i < min; ++i)
				parseMemberRepetition (mbrCtx, mbrCls, mbrs);
		} catch (UndoException ex)
		{
			// can't get min-count, throw error up
			mbrs.clear();
			throw ex;
		}

		if (hasUndo)
		{
			_in.popUndo();
			hasUndo = false;
		}

		// While extra repetitions are tried, the context is flagged as able to be missing.
		// Lookahead then treats an absent delimiter as the end of the member rather than a lost
		// mandatory field. The saved flags are restored in finally.
		canBeMissingRecMemento = mbrCtx.canBeMissingRec ();
		canBeMissingMemento = mbrCtx.canBeMissing ();
		isMementoSet = true;
		mbrCtx.setCanBeMissingRec (true);
		mbrCtx.setCanBeMissing (true);
		// get min to max
		for (int i = min; i < max; ++i)
		{
			// check if there are any more
			if (!canBeNext (mbrCtx))
				break;
		
			// can be more, need to parse it
			_in.pushUndo();
			hasUndo = true;
			
			int offset = _in.absoluteOffset();
		
			parseMemberRepetition (mbrCtx, mbrCls, mbrs);
			_in.popUndo();
			hasUndo = false;

			if (offset == _in.absoluteOffset()) // nothing consumed, drop the empty repetition
			{
				mbrs.setSize (mbrs.size() - 1);
				break;
			}
		}
	} catch (UndoException ex)
	{
		// A failure with no open frame belongs to the mandatory minimum, so it is passed up
		// unchanged.
		if (!hasUndo)
			throw ex;
		_in.undo();
	}
	finally
	{
		if (isMementoSet)
		{
			mbrCtx.setCanBeMissingRec (canBeMissingRecMemento);
			mbrCtx.setCanBeMissing (canBeMissingMemento);
			isMementoSet = false;
		} // if
	} // finally
	

	IDOMField[] result = null;

	// No repetitions counts as a miss when the member is optional or needs at least one. A member
	// that is not optional with a minimum of 0 becomes parsed with a zero-length array.
	if (mbrs.isEmpty() && (mbrDfn.isOptional() || min > 0))
	{
		// there is no value and either the field is optional
		// or at least 1 repetition must exist.
		// the field was NOT properly parsed
		mbrCtx.markAsNotParsed();
	} else //there was some values or field can be empty
	{
		mbrCtx.setParsed(true);
		if (_idlOutput)
		{
			Object arrObj = Array.newInstance (mbrCls, mbrs.size());
			if (mbrDfn.isAtomic())
				setAtomicArray (mbrDfn, arrFld, arrObj, mbrs);
			else
				setCompositeArray (arrFld, arrObj, mbrs);
			setField (arrFld, parentObj, arrObj);

			// if the member is defined as optional, set the exists field to true
			if (mbrDfn.isOptional()) {
				// The exists flag is set only when repetitions were accepted, and for optional
				// members only.
				setField (getExistsField(mbrDfn, mbrCtx._name, parentObj), parentObj, Boolean.TRUE);
			}
		} else
		{
			result = new IDOMField[mbrs.size()];
			mbrs.copyInto(result);
		}
	}

	return result;
}


/**
 * Another repetition is possible unless lookahead already found none, and only when the member's
 * own start marker is right here (offset 0) or the next field does not begin at the current
 * position. For example, if the next sibling's delimiter is at relative 0 and the member's own is
 * not, the loop stops.
 */
boolean canBeNext (Context mbrCtx) throws MBException
{
	return !mbrCtx.isNextRepetitionMissing() && (getFrontDelimitersOffset(mbrCtx) == 0 || getNextFieldOffset(mbrCtx) != 0);
}


/**
 * Unboxes each collected value into the typed array. stringToIDLType and validateValueMinMax also
 * use it with a null field to build byte arrays.
 */
void setAtomicArray (IRTMessageDefn atmDfn, Field arrFld, Object arrObj, Vector vals) throws MBException
{
	try
	{
		Object val;
		int dataType = atmDfn.getDataType();
		int size = vals.size();

		for (int i=0; i<size; ++i)
		{
			val = vals.elementAt(i);
			switch (dataType)
			{
			case MB_DATATYPE_USERDEFINED: // user defined
				toDoErr (getErr("ERR_TODO_USER_DEF_DT"));
				break;
			case MB_DATATYPE_BYTES: // byte array
			        // A primitive byte[] takes setByte. If the value is not a Byte, a plain
			        // Array.set is tried, and the original exception is rethrown if that fails as
			        // well.
			        try { Array.setByte(arrObj, i, ((Byte)val).byteValue()); }
				catch (ClassCastException e)
				{
    				    try { Array.set (arrObj, i, val); }
				    catch (ClassCastException ex) { throw e; }
				}
				break;
			case MB_DATATYPE_STRING: // string
			case MB_DATATYPE_DATE: // date
			case MB_DATATYPE_ENUM: // enumerated
				Array.set (arrObj, i, val);
				break;
			case MB_DATATYPE_BOOLEAN: // boolean
				Array.setBoolean(arrObj, i, ((Boolean)val).booleanValue());
				break;
			case MB_DATATYPE_INT16: // int16
				Array.setShort(arrObj, i, ((Short)val).shortValue());
				break;
			case MB_DATATYPE_INT32: // int32
				Array.setInt(arrObj, i, ((Integer)val).intValue());
				break;
			case MB_DATATYPE_INT64: // int64
				Array.setLong(arrObj, i, ((Long)val).longValue());
				break;
			case MB_DATATYPE_FLOAT32: // float32
				Array.setFloat(arrObj, i, ((Float)val).floatValue());
				break;
			case MB_DATATYPE_DOUBLE64: // float64
				Array.setDouble(arrObj, i, ((Double)val).doubleValue());
				break;
			default:
				internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
				break;
			}
		}
	} catch (IllegalArgumentException ex) {
		fieldErr (arrFld, getErr("ERR_MUST_BE_OF_TYPE_ARRAY_OF", getJavaTypeName(atmDfn)), 10004);
	}
}


void setCompositeArray (Field arrFld, Object arrObj, Vector vals) throws MBException
{
	Object val = null;
	try
	{
		for (int i = 0, size = vals.size(); i<size; ++i) {
			val = vals.elementAt(i);
			Array.set (arrObj, i, val);
		}
	} catch (IllegalArgumentException ex) {
		fieldErr (arrFld, getErr("ERR_MUST_BE_OF_TYPE_ARRAY_OF", val.getClass().toString()), 10004);
	}
}


/**
 * A fixed repeated atomic member must declare equal minimum and maximum counts. For example, min 2
 * with max 5 fails with ERR_INVALID_FIXED_COUNT and code 10004.
 */
void checkRepeatConditions (Context mbrCtx) throws MBException
{
	IRTMessageDefn mbrDfn = mbrCtx._dfn;

	if (!mbrDfn.isAtomic())
		return;

	if (!mbrDfn.isFixed())
		return;

	if (!mbrDfn.hasMinRepeatCount() || !mbrDfn.hasMaxRepeatCount() ||
	    mbrDfn.getMinRepeatCount() != mbrDfn.getMaxRepeatCount())
		parseErr (mbrCtx, getErr("ERR_INVALID_FIXED_COUNT"), 10004);
}


void parseMemberRepetition (Context mbrCtx, Class mbrCls, Vector mbrs) throws MBException
{
	// Lookahead already showed no further repetition. With an open frame, the three-argument
	// checkUndoStack throws the shared UndoException; without one it returns, because context and
	// type are null.
	if (mbrCtx.isNextRepetitionMissing())
	{
		mbrCtx.setMissing(true);
		checkUndoStack (null, null, null);
	}

	IRTMessageDefn mbrDfn = mbrCtx._dfn;


	parseFrontDelimiters (mbrCtx);

	IDOMField mbrDOM = null;
	// Resets nested parsed flags left by the previous repetition, so a composite's members are
	// parsed again for this one.
	mbrCtx.markAsNotParsed();

	if (mbrDfn.isAtomic())
	{
		if (_idlOutput)
			parseAtomic (mbrCtx, mbrs);
		else
			mbrs.addElement (parseAtomic (mbrCtx, null));
	} else {
		if (_idlOutput) {
			Object mbrObj = createInstance (mbrCls);
			parseComposite (mbrCtx, mbrObj);
			mbrs.addElement (mbrObj);
		} else
			mbrs.addElement (parseComposite (mbrCtx, null));
	}
}


/**
 * Reads one atomic value, either through a custom field parser or by reading a computed length. It
 * then strips pads, captures the body-type indicator and validates the value, and writes the
 * result to the parent object or into a new DOM node.
 */
IDOMField parseAtomic (Context atmCtx, Object parentObj) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	Object objVal = null;

	if(atmCtx.isCustomField()) // custom field
	{
		// A null result means the custom parser moved backwards. That is treated as "value not
		// present" with code 10002, which backtracks if a frame is open.
		objVal = parseAtomicUsingCustom (atmCtx);
		if (objVal == null)
        		checkUndoStack(atmCtx, "ERR_ATOMIC_NOT_FOUND",null, 10002);
		String strVal = objVal.toString();

		// Only the first field whose id, directly or through its reusable link, equals the
		// library's indicator id sets the indicator. Later matches are ignored because of the null
		// check.
		if (_bodyTypeIndicator == null)
		    if (atmDfn.getId() == _bodyTypeIndicatorID ||
			atmDfn.isReusableLink() && atmDfn.getReusableId() == _bodyTypeIndicatorID)
			_bodyTypeIndicator = strVal;

		if (atmDfn.hasPicture())
			validateValuePicture (strVal, atmCtx);
		validateValueMinMax    (objVal, strVal, atmCtx);
		objVal = validateValueEnumeration (objVal, atmCtx);
	}
	else {
		// getAtomicValueLength decides how many characters belong to the value, and the closing
		// markers must follow immediately.
		String strVal = _in.read(getAtomicValueLength(atmCtx));
		parseBackDelimiters (atmCtx);
		// an empty value is only acceptable if the field is marked off by length, delimiters or tags
		if ((strVal.length() == 0) && (!atmDfn.isFixed()) && (!atmDfn.isVariableLength()) && (!atmDfn.hasFieldDelimiterBegin()) && (!atmDfn.hasPreTag()) && (!atmDfn.hasFieldDelimiterEnd()) && (!atmDfn.hasPostTag()))
			checkUndoStack(atmCtx, "ERR_ATOMIC_NOT_FOUND",null, 10002);

		// Whitespace is trimmed only when the length is not dictated by a fixed length or a length
		// prefix, because those characters are part of the value.
		if (_ignoreWhitespace && (!atmDfn.hasFixedLength()) && (!atmDfn.isVariableLength()))
			strVal = strVal.trim();

		// Padding is removed before the indicator is captured and the value is validated. For
		// example, with leading pad ' ' the text "  12" is handled as "12".
		strVal = stripValuePads (strVal, atmDfn);

		if (_bodyTypeIndicator == null) {
			if (atmDfn.getId() == _bodyTypeIndicatorID ||
				(atmDfn.isReusableLink() && atmDfn.getReusableId() == _bodyTypeIndicatorID)) {
				_bodyTypeIndicator = strVal;
			}
		}
	
		// Order matters: the picture and length are checked on the text, min/max converts it to
		// its data type, and the enumeration check may then replace it with an index or an enum
		// object.
		validateValuePicture (strVal, atmCtx);
		validateValueLength (strVal, atmCtx);
		objVal = validateValueMinMax (strVal, atmCtx);
		objVal = validateValueEnumeration (objVal, atmCtx);
	}

	// if the member is defined as optional, set the exists field to true
	if (_idlOutput && atmDfn.isOptional() && !atmCtx.isUnionMember() && !atmDfn.isRepeated()) {
		setField (getExistsField(atmDfn, atmCtx._name, parentObj), parentObj, Boolean.TRUE);
	}

	logParseSucceeded (atmCtx, objVal);
	return outputAtomicValue (objVal, atmCtx, parentObj);
}

/**
 * Invokes the field's configured method with the whole buffer and the current absolute offset. The
 * returned object carries the new offset and the value. For example, starting at 10, a return
 * offset of 15 moves the cursor to 15 and yields the value, while a return offset of 9 restores 10
 * and yields null. An equal offset is accepted.
 */
Object parseAtomicUsingCustom (Context atmCtx) throws MBException
{
	IRTCustomFieldProps cI = atmCtx.getCustomFieldPropsInterface();
	int previousOffset = _in.absoluteOffset();

        Object parserInst = null;
	String parserClassName = cI.getParseJavaClass();
	String parserMethodName = cI.getParseJavaMethod();
	MBCustomParseReturn parseRet = null;

	try {
                    // Non-static methods get a new instance on every call. Static ones are invoked
                    // with a null target.
                    if (!cI.isParseMethodStatic()) {
                        parserInst = (getCustomParserClass (parserClassName)).newInstance ();
                    }

             	Object[] args = new Object[] { _in.getSourceBuffer(), new Integer (previousOffset) };

		parseRet = (MBCustomParseReturn)
			(getCustomParserMethod (parserClassName, parserMethodName)).invoke (parserInst, args);
		if (parseRet == null)
			error (getErr("ERR_CUSTOM_PARSER_RETURN_TYPE", parserMethodName));
	} catch (MBException ex) {
		throw ex;
         } catch (ClassCastException ex) {
		error (getErr("ERR_CUSTOM_PARSER_RETURN_TYPE", parserMethodName));
	} catch (InvocationTargetException ex) {
		// The custom parser's own exception is printed to standard error, and only its method name
		// goes into the MBException.
		ex.getTargetException().printStackTrace();
		error (getErr("ERR_CUSTOM_PARSER_EXCEPTION", parserMethodName));
	} catch (Exception ex) {
		error (getErr("ERR_CUSTOM_PARSER_EXCEPTION", ex.getMessage()));
	}
                 
	// parseRet is non-null here, because every failure path above calls error, which throws.
	if (parseRet.getOffset() < previousOffset) {
		_in.setAbsoluteOffset(previousOffset);
		return null;
	}
                
	_in.setAbsoluteOffset (parseRet.getOffset());
	return parseRet.getValue();
}


/**
 * Loaded classes are kept per class name for the life of this parser, across parses.
 */
private Class getCustomParserClass (String className) throws MBException
{
	if (_customParserClassCache == null)
		_customParserClassCache = new HashMap(10);
	Class parserClass = (Class) _customParserClassCache.get (className);

	if (parserClass == null)
	{
		try { parserClass = Class.forName(className); }
		catch (ClassNotFoundException ce) {
			error (getErr("ERR_CUSTOM_PARSER_CLASS_NOT_FOUND", className));
		}
		_customParserClassCache.put (className, parserClass);
	}

	return parserClass;
}

/**
 * Methods are cached under "className.methodName" and must take a String and a primitive int, per
 * _parserMethodParams.
 */
private Method getCustomParserMethod (String className, String methodName) throws MBException
{
	if (_customParserMethodCache == null)
		_customParserMethodCache = new HashMap(10);
	String fullName = className + "." + methodName;
	Method parserMethod = (Method) _customParserMethodCache.get (fullName);

	if (parserMethod == null)
	{
		try { parserMethod = (getCustomParserClass(className)).getMethod (methodName, _parserMethodParams); }
		catch (NoSuchMethodException ne) {
			error (getErr("ERR_CUSTOM_PARSER_METHOD_NOT_FOUND", methodName));
		}
		_customParserMethodCache.put(fullName, parserMethod);
	}

	return parserMethod;
}


/**
 * A separate factory so that a subclass in this package can supply its own XML parser.
 */
MBXMLParser createXMLParser ()
{
	return new MBXMLParser ();
}

void logParseSucceeded (Context cxt, Object objVal)
{
}

void logDefaultValueUsed (Context cxt, Object objVal)
{
}


/**
 * Converts a configured default value to the Java object expected by the IDL field. Enumerated
 * members use the enumeration's type and format. Unlike validateValueMinMax, no fixed, minimum or
 * maximum check is made, but the enumeration is still checked.
 */
private Object stringToIDLType (String strVal, Context atmCtx) throws MBException
{
    	Object objVal = null;
	IRTMessageDefn atmDfn = atmCtx._dfn;
	boolean isEnumerated = false;

	int dt, df; //data-type and data-format
	if (atmCtx.isEnumerated())
	{
		IRTEnumeration iE = atmCtx.getEnumInterface();

		dt = iE.getDataType();
		df = iE.getDataFormat();

		isEnumerated = true;
	}
	else
	{
		dt = atmDfn.getDataType();
		df = atmDfn.getDataFormat();
	}

	try
	{
		switch (dt)
		{
		case MB_DATATYPE_USERDEFINED: // user defined
			toDoErr (getErr("ERR_TODO_USER_DEF_DT"));
			break;
		case MB_DATATYPE_STRING: // string
			objVal = strVal;
			break;
		case MB_DATATYPE_BOOLEAN: // boolean
			boolean boolVal = MBStringParser.parseBoolean(strVal, df);
			objVal = boolVal ? Boolean.TRUE : Boolean.FALSE;
			break;
		case MB_DATATYPE_INT16: // int16
			short shortVal = MBStringParser.parseShort(strVal, df);
			objVal = new Short (shortVal);
			break;
		case MB_DATATYPE_INT32: // int32
			int intVal = MBStringParser.parseInteger(strVal, df);
			objVal = new Integer (intVal);
			break;
		case MB_DATATYPE_INT64: // int64
			long longVal = MBStringParser.parseLong(strVal, df);
			objVal = new Long (longVal);
			break;
		case MB_DATATYPE_FLOAT32: // float32
			float floatVal = MBStringParser.parseFloat(strVal, df);
			objVal = new Float (floatVal);
			break;
		case MB_DATATYPE_DOUBLE64: // float64
			double doubleVal = MBStringParser.parseDouble (strVal, df);
			objVal = new Double (doubleVal);
			break;
		case MB_DATATYPE_BYTES: // byte array
			// The default string's bytes, taken in the platform charset, become a primitive byte[]
			// through setAtomicArray.
			byte[] byteArray = strVal.getBytes();
			int byteLength = byteArray.length;
			Vector byteVector = new Vector();
			for (int i=0; i<byteLength; ++i)
				byteVector.addElement (new Byte(byteArray[i]));
			Object byteVal = Array.newInstance (byte.class, byteLength);
			setAtomicArray (atmDfn, null, byteVal, byteVector);
			objVal = byteVal;
			break;
		case MB_DATATYPE_DATE: // date, kept as string
			objVal = strVal;
			break;
		default:
			internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
		}
	} catch (NumberFormatException ex) {
		validationErr (atmCtx, "ERR_INVALD_VALUE_TYPE", 10004, strVal, getDataTypeName(dt, df));
	}

	if (isEnumerated)
	    objVal = validateValueEnumeration (objVal, atmCtx);
	    
	return objVal;
}


/**
 * Strips trailing and leading pad characters. A digit pad on a numeric or
 * boolean value leaves at least the last character.
 */
String stripValuePads(String strVal, IRTMessageDefn atmDfn) throws MBException {
        int strLen = strVal.length();
        int start = 0;
        int end = strLen;
	if (atmDfn.hasTrailingPad()) {
		char pad = atmDfn.getTrailingPad();
		while (end > start && strVal.charAt(end-1) == pad) {
			--end;
		}
	}

	if (atmDfn.hasLeadingPad()) {
		char pad = atmDfn.getLeadingPad();
	
		// keep a leading 0 in numeric fields
		int minEnd = end;
		
		if (Character.isDigit(pad)) {
			
			int dataType = atmDfn.getDataType();
			
			if ( dataType == MB_DATATYPE_BOOLEAN
					|| dataType == MB_DATATYPE_INT16
					|| dataType == MB_DATATYPE_INT32
					|| dataType == MB_DATATYPE_INT64
					|| dataType == MB_DATATYPE_FLOAT32
					|| dataType == MB_DATATYPE_DOUBLE64) {
				minEnd--;
			}
		}
	
		while (start < minEnd && strVal.charAt(start) == pad) {
			++start;
		}
	}

	// Returns the same string instance when no pad was removed.
	if (start <= 0 && end >= strLen) return (strVal);

	return strVal.substring (start, end);
}


/**
 * Pictures apply only to the default data format. Enumerated members take their format from the
 * enumeration rather than the definition.
 */
void validateValuePicture (String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (!atmDfn.hasPicture()) return;

	int df;

	if (atmCtx.isEnumerated()) {
		IRTEnumeration iE = atmCtx.getEnumInterface ();
		df = iE.getDataFormat ();
	}
	else {
		df = atmDfn.getDataFormat ();
	}

	if (df != MB_DF_DEFAULT)
            return;
            
	if (!MBPictureCodeValidator.validate(strVal, atmDfn.getPicture()))
	{
		validationErr (atmCtx, "ERR_VALUE_PICTURE_MISMATCH", 10003, strVal, atmDfn.getPicture());
	}
}


/**
 * Note: a lot of errors can be thrown here. But they can also be handled by the undo
 * stack in the validationError function
 */
void validateValueLength (String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;
	int errorConst;
	if (atmDfn.isFixed()==false && atmDfn.hasFixedLength()) // doesn't check fixed here, already done once
	{
		if (strVal.length() == atmDfn.getFixedLength())
			return;
		if (strVal.length()==0)
		       	errorConst=10002;
		else
			errorConst=10004;
		      validationErr (atmCtx, "ERR_VALUE_NOT_FIXED_LENGTH", errorConst, Long.toString(strVal.length()), Integer.toString(atmDfn.getFixedLength()));
	}

	// A prefix-length value whose text matches the length read from its prefix skips the maximum
	// and minimum length checks.
	if (atmDfn.isFixed()==false && atmDfn.isVariableLength() && strVal.length() == atmCtx.getFieldLength()) {
	    return;
	}
	
	if (atmDfn.hasMaximumLength() && strVal.length() > atmDfn.getMaximumLength())
	{
		validationErr (atmCtx, "ERR_VALUE_TOO_LONG", 10004, Integer.toString(atmDfn.getMaximumLength()), Long.toString(strVal.length()));
	}

	if (atmDfn.hasMinimumLength() && strVal.length() < atmDfn.getMinimumLength()) {
		if (strVal.length()==0)
	        errorConst=10002;
             else 
		     errorConst=10004;
		validationErr (atmCtx, "ERR_VALUE_TOO_SHORT", errorConst, Integer.toString(atmDfn.getMinimumLength()), Long.toString(strVal.length()));
	}
}


/*
 * Converts the string value to its data type and validates it against the fixed,
 * minimum and maximum values.
 */
Object validateValueMinMax (String strVal, Context atmCtx) throws MBException
{		
	IRTMessageDefn atmDfn = atmCtx._dfn;

	Object objVal = null;
	int dt, df;
	// a zero-length field is given a placeholder value
	boolean is0Length = ((atmDfn.hasFixedLength() && atmDfn.getFixedLength() == 0)
		|| (atmDfn.hasMaximumLength() && atmDfn.getMaximumLength() == 0)
		|| (atmDfn.isVariableLength() && atmCtx.getFieldLength() == 0));

	if (atmCtx.isEnumerated())
	{
		IRTEnumeration iE = atmCtx.getEnumInterface();

		dt = iE.getDataType();
		df = iE.getDataFormat();
	}
	else
	{
		dt = atmDfn.getDataType();
		df = atmDfn.getDataFormat();
	}

	try {
	  switch (dt) {
	      case MB_DATATYPE_USERDEFINED: // user defined
		  toDoErr (getErr("ERR_TODO_USER_DEF_DT"));
		  break;
	      case MB_DATATYPE_STRING: // string
		  validateMinMax (strVal, atmCtx);
		  objVal = strVal;
		  break;
	      case MB_DATATYPE_BOOLEAN: // boolean
		  boolean boolVal = is0Length ? true : MBStringParser.parseBoolean(strVal, df);
	          validateMinMax (boolVal, strVal, atmCtx);
		  objVal = boolVal ? Boolean.TRUE : Boolean.FALSE;
		  break;
	      case MB_DATATYPE_INT16: // int16
	          short shortVal = is0Length ? 1 : MBStringParser.parseShort(strVal, df);
		  validateMinMax (shortVal, strVal, atmCtx);
		  _indicatorValue = shortVal;
		  objVal = new Short (shortVal);
		  break;
	      case MB_DATATYPE_INT32: // int32
		  int intVal = is0Length ? 1 : MBStringParser.parseInteger(strVal, df);
		  validateMinMax (intVal, strVal, atmCtx);
		  _indicatorValue = intVal;
		  objVal = new Integer (intVal);
		  break;
	      case MB_DATATYPE_INT64: // int64
		  long longVal = is0Length ? 1 : MBStringParser.parseLong(strVal, df);
		  validateMinMax (longVal, strVal, atmCtx);
		  // The cast keeps only the low 32 bits of a long indicator value.
		  _indicatorValue = (int) longVal;
		  objVal = new Long (longVal);
		  break;
	      case MB_DATATYPE_FLOAT32: // float32
		  float floatVal = is0Length ? 1f : MBStringParser.parseFloat(strVal, df);
		  validateMinMax (floatVal, strVal, atmCtx);
		  objVal = new Float (floatVal);
		  break;
	      case MB_DATATYPE_DOUBLE64: // float64
		  double doubleVal = is0Length ? 1 : MBStringParser.parseDouble (strVal, df);
		  validateMinMax (doubleVal, strVal, atmCtx);
		  objVal = new Double (doubleVal);
		  break;
	      case MB_DATATYPE_BYTES: // byte array, validated as a string
		  validateMinMax (strVal, atmCtx);
		  byte[] byteArray = strVal.getBytes();
		  int byteLength = byteArray.length;
		  Vector byteVector = new Vector();

		  for (int i=0; i<byteLength; ++i)
		      byteVector.addElement (new Byte(byteArray[i]));

		  Object byteVal = Array.newInstance (byte.class, byteLength);

		  setAtomicArray (atmDfn, null, byteVal, byteVector);
		  objVal = byteVal;
		  break;
	      case MB_DATATYPE_DATE: // date
		  MBStringParser.validateDate (strVal, df);
		  objVal = strVal;
		  break;
	      default:
		  internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	  }
	} catch (NumberFormatException ex) {
	  // The message names the expected type and format, for example an int32 in octal format,
	  // through getDataTypeName.
	  validationErr (atmCtx, "ERR_INVALD_VALUE_TYPE", 10004, strVal, getDataTypeName(dt, df));
	}
	return objVal;
}

/*
 * Validates a value returned by a custom parser.
 */
void validateValueMinMax (Object objVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	int dt, df;
	boolean is0Length = (atmDfn.hasMaximumLength()&&(atmDfn.getMaximumLength()==0));

	if (atmCtx.isEnumerated())
	{
		IRTEnumeration iE = atmCtx.getEnumInterface ();

		dt = iE.getDataType ();
		df = iE.getDataFormat ();
	}
	else
	{
		dt = atmDfn.getDataType ();
		df = atmDfn.getDataFormat ();
	}
	try {
	  switch (dt)
	  {
	      case MB_DATATYPE_USERDEFINED: // user defined
		  toDoErr (getErr("ERR_TODO_USER_DEF_DT"));
		  break;
	      case MB_DATATYPE_STRING: // string
	          validateMinMax ((String)objVal, atmCtx);
			 break;
	      case MB_DATATYPE_BOOLEAN: // boolean
		  boolean boolVal = is0Length ? true : ((Boolean)objVal).booleanValue();
		  validateMinMax (boolVal, strVal, atmCtx);
		  break;
	      case MB_DATATYPE_INT16: // int16
		  short shortVal = is0Length ? 1 : ((Short)objVal).shortValue();
		  validateMinMax (shortVal, strVal, atmCtx);
		  _indicatorValue = shortVal;
		  break;
	      case MB_DATATYPE_INT32: // int32
		  int intVal = is0Length ? 1 : ((Integer)objVal).intValue();
		  validateMinMax (intVal, strVal, atmCtx);
		  _indicatorValue = intVal;
		  break;
	      case MB_DATATYPE_INT64: // int64
		  long longVal = is0Length ? 1 : ((Long)objVal).longValue();
		  validateMinMax (longVal, strVal, atmCtx);
		  _indicatorValue = (int) longVal;
		  break;
	      case MB_DATATYPE_FLOAT32: // float32
		  float floatVal = is0Length ? 1 : ((Float)objVal).floatValue();
		  validateMinMax (floatVal, strVal, atmCtx);
		  break;
	      case MB_DATATYPE_DOUBLE64: // float64
		  double doubleVal = is0Length ? 1 : ((Double)objVal).doubleValue();
		  validateMinMax (doubleVal, strVal, atmCtx);
		  break;
	      case MB_DATATYPE_BYTES: // byte array, validated as a string
		  // Byte values are checked as text, decoded with the platform charset.
		  strVal = new String((byte[])objVal);
		  validateMinMax (strVal, atmCtx);
		  break;
	      case MB_DATATYPE_DATE: // date
		  MBStringParser.validateDate ((String)objVal, df);
		  break;
	      default:
		  internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	  }
	}catch (NumberFormatException ex) {
	   String formatStr;
            if (dt == MB_DATATYPE_DATE)
		formatStr = formatTypeName(dt, getDateFormatName(df));
            else
		formatStr = getDataTypeStr(dt);
            validationErr (atmCtx, "ERR_INVALD_VALUE_TYPE", 10004, strVal, formatStr);
	}catch (ClassCastException cE) {
	    String formatStr;

	    if (dt == MB_DATATYPE_DATE)
		formatStr = getDataTypeStr(MB_DATATYPE_STRING);
	    else
		formatStr = getDataTypeStr(dt);
	    error (getErr("ERR_CUSTOM_PARSER_VALUE_TYPE", formatStr));
	}
}


/**
 * Strings compare lexicographically by UTF-16 code units. A matching fixed value returns before
 * the bounds are checked. For example, with minimum "B", the value "AZ" is too small.
 */
void validateMinMax (String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (strVal.compareTo((String)atmDfn.getFixedValue()) == 0)
			return;
		// valueNotFixed always throws, either the shared UndoException or an MBException, so the
		// bound checks below run only when there is no fixed value.
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && strVal.compareTo((String)atmDfn.getMinimumValue()) < 0)
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && strVal.compareTo((String)atmDfn.getMaximumValue()) > 0)
		valueTooBig (strVal, atmCtx);
}

/**
 * Orders false before true: a minimum of true rejects false, and a maximum of false rejects true.
 */
void validateMinMax (boolean boolVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (boolVal == ((Boolean)atmDfn.getFixedValue()).booleanValue())
			return;

		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && !boolVal && ((Boolean)atmDfn.getMinimumValue()).booleanValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && boolVal && !((Boolean)atmDfn.getMaximumValue()).booleanValue())
		valueTooBig (strVal, atmCtx);
}

void validateMinMax (short shortVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (shortVal == ((Short)atmDfn.getFixedValue()).shortValue())
			return;
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && shortVal < ((Short)atmDfn.getMinimumValue()).shortValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && shortVal > ((Short)atmDfn.getMaximumValue()).shortValue())
		valueTooBig (strVal, atmCtx);
}

/**
 * The configured fixed, minimum and maximum objects must be boxed in the same type as the field,
 * or the cast throws ClassCastException.
 */
void validateMinMax (int intVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (intVal == ((Integer)atmDfn.getFixedValue()).intValue())
			return;
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && intVal < ((Integer)atmDfn.getMinimumValue()).intValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && intVal > ((Integer)atmDfn.getMaximumValue()).intValue())
		valueTooBig (strVal, atmCtx);
}

void validateMinMax (long longVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (longVal == ((Long)atmDfn.getFixedValue()).longValue())
			return;
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && longVal < (Long)atmDfn.getMinimumValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && longVal > (Long)atmDfn.getMaximumValue())
		valueTooBig (strVal, atmCtx);
}

void validateMinMax (float floatVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (floatVal == ((Float)atmDfn.getFixedValue()).floatValue())
			return;
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && floatVal < (Float)atmDfn.getMinimumValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && floatVal > (Float)atmDfn.getMaximumValue())
		valueTooBig (strVal, atmCtx);
}

void validateMinMax (double doubleVal, String strVal, Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	if (atmDfn.hasFixedValue())
	{
		if (doubleVal == ((Double)atmDfn.getFixedValue()).doubleValue())
			return;
		valueNotFixed (strVal, atmCtx);
	}

	if (atmDfn.hasMinimumValue() && doubleVal < (Double)atmDfn.getMinimumValue())
		valueTooSmall (strVal, atmCtx);

	if (atmDfn.hasMaximumValue() && doubleVal > (Double)atmDfn.getMaximumValue())
		valueTooBig (strVal, atmCtx);
}


/**
 * All three value-constraint errors use code 10003 and show the offending text next to the
 * configured limit.
 */
void valueNotFixed (String value, Context atmCtx) throws MBException
{
	validationErr (atmCtx, "ERR_VALUE_NOT_FIXED", 10003, value, atmCtx._dfn.getFixedValue().toString());
}
void valueTooSmall (String value, Context atmCtx) throws MBException
{
	validationErr (atmCtx, "ERR_VALUE_TOO_SMALL", 10003, value, atmCtx._dfn.getMinimumValue().toString());
}
void valueTooBig   (String value, Context atmCtx) throws MBException
{
	validationErr (atmCtx, "ERR_VALUE_TOO_BIG", 10003, value, atmCtx._dfn.getMaximumValue().toString());
}



/**
 * The enumeration's contains returns the matching index or null. A miss uses 10002 for an empty
 * value and 10003 otherwise. Only members of the ENUM data type are replaced: IDL output calls the
 * enumeration's static conversion method with the index, and DOM output keeps the Integer index.
 * Other types only use the enumeration as an allowed-value list.
 */
Object validateValueEnumeration (Object elm, Context atmCtx) throws MBException
{
    if (!atmCtx.isEnumerated()) return elm;

    IRTEnumeration eI = atmCtx.getEnumInterface();
    Integer enumIdx = eI.contains (elm);

    if (enumIdx == null) {
	if (elm.toString().length()==0)
		 validationErr (atmCtx, "ERR_VALUE_NOT_IN_ENUM_SET", 10002, elm.toString());
	else 
        	    validationErr (atmCtx, "ERR_VALUE_NOT_IN_ENUM_SET", 10003, elm.toString());
	}
    if (atmCtx._dfn.getDataType() != MB_DATATYPE_ENUM) return elm; // not an enumerated type

    if (_idlOutput)
    {
        Method method = eI.getFromIntMethod();
        if (method == null)
            error (getErr("ERR_MISSING_METHOD", eI.getCodeFile(), "from_int"));
        return callMethod (method, null, new Object[] {enumIdx});
    }
    else
        return enumIdx;
}


IDOMField outputAtomicValue (Object objVal, Context atmCtx, Object parentObj) throws MBException
{
    	IRTMessageDefn atmDfn = atmCtx._dfn;

	// For repeated members in IDL mode, parentObj is the repetition vector from
	// parseMemberRepetition rather than an object with fields.
	if (_idlOutput && atmDfn.isRepeated())
	{
		((Vector)parentObj).addElement (objVal);
		return null;
	}

	IDOMField ret = null;
	Field atmFld = null;

	if (_idlOutput)
	    atmFld = getField (atmDfn, atmCtx._name, parentObj);

	try
	{
		// Chooses by the definition's data type, not the enumeration's, so an enumerated int32
		// field is still written with setInt.
		switch (atmDfn.getDataType())
		{
		case MB_DATATYPE_USERDEFINED: // user defined
			toDoErr (getErr("ERR_TODO_USER_DEF_DT"));
			break;
		case MB_DATATYPE_STRING: // string
			if (_idlOutput)
				atmFld.set (parentObj, objVal);
			else
				ret = new MBDOMStringField (atmCtx._name, (String)objVal, _msgDOM);
			break;
		case MB_DATATYPE_INT16: // int16
			if (_idlOutput)
				atmFld.setShort (parentObj, ((Short)objVal).shortValue());
			else
				ret = new MBDOMShortField (atmCtx._name, ((Short)objVal).shortValue(), _msgDOM);
			break;
		case MB_DATATYPE_INT32: // int32
			if (_idlOutput)
				atmFld.setInt (parentObj, ((Integer)objVal).intValue());
			else
				ret = new MBDOMIntegerField (atmCtx._name, ((Integer)objVal).intValue(), _msgDOM);
			break;
		case MB_DATATYPE_INT64: // int64
			if (_idlOutput)
				atmFld.setLong (parentObj, ((Long)objVal).longValue());
			else
				ret = new MBDOMLongField (atmCtx._name, ((Long)objVal).longValue(), _msgDOM);
			break;
		case MB_DATATYPE_FLOAT32: // float32
			if (_idlOutput)
				atmFld.setFloat (parentObj, ((Float)objVal).floatValue());
			else
				ret = new MBDOMFloatField (atmCtx._name, ((Float)objVal).floatValue(), _msgDOM);
			break;
		case MB_DATATYPE_DOUBLE64: // float64
			if (_idlOutput)
				atmFld.setDouble (parentObj, ((Double)objVal).doubleValue());
			else
				ret = new MBDOMDoubleField (atmCtx._name, ((Double)objVal).doubleValue(), _msgDOM);
			break;
		case MB_DATATYPE_BOOLEAN: // boolean
			if (_idlOutput)
				atmFld.setBoolean (parentObj, ((Boolean)objVal).booleanValue());
			else
				ret = new MBDOMBooleanField (atmCtx._name, ((Boolean)objVal).booleanValue(), _msgDOM);
			break;
		case MB_DATATYPE_ENUM: // enumerated
			if (_idlOutput)
				atmFld.set (parentObj, objVal);
			else
				ret = new MBDOMIntegerField (atmCtx._name, ((Integer)objVal).intValue(), _msgDOM);
		    break;
		case MB_DATATYPE_BYTES: // byte array
			if (_idlOutput)
				atmFld.set (parentObj, objVal);
			else
				ret = new MBDOMBytesField(atmCtx._name, (byte[])objVal, _msgDOM);
			break;
		case MB_DATATYPE_DATE: // date
			if (_idlOutput)
				atmFld.set (parentObj, objVal);
			else
				ret = new MBDOMDateField (atmCtx._name, (String)objVal, _msgDOM);
			break;
		default:
			internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
		}
	} catch (IllegalArgumentException ex) {
		fieldErr (atmFld, getErr("ERR_MUST_BE_OF_TYPE", getJavaTypeName(atmDfn)), 10004);
	} catch (IllegalAccessException ex) {
		fieldErr (atmFld, getErr("ERR_MUST_BE_ACCESSIBLE"));
	}
	return ret;
}


/**
 * Returns the length of the atomic value at the current position.
 */
int getAtomicValueLength (Context atmCtx) throws MBException
{
	IRTMessageDefn atmDfn = atmCtx._dfn;

	int length;

	if (atmDfn.isLengthFieldIndicated()) {
		// length is dependent on length indicator field
		if (!atmCtx.hasLengthIndicatorField())
			checkUndoStack (atmCtx, "ERR_NO_LENGTH_INDICATOR", null, 10004);
		// For example, if the integer left sibling just parsed was 5, the next five characters
		// form the value.
		length = _indicatorValue;
		if (length < 0)
			checkUndoStack (atmCtx, "ERR_INVALID_LEN_INDIC_VAL", null, 10004);
		if (_eom < length)
			checkUndoStack (atmCtx, "ERR_END_OF_MSG", null);
	} else if (atmDfn.hasFieldDelimiterEnd() || atmDfn.hasPostTag()) {
		// field delimiter at end
		String dlims = atmDfn.getBackDelimiters();
		// find gives the distance from the cursor and is negative when the delimiter is absent.
		length = _in.find (dlims);
		// For a member that may be missing at some level, a delimiter found beyond the parent's
		// end belongs to later content and is rejected.
		if (length < 0 || (atmCtx.canBeMissingRec () && !isWithinParent(length, atmCtx)))
			checkUndoStack (atmCtx, "ERR_END_DELIM_NOT_FOUND",
				dlims);
	} else if (atmDfn.isFixed()) {
		length = atmDfn.getFixedLength();
		if (_eom < length)
			checkUndoStack (atmCtx, "ERR_END_OF_MSG", null);
	} else if (atmDfn.isVariableLength()) {
		int prefixLength = atmDfn.getPrefixLength();
		if (_eom < prefixLength)
			checkUndoStack (atmCtx, "ERR_END_OF_MSG", null);
		// read prefix length
		int currentPos = _in.absoluteOffset();
		// The prefix is consumed first. If the remaining text is shorter than the declared length,
		// the cursor rewinds to before the prefix before the error or backtrack.
		String strFieldLength = _in.read(prefixLength);
		length = calcFieldLength(strFieldLength);
		if (_eom < length) {
			_in.setAbsoluteOffset(currentPos);
			checkUndoStack (atmCtx, "ERR_END_OF_MSG", null);
		}
		atmCtx.setFieldLength(length);
	} else {
		// value ends where the next field begins
		length = getNextFieldOffset (atmCtx);

		// A repeated value also stops at its own next repetition. For example, with the next field
		// at 20 and the next repetition at 8, the length is 8.
		if (length > 0 && atmDfn.isRepeated())
			length = min (length, getNextRepetitionOffset(atmCtx));
	}

	return length;
}


//----------------------------------------------------
//calcFieldLength( ) calculates the length from a prefix
//whose characters are base-256 digits, most significant first
//@return length of a datafield
int calcFieldLength(String strFldLength) {
	if (strFldLength.length() <= 0) {
	    return 0;
	}
	int fldLength = (int)strFldLength.charAt(0);
	for (int i=1; i<strFldLength.length(); i++) {
	    fldLength = fldLength * 256 + (int) strFldLength.charAt(i);
	}
	return fldLength;
}



/**
 * While false, a delimiter found past the parent's end is always rejected by isWithinParent.
 */
protected boolean _allowDelimitersInFields = false;
public void setAllowDelimitersInFields(boolean allow) {
    // This flag is used to turn off stopping processing of fields based on next field's
    // delimiters.
    this._allowDelimitersInFields = allow;
}

/**
 * Decides whether a relative offset lies inside the enclosing parent. With the flag set, a member
 * with both front and back delimiters whose front delimiter ends exactly at the cursor accepts its
 * own closing delimiter regardless of the parent.
 */
boolean isWithinParent(int offset, Context mbrCtx) throws MBException {
    if (_allowDelimitersInFields) {
        // The member that is currently being processed is possibly a complex element that
        // closes with its delimiter string, and it is the only user of this offset to check
        // against its potential parent's back delimiter. In this case, it should just accept
        // its own closing delimiter.
        String frontDelimiters = mbrCtx._dfn.getFrontDelimiters();
        String backDelimiters = mbrCtx._dfn.getBackDelimiters();
        if (!isNullOrEmpty(frontDelimiters) && !isNullOrEmpty(backDelimiters)) {
            // Check back X characters for mbrCtx front delimiters.
            int frontDelimiterIndex = _in.absoluteOffset() - frontDelimiters.length();
            if (_in.getSourceBuffer().startsWith(frontDelimiters, frontDelimiterIndex)) {
                return true;
            }
        }
    }
    return (offset <= getEndOfParentOffset(mbrCtx));
}

private boolean isNullOrEmpty (String s) {
    boolean ret = false;
    if (s == null) {
        ret = true;
    } else {
        if (s.length() == 0) {
            ret = true;
        }
    }
    return ret;
}

static int min (int a, int b)
{
	return a <= b ? a : b;
}


/**
 * Finds where content after this field begins, relative to the cursor. A non-repeated union member
 * looks at no siblings because they are alternatives. If no sibling marker was found, the parent's
 * end is used; -1, meaning a lost mandatory sibling, becomes _eom.
 */
int getNextFieldOffset (Context fldCtx) throws MBException
{
	int offset = _eom;

	if (fldCtx.isUnorderedChild())
		offset = getNextUnorderedSiblingOffset (fldCtx);
	else if (!fldCtx.isUnionMember())
		offset = getNextOrderedSiblingOffset (fldCtx);
	else if (fldCtx.isRepeatedUnionMember())
		offset = getNextUnionSiblingOffset (fldCtx);
	//else offset stays as _eom

	if (offset == _eom)
	    offset = getEndOfParentOffset (fldCtx);
	else
	    if (offset == -1) offset = _eom;

	return offset;
}


/**
 * Returns where this field's opening markers start, relative to the cursor. _eom means absent but
 * allowed; -1 means a mandatory field's markers cannot be found. A found position is cached as an
 * absolute index so that repeated lookahead does not search again.
 */
int getFrontDelimitersOffset (Context fldCtx) throws MBException
{
	boolean canBeMissing = fldCtx.canBeMissing();
	if (fldCtx.isMissing())
		return canBeMissing ? _eom : -1;

	if (fldCtx.hasFrontDelimetersOffset())
		return fldCtx.getFrontDelimetersOffset ();

	int offset = _eom;
	String delimiters = fldCtx._dfn.getFrontDelimiters();
	if (delimiters.length() != 0)
	{
		offset = _in.find (delimiters);
		// Records the search result so that later calls on this context answer from the missing
		// flag without searching.
		fldCtx.setMissing (offset < 0);
		if (offset >= 0 && (!fldCtx.canBeMissingRec () || isWithinParent(offset, fldCtx)))
		{
			fldCtx.setFrontDelimitersOffset (offset);
			return offset;
		}
		//else if field was optional, field is last but the remaining
		//message is part of its parent remaining message.
		else if (!canBeMissing)
			return -1; //mandatory field with no delimiters found, entire message lost
		//else optional field not found, so it must be last
		return _eom;
	}

	// With no markers of its own, a composite starts where its earliest member starts. The scan
	// stops at the first mandatory child, which no later child can precede, or at an offset of 0
	// or below.
	int childrenCount = fldCtx.getMembersCount();
	if (childrenCount > 0)
	{
		for (int i=0; i<childrenCount; ++i)
		{
			Context child = fldCtx.getMember(i);
			offset = min ((getFrontDelimitersOffset(child)), offset);
			if (offset <= 0 || !child.canBeMissing())
				break;
		}
		if (offset == -1 && canBeMissing)
			offset = _eom;
		return offset;
	}

	return offset;
}


/**
 * Same as the front-marker search, but for closing markers. A field without closing markers
 * reports _eom.
 */
private int getBackDelimitersOffset (Context fldCtx) throws MBException
{
	boolean canBeMissing = fldCtx.canBeMissing();
	if (fldCtx.isMissing())
		return canBeMissing ? _eom : -1;

	if (fldCtx.hasBackDelimetersOffset())
		return fldCtx.getBackDelimetersOffset();

	String delimiters = fldCtx._dfn.getBackDelimiters();
	if (delimiters.length() != 0)
	{
	    int offset = _in.find (delimiters);
		fldCtx.setMissing (offset < 0);
		if (offset >= 0 && (!fldCtx.canBeMissingRec () || isWithinParent(offset, fldCtx)))
		{
			fldCtx.setBackDelimitersOffset (offset);
			return offset;
		}
		else if (!canBeMissing)
			return -1; //mandatory field with no delimiters found, entire message lost
	}
    return _eom;
}


/**
 * For ordered composites.
 * @return -1 on error.
 */
private int getNextOrderedSiblingOffset (Context fldCtx) throws MBException
{
	int offset = _eom;
	while (fldCtx.hasRightSibling())
	{
		fldCtx = fldCtx.getRightSibling();
		offset = min (getFrontDelimitersOffset(fldCtx), offset);
		if (offset <= 0 || !fldCtx.canBeMissing())
			break;
	}
	return offset;
}


/**
 * In an unordered parent any unparsed sibling may come next. This field is flagged as parsed for
 * the duration so that it is not counted as its own successor.
 */
private int getNextUnorderedSiblingOffset (Context fldCtx) throws MBException
{
	int offset = _eom;

	boolean wasParsed = fldCtx.isParsed();
	fldCtx.setParsed(true);

	Context parent = fldCtx._parent;
	int childrenCount = parent.getMembersCount();
	for (int i=0; i<childrenCount; ++i)
	{
		Context sbl = parent.getMember(i);
		if (!sbl.isParsed())
		{
			offset = min (getFrontDelimitersOffset(sbl), offset);
			if (offset <= 0)
				break;
		}
	}

	fldCtx.setParsed(wasParsed);

	return offset;
}


/**
 * In a repeated union, any member, including this one, may open the next repetition, so every
 * member is scanned.
 */
private int getNextUnionSiblingOffset (Context fldCtx) throws MBException
{
	int offset = _eom;

	Context parent = fldCtx._parent;
	int childrenCount = parent.getMembersCount();
	for (int i=0; i<childrenCount; ++i)
	{
		offset = min (getFrontDelimitersOffset(parent.getMember(i)), offset);
		if (offset <= 0)
			break;
	}
	return offset;
}


/*
 * For any field, including atomic fields.
 */

private int getEndOfParentOffset (Context fldCtx) throws MBException
{
	Context parent = fldCtx._parent;
	if (parent == null)
	    return _eom;
	int offset = getBackDelimitersOffset (parent);

	if (offset == 0) return 0;
	// A mandatory parent's missing closer is treated as reaching the end of the input.
	if (offset == -1) return _eom; // error, not found

	//if the parent is not missing, then
	//the parent must be the last in the group
	//else keep going
	if (offset == _eom)
		offset = getNextFieldOffset (parent);

	if (offset > 0 && parent._dfn.isRepeated())
	{
		offset = min (offset, getNextRepetitionOffset(parent));
	}
	return offset;
}

/**
 * Finds where the next repetition of this field would begin, using its own front delimiters or
 * else its members'. If nothing is found, the context is flagged, and canBeNext and
 * parseMemberRepetition stop on that flag until parseRepeatedMember clears it.
 */
private int getNextRepetitionOffset (Context fldCtx) throws MBException
{
    if (fldCtx.isNextRepetitionMissing())
	    return _eom;

	int offset = _eom;

	//check forwards delimiters
	String delimiters = fldCtx._dfn.getFrontDelimiters();
	if (delimiters.length() != 0)
	{
		offset = _in.find (delimiters);
		if (offset < 0)
			offset = _eom;
	}
	else
	{
		int childrenCount = fldCtx.getMembersCount();
		if (childrenCount > 0)
		{
			for (int i=0; i<childrenCount; ++i)
			{
				Context child = fldCtx.getMember(i);
				offset = min ((getNextRepetitionOffset(child)), offset);
				if (offset <= 0 || !child.canBeMissing())
					break;
			}
		}
	}

	if (offset == _eom)
	{
		fldCtx.setNextRepetitionMissing (true);
	}

	return offset;
}


// *****************************************************************************
// All the delimiter and tag methods are here.
// *****************************************************************************


void parseFrontDelimiters (Context ctx) throws MBException
{
    if (_ignoreWhitespace)
    {
          if ((ctx._dfn.hasFixedLength())||(ctx._dfn.isVariableLength()))
               return;
          _in.skipWhitespace();
    }

	// The whole front-delimiter string is tried first; an empty string always matches. On a
	// mismatch inside an undo frame, the shared UndoException unwinds. Without a frame, the
	// field-delimiter-begin and the pre-tag are read separately, so the error names the part that
	// is missing.
	if (!_in.read (ctx._dfn.getFrontDelimiters()))
	{
		_delimitersTagMissing = true;
		if (_in.hasUndo())
			throw _undoException;
		parseFDB (ctx);
		parsePreTag (ctx);
    	}
}

/**
 * Mirrors the front side in reverse order: post-tag first, then field-delimiter-end.
 */
void parseBackDelimiters (Context ctx) throws MBException
{
	if (!_in.read (ctx._dfn.getBackDelimiters()))
	{
		_delimitersTagMissing = true;
		if (_in.hasUndo())
			throw _undoException;
		parsePostTag (ctx);
		parseFDE (ctx);
	}
}


void parseFDB (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasFieldDelimiterBegin())
	{
		String f_d_b = fldCtx._dfn.getFieldDelimiterBegin();
		if (!_in.read (f_d_b))
			checkUndoStack (fldCtx, "ERR_FDB_NOT_FOUND", f_d_b);
	}
}

void parseFDE (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasFieldDelimiterEnd())
	{
		String f_d_e = fldCtx._dfn.getFieldDelimiterEnd();
		if (!_in.read (f_d_e))
			checkUndoStack (fldCtx, "ERR_FDE_NOT_FOUND", f_d_e);
	}
}


void parseTDB (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasTagDelimiterBegin())
	{
		String t_d_b = fldCtx._dfn.getTagDelimiterBegin();
		if (!_in.read (t_d_b))
			checkUndoStack (fldCtx, "ERR_TDB_NOT_FOUND", t_d_b);
	}
}

void parseTDE (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasTagDelimiterEnd())
	{
		String t_d_e = fldCtx._dfn.getTagDelimiterEnd();
		if (!_in.read (t_d_e))
			checkUndoStack (fldCtx, "ERR_TDE_NOT_FOUND", t_d_e);
	}
}



/**
 * A tag is read as tag-delimiter-begin, the tag text, then tag-delimiter-end. A missing tag itself
 * uses code 10001.
 */
void parsePreTag (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasPreTag())
	{
		parseTDB (fldCtx);
		String preTag = fldCtx._dfn.getPreTag();
		if (!_in.read (preTag))
			checkUndoStack (fldCtx, "ERR_PRETAG_NOT_FOUND", preTag, 10001);
		parseTDE (fldCtx);
	}
}


void parsePostTag (Context fldCtx) throws MBException
{
	if (fldCtx._dfn.hasPostTag())
	{
		parseTDB (fldCtx);
		String postTag = fldCtx._dfn.getPostTag();
		if (!_in.read (postTag))
			checkUndoStack (fldCtx, "ERR_POSTTAG_NOT_FOUND", postTag, 10001);
		parseTDE (fldCtx);
	}
}


// *****************************************************************************
// All the error methods are here.  Undo stack handling lives in here.
// *****************************************************************************


void error (String msg) throws MBException
{
	error (msg, 10000);
}

void error (String msg, int errorCode) throws MBException
{
	releaseResources();
	throw new MBException (msg, errorCode);
}

void internalErr (String msg) throws MBException
{
	error (getErr("ERR_INTERNAL", msg));
}

void internalErr (String msg, int errorCode) throws MBException
{
	error (getErr("ERR_INTERNAL", msg), errorCode);
}


void toDoErr (String msg) throws MBException
{
	error (getErr("ERR_TODO", msg));
}


void fieldErr (Field fld, String msg) throws MBException
{
	error (getErr("ERR_FIELD", fld.toString(), msg));
}

void fieldErr (Field fld, String msg, int errorCode) throws MBException
{
	error (getErr("ERR_FIELD", fld.toString(), msg), errorCode);
}

void methodErr (Method method, String msg) throws MBException
{
	error (getErr("ERR_METHOD", method.toString(), msg));
}


/**
 * Inside an undo frame, unless halting is requested, the details are stored in the _ex* fields and
 * the shared UndoException unwinds. Unions and unordered composites read those fields to report
 * the first real cause. Otherwise a validation error is raised, and readAll moves the remaining
 * text into the message.
 */
void validationErr (Context cxt, String errType, int errorCode, String errParam1, String errParam2) throws MBException
{
	if (_in.hasUndo() && !_haltOnFailedOptionalValues)
	{
		_exErrCode = errorCode;
		_exErrType = errType;
		_exErrParam1 = errParam1;
		_exErrParam2 = errParam2;
		_exErrContext = cxt;
		throw _undoException;
	}

    _errorFieldDefinition = cxt.getDefinition();
	error (getErr("ERR_VALIDATION", getFullName(cxt), getErr(errType, errParam1, errParam2), _in.readAll()), errorCode);
}

void validationErr (Context cxt, String errType, int errorCode, String errParam) throws MBException
{
	if (_in.hasUndo() && !_haltOnFailedOptionalValues)
	{
		_exErrCode = errorCode;
		_exErrType = errType;
		_exErrParam1 = errParam;
		_exErrParam2 = null;
		_exErrContext = cxt;
		throw _undoException;
	}
    
    _errorFieldDefinition = cxt.getDefinition();
    
	error (getErr("ERR_VALIDATION", getFullName(cxt), getErr(errType, errParam), _in.readAll()), errorCode);
}


/**
 * Records the failing definition for getFieldDefinitionForError. readAll consumes the rest of the
 * input into the message.
 */
void parseErr (Context cxt, String msg) throws MBException
{
    _errorFieldDefinition = cxt.getDefinition();
	error (getErr("ERR_UNABLE_TO_PARSE", getFullName(cxt), msg, _in.readAll()));
}

void parseErr (Context cxt, String msg, int errorCode) throws MBException
{
    _errorFieldDefinition = cxt.getDefinition();
    error (getErr("ERR_UNABLE_TO_PARSE", getFullName(cxt), msg, _in.readAll()), errorCode);
}


/**
 * Builds a dotted path: through definition parents for a root context, and through context parents
 * otherwise. The root name is wrapped in a localized label for its kind, with the label's last
 * character cut off. Then the path and a closing quote follow.
 */
String getFullName (Context cxt)
{
	StringBuffer nameBuffer = new StringBuffer();
	IRTMessageDefn dfn = cxt._dfn;
	String name;
	if (cxt._parent == null)
	{
		IRTMessageDefn d = dfn;
		while (d.hasParent())
		{
			nameBuffer.insert (0, "." + d.getName());
			d = d.getParent();
		}
		name = d.getName();
	}
	else
	{
		while (cxt._parent != null)
		{
			nameBuffer.insert (0, "." + cxt._name);
			cxt = cxt._parent;
		}
		name = cxt._name;
	}

	if (dfn.isAtomic())
	{
		name = getErr ("ERR_ATOMIC_NAME", name);
		name = name.substring(0, name.length()-1);
	}
	else if (dfn.isUnion())
	{
		name = getErr ("ERR_UNION_NAME", name);
		name = name.substring(0, name.length()-1);
	}
	else if (dfn.isComposite())
	{
		name = getErr ("ERR_COMPOSITE_NAME", name);
		name = name.substring(0, name.length()-1);
	}
	else
		name = "\"" + name;
	nameBuffer.insert (0, name);
	nameBuffer.append('"');
	return nameBuffer.toString();
}





/**
 * The central choice between backtracking and failing. An open frame means the failure is
 * recoverable: details are recorded and the shared UndoException is thrown. With no frame, a
 * context and type produce a hard parse error, and with either one null the method returns
 * normally.
 */
void checkUndoStack (Context cxt, String errType, String errParam1, String errParam2, int errorCode) throws MBException
{
	if (_in.hasUndo())
	{
		_exErrCode = errorCode;
		_exErrType = errType;
		_exErrParam1 = errParam1;
		_exErrParam2 = errParam2;
		_exErrContext = cxt;
		throw _undoException;
	}
	if (cxt != null && errType != null)
	{
		if (errParam1 == null)
			parseErr (cxt, getErr (errType), errorCode);
		else if (errParam2 == null)
			parseErr (cxt, getErr (errType, errParam1), errorCode);
		else
			parseErr (cxt, getErr (errType, errParam1, errParam2), errorCode);
	}
}

void checkUndoStack (Context cxt, String errType, String errParam, int errorCode) throws MBException
{
	checkUndoStack (cxt, errType, errParam, null, errorCode);
}


/**
 * Unlike the five-argument form, this one leaves the _ex* fields as they were, and its hard errors
 * use the default code 10000.
 */
void checkUndoStack (Context cxt, String errType, String errParam) throws MBException
{
	if (_in.hasUndo())
		throw _undoException;
	if (cxt != null && errType != null)
	{
		if (errParam == null)
			parseErr (cxt, getErr (errType));
		else
			parseErr (cxt, getErr (errType, errParam));
	}
}





// *****************************************************************************
// Resource bundle error methods
// *****************************************************************************


String getErr (String key)
{
	return _err.getMessage (key);
}

String getErr (String key, String arg)
{
	return _err.getMessage (key, arg);
}

String getErr (String key, String arg1, String arg2)
{
	return _err.getMessage (key, arg1, arg2);
}

String getErr (String key, String arg1, String arg2, String arg3)
{
	return _err.getMessage (key, arg1, arg2, arg3);
}


/**
 * Builds a type name together with its format for error messages. String, byte and user-defined
 * types have no format part.
 */
String getDataTypeName (int dt, int df) throws MBException
{
	// error message composed of: datatype name (datatype name in xyz format)

	switch (dt)
	{
	case MB_DATATYPE_USERDEFINED:
	case MB_DATATYPE_STRING:
	case MB_DATATYPE_BYTES:
		return getDataTypeStr (dt);
	case MB_DATATYPE_BOOLEAN:
		return formatTypeName (dt, getBooleanFormatName(df));
	case MB_DATATYPE_INT16:
	case MB_DATATYPE_INT32:
	case MB_DATATYPE_INT64:
		return formatTypeName (dt, getIntegerFormatName(df));
	case MB_DATATYPE_FLOAT32:
	case MB_DATATYPE_DOUBLE64:
		return formatTypeName (dt, getFloatFormatName(df));
	case MB_DATATYPE_DATE:
		return formatTypeName (dt, getDateFormatName(df));
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String getDataTypeStr (int dt) throws MBException
{
	switch (dt)
	{
	case MB_DATATYPE_USERDEFINED:		return getErr("ERR_USER_DEFINED_DT");
	case MB_DATATYPE_STRING:		return getErr("ERR_STRING_DT");
	case MB_DATATYPE_BYTES:		return getErr("ERR_BYTE_ARRAY_DT");
	case MB_DATATYPE_BOOLEAN:		return getErr("ERR_BOOLEAN_DT");
	case MB_DATATYPE_INT16:		return getErr("ERR_INT16_DT");
	case MB_DATATYPE_INT32:		return getErr("ERR_INT32_DT");
	case MB_DATATYPE_INT64:		return getErr("ERR_INT64_DT");
	case MB_DATATYPE_FLOAT32:		return getErr("ERR_FLOAT32_DT");
	case MB_DATATYPE_DOUBLE64:		return getErr("ERR_DOUBLE64_DT");
	case MB_DATATYPE_DATE:	return getErr("ERR_DATE_DT");
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String getBooleanFormatName (int df) throws MBException
{
	switch (df)
	{
	case MB_DF_Y_N_BOOLEAN:		return getErr("ERR_Y_N_DF");
	case MB_DF_YES_NO_BOOLEAN:	return getErr("ERR_YES_NO_DF");
	case MB_DF_0_1_BOOLEAN:	return getErr("ERR_0_1_DF");
	case MB_DF_T_F_BOOLEAN:	return getErr("ERR_T_F_DF");
	case MB_DF_TRUE_FALSE_BOOLEAN:	return getErr("ERR_TRUE_FALSE_DF");
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String getIntegerFormatName (int df) throws MBException
{
	switch (df)
	{
	case MB_DF_DECIMAL:		return getErr("ERR_DECIMAL_DF");
	case MB_DF_OCTAL:	return getErr("ERR_OCTAL_DF");
	case MB_DF_UPPER_CASE_HEX:	return getErr("ERR_UPPER_CASE_HEX_DF");
	case MB_DF_MIXED_CASE_HEX:	return getErr("ERR_MIXED_CASE_HEX_DF");
	case MB_DF_UPPER_CASE_0X_HEX:	return getErr("ERR_UPPER_CASE_0X_HEX_DF");
	case MB_DF_MIXED_CASE_0X_HEX:	return getErr("ERR_MIXED_CASE_0X_HEX_DF");
	default :
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String getFloatFormatName (int df) throws MBException
{
	switch (df)
	{
	case MB_DF_DOT_DECIMAL:		return getErr("ERR_DOT_DECIMAL_DF");
	case MB_DF_DOT_DECIMAL_MANDATORY:	return getErr("ERR_DOT_DECIMAL_MND_DF");
	case MB_DF_DOT_DECIMAL_E:	return getErr("ERR_DOT_DECIMAL_E_DF");
	case MB_DF_COMMA_DECIMAL:	return getErr("ERR_COMMA_DECIMAL_DF");
	case MB_DF_COMMA_DECIMAL_MANDATORY:	return getErr("ERR_COMMA_DECIMAL_MND_DF");
	case MB_DF_COMMA_DECIMAL_E:	return getErr("ERR_COMMA_DECIMAL_E_DF");
	case MB_DF_DOT_OR_COMMA_DECIMAL:	return getErr("ERR_DOT_OR_COMMA_DECIMAL_DF");
	case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:	return getErr("ERR_DOT_OR_COMMA_DECIMAL_MND_DF");
	case MB_DF_DOT_OR_COMMA_DECIMAL_E:	return getErr("ERR_DOT_OR_COMMA_DECIMAL_E_DF");
	case MB_DF_DOT_DECIMAL_CURRENCY:	return getErr("ERR_DOT_DECIMAL_CURRENCY_DF");
	case MB_DF_COMMA_DECIMAL_CURRENCY:	return getErr("ERR_COMMA_DECIMAL_CURRENCY_DF");
	case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:	return getErr("ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF");
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String getDateFormatName (int df) throws MBException
{
	switch (df)
	{
	case MB_DF_DATE_YYYYMMDD:		return getErr("ERR_YYYYMMDD_DF");
	case MB_DF_DATE_YYYY_MM_DD:	return getErr("ERR_YYYY_MM_DD_DF");
	case MB_DF_DATE_YYYYMMDD_TIME:	return getErr("ERR_YYYYMMDD_TIME_DF");
	case MB_DF_DATE_MMDD:	return getErr("ERR_MMDD_DF");
	case MB_DF_DATE_YYMMDD:	return getErr("ERR_YYMMDD_DF");
	case MB_DF_DATE_YYYYMMDD_TIME2:	return getErr("ERR_YYYYMMDD_TIME2_DF");
	case MB_DF_DATE_YYYYMMDD_TIME3:	return getErr("ERR_YYYYMMDD_TIME3_DF");
	case MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE:	return getErr("ERR_YYYYMMDD_TIME_TIMEZONE_DF");
	case MB_DF_DATE_TIME_TIMEZONE:	return getErr("ERR_DATE_TIME_TIMEZONE_DF");
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


String formatTypeName (int dt, String dfStr) throws MBException
{
	return getErr("ERR_DATA_TYPE_NAME", dfStr, getDataTypeStr(dt));
}


/**
 * Names the Java field type that outputAtomicValue and setAtomicArray expect for each data type,
 * used in type-mismatch messages.
 */
String getJavaTypeName (IRTMessageDefn atmDfn) throws MBException
{
	switch (atmDfn.getDataType())
	{
	case MB_DATATYPE_USERDEFINED:		return "java.lang.Object";
	case MB_DATATYPE_STRING:		return "java.lang.String";
	case MB_DATATYPE_BYTES:		return "byte[]";
	case MB_DATATYPE_BOOLEAN:		return "boolean";
	case MB_DATATYPE_INT16:		return "short";
	case MB_DATATYPE_INT32:		return "int";
	case MB_DATATYPE_INT64:		return "long";
	case MB_DATATYPE_ENUM:	return "java.lang.Object";
	case MB_DATATYPE_FLOAT32:		return "float";
	case MB_DATATYPE_DOUBLE64:		return "double";
	case MB_DATATYPE_DATE:	return "java.lang.String";
	default:
		internalErr (getErr("ERR_UNKNOWN_DATA_TYPE"), 10004);
	}
	return null;
}


// *****************************************************************************
// Our Member Variables
// *****************************************************************************


protected static class UndoException extends MBException {}
/**
 * One instance is shared by all parses, because an UndoException is only a backtracking signal and
 * carries no details; those live in the _ex* fields.
 */
protected static final UndoException _undoException = new UndoException();

// Note: Unsafe to use getMessage on the undo exceptions.
// A single shared instance is thrown so that undoing creates no new objects.


protected final Source _in = new Source ();
private boolean _idlOutput;

private MBDOMMessage _msgDOM;

private static final MBMessages _err = new MBMessages("com.galtezo.msgbroker.parser.lang.MBParserErrs");

/**
 * The captured indicator text chooses the body definition, while _bodyTypeIndicatorID is the
 * definition id of the field that supplies it.
 */
private String _bodyTypeIndicator;
private int _bodyTypeIndicatorID;

private boolean _ignoreWhitespace;

private Method _parseJavaMethod;
private Object _parseJavaObject;
private Vector _parseJavaVector; //Vector to hold unknown fields

// last value of an integer field, used as length or repetition indicator
private int _indicatorValue = -1;

/**
 * These caches persist across parses. They are created lazily on first use by a custom field.
 */
private HashMap _customParserClassCache;
private HashMap _customParserMethodCache;
/**
 * Custom field methods must take (String buffer, int offset).
 */
private static final Class [] _parserMethodParams = new Class [] {String.class, Integer.TYPE};

/**
 * Details of the most recent recoverable failure, set just before the shared UndoException is
 * thrown.
 */
protected int _exErrCode;
protected String _exErrType;
protected String _exErrParam1;
protected String _exErrParam2;
protected Context _exErrContext;

private boolean _delimitersTagMissing;
        
    // if set to true, then instead of undoing at optional members, it halts the parser and throws error
    protected boolean _haltOnFailedOptionalValues = false;
/**
 * When true, validationErr raises hard errors even inside optional members. Failures that go
 * through checkUndoStack still backtrack.
 */
public void setHaltOnFailedOptionalValues(boolean halt) {
	_haltOnFailedOptionalValues = halt;
}

protected IRTMessageDefn _errorFieldDefinition = null;
public com.galtezo.msgbroker.interfaces.IRTMessageDefn getFieldDefinitionForError() {
    return _errorFieldDefinition;
}

/**
 * A cursor over the input with a stack of saved offsets. Every cursor move recomputes the parser's
 * _eom.
 */
protected final class Source
{
	private String _buf;
	private int _offset;
	private int _bufLen;
	private int _undoStackTop;

	final void init (byte[] buf)
	{
		// The bytes are decoded with the platform default charset.
		_buf = new String (buf);
		_eom = _bufLen = _buf.length();
		_offset = 0;
		_undoStackTop = -1;
	}

	final void init (String str)
	{
		_buf = str;
		_eom = _bufLen = _buf.length();
		_offset = 0;
		_undoStackTop = -1;
	}

	final void releaseResources ()
	{
		_buf = null;
	}

	final boolean hasUndo ()
	{
		return _undoStackTop >= 0;
	}

	final void pushUndo ()
	{
		// The stack doubles when full, for example from 10 to 20 slots when the eleventh frame is
		// pushed. The slots below the new top are copied over.
		if (++_undoStackTop >= _undoStack.length)
		{
			int [] oldData = _undoStack;
			_undoStack = new int[_undoStack.length << 1];
			System.arraycopy (oldData, 0, _undoStack, 0, _undoStackTop);
		}

		_undoStack[_undoStackTop] = _offset;
	}

	/**
	 * Discards the newest frame without moving the cursor, which commits the input consumed since
	 * it was pushed.
	 */
	final void popUndo ()
	{
		_undoStackTop--;
	}

	/**
	 * Returns to the newest saved offset and removes that frame.
	 */
	final void undo ()
	{
		_offset = _undoStack[_undoStackTop--];
		_eom = _bufLen-_offset;
	}

	final boolean read (String str)
	{
		if (_buf.startsWith (str, _offset))
		{
			_offset += str.length();
			_eom = _bufLen-_offset;
			return true;
		}
		return false;
	}

	/**
	 * Callers check n against _eom first, because substring throws past the end of the buffer.
	 */
	final String read (int n)
	{
		_offset += n;
		_eom = _bufLen-_offset;
		return _buf.substring (_offset-n, _offset);
	}

	final String readAll ()
	{
		String result = _buf.substring (_offset);
		_offset = _bufLen;
		_eom = 0;
		return result;
	}

	/**
	 * For example, with the cursor at 10 and the text at index 14, the result is 4. A missing
	 * string gives -1 minus the offset.
	 */
	final int find (String str)
	{
		return _buf.indexOf (str, _offset) - _offset;
	}

	/**
	 * Context uses these conversions to cache delimiter positions as absolute indexes, which stay
	 * valid while the cursor moves.
	 */
	final int relativeToAbsoluteIndex (int offset)
	{
		return offset + _offset;
	}

	final int absoluteToRelativeOffset (int index)
	{
		return index - _offset;
	}

	final boolean isPastAbsoluteIndex (int index)
	{
		return index < _offset;
	}

	final void skipWhitespace ()
	{
		while (_offset < _bufLen && Character.isWhitespace(_buf.charAt(_offset)))
		  _offset++;
		_eom = _bufLen-_offset;
	}

	final int absoluteOffset ()
	{
		return _offset;
	}

	/**
	 * Accepts absolute offsets from 0 up to the buffer length, returns false otherwise, and then
	 * leaves the cursor unchanged.
	 */
	final boolean setAbsoluteOffset (int offset)
	{
		if (offset + _offset >= 0 && offset <= _bufLen)
		{
			_offset = offset;
			_eom = _bufLen-_offset;
			return true;
		}
		return false;
	}

	final String getSourceBuffer ()
	{
		return _buf;
	}

	private int [] _undoStack = new int [10];
}



/**
 * Parse state for one definition node: flags for parsed, missing and may-be-missing, cached
 * delimiter positions, and lazily created member contexts. Lookahead and backtracking read these
 * flags while walking the tree.
 */
protected final class Context
{
	private Context _parent;
	private String _name;
	private IRTMessageDefn _dfn;
	private Context [] _mbrs;
	private boolean _parsed;
	private boolean _missing;
	private boolean _nextReptMissing;
	private boolean _canBeMissing;
	private boolean _canBeMissingRec;

	/**
	 * Ordinal equals the index of the right sibling. For example, ordinal 2 finds its right
	 * sibling at index 2 and its left sibling at index 0.
	 */
	private int _ordinal; //the n-th kid of its parent. The first one starts at 1, not 0.

	/**
	 * Absolute buffer indexes, with -1 meaning nothing cached.
	 */
	private int _backDlmIdx = -1;
	private int _frontDlmIdx = -1;

	private IRTEnumeration _eI;
	private IRTCustomFieldProps _cI;

	/**
	 * The length read from a prefix. validateValueLength and validateValueMinMax compare against
	 * it, and it stays -1 until a prefix is read.
	 */
	private int _fieldLengthFromPrefix = -1;

	/**
	 * A context may be missing if it is optional, repeated with a minimum of 0, or a member of a
	 * union or unordered parent. _canBeMissingRec is true when this context or any ancestor may be
	 * missing.
	 */
	Context (IRTMessageDefn dfn, Context parent, int ordinal)
	{
		_dfn = dfn;
		_parent = parent;
		_name = dfn.getName();
		_mbrs = new Context [dfn.getMembersCount()];
		_ordinal = ordinal;
		_canBeMissing = isNotMandatory();
		if (!_canBeMissing && _parent != null)
		{
			_canBeMissing = _parent._dfn.isUnion() || _parent._dfn.isUnordered();
			_canBeMissingRec = _canBeMissing || _parent._canBeMissingRec;
		}
		else
			_canBeMissingRec = _canBeMissing;
	}

	/**
	 * An empty placeholder with no members. fastInit binds a definition to it later.
	 */
	Context ()
	{
		_parent = null;
		_mbrs = new Context [0];
		_ordinal = 0;
	}

	final void fastInit (IRTMessageDefn dfn)
	{
		_dfn = dfn;
		_name = dfn.getName();
		_eI = null;
	}

	final int getMembersCount ()
	{
		return _mbrs.length;
	}

	/**
	 * Member contexts are created on first access and then reused, which keeps their flags across
	 * passes.
	 */
	final Context getMember (int idx)
	{
		if (_mbrs[idx] == null)
			_mbrs[idx] = new Context (_dfn.getMember(idx), this, idx+1);
		return _mbrs[idx];
	}

	final boolean hasRightSibling ()
	{
		return _parent != null && _parent.getMembersCount() > _ordinal;
	}

	final Context getRightSibling ()
	{
		return _parent.getMember (_ordinal);
	}

	final boolean hasLeftSibling ()
	{
		return _parent != null && _ordinal > 1;
	}

	final Context getLeftSibling ()
	{
		return _parent.getMember (_ordinal-2);
	}

	final boolean hasLengthIndicatorField ()
	{
		// Only a parsed, non-repeated integer atomic immediately to the left, inside an ordered
		// composite, can supply a length or a repetition count.
		return hasLeftSibling() && getLeftSibling().canBeLengthIndicator ();
	}

	final boolean canBeLengthIndicator ()
	{
		return _parsed
			&& _dfn.isAtomic()
			&& _dfn.isInteger()
			&& !_dfn.isRepeated()
			&& !isUnorderedChild()
			&& !isUnionMember();
	}

	final boolean hasRepetitionIndicatorField ()
	{
		return hasLeftSibling() && getLeftSibling().canBeRepetitionIndicator();
	}

	final boolean canBeRepetitionIndicator ()
	{
		return _parsed
			&& _dfn.isAtomic()
			&& _dfn.isInteger()
			&& !_dfn.isRepeated()
			&& !isUnorderedChild()
			&& !isUnionMember();
	}

	final boolean isRepeatedUnionMember ()
	{
		return _parent != null && _parent._dfn.isUnion() && _parent._dfn.isRepeated();
	}

	final void setParsed (boolean state)
	{
		_parsed = state;
	}

	/**
	 * Clears the flag down through every member context created so far.
	 */
	final void markAsNotParsed ()
	{
		_parsed = false;
		for (int i=0; i<_mbrs.length; ++i)
		  if (_mbrs[i] != null)
			_mbrs[i].markAsNotParsed();
	}

	final boolean isParsed ()
	{
		return _parsed;
	}

	final boolean isMissing ()
	{
		return _missing;
	}

	final void setMissing (boolean missing)
	{
		_missing = missing;
	}

	final boolean isNextRepetitionMissing ()
	{
		return _nextReptMissing;
	}

	final void setNextRepetitionMissing (boolean missing)
	{
		_nextReptMissing = missing;
	}

	final boolean isNotMandatory ()
	{
		// Optional fields and repeated fields whose minimum count is 0 or less count as not
		// mandatory.
		return _dfn.isOptional() || (_dfn.isRepeated() && _dfn.getMinRepeatCount()<=0);
	}

	final boolean canBeMissing ()
	{
		return _canBeMissing;
	}

	private void setCanBeMissing (boolean f)
	{
		_canBeMissing = f;
	}

	final boolean canBeMissingRec ()
	{
		return _canBeMissingRec;
	}

	private void setCanBeMissingRec (boolean f)
	{
		_canBeMissingRec = f;
	}

	final boolean isUnorderedChild ()
	{
		return _parent != null && _parent._dfn.isUnordered();
	}

	final boolean isUnionMember ()
	{
		return _parent != null && _parent._dfn.isUnion();
	}

	final boolean isEnumerated ()
	{
		return _dfn.hasEnumLookup();
	}

	/**
	 * The enumeration is fetched from the cache once per context. A failed lookup is an internal
	 * error with code 10003.
	 */
	final IRTEnumeration getEnumInterface () throws MBException
	{
		if (!_dfn.hasEnumLookup())
			return null;
		if (_eI == null)
		{
			_eI = _svCache.getEnumeration (_dfn.getEnumLookupId());
			if (_eI == null)
				internalErr (getErr("ERR_UNABLE_TO_LOOKUP_ENUM"), 10003);
		}
		return _eI;
	}

	final boolean isCustomField ()
	{
		return _dfn.hasCustomParserBuilder ();
	}

	/**
	 * Custom field properties are fetched from the cache once per context.
	 */
	final IRTCustomFieldProps getCustomFieldPropsInterface () throws MBException
	{
		if (!_dfn.hasCustomParserBuilder())
			return null;
		if (_cI == null)
		{
			_cI = _svCache.getCustomFieldProps (_dfn.getCustomId());
			if (_cI == null)
				internalErr (getErr("ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS"));
		}
		return _cI;
	}

	final int getFieldLength() {
	    return _fieldLengthFromPrefix;
	}

	final void setFieldLength( int length) {
		_fieldLengthFromPrefix = length;
	}

	final boolean hasBackDelimetersOffset ()
	{
		// A cached position the cursor has already passed is stale and is forgotten.
		if (_backDlmIdx != -1 && _in.isPastAbsoluteIndex(_backDlmIdx))
			_backDlmIdx = -1;
		return _backDlmIdx != -1;
	}

	final int getBackDelimetersOffset ()
	{
		return _in.absoluteToRelativeOffset (_backDlmIdx);
	}

	final void setBackDelimitersOffset (int offset)
	{
		_backDlmIdx = _in.relativeToAbsoluteIndex (offset);
	}

	final boolean hasFrontDelimetersOffset ()
	{
		if (_frontDlmIdx != -1 && _in.isPastAbsoluteIndex(_frontDlmIdx))
			_frontDlmIdx = -1;
		return _frontDlmIdx != -1;
	}

    final int getFrontDelimetersOffset ()
    {
            return _in.absoluteToRelativeOffset (_frontDlmIdx);
    }

    final void setFrontDelimitersOffset (int offset)
    {
            _frontDlmIdx = _in.relativeToAbsoluteIndex (offset);
    }

    final IRTMessageDefn getDefinition () {
       return _dfn; 
    }
}



}
