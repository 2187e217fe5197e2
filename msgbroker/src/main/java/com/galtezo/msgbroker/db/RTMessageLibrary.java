/*
 * Holds one message library's stored settings: id, name, encoding, encryption, header and trailer
 * ids, a property bit set, and the names of a Java class and method used for parsing.
 * Package-private setters fill these values, while public setters attach runtime objects held in
 * transient fields. The parse class and method are resolved by reflection on the first request and
 * reused afterwards. Bodies are looked up by header value or by name in two hashtables created by
 * getBodyValueCache and getBodyNameCache.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class RTMessageLibrary implements IRTMessageLibrary, MBMessageDefnConst
{
	private int _id;
	private String _mdlName;
	private String _encoding;
	private String _encryption;
	private int _headerId;
	private int _trailerId;
	/**
	 * Read by getBodyTypeIndicator and written by setBodyTypeIndicator.
	 */
	private int _headerMarker;
	private int _familyId;
	/**
	 * Bit set tested against the MB_LPROP_ flags; each flag has its own predicate, and only the
	 * recursive bit has a public setter.
	 */
	private int _properties;
	private String _parseJavaClassName;
	private String _parseJavaMethodName;
	/**
	 * The transient fields hold objects built at runtime rather than stored values, so Java
	 * serialization skips them.
	 */
	private transient RTMessageDefn _header;
	private transient RTMessageDefn _trailer;
	private transient boolean _membersLoaded;
	private transient Hashtable _bodyValueCache;
	private transient Hashtable _bodyNameCache;
	private transient RTMessageFamily _family;

	RTMessageLibrary()
	{
	}

	public final int getId()
	{
		return _id;
	}

	public final String getName()
	{
		return _mdlName;
	}

	public final String getCharEncoding()
	{
		return _encoding;
	}

	public final String getEncryptionMethod()
	{
		return _encryption;
	}

	public final IRTMessageDefn getHeader()
	{
		return _header;
	}

	public final IRTMessageDefn getTrailer()
	{
		return _trailer;
	}

	public final int getBodyTypeIndicator()
	{
		return _headerMarker;
	}

	public final String getParseJavaClass()
	{
		return _parseJavaClassName;
	}

	public final Class getParseJavaClassR() throws Exception
	{
		// Resolves the class by name once and keeps it in _parseJavaClass; a missing class
		// surfaces as the ClassNotFoundException from Class.forName.
		if (_parseJavaClass == null)
			_parseJavaClass = Class.forName(_parseJavaClassName);

		return _parseJavaClass;
	}

	public final String getParseJavaMethod()
	{
		return _parseJavaMethodName;
	}

	public final Method getParseJavaMethodR() throws Exception
	{
		// Looks up a public method named _parseJavaMethodName that takes (String, int, Vector),
		// loading the class first if needed; a NoSuchMethodException propagates to the caller.
		if (_parseJavaMethod == null)
			_parseJavaMethod = getParseJavaClassR().getMethod(_parseJavaMethodName, _params);
		return _parseJavaMethod;
	}

	public final boolean ignoreWhitespace()
	{
		return (_properties & MB_LPROP_IGNORE_WHITESPACE) != 0;
	}

	public final boolean isXMLBased()
	{
		return (_properties & MB_LPROP_XML_BASED) != 0;
	}

	public final boolean isClassBased()
	{
		return (_properties & MB_LPROP_CLASS_BASED) != 0;
	}

	public final boolean isImported()
	{
		// True when either the XML-based bit or the class-based bit is set.
		return isXMLBased() || isClassBased();
	}

	public final boolean isParseMethodStatic()
	{
		return (_properties & MB_LPROP_PARSE_METHOD_STATIC) != 0;
	}

	public final boolean isRecursive()
	{
		return (_properties & MB_LPROP_RECURSIVE) != 0;
	}

	public final boolean hasParseJavaClass()
	{
		// A null class name and an empty class name both count as having no parse class.
		return _parseJavaClassName != null && _parseJavaClassName.length() > 0;
	}

	public final int getFamilyId()
	{
		return _familyId;
	}

	public final boolean hasHeader()
	{
		// An id of zero or below means there is no header; hasTrailer applies the same rule to
		// _trailerId.
		return _headerId > 0;
	}

	public final boolean hasTrailer()
	{
		return _trailerId > 0;
	}

	public final IRTMessageDefn findBodyByValue(String headerValue)
	{
		// Reads the field directly, so the table must already have been created through
		// getBodyValueCache; an unknown value returns null, and findBodyByName works the same way
		// on the name table.
		return (RTMessageDefn) _bodyValueCache.get(headerValue);
	}

	public final IRTMessageDefn findBodyByName(String name)
	{
		return (RTMessageDefn) _bodyNameCache.get(name);
	}

	final void setId(int id)
	{
		_id = id;
	}

	final void setName(String name)
	{
		_mdlName = name;
	}

	final void setCharEncoding(String encoding)
	{
		_encoding = encoding;
	}

	final void setEncryptionMethod(String encryption)
	{
		_encryption = encryption;
	}

	final void setHeaderId(int id)
	{
		_headerId = id;
	}

	final void setTrailerId(int id)
	{
		_trailerId = id;
	}

	final void setBodyTypeIndicator(int id)
	{
		_headerMarker = id;
	}

	final void setFamilyId(int id)
	{
		_familyId = id;
	}

	final void setProperties(int props)
	{
		_properties = props;
	}

	final void setParseJavaClass(String parseJavaClass)
	{
		_parseJavaClassName = parseJavaClass;
	}

	final void setParseJavaMethod(String parseJavaMethod)
	{
		_parseJavaMethodName = parseJavaMethod;
	}

	public final int getHeaderId()
	{
		return _headerId;
	}

	public final int getTrailerId()
	{
		return _trailerId;
	}

	public final void setHeader(RTMessageDefn header)
	{
		_header = header;
	}

	public final void setTrailer(RTMessageDefn trailer)
	{
		_trailer = trailer;
	}

	public final boolean areMembersLoaded()
	{
		return _membersLoaded;
	}

	public final void setMembersLoaded()
	{
		_membersLoaded = true;
	}

	public final void setFamily(RTMessageFamily family)
	{
		_family = family;
	}

	public final Hashtable getBodyValueCache()
	{
		// Creates the table on the first call, so code that fills the cache and the find methods
		// share one instance.
		if (_bodyValueCache == null)
			_bodyValueCache = new Hashtable();
		return _bodyValueCache;
	}

	public final Hashtable getBodyNameCache()
	{
		if (_bodyNameCache == null)
			_bodyNameCache = new Hashtable();
		return _bodyNameCache;
	}

	public final void setRecursive(boolean recursive)
	{
		// Changes only the recursive bit: with the recursive and XML bits set, setRecursive(false)
		// leaves just the XML bit.
		if (recursive)
			_properties |= MB_LPROP_RECURSIVE;
		else
			_properties &= ~MB_LPROP_RECURSIVE;
	}

	/**
	 * Parameter types the parse method must declare, in this order.
	 */
	private static final transient Class[] _params =
		{ String.class, int.class, Vector.class };
	private transient Class _parseJavaClass;
	private transient Method _parseJavaMethod;
}
