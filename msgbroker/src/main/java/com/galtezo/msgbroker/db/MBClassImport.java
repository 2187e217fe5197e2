package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

// ****************************************************************************
// MBClassImport
// ****************************************************************************
/** Class used to import java classes contained in java jar files. */
public class MBClassImport {

	/** Class constructor.
	 *@param     rep repository
	*/
	public MBClassImport(MBRepository rep) {
		// keep the repository and allocate the lookup tables
		_rep = rep;
		_elems = new Hashtable(ELEMS_PER_CLASS);
		_reusables = new Hashtable(ELEMS_PER_CLASS);
	}

	/** Set the message library object
	 *@param     lib the message library
	*/
	public void setLibrary(MBMessageLibrary lib) {
		_lib = lib;
	}

	/** Read a class from the repository's class path.
	 *@param     className   The name of the class to import.
	 *@return MBErr object
	*/
	public MBErr readClass(String className) {
		MBErr err = _rep.getErrorInfo();
		// Clearing first keeps an earlier operation's error from being returned as this one's.
		err.clear();

		try {
			URL[] urlList = _rep.getMBURLList();
			// Each read builds a new class loader over the repository's current URL list.
			_cl = new MBURLClassLoader(urlList);
			_startClass = _cl.loadClassLocal(className);
			if (isClassRecursive()) {
				_recursive = true;
			}
		}
		catch (ClassNotFoundException exc) {
			err.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
			err.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_DEF_NOT_FOUND", exc.getMessage()));
		}
		catch (NoClassDefFoundError e) {
			err.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
			err.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FILE_NOT_FOUND", e.getMessage()));
		}
		catch (Exception exc) {
			// An error code already set in the repository is kept; only an unset one becomes 55.
			if (err.getErrorCode() == 0) {
				err.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
				if (_cl == null) 
					err.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_CLASSLOADER_NOT_FOUND"));
				else
      				err.setErrorMessage(exc.getMessage());
			}
		}
		return err;
	}

	/** List all the classes that exist as an element of the part of the class.
	 *@param     parent Class of the object to list the elements.
	 *@return Array of Field objects.
	*/
	public Field[] listElementsOfClass(Class parent) {
		if (parent == null)
			return null;
		// getFields returns only public fields, inherited ones included.
		Field []publicFields = parent.getFields();
		int arraySize = publicFields.length;
		int numOfChildren = 0;
		Vector elements = new Vector(ELEMS_PER_CLASS);
		for (int i = 0; i < arraySize; i++) {
			Class typeClass = publicFields[i].getType();

			// An array field is judged by its component type.
			if (typeClass.isArray()) {
				typeClass = typeClass.getComponentType();
			}
			// isAssignableFrom(String.class) is also true for Object and for the interfaces String
			// implements, so fields of those types count as atomic rather than nested.
			if (!( typeClass.isPrimitive() ||
					typeClass.isAssignableFrom(String.class) ||
					isSystemClass(typeClass)))
			{
				numOfChildren++;
				elements.addElement(publicFields[i]);
			}
		}
		// The result is null rather than an empty array when the class has no nested public
		// fields.
		if (elements == null || elements.size() == 0)
			return null;
		Field[] elems = new Field[numOfChildren];
		for (int i = 0; i < numOfChildren; i++) {
			elems[i] = (Field)elements.elementAt(i);
		}
		return elems;
	}
	
	/** Check to see if the class is basic Java package class or not
	 *@param     cl the class to check
	 *@return boolean	yes isSystem class, otherwise no
	*/

	private boolean isSystemClass(Class cl) {
		// A class with no Package object counts as a non-system class.
		Package clPackage = cl.getPackage();
		if ( clPackage == null ) return false;
		
		String packageName = clPackage.getName();

		// Only packages starting with java. or javax. count as system classes, and their fields
		// are skipped.
		if ((packageName.indexOf("java.") == 0) || (packageName.indexOf("javax.") == 0))
			return true;

		return false;
	}
	
	/** See if the class contains a reference to itself.
	 *@return boolean	true if class is recursive, false if not
	*/
	public boolean isClassRecursive() {

		Hashtable classElements = new Hashtable();
		Field[] elementsOfRoot = listElementsOfClass(_startClass);

		if (elementsOfRoot != null) {
			for (int i = 0; i < elementsOfRoot.length; i++) {
  				if (checkForRecursion(elementsOfRoot[i], classElements)) {
  					return true;
  				}
  			}
		}
  		return false;
	}

	/** Recursive method to walk the java tree to look for recursive objects.
	 *@param     parent Field object that is the the class to search for
	 *           recursion.
	 *@param     classElements Hashtable of class fields.
	 *@return boolean 	true if class is recursive, false if not
	*/
	public boolean checkForRecursion(Field parent, Hashtable classElements) {
		Class childClass;

		childClass = parent.getType();

		// if it is an array, get the class in the array
		if (childClass.isArray())
			childClass = childClass.getComponentType();

		Field []children = listElementsOfClass(childClass);
		// Hashtable.put returns the earlier entry, so a non-null result means this type is already
		// on the current path from the root, which is a cycle.
		Object value = classElements.put(parent.getType().getName(), parent);

		if (value != null) {
			return true;	// we've found recursion!
		}
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				if (checkForRecursion(children[i], classElements)) {
					return true;
				}
			}
		}

		// Removing the type on the way back keeps only the current path in the table, so two
		// sibling fields of the same type are not reported as recursion.
		value = classElements.remove(parent.getType().getName());
		return false;
	}

	/** Create a new message from the class element.
	 *@param rootElement		The name of the root class.
	 *@return MBMessageDefn  A message definition used to describe the class.
	*/
	public MBMessageDefn createMessageFromElement(String rootElement) {
		if (_lib == null)
			return null;

		MBMessageDefn defn;
		boolean autoCommitModified = false;

		// Auto-commit is switched off only when it was on, so a caller's open transaction is
		// committed only by that caller.
		if (_rep.getAutoCommit()) {
			if (!_rep.setAutoCommit(false)) {
				// Error setting auto-commit to FALSE. The error is set in _rep.
				return null;
			}
			autoCommitModified = true;
		}

		// This call stores several records, and a failure part way leaves rows that the rollback
		// below discards when this method opened the transaction.
		defn = createMessageFromElement_no_commit(rootElement);

		if (defn == null) {
			if (autoCommitModified) {
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			// The reusables kept for later imports may be rows of the failed import that are
			// rolled back, so later imports look them up in the repository again.
			_reusables.clear();
			return null;
		}

		if (autoCommitModified) {
			if (!_rep.commit()) {
				// Error comitting transaction
				_rep.rollback();
				_rep.setAutoCommit(true);
				_reusables.clear();
				return null;
	       	}
	       	if (!_rep.setAutoCommit(true)) {
	      		// Error setting auto-commit to TRUE. The error is set in _rep.
	      		return null;
	      	}
		}

		return defn;
	}

	/** Strip the package prefix from a fully qualified class name.
	 *@param fullPackageName		The fully qualified class name.
	 *@return String  The class name without its package.
	*/
	private String getNameFromPackage(String fullPackageName) {
		// For example a.b.Order becomes Order, and a.b.Outer$Inner becomes Outer$Inner.
		int end = fullPackageName.lastIndexOf(".");
		String messageName = fullPackageName;
		if (end != -1) {
			messageName = messageName.substring(end+1, fullPackageName.length());
		}
		return messageName;
	}

	private int getAtomicFieldDataType(String stringDataType) {
		// Callers pass Class.getName(), so String arrives as java.lang.String and reaches the
		// default branch; both branches give 2, as does any type not listed, such as char.
		if (stringDataType.equals("String")) {
			return MBMessageDefnConst.MB_DATATYPE_STRING;
		} else if (stringDataType.equals("boolean")) {
			return MBMessageDefnConst.MB_DATATYPE_BOOLEAN;
		} else if (stringDataType.equals("short")) {
			return MBMessageDefnConst.MB_DATATYPE_INT16;
		} else if (stringDataType.equals("int")) {
			return MBMessageDefnConst.MB_DATATYPE_INT32;
		} else if (stringDataType.equals("long")) {
			return MBMessageDefnConst.MB_DATATYPE_INT64;
		} else if (stringDataType.equals("float")) {
			return MBMessageDefnConst.MB_DATATYPE_FLOAT32;
		} else if (stringDataType.equals("double")) {
			return MBMessageDefnConst.MB_DATATYPE_DOUBLE64;
		} else if (stringDataType.equals("byte")) {
			return MBMessageDefnConst.MB_DATATYPE_BYTES;
		} else {
			return MBMessageDefnConst.MB_DATATYPE_STRING;
		}
	}

	private void createAtomicSubfield(MBMessageDefn parent, Field parentField)
		throws Exception
	{
		Class fieldType = parentField.getType();
		boolean isArray = fieldType.isArray();
		if (isArray) {
			fieldType = fieldType.getComponentType();
		}
		String fieldName = parentField.getName();
		String fieldTypeName = fieldType.getName();

		MBMessageDefn subField = parent.createSubField(fieldName,
					MBMessageDefnConst.MB_FLD_ATOMIC, -1);
		if (subField == null) {
			BaseRepository.checkForDBError(subField, _rep);
			throw new Exception(fieldName);
		}

		int mbDataTypeInt = getAtomicFieldDataType(fieldTypeName);
		// A single byte gets no stored subfield, while a byte array becomes one non-repeated field
		// of type 3.
		if (mbDataTypeInt == MBMessageDefnConst.MB_DATATYPE_BYTES) {
			//special case for byte arrays
			if (!isArray) {
				//a single byte is not created as a field
				return;
			}
			else {
				subField.setRepeated(false);
			}
		}
		else {
			subField.setRepeated(isArray);
		}

		subField.setDataType( mbDataTypeInt );
		subField.setOptional( false );

		MBErr mbError = subField.store_no_reorder_no_commit();
		if (mbError.getErrorCode() != 0) {
			_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
			throw new Exception(fieldName);
		}

	}

	/** Create a new message from the class element.  Leaves code in uncommited state.
	 *@param rootElement		The name of the root class.
	 *@return MBMessageDefn  A message definition used describe the class.
	*/
	public MBMessageDefn createMessageFromElement_no_commit(String rootElement) {
		MBErr mbError;
		try {
			URL[] urlList = _rep.getMBURLList();
			// The root class is loaded again through a fresh loader rather than taken from
			// readClass.
			_cl = new MBURLClassLoader(urlList);
			_startClass = _cl.loadClassLocal(rootElement);
			MBMessageDefn defn = _lib.createMessageDefn(getNameFromPackage(rootElement));
			if (defn == null) {
				//repository's error is set in previous method call
				return null;
			}
			defn.setHeaderValue( "" );
			defn.setCodeFile(rootElement);
			mbError = defn.store_no_reorder_no_commit();
			if (mbError.getErrorCode() != 0) {
				_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
				MBDBErr dbErr = mbError.getDatabaseError();
				if (dbErr != null) {
					_rep.getErrorInfo().getDatabaseError().setSQLException( dbErr.getSQLException() );
					_rep.getErrorInfo().getDatabaseError().setActionString( dbErr.getActionString() );
				}
					
				return null;
			}
			// Fields are processed in the order getFields returns them, and that order sets the
			// _1, _2 suffixes used on name clashes.
			Field[] children = _startClass.getFields();
			Class childType = null;
			boolean isArray = false;
			if (children != null) {
				for (int i = 0; i < children.length; i++) {
					childType = children[i].getType();
					isArray = childType.isArray();
					if (isArray) {
						childType = childType.getComponentType();
					}
					String childName = children[i].getName();
					String childTypeName = childType.getName();
					if (childType.isPrimitive() || childType.isAssignableFrom(String.class)) {
						createAtomicSubfield(defn, children[i]);
						continue;
					}
					if (isSystemClass(childType))  continue;


					// Reusables are keyed by short class name, so classes with the same simple
					// name in different packages share one definition.
					MBMessageDefn elem = getReusableForElement(getNameFromPackage(childTypeName));
					if (elem == null) {
						elem = createReusableFromElement_no_commit(children[i]);
						if (elem == null) {
							mbError = _rep.getErrorInfo();
							// A message set by a deeper call is kept; only an empty one is
							// replaced.
							if (mbError.getErrorMessage().equals("")) {
								mbError.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", childTypeName,
								_rep.getMessage(mbError.getErrorKey())));
							}
							if (mbError.getErrorCode() == 0) {
								mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
							}
							return null;
						}
					}
					MBMessageDefn link = defn.createSubFieldFromReusable_no_commit(elem, children[i].getName(), -1);
					
					if (link == null) return null;

					// For array fields the link overrides the reusable and repeats, leaving the
					// shared reusable unchanged.
					if ( isArray ) {
						link.setOverridingReusable( true );
						link.setRepeated( true );
					}
					link.setCodeFile(childTypeName);
					mbError = link.store_no_reorder_no_commit();
					if (mbError.getErrorCode() != 0) {
						_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
						_rep.getErrorInfo().setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", childName,
							_rep.getMessage(mbError.getErrorKey())));
						return null;
					}
				}
			}
			return defn;
		}
		catch (ClassNotFoundException exc) {
			mbError = _rep.getErrorInfo();
			mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
				mbError.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FILE_NOT_FOUND", exc.getMessage()));
		}
		catch (NoClassDefFoundError e) {
			mbError = _rep.getErrorInfo();
			mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
			mbError.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FILE_NOT_FOUND", e.getMessage()));
		}
		catch (Exception exc) {
			mbError = _rep.getErrorInfo();
			if (mbError.getErrorCode() == 0) {
				mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
				if (_cl == null) 
					mbError.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_CLASSLOADER_NOT_FOUND"));
				else
      					mbError.setErrorMessage(exc.getMessage());
			}
		}
		return null;
	}

	private final MBMessageDefn createReusableFromElement_no_commit(Field element) {
		String elementName = element.getName();
		Class elementType = element.getType();
		boolean isArray = elementType.isArray();
		if (isArray) {
			elementType = elementType.getComponentType();
		}
		String elementTypeName = elementType.getName();
		String elementTypeShortName = getNameFromPackage(elementTypeName);
		if (_status != null) {
			_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), elementName));
		}
		MBMessageDefn defn = _lib.createReusableField(elementTypeShortName,
									MBMessageDefnConst.MB_FLD_COMPOSITE);
		// A database error already recorded is returned as it is; otherwise a field-failure
		// message is added.
		if (defn == null) {
			MBErr err = BaseRepository.checkDBError(defn, _rep);
			if (err.getErrorCode() != 0) {
				return null;
			}

			err = _rep.getErrorInfo();
			err.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", elementName,
										_rep.getMessage(err.getErrorKey())));
			return null;
		}

		defn.setPreTag(elementTypeShortName);
		defn.setPostTag("/"+elementTypeShortName);
		defn.setCodeFile(elementTypeName);

		MBErr mbError = defn.store_no_reorder_no_commit();
		if (mbError.getErrorCode() != 0) {
			_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
			_rep.getErrorInfo().setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", elementName,
			                                _rep.getMessage(mbError.getErrorKey())));
			return null;
		}
		
		// The reusable is cached before its subfields are built, so a type that refers back to
		// itself finds this entry through getReusableForElement instead of being created again
		// without end.
		_reusables.put(elementTypeShortName, defn);

		try {
			createSubfieldsFromClass(defn, element);
		}
		catch (RuntimeException rte) {
			throw rte;
		}
		catch (Exception exc) {
			mbError = _rep.getErrorInfo();
			mbError.setErrorMessage(exc.getMessage());
			if (mbError.getErrorCode() == 0) {
				mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
			}
			return null;
		}
		if (_status != null) {
			_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), elementName));
		}

		return defn;
	}

	private final MBMessageDefn getReusableForElement(String elementName) {
		MBMessageDefn defn = (MBMessageDefn)(_reusables.get(elementName));
		if (defn == null) {
			defn = _lib.findMessageDefn(elementName, true);
			if (defn != null) {
				_reusables.put(elementName, defn);
			}
		}
		return defn;
	}

	private void createSubfieldsFromClass(MBMessageDefn parent, Field parentField)
		throws Exception
	{
		Class fieldType = parentField.getType();
		if (fieldType.isArray()) {
			fieldType = fieldType.getComponentType();
		}
		Field[] children = fieldType.getFields();

		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				Class childType = children[i].getType();
				boolean isArray = childType.isArray();
				if (isArray) {
					childType = childType.getComponentType();
				}
				String childName = children[i].getName();
				String childTypeName = childType.getName();
				if (childType.isPrimitive() || childType.isAssignableFrom(String.class)) {
					createAtomicSubfield(parent, children[i]);
					continue;
				}
				if ( isSystemClass(childType) ) {
					continue;
				}

				//get reusable field definition for given field instead of creating redundant DB entries
				MBMessageDefn subField = getReusableForElement(getNameFromPackage(childTypeName));
				if (subField == null) {
					subField = createReusableFromElement_no_commit(children[i]);
				}
				if (subField == null) {
					MBErr mbError = _rep.getErrorInfo();
					if (mbError.getErrorMessage().equals("")) {
						mbError.setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", childTypeName,
																		_rep.getMessage(mbError.getErrorKey())));
					}
					if (mbError.getErrorCode() == 0) {
						mbError.setErrorCode(MBErr.MB_CLASS_IMPORT_ERROR);
					}

					// Throwing lets a failure deep in nested types unwind through every level up
					// to the catch in createReusableFromElement_no_commit.
					throw new Exception(mbError.getErrorMessage());
				}

				subField.setPreTag(null);
				subField.setPostTag(null);
				// Index 0 tries the bare field name first; later tries use name_1, name_2 and so
				// on.
				int[] linkIdx = {0};
				subField = createSubFieldWithRetry(parent, childName,
							0, linkIdx, subField);

				if (subField == null) {
					MBErr mbError = _rep.getErrorInfo();
					throw new Exception(mbError.getErrorMessage());
				}

				if ( isArray && subField != null) {
					subField.setOverridingReusable( true );
					subField.setRepeated( true );
				}

				subField.setCodeFile(childTypeName);
				MBErr mbError = subField.store_no_reorder_no_commit();
				if (mbError.getErrorCode() != 0) {
					_rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
					_rep.getErrorInfo().setErrorMessage(_rep.getMessage("MSG_CLASS_IMPORT_FIELD_FAILED", childName,
																_rep.getMessage(mbError.getErrorKey())));
					throw new Exception(mbError.getErrorMessage());
				}
			}
		}

	}

	// creates a sub field under a parent field. If the field
	// already exists, then it increments the name of the field
	// and tries to create it again.
	private MBMessageDefn createSubFieldWithRetry(MBMessageDefn parent, String rootName,
									int fieldType, int[] appendIdx, MBMessageDefn reusableDefn)
	{
		MBErr mbError;
		String fieldName;

		do {
			if (appendIdx[0] == 0)
			  fieldName = rootName;
			else
				fieldName = rootName + "_" + appendIdx[0];

			MBMessageDefn subField;
			if ( reusableDefn == null )
				subField = parent.createSubField(fieldName, fieldType, -1);
			else
				subField = parent.createSubFieldFromReusable_no_commit(reusableDefn, fieldName, -1);

			if (subField != null) {
				mbError = subField.store_no_reorder_no_commit();
			} else {
				mbError = _rep.getErrorInfo();
			}
			// The index is advanced before the result is checked, so after a success it holds the
			// next free suffix.
			appendIdx[0]++;

			if (mbError.getErrorCode() == 0) {
				return subField;
			}
		} while (mbError.getErrorCode() == MBErr.MB_ITEM_ALREADY_EXISTS ||
					mbError.getErrorCode() == MBErr.MB_COMP_UNION_ALREADY_EXISTS);
		_rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
		return null;
	}


	// ------------------------------------------------------------------------
	// Utility Methods
	// ------------------------------------------------------------------------

	/** Retrieve the repository.
	 @return repository object
	*/

	public MBRepository getRepository() {
		return _rep;
	}

	/** Retrieve the message library.
	 @return message library object
	*/

	public MBMessageLibrary getLibrary() {
		return _lib;
	}

	/** See if class is recursive
	 @return true if class is recursive, false if not
	*/
	public boolean isRecursive() {
		return _recursive;
	}

	/**
	 * This is only the starting capacity of the tables and vector; they grow as needed.
	 */
	private static final int ELEMS_PER_CLASS = 30;
	private static final String END_TAG_PREFIX = "/";
	private MBURLClassLoader _cl = null;
	private MBRepository _rep;
	private MBMessageLibrary _lib;
	private Hashtable _elems;
	private Hashtable _reusables;
	private IMBStatus _status = null;
	private boolean _recursive = false;
	private Class _startClass;


	public void setStatus(IMBStatus status) {
		_status = status;
	}

}//end class MBClassImport
