/*
 * Turns the API templates of a message library into generated code. A CORBA template becomes one
 * IDL file. Any other template becomes EJB session-bean sources: remote and home interfaces, plus
 * local and local-home interfaces when the template version is "EJB 2.0", a bean class and an
 * ejb-jar.xml descriptor, which are then compiled and packed into a jar. The two generate methods
 * set the shared fields (_lib, _apiTemplate, _pathName, _pkgName and the class names) that the
 * private gen methods read, so those methods depend on generate having run first. Template text is
 * cut into method signatures, at '{' and '}' for Java and at ';' for IDL. Placeholders starting
 * with '#' are replaced once per message or, for field-selection templates, once per chosen field.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/** Message Broker Repository class. Code generator for API templates.
 */
public class CGAPIGenerator implements CGConstants, MBDBConstants, MBMessageDefnConst, MBConstants {

	/**
	 * Repository used for status messages, the base package, the generated directory and every
	 * lookup of messages, instances and localized text.
	 */
	MBRepository _rep;
	IMBStatus _status;
	MBMessageLibrary _lib;
	/**
	 * Base output directory with "api" appended by the constructor, so "out" becomes "out/api"
	 * (with the platform separator).
	 */
	String _dirName;
	/**
	 * Template being generated at the moment; each generate call sets it before any gen method
	 * runs, and the gen methods read it rather than taking it as a parameter.
	 */
	MBAPITemplate _apiTemplate;


	// Field names and their types for merge templates.
	Hashtable _fieldNamesAndTypes;
	
	String _msgLibName;	// The name of the message library
	/**
	 * Reassigned for every template to <dirName>/api/<library>/<template>; the sources,
	 * descriptor, compile list and error cleanup all build on whatever value it holds when they
	 * run.
	 */
	String _pathName;	// The path name of the generated file.
						// The file is generated w.r.t. this path.
	String _pkgName;		// The package name of the generated code.

	/**
	 * Class names of the generated EJB types, set by genAPIBean from the library and template
	 * names; library "Lib" and template "T" give ILibT, ILibTLocal, LibTHome, LibTLocalHome and
	 * LibTBean.
	 */
	String _remoteName;
	String _localName;
	String _homeName;
	String _localHomeName;
	String _beanName;

	String _templateName;	// The name of the template.

	/**
	 * Only the exact text "EJB 2.0" selects the path with local interfaces; any other value,
	 * including a differently spaced one, takes the EJB 1.1 path.
	 */
	String _ejbVersion;	// ejb version of the code.

	/**
	 * writeIDLSig searches for this text after a signature's closing parenthesis to decide whether
	 * to keep the trailing raises clause.
	 */
	public static final String API_RAISE = "raise";

	/**
	 * Folder under the template path where the descriptor is written, and also the folder of that
	 * descriptor inside the jar.
	 */
	public static final String MANIFEST_PATHNAME = "META-INF";
	/**
	 * The same file name is used for the 1.1 and the 2.0 descriptor; only the DOCTYPE line differs
	 * between genXMLDescriptor and genXMLDescriptor20.
	 */
	public static final String MANIFEST_FILENAME_EJB11 = "ejb-jar.xml";
	public static final String XML_VERSION = "<?xml version=\"1.0\"?>";
	public static final String DOC_HEADER =
		"<!DOCTYPE ejb-jar PUBLIC '-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN' ' http://java.sun.com/j2ee/dtds/ejb-jar_1_1.dtd'>";
		
	public static final String DOC_HEADER_20 = 
		"<!DOCTYPE ejb-jar PUBLIC '-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN' ' http://java.sun.com/dtd/ejb-jar_2_0.dtd'>";
		

	/**
	 * Package-private; later generate calls rely on the "api" suffix appended here, so every
	 * output path lies under <dirName>/api.
	 */
	CGAPIGenerator(MBRepository rep, IMBStatus status, String dirName)
	{
		_rep = rep;
		_status = status;
		_dirName = dirName + File.separator + "api";
	}


	/**
	 * Regenerates every API template of the library: clears the library folder once, then sets the
	 * per-template path and package and dispatches on the CORBA flag. After the loop, _pathName
	 * and _pkgName are left pointing at the last template.
	 */
	public void generate(MBMessageLibrary msgLib)
		throws Exception
	{
		_lib = msgLib;

		// Initialize the strings wich are used to form the name of
		// variables and classes in the source code. The names are
		// unique and are used when necessary.
		_msgLibName = msgLib.getName();
		// Library-level path such as "out/api/Orders"; the cleanup below runs on this path, before
		// the loop narrows it to each template.
		_pathName = _dirName + File.separator + _msgLibName;
		// Library-level package, e.g. repository package "com.x" gives "com.x.api.Orders"; the
		// loop replaces it with a template-level package.
		_pkgName = _rep.getPackage() + '.' + "api" + '.' + _msgLibName;

		// Inform the user what we are doing
		_rep.showStatus( _status,
		_rep.getMessage("MSG_GENERATING_API_CODE",
		_rep.getMessage("MSG_MSG_LIBRARY"), _msgLibName) );

		// Here we will need to clean up the directory before pursuing
		// any further.
		String filters[] = {
			".class",
			".java",
			".txt",
			".ser",
			".idl",
			".MF",
			".xml"
			};

		// Runs the cleanup with the same extension list used by the single-template generate and
		// by errMessageSetNotDeployed, so all three clear the same kinds of generated files.
		MBJavaCleanup jc = new MBJavaCleanup(_pathName);
		jc.cleanup(null, filters);

		// Generate the code for each template of the library.
		Vector allTemplates = msgLib.listAPITemplates();
		BaseRepository.checkForDBError(allTemplates, _rep);

		int size = allTemplates.size();

		for(int i = 0; i < size;  i++){

			_apiTemplate = (MBAPITemplate) allTemplates.elementAt(i);

			// Must be set before genIDL or genAPIBean, since both write under it; template
			// "Submit" gives "out/api/Orders/Submit" and package "com.x.api.Orders.Submit".
			_pathName = _dirName + File.separator + _msgLibName + File.separator
				+ _apiTemplate.getName();
			_pkgName = _rep.getPackage() + '.' + "api" + '.' + _msgLibName
				+ '.' + _apiTemplate.getName();

			// Generate the IDL file if the template is CORBA.
			if(_apiTemplate.isCORBATemplate())
				genIDL();
			else
				genAPIBean();
		}

		// Show the user what we just did.
		_rep.showStatus( _status,
		_rep.getMessage("MSG_GENERATED_API_CODE",
		_rep.getMessage("MSG_MSG_LIBRARY"), _msgLibName) );

		return;
	}

	// Generates the code of a single template, cleaning up only the
	// generated files of that template.
	public void generate(MBAPITemplate apiTemplate)
		throws Exception
	{
		// Single-template variant: the library comes from the template itself, and the cleanup is
		// limited to that template's folder, so the output of sibling templates is kept.
		_apiTemplate = apiTemplate;

		String templateName = _apiTemplate.getName();
		_lib = _apiTemplate.getLibrary();
		
		// Initialize the strings which are used to construct the name of
		// variables and classes in the source code. The names are
		// unique and are used when necessary.
		_msgLibName = _lib.getName();
		// Same path and package layout as the loop in the library-wide generate, so both entry
		// points write to the same place.
		_pathName = _dirName + File.separator + _msgLibName + File.separator
				+ templateName;
		_pkgName = _rep.getPackage() + '.' + "api" + '.' + _msgLibName
				+ '.' + templateName;
		
		// Here we will need to clean up the directory before pursuing
		// any further.
		String filters[] = {
			".class",
			".java",
			".txt",
			".ser",
			".idl",
			".MF",
			".xml"
			};

		MBJavaCleanup jc = new MBJavaCleanup(_pathName);
		jc.cleanup(null, filters);

		// Generate the IDL file if the template is CORBA.
		if(_apiTemplate.isCORBATemplate())
			genIDL();
		else
			genAPIBean();
		
		return;
	}
	
	
	/**
	 * Maps a message definition to the type name written for #FieldType or #MessageType. A null
	 * argument returns null, and an atomic type outside the switch also leaves null.
	 */
	private String findFieldType(MBMessageDefn field) {
		String currentType = null;
		if(field == null)
			return currentType;

		// map the data type of the field to its Java type
		if(field.isAtomic() == true){
			int dataType = field.getDataType();
			// Atomic fields map to Java primitives or String, with dates carried as String and
			// byte fields as byte[].
			switch(dataType){
				case MB_DATATYPE_STRING:
				case MB_DATATYPE_DATE:
					currentType = "String";
					break;
				case MB_DATATYPE_BYTES:
					currentType = "byte[]";
					break;
				case MB_DATATYPE_BOOLEAN:
					currentType = "boolean";
					break;
				case MB_DATATYPE_INT16:
					currentType = "short";
					break;
				case MB_DATATYPE_INT32:
					currentType = "int";
					break;
				case MB_DATATYPE_INT64:
					currentType = "long";
					break;
				case MB_DATATYPE_FLOAT32:
					currentType = "float";
					break;
				case MB_DATATYPE_DOUBLE64:
					currentType = "double";
					break;
				case MB_DATATYPE_ENUM:
					// Enumerations become "Enum" plus the enumeration's name, e.g. an enumeration
					// "Color" gives "EnumColor".
					currentType = "Enum" + field.getEnumeration().getName();
					break;
				default:
					break;
			}
		}
		else if((field.isReusableLink()) || (field.isReusableClone())){
			// Reusable links and clones take the name of the reused definition, not the field's
			// own name.
			currentType = field.getReusableDefnName();
		}
		else
			currentType = field.getName();
		
		// For libraries that are not class based, every non-atomic type is prefixed, so a
		// composite named "Address" becomes "TypeAddress"; atomic types are never prefixed.
		if(field.getLibrary().isClassBased() == false && field.isAtomic() == false)
			currentType = "Type" + currentType;
		
		return currentType;	
	}
	
	/**
	 * Generate, compile and package the EJB code of the current template.
	 */
	private void genAPIBean() throws Exception
	{
		// The non-repeated text holds ejbCreate methods and one-time methods written once; the
		// repeated text is expanded per message or per selected field.
		String ejbCreates, ejbMethods;
		
		_templateName = _apiTemplate.getName();
		_ejbVersion = _apiTemplate.getEJBTemplateVersion();

		// Inform the user what we are doing
		_rep.showStatus( _status,
		_rep.getMessage("MSG_GENERATING_API_CODE",
		_rep.getMessage("MSG_API_TMPL"), _templateName) );

		// The derived names must match those rebuilt inline in genEjbJarFile, genEjbJarFile20 and
		// the descriptors, or the jar and the descriptor would point at classes that were never
		// written.
		_remoteName = "I" + _msgLibName + _templateName;
		_localName = "I" + _msgLibName + _templateName + "Local";
		_homeName = _msgLibName + _templateName + "Home";
		_localHomeName = _msgLibName + _templateName + "Local" + "Home";
		_beanName = _msgLibName + _templateName + "Bean";

		ejbCreates = _apiTemplate.getNonRepeatedText();
		ejbMethods = _apiTemplate.getRepeatedText();

		// ejbCreate signatures feed the home interfaces. The public signatures of the repeated
		// text feed the expanded interface methods. oneTimeMethodSigs includes the ejbCreate
		// signatures too, which the interface generators filter out.
		Vector ejbCreateSigs = getSigs(ejbCreates, "ejbCreate");
		Vector methodSigs = getSigs(ejbMethods, "method");
		Vector oneTimeMethodSigs = getSigs(ejbCreates, "method");

		// Deal with the merge in selected message sets here
		if(_apiTemplate.getTemplateType() == MBAPITemplate.MB_TMPL_SPECIFY_FIELDS) {
			// This hash table contains the mappings for field names to instance ids and field types.
			Hashtable namesToInstIds = new Hashtable();
			// Keyed by instance id, so a field keeps its type even after its name is replaced by a
			// longer one below.
			HashMap instIdsToTypes = new HashMap();
			
			MBMessageDefn defn =
				MBMessageDefn.findMessageDefn(_rep, _apiTemplate.getMessageId(), _lib);
			BaseRepository.checkForDBError(defn, _rep);
			
			// Instance ids of the fields to include in the generated code.
			Vector fieldInstIds = _apiTemplate.getFieldInstIds();
			
			// This set will contain any duplicate field names.
			HashSet duplicateNames = new HashSet();
			
			// Gives each selected field a unique name. With ids 5 and 9 both named "id" and long
			// names "A.id" and "A.B.id": 5 first maps as "id"; at 9 the entry is moved to "A_id",
			// "id" is recorded as a duplicate, and 9 maps as "A_B_id". A third "id" then also
			// takes its long name.
			for(int i=0;i<fieldInstIds.size();i++) {
				Integer instIdInteger = (Integer) fieldInstIds.get(i);
				int instId = instIdInteger.intValue();
				
				MBMessageDefn field =
						MBDefnInstance.findInstanceById(_rep, _lib, instId).getField();
				BaseRepository.checkForDBError(field, _rep);
				String fieldName = field.getName();
				
				// If the name already exists, we have a duplicate.
				if(namesToInstIds.containsKey(fieldName)) {
					// Look at the existing instance and place it in the hash map with
					// a more complete dotted name.
					Integer origId = (Integer)namesToInstIds.get(fieldName);
					String origLongName = MBDefnInstance.getLongNameFromId(_rep, _lib, origId);
					// Replace dots with "_" in the long name.
					origLongName = origLongName.replace('.','_');
					// The plain name is removed so neither clashing field keeps it; both end up
					// under their underscore long names.
					namesToInstIds.remove(fieldName);
					namesToInstIds.put(origLongName, origId);
					
					// Also make sure that we remember the field name.
					duplicateNames.add(fieldName);
					
					// Also, use a dotted name instead of the default.
					fieldName = MBDefnInstance.getLongNameFromId(_rep, _lib, instId);
					fieldName = fieldName.replace('.','_');
				} else {
					// Is this a duplicate field name? If so, create a dotted name.
					if(duplicateNames.contains(fieldName)) {
						fieldName = MBDefnInstance.getLongNameFromId(_rep, _lib, instId);
						fieldName = fieldName.replace('.','_');
					}
				}
				
				// Keys are unique here, because a repeated name was renamed in one of the two
				// branches above.
				namesToInstIds.put(fieldName, instIdInteger);
				
				String type = findFieldType(field);
				
				instIdsToTypes.put(new Integer(instId), type);
			}
			
			// _fieldNamesAndTypes is a Hashtable of all the field names and their
			// types to generate proxies inside the generated APIBean. key is the field name and
			// value if the field type.
			_fieldNamesAndTypes = new Hashtable();
			
			// Iterate through the list of field names and put them in the final hash table.
			Enumeration names = namesToInstIds.keys();
			// Joins the two maps into name-to-type pairs; the gen methods later sort these names,
			// so Hashtable order does not affect the output.
			while(names.hasMoreElements()) {
				String fieldName = (String)names.nextElement();
				
				Integer instId = (Integer)namesToInstIds.get(fieldName);
				String type = (String) instIdsToTypes.get(instId);
				
				_fieldNamesAndTypes.put(fieldName, type);
			}
		}
		else //If its not a Merge template
			_fieldNamesAndTypes = null;


		// Version 2.0 path. The remote interface and home keep the original signatures. The local
		// interfaces and the bean class use text with RemoteException removed. Compiling must come
		// before the jar step, because the jar is built from .class files. The compile result only
		// decides whether the success message is shown, and the jar is generated either way.
		if (_ejbVersion.equals("EJB 2.0")) {
			// remote exception should be removed for ejb 2.0 template
			String localEjbCreates = removeRemoteExceptions(ejbCreates);
			String localEjbMethods = removeRemoteExceptions(ejbMethods);
			
			Vector localEjbCreateSigs = getSigs(localEjbCreates, "ejbCreate");
			Vector localMethodSigs = getSigs(localEjbMethods, "method");
			Vector localOneTimeMethodSigs = getSigs(localEjbCreates, "method");
	
			// we also have to generate local interfaces and local home interfaces
			genRemoteInterface(_apiTemplate.getTemplateType(), methodSigs, oneTimeMethodSigs);
			genLocalInterface(_apiTemplate.getTemplateType(), localMethodSigs, localOneTimeMethodSigs);
			genHomeInterface(ejbCreateSigs);
			genLocalHomeInterface(localEjbCreateSigs);
			genBeanImpl(_apiTemplate.getTemplateType(), localEjbCreates, localEjbMethods);
			genXMLDescriptor20();
	
			// Show the user what we just did.
			_rep.showStatus( _status,
			_rep.getMessage("MSG_GENERATED_API_CODE",
			_rep.getMessage("MSG_API_TMPL"), _templateName) );
	
			_rep.showStatus( _status,
			_rep.getMessage("MSG_COMPILING_API_CODE",
			_rep.getMessage("MSG_API_TMPL"), _templateName) );
	
			// Compile it.
			if(compileJava20())
				_rep.showStatus( _status,
						_rep.getMessage("MSG_COMPILED_API_CODE", _rep.getMessage("MSG_API_TMPL"), _templateName) );
			
			genEjbJarFile20();
		}
		else {
			// EJB 1.1 path: the same order without local interfaces, and the bean class keeps the
			// template text unchanged.
			genRemoteInterface(_apiTemplate.getTemplateType(), methodSigs, oneTimeMethodSigs);
			genHomeInterface(ejbCreateSigs);
			genBeanImpl(_apiTemplate.getTemplateType(), ejbCreates, ejbMethods);
			genXMLDescriptor();
	
			// Show the user what we just did.
			_rep.showStatus( _status,
			_rep.getMessage("MSG_GENERATED_API_CODE",
			_rep.getMessage("MSG_API_TMPL"), _templateName) );
	
			_rep.showStatus( _status,
			_rep.getMessage("MSG_COMPILING_API_CODE",
			_rep.getMessage("MSG_API_TMPL"), _templateName) );
	
			// Compile it.
			if(compileJava())
				_rep.showStatus( _status,
						_rep.getMessage("MSG_COMPILED_API_CODE", _rep.getMessage("MSG_API_TMPL"), _templateName) );
			
			genEjbJarFile();
		}
	}


	/**
	 * Packs the three 1.1 classes and the descriptor into a jar named <library><template>. If any
	 * step fails, the jar is closed with its own failure ignored, and the original exception is
	 * rethrown.
	 */
	private void genEjbJarFile() throws Exception {
		String filePrefix = "api" + File.separator + _msgLibName + File.separator
			+ _templateName + File.separator;
		
		String jarName = _msgLibName + _templateName;
		
		// Paths start with "api" and mirror the package folders; the names must stay equal to
		// _remoteName, _homeName and _beanName.
		String[] beanFiles = {
			filePrefix + "I" + _msgLibName + _templateName + ".class",
			filePrefix + _msgLibName + _templateName + "Home" + ".class",
			filePrefix + _msgLibName + _templateName + "Bean" + ".class",
		};
		
		// The entry name inside the jar always uses '/', while the source file path uses the
		// platform separator.
		String jarPath = MANIFEST_PATHNAME + '/' + MANIFEST_FILENAME_EJB11;
		String fsPath = filePrefix + MANIFEST_PATHNAME + File.separator +
			MANIFEST_FILENAME_EJB11;

		String generating = _rep.getMessage("MSG_EJBJAR_GENERATING",
			_rep.getMessage("MSG_API_TMPL"), jarName);

		String generated = _rep.getMessage("MSG_EJBJAR_GENERATED",
			_rep.getMessage("MSG_API_TMPL"), jarName);
			
		MBJarGenerator jg = new MBJarGenerator(true, _rep, _status, generating, generated);
		
		try {
			jg.create(jarName);
			jg.generate(beanFiles);
			jg.addJarEntry(jarPath, fsPath);
		} catch (Exception e) {
			try {
				jg.close();
			} catch (Exception ex) {
			}
			throw e;
		}
		
		jg.close();
	}
	
	/**
	 * Same as genEjbJarFile, but packs five classes, adding the local interface and the local
	 * home.
	 */
	private void genEjbJarFile20() throws Exception {
		String filePrefix = "api" + File.separator + _msgLibName + File.separator
			+ _templateName + File.separator;
		
		String jarName = _msgLibName + _templateName;
		
		String[] beanFiles = {
			filePrefix + "I" + _msgLibName + _templateName + ".class",
			filePrefix + "I" + _msgLibName + _templateName + "Local" + ".class",
			filePrefix + _msgLibName + _templateName + "Home" + ".class",
			filePrefix + _msgLibName + _templateName + "LocalHome" + ".class",
			filePrefix + _msgLibName + _templateName + "Bean" + ".class",
		};
		
		String jarPath = MANIFEST_PATHNAME + '/' + MANIFEST_FILENAME_EJB11;
		String fsPath = filePrefix + MANIFEST_PATHNAME + File.separator +
			MANIFEST_FILENAME_EJB11;

		String generating = _rep.getMessage("MSG_EJBJAR_GENERATING",
			_rep.getMessage("MSG_API_TMPL"), jarName);

		String generated = _rep.getMessage("MSG_EJBJAR_GENERATED",
			_rep.getMessage("MSG_API_TMPL"), jarName);
			
		MBJarGenerator jg = new MBJarGenerator(true, _rep, _status, generating, generated);
		
		try {
			jg.create(jarName);
			jg.generate(beanFiles);
			jg.addJarEntry(jarPath, fsPath);
		} catch (Exception e) {
			try {
				jg.close();
			} catch (Exception ex) {
			}
			throw e;
		}
		
		jg.close();
	}
	

	/**
	 * Compiles the three 1.1 sources from the template folder into the repository's generated
	 * directory and returns the compiler's success flag.
	 */
	private boolean compileJava() throws Exception{
		// Java compile it
		String srcFiles[] = new String[3];
		srcFiles[0] = _pathName + File.separator + _remoteName + ".java";
		srcFiles[1] = _pathName + File.separator + _homeName + ".java";
		srcFiles[2] = _pathName + File.separator + _beanName + ".java";

		return MBJavaCompiler.compileJava(srcFiles, _status, _rep
								.getGeneratedDirectory(), _rep);
	}
	
	
	/**
	 * Five sources for the 2.0 layout, in the order remote, local, home, local home, bean.
	 */
	private boolean compileJava20() throws Exception {
		// Java compile it
		String srcFiles[] = new String[5];
		srcFiles[0] = _pathName + File.separator + _remoteName + ".java";
		srcFiles[1] = _pathName + File.separator + _localName + ".java";
		srcFiles[2] = _pathName + File.separator + _homeName + ".java";
		srcFiles[3] = _pathName + File.separator + _localHomeName + ".java";
		srcFiles[4] = _pathName + File.separator + _beanName + ".java";
		
		return MBJavaCompiler.compileJava(srcFiles, _status, _rep.getGeneratedDirectory(), _rep);
	}


	/**
	 * Writes the remote interface. It lists the one-time methods first, without a body, then the
	 * repeated signatures expanded per message or per selected field, each ended by addSemiColon.
	 */
	private void genRemoteInterface(int templateType, Vector methodSigs,
			        Vector oneTimeMethodSigs) throws Exception{
		CGOptions options = new CGOptions();
		options.java = true;

		CodeWriter cw = new CodeWriter(options, _pathName, _remoteName);

		genCommPart(cw, _remoteName);

		cw.newline();

		cw.writeln("public interface " + _remoteName + " extends EJBObject");
		cw.begin();

		for(int k = 0; k < oneTimeMethodSigs.size(); k++){
			String aMethod = (String) oneTimeMethodSigs.elementAt(k);
			// Any one-time signature whose text contains "ejbCreate" anywhere is left out, since
			// creation belongs to the home interface.
			if (aMethod.indexOf("ejbCreate") == -1) {
				cw.writeln(addSemiColon(aMethod));
				cw.newline();
			}
		}

		// For field-selection templates no list is chosen, so msgList stays null; that branch
		// reads the field table instead.
		Vector msgList = null;
		if(templateType == MBAPITemplate.MB_TMPL_REQUEST)
			msgList = _lib.listRequestMessages();
		else if (templateType == MBAPITemplate.MB_TMPL_RESPONSE)
			msgList = _lib.listResponseMessages();
		else if(templateType == MBAPITemplate.MB_TMPL_ALL)
			msgList = _lib.listMessageDefns();
		
		BaseRepository.checkForDBError(msgList, _rep);

		// just generate merged signatures
		if(templateType == MBAPITemplate.MB_TMPL_SPECIFY_FIELDS)
		{
			MBMessageDefn defn =
				MBMessageDefn.findMessageDefn(_rep, 
					_apiTemplate.getMessageId(), _lib);
			BaseRepository.checkForDBError(defn, _rep);

			String msgDefnName = defn.getName();
			String msgDefnType = findFieldType(defn);
			
			// Sorted with String natural order, so uppercase names come before lowercase ones,
			// e.g. "Zip" before "amount".
			Object[] sortedNames = _fieldNamesAndTypes.keySet().toArray();
			Arrays.sort(sortedNames);
			for(int i=0; i<sortedNames.length;i++){
				String fieldName = (String)sortedNames[i];
				String fieldType = (String)_fieldNamesAndTypes.get(fieldName);
				
				// Every field is combined with every signature: fields F1, F2 and signatures S1,
				// S2 give F1S1, F1S2, F2S1, F2S2.
				for(int j = 0; j < methodSigs.size(); j++){
					String repeatedCode = (String)methodSigs.elementAt(j);
					String fixedRepeatedCode = replaceAllKeywords(repeatedCode, fieldName, fieldType, msgDefnName, msgDefnType);
					if(fixedRepeatedCode == null)
						errMessageSetNotDeployed(cw);
					
					cw.writeln(addSemiColon(fixedRepeatedCode));
					cw.newline();
				}
			}
		}
		
		else
		{
			MBMessageDefn msg = null;
			int size = msgList.size();
			for(int i = 0; i < size;  i++){
				msg = (MBMessageDefn) msgList.elementAt(i);
	
				// The paired message may be null; replaceAllKeywords then leaves the paired
				// request or response keywords in the text.
				MBMessageDefn pairedMsg = msg.getPairedMessage();
	
				for(int j = 0; j < methodSigs.size(); j++){
					String aSig = (String)methodSigs.elementAt(j);
					// Null means the message has no code file; errMessageSetNotDeployed throws, so
					// the write below is not reached.
					aSig = replaceAllKeywords(msg, pairedMsg, aSig, "java");
					if(aSig == null)
						errMessageSetNotDeployed(cw);
					cw.writeln(addSemiColon(aSig));
					cw.newline();
				}
			}
		}

		cw.newline();
		cw.end();

		cw.close();

		return;
	}
	
	
	/**
	 * Same expansion as genRemoteInterface, but the interface extends EJBLocalObject and takes
	 * signatures from the text with RemoteException removed.
	 */
	private void genLocalInterface(int templateType, Vector methodSigs, 
						Vector oneTimeMethodSigs) throws Exception{
		CGOptions options = new CGOptions();
		options.java = true;

		CodeWriter cw = new CodeWriter(options, _pathName, _localName);

		genCommPart(cw, _localName);

		cw.newline();

		cw.writeln("public interface " + _localName + " extends EJBLocalObject");
		cw.begin();

		for(int k = 0; k < oneTimeMethodSigs.size(); k++){
			String aMethod = (String) oneTimeMethodSigs.elementAt(k);
			if (aMethod.indexOf("ejbCreate") == -1) {
				cw.writeln(addSemiColon(aMethod));
				cw.newline();
			}
		}

		Vector msgList = null;
		if(templateType == MBAPITemplate.MB_TMPL_REQUEST)
			msgList = _lib.listRequestMessages();
		else if(templateType == MBAPITemplate.MB_TMPL_RESPONSE)
			msgList = _lib.listResponseMessages();
		else if(templateType == MBAPITemplate.MB_TMPL_ALL)
			msgList = _lib.listMessageDefns();
		
		BaseRepository.checkForDBError(msgList, _rep);

		// just generate merged signatures
		if(templateType == MBAPITemplate.MB_TMPL_SPECIFY_FIELDS)
		{
			MBMessageDefn defn =
				MBMessageDefn.findMessageDefn(_rep, 
					_apiTemplate.getMessageId(), _lib);
			BaseRepository.checkForDBError(defn, _rep);

			String msgDefnName = defn.getName();
			String msgDefnType = findFieldType(defn);
			
			Object[] sortedNames = _fieldNamesAndTypes.keySet().toArray();
			Arrays.sort(sortedNames);
			for(int i=0; i<sortedNames.length;i++){
				String fieldName = (String)sortedNames[i];
				String fieldType = (String)_fieldNamesAndTypes.get(fieldName);
				
				for(int j = 0; j < methodSigs.size(); j++){
					String repeatedCode = (String)methodSigs.elementAt(j);
					String fixedRepeatedCode = replaceAllKeywords(repeatedCode, fieldName, fieldType, msgDefnName, msgDefnType);
					if(fixedRepeatedCode == null)
						errMessageSetNotDeployed(cw);
					
					cw.writeln(addSemiColon(fixedRepeatedCode));
					cw.newline();
				}
			}
		}
		else
		{
			MBMessageDefn msg = null;
			int size = msgList.size();
			for(int i = 0; i < size;  i++){
				msg = (MBMessageDefn) msgList.elementAt(i);
	
				MBMessageDefn pairedMsg = msg.getPairedMessage();
	
				for(int j = 0; j < methodSigs.size(); j++){
					String aSig = (String)methodSigs.elementAt(j);
					aSig = replaceAllKeywords(msg, pairedMsg, aSig, "java");
					if(aSig == null)
						errMessageSetNotDeployed(cw);
					cw.writeln(addSemiColon(aSig));
					cw.newline();
				}
			}
		}

		cw.newline();
		cw.end();

		cw.close();

		return;
	}


	/**
	 * Turns each ejbCreate signature into a create method returning the remote interface: "public
	 * void ejbCreate(String id) throws CreateException" becomes "public ILibT create(String id)
	 * throws CreateException;". A signature without '(' is skipped.
	 */
	private void genHomeInterface(Vector ejbCreateSigs) throws Exception{
		CGOptions options = new CGOptions();
		options.java = true;

		CodeWriter cw = new CodeWriter(options, _pathName, _homeName);

		genCommPart(cw, _homeName);

		cw.newline();

		cw.writeln("public interface " + _homeName + " extends EJBHome");
		cw.begin();

		for(int i = 0; i < ejbCreateSigs.size(); i++)
		{
			String aSig = (String)ejbCreateSigs.elementAt(i);

			int j = aSig.indexOf("(");
			if (j != -1) {
				aSig = aSig.substring(j, aSig.length());
				cw.writeln("public " + _remoteName + " create" + addSemiColon(aSig));
				cw.newline();
			}
		}
		cw.newline();
		cw.end();

		cw.close();

		return;
	}
	
	
	/**
	 * Same rewrite as genHomeInterface, but the create methods return the local interface type.
	 */
	private void genLocalHomeInterface(Vector ejbCreateSigs) throws Exception {
		CGOptions options = new CGOptions();
		options.java = true;

		CodeWriter cw = new CodeWriter(options, _pathName, _localHomeName);

		genCommPart(cw, _localHomeName);

		cw.newline();

		cw.writeln("public interface " + _localHomeName + " extends EJBLocalHome");
		cw.begin();

		for(int i = 0; i < ejbCreateSigs.size(); i++) {
			String aSig = (String)ejbCreateSigs.elementAt(i);

			int j = aSig.indexOf("(");
			if (j != -1) {
				aSig = aSig.substring(j, aSig.length());
				cw.writeln("public " + _localName + " create" + addSemiColon(aSig));
				cw.newline();
			}
		}
		cw.newline();
		cw.end();

		cw.close();

		return;
	}


	/**
	 * Writes the bean class: the non-repeated text exactly as given, then the whole repeated text
	 * expanded once per message or once per sorted field, then the session-bean methods from
	 * genSessionBeanRequirement.
	 */
	private void genBeanImpl(int templateType, String ejbCreate, String methods) throws Exception{
		CGOptions options = new CGOptions();
		options.java = true;

		CodeWriter cw = new CodeWriter(options, _pathName, _beanName);

		genCommPart(cw, _beanName);

		cw.newline();

		cw.writeln("public class " + _beanName + " implements SessionBean");
		cw.begin();
		cw.writeln(MBUtils.restoreLineTerminators(ejbCreate));
		cw.newline();

		Vector msgList = null;
		if(templateType == MBAPITemplate.MB_TMPL_REQUEST)
			msgList = _lib.listRequestMessages();
		else if (templateType == MBAPITemplate.MB_TMPL_RESPONSE)
			msgList = _lib.listResponseMessages();
		else if(templateType == MBAPITemplate.MB_TMPL_ALL)
			msgList = _lib.listMessageDefns();
		
		BaseRepository.checkForDBError(msgList, _rep);

		if(templateType == MBAPITemplate.MB_TMPL_SPECIFY_FIELDS)
		{
			MBMessageDefn defn =
				MBMessageDefn.findMessageDefn(_rep, 
					_apiTemplate.getMessageId(), _lib);
			BaseRepository.checkForDBError(defn, _rep);
			
			String msgDefnName = defn.getName();
			String msgDefnType = findFieldType(defn);
			
			Object[] sortedNames = _fieldNamesAndTypes.keySet().toArray();
			Arrays.sort(sortedNames);
			for(int i=0; i<sortedNames.length;i++){
				String fieldName = (String)sortedNames[i];
				String fieldType = (String)_fieldNamesAndTypes.get(fieldName);
				
				String fixedRepeatedCode = replaceAllKeywords(methods, fieldName, fieldType, msgDefnName, msgDefnType);
				if(fixedRepeatedCode == null)
					errMessageSetNotDeployed(cw);
				
				// addSemiColon appends ';' after the closing brace of the expanded text; a lone
				// ';' is a legal empty member declaration in a Java class body.
				cw.writeln(MBUtils.restoreLineTerminators(addSemiColon(fixedRepeatedCode)));
				cw.newline();
			}
		}
		else
		{	
			MBMessageDefn msg = null;
			int size = msgList.size();
			for(int i = 0; i < size;  i++){
				msg = (MBMessageDefn) msgList.elementAt(i);
				MBMessageDefn pairedMsg = msg.getPairedMessage();
				// Unlike the interfaces, the full repeated text, bodies included, is expanded
				// here, not its signatures.
				String replacedMethods = replaceAllKeywords(msg, pairedMsg, methods, "java");
	
				if (replacedMethods == null)
					errMessageSetNotDeployed(cw);
	
				cw.writeln(MBUtils.restoreLineTerminators(replacedMethods));
				cw.newline();
			}
		}

		cw.newline();
		genSessionBeanRequirement(cw);
		cw.end();

		cw.close();
		return;
	}


	/**
	 * Writes META-INF/ejb-jar.xml under the template path for one stateful session bean with
	 * bean-managed transactions. Class names are qualified with the template package; the indent
	 * levels 0 to 3 follow the element nesting.
	 */
	private void genXMLDescriptor() throws Exception{
		String dPath = _pathName + File.separator + MANIFEST_PATHNAME;
		CGOptions options = new CGOptions();
		CodeWriter cw = new CodeWriter(options, dPath, MANIFEST_FILENAME_EJB11);

		cw.writeln(XML_VERSION);
		cw.newline();
		cw.writeln(DOC_HEADER);
		cw.newline();

		String ejbName = _msgLibName + _templateName + "Bean";
		cw.writeln("<ejb-jar>");
		cw.setIndent(1);

		cw.writeln("<enterprise-beans>");
		cw.setIndent(2);

		cw.writeln("<session>");
		cw.setIndent(3);

		String temp = "<ejb-name>" + ejbName + "</ejb-name>";
		cw.writeln(temp);

		// The home class name is rebuilt here instead of using _homeName; both must match.
		temp = "<home>" + _pkgName + "." + _msgLibName + _templateName + "Home" + "</home>";
		cw.writeln(temp);
		temp = "<remote>" + _pkgName + "." + _remoteName + "</remote>";
		cw.writeln(temp);

		temp = "<ejb-class>" + _pkgName + "." + ejbName + "</ejb-class>";
		cw.writeln(temp);

		cw.writeln("<session-type>Stateful</session-type>");
		cw.writeln("<transaction-type>Bean</transaction-type>");
		cw.setIndent(2);
		cw.writeln("</session>");

		cw.setIndent(1);
		cw.writeln("</enterprise-beans>");

		cw.setIndent(0);
		cw.writeln("</ejb-jar>");

		cw.close();
	}
	

	/**
	 * Same descriptor with the 2.0 DOCTYPE plus local-home and local entries.
	 */
	private void genXMLDescriptor20() throws Exception {
		String dPath = _pathName + File.separator + MANIFEST_PATHNAME;
		CGOptions options = new CGOptions();
		CodeWriter cw = new CodeWriter(options, dPath, MANIFEST_FILENAME_EJB11);

		cw.writeln(XML_VERSION);
		cw.newline();
		cw.writeln(DOC_HEADER_20);
		cw.newline();

		String ejbName = _msgLibName + _templateName + "Bean";
		cw.writeln("<ejb-jar>");
		cw.setIndent(1);

		cw.writeln("<enterprise-beans>");
		cw.setIndent(2);

		cw.writeln("<session>");
		cw.setIndent(3);

		String temp = "<ejb-name>" + ejbName + "</ejb-name>";
		cw.writeln(temp);

		temp = "<home>" + _pkgName + "." + _msgLibName + _templateName + "Home" + "</home>";
		cw.writeln(temp);
		temp = "<remote>" + _pkgName + "." + _remoteName + "</remote>";
		cw.writeln(temp);

		temp = "<local-home>" + _pkgName + "." + _localHomeName + "</local-home>";
		cw.writeln(temp);
		temp = "<local>" + _pkgName + "." + _localName + "</local>";
		cw.writeln(temp);

		temp = "<ejb-class>" + _pkgName + "." + ejbName + "</ejb-class>";
		cw.writeln(temp);

		cw.writeln("<session-type>Stateful</session-type>");
		cw.writeln("<transaction-type>Bean</transaction-type>");
		cw.setIndent(2);
		cw.writeln("</session>");

		cw.setIndent(1);
		cw.writeln("</enterprise-beans>");

		cw.setIndent(0);
		cw.writeln("</ejb-jar>");

		cw.close();
	}


	/**
	 * Adds the _context field and setSessionContext, ejbRemove, ejbPassivate and ejbActivate to
	 * the bean. No ejbCreate is written here; those come from the template's non-repeated text.
	 */
	private void genSessionBeanRequirement(CodeWriter cw) throws Exception{
		cw.writeln("javax.ejb.SessionContext _context;");

		cw.writeln("public void setSessionContext");
		cw.indent();
		cw.writeln("(javax.ejb.SessionContext context)");
		cw.writeln("throws java.rmi.RemoteException");
		cw.outdent();
		cw.writeln("{");
		cw.indent();
		cw.writeln("_context = context;");
		cw.outdent();
		cw.writeln("}");

		cw.writeln("public void ejbRemove()");
		cw.indent();
		cw.writeln("throws java.rmi.RemoteException");
		cw.outdent();
		cw.writeln("{");
		cw.writeln("}");

		cw.writeln("public void ejbPassivate()");
		cw.indent();
		cw.writeln("throws java.rmi.RemoteException");
		cw.outdent();
		cw.writeln("{");
		cw.writeln("}");

		cw.writeln("public void ejbActivate()");
		cw.indent();
		cw.writeln("throws java.rmi.RemoteException");
		cw.outdent();
		cw.writeln("{");
		cw.writeln("}");

	}


	// this method will return the method name of a signature, the signature contains
	// only one line.
	static String getMethodName(String aSig)
	{
		// Takes the word just before '(': "public int getId(int x)" gives "public int getId",
		// whose last space leaves "getId". It returns null if there is no '(' or no space before
		// it.
		int i = aSig.indexOf("(");
		if(i == -1)
			return null;

		String methodName = aSig.substring(0, i);
		i = methodName.lastIndexOf(' ');
		if(i == -1)
			return null;

		methodName = methodName.substring(i, methodName.length());
		return methodName.trim();
	}
	
	/**
	 * Replaces every occurrence, rescanning from the start after each one: "#A-#A" with "x"
	 * becomes "x-#A", then "x-x".
	 */
	private static String replaceKeyword(String srcString,
							String keyword, String realValue){
		while(true){
			int i = srcString.indexOf(keyword);
			if(i == -1)
				return srcString;

			srcString = srcString.substring(0, i)
				+ realValue
				+ srcString.substring(i + keyword.length(), srcString.length());
		}
	}
	
	/**
	 * Keyword set for field-selection templates: the library name comes from the template, and
	 * #FieldName and #FieldType come from one selected field. Request and response keywords are
	 * not replaced here.
	 */
	private String replaceAllKeywords(String source, String fieldName, 
											String fieldType, String msgDefnName, String msgDefnType){
		String srcString = replaceKeyword(source, "#MessageSetName", _apiTemplate.getLibrary().getName());
		srcString = replaceKeyword(srcString, "#MessageName", msgDefnName);
		srcString = replaceKeyword(srcString, "#MessageType", msgDefnType);
		srcString = replaceKeyword(srcString, "#FieldName", fieldName);
		srcString = replaceKeyword(srcString, "#FieldType", fieldType);
		
		return srcString;
	}
	
	/**
	 * Keyword set for message templates. In "java" mode, names come from the simple class name of
	 * the code file, and it returns null if the message or its pair has no code file. Any other
	 * mode uses IDL types and never returns null.
	 */
	static String replaceAllKeywords(MBMessageDefn msg, MBMessageDefn pairedMsg,
								String srcString, String javaOrIDL){

		String msgName = "";
		String className = "";
		String pairedMsgName = "";
		String pairedClassName = "";

		if(javaOrIDL.equals("java")){
			String codefile = msg.getCodeFile();
			if(codefile == null)
				return null;
			msgName = msg.getName();
			className = getClassNameOnly(codefile);
			if(pairedMsg != null){
				String pairedCodefile = pairedMsg.getCodeFile();
				if(pairedCodefile == null)
					return null;

				pairedMsgName = pairedMsg.getName();
				pairedClassName = getClassNameOnly(pairedCodefile);
			}
		}
		else{
			msgName = msg.getName();
			className = msg.getIDLType();
			if(pairedMsg != null){
				pairedMsgName = pairedMsg.getName();
				pairedClassName = pairedMsg.getIDLType();
			}
		}

		srcString = replaceKeyword(srcString,
						"#MessageSetName", msg.getLibrary().getName());
		srcString = replaceKeyword(srcString,
						"#MessageName", msgName);
		srcString = replaceKeyword(srcString,
						"#MessageType", className);

		// A response fills the Response keywords with its own values and the Request keywords with
		// its pair; a request does the reverse. With request "GetQuote", code file
		// "com.x.GetQuoteMsg" and a paired response, #RequestType becomes "GetQuoteMsg".
		if(msg.isResponse()){
			srcString = replaceKeyword(srcString,
						"#ResponseName", msgName);
			srcString = replaceKeyword(srcString,
						"#ResponseType", className);
			if(pairedMsg != null){
				srcString = replaceKeyword(srcString,
						"#RequestName", pairedMsgName);
				srcString = replaceKeyword(srcString,
						"#RequestType", pairedClassName);
			}
		}
		else{
			srcString = replaceKeyword(srcString,
						"#RequestName", msgName);
			srcString = replaceKeyword(srcString,
						"#RequestType", className);
			if(pairedMsg != null){
				srcString = replaceKeyword(srcString,
						"#ResponseName", pairedMsgName);
				srcString = replaceKeyword(srcString,
						"#ResponseType", pairedClassName);
			}
		}

		return srcString;
	}

	/**
	 * Returns the class name without its package.
	 */
	private static String getClassNameOnly(String fullClassName){
		// "a.b.C" gives "C"; a name without a dot is returned unchanged.
		String classNameOnly = fullClassName;
		int i = fullClassName.lastIndexOf(".");
		if(i != -1)
			classNameOnly = fullClassName.substring(i + 1, fullClassName.length());
		return classNameOnly;
	}


	// This method adds a semi colon to the end of given string
	private String addSemiColon(String srcString){
		// Trims the text and appends ';', e.g. "  public int f() throws X \n" gives "public int
		// f() throws X;". Callers must pass non-blank text, since charAt is read at length minus
		// one.
		srcString = srcString.trim();
		if(srcString.charAt(srcString.length() - 1) == '\n'){
			srcString = srcString.substring(0, srcString.length() - 1);

			if(srcString.charAt(srcString.length() - 1) == '\r')
				srcString = srcString.substring(0, srcString.length() - 1);
		}
		srcString = srcString.trim();
		return srcString + ';';
	}


	/**
	 * Writes the package line, a comment and the standard imports. It then imports the library's
	 * packages, from the package set for class-based libraries, otherwise from one code file, and
	 * finally adds the library's user imports.
	 */
	private void genCommPart(CodeWriter cw, String commentName)
		throws Exception{
		cw._package(_pkgName);
		cw.comment("Generated EJB template code for " + commentName);

		cw.writeln("import java.util.*;");
		cw.writeln("import javax.ejb.*;");
		cw.writeln("import java.rmi.*;");
		cw.newline();

		MBMessageDefn header = _lib.getHeader();
		BaseRepository.checkForDBError(header, _rep);
		MBMessageDefn trailer = _lib.getTrailer();
		BaseRepository.checkForDBError(trailer, _rep);

		Vector msgList = _lib.listMessageDefns();
		BaseRepository.checkForDBError(msgList, _rep);

		String codefile = "";
		int size = msgList.size();
		if(_lib.isClassBased()) {
			HashSet packageSet = _lib.getPackageSet();
			if (packageSet != null && (!packageSet.isEmpty())) {
				Iterator irt = packageSet.iterator();
				while (irt.hasNext()) {
					cw.writeln("import " +(String) irt.next() +";");
				}
			}
		}else{
			// The code file is taken from the header first, then the trailer, then the first
			// composite or union message; if none exists it stays empty and no import is written.
			if(header != null)
				codefile = header.getCodeFile();
			else if(trailer != null)
				codefile = trailer.getCodeFile();
			else if(size > 0){
				for(int i = 0; i < size;  i++){
					MBMessageDefn msg = (MBMessageDefn) msgList.elementAt(i);
					int fType = msg.getFieldType();
					if((fType == MB_FLD_COMPOSITE) ||
						(fType == MB_FLD_UNION)){
						codefile = msg.getCodeFile();
						break;
					}
				}
			}
			// A null code file makes errMessageSetNotDeployed throw before anything else is
			// written.
			if(codefile == null) 
			  errMessageSetNotDeployed(cw);
			

			if(codefile.length() != 0){
				// "com.x.Order" gives the import "com.x.*"; a class without a package gives no
				// import.
				String importPkg = javaPackage(codefile);
				if(importPkg.length() != 0){
					cw.writeln("import " + importPkg + ".*;");
					cw.newline();
				}
			}
		}
		// Import user imports
		Vector userImports = _lib.getImportsList();
		int importSize = userImports.size();
		if (importSize != 0){
			cw.newline();
			for (int i = 0; i < importSize; i++)
				cw.writeln("import " + userImports.elementAt(i)+ ";");
			cw.newline();
		}
	}


	// This method will skip any variable declaration in the beginning of
	// theString. It is potential that someone define an ejbCreate method which
	// the first line of this method contains variables such as:
	// "private int temp1, temp2, temp3;" we need to remove all these variable
	// declaration so we don't have to search for them.
	private static String skipVariableDec(String theString){
		// "private int a; public void ejbCreate()" gives " public void ejbCreate()": everything up
		// to the last ';' before ejbCreate is cut. It returns the input unchanged if there is no
		// ejbCreate or no ';' before it.
		int i = theString.indexOf("ejbCreate");
		if(i == -1)
			return theString;

		String tmpString = theString.substring(0, i);
		int k = tmpString.lastIndexOf(";");
		if(k == -1)
			return theString;

		return theString.substring(k + 1, theString.length());
	}


	// This method will find the first occurance of ejbCreate.
	private static int findFirstEjbCreate(String theString){
		// Returns the index, in the original text, of the first "public" after the skipped
		// declarations, but only if "void" and then "ejbCreate" follow it; otherwise -1. For "int
		// a; public void ejbCreate(", 6 characters are skipped and "public" is found at 1, so it
		// returns 7.
		String skippedString = skipVariableDec(theString);
		int skippedVariableLen = theString.length() - skippedString.length();
		
		theString = skippedString;
		
		int i = theString.indexOf("public");
		if(i == -1)
			return -1;

		theString = theString.substring(i + "public".length(), theString.length());
		theString = theString.trim();
		if(theString.indexOf("void") != 0)
			return -1;

		theString = theString.substring(0 + "void".length(), theString.length());
		theString = theString.trim();
		if(theString.indexOf("ejbCreate") != 0)
			return -1;

		return i + skippedVariableLen;
	}
	

	//This method will remove "RemoteException" from the string, and keep the string
	// syntactically correct
	private String removeRemoteExceptions(String methods){
		// Removes RemoteException from throws clauses and rescans after each removal; an
		// occurrence found inside a body moves the scan past the next '}'. "throws
		// RemoteException, FooException {" gives "throws FooException {". "throws FooException,
		// RemoteException {" gives "throws FooException {". "throws RemoteException {" drops the
		// throws clause completely.
		String remoteEx = "RemoteException";
		String THROWS = "throws";
		char COMMA = ',';
		char OPENB = '{';
		char CLOSEB = '}';
		
		int begin = 0;
		
		while (methods.indexOf(remoteEx, begin) != -1){
			int locTHROWS;
			int locOPENB;
			int locCLOSEB;
			int exBegin;
			int exEnd;
			int nextCOMMA;
			int prevCOMMA;
			
			exBegin = methods.indexOf(remoteEx, begin+1);
			exEnd = exBegin+remoteEx.length();
			nextCOMMA = methods.indexOf(COMMA, exEnd);
			prevCOMMA = methods.lastIndexOf(COMMA, exBegin);

			// these are for the begin and end of current method signature
			locTHROWS = methods.indexOf(THROWS, begin+1);
			locOPENB = methods.indexOf(OPENB, begin+1);
			locCLOSEB = methods.indexOf(CLOSEB, begin+1);

			// A '{' after the exception means the exception is still in the signature; otherwise
			// it sits in a body and is left as written.
			if (locOPENB > exBegin) // the exception is in the throws clause of the signature
			{	
				String pre;
				String post;

				pre = methods.substring(0, exBegin);
				pre = trimBack(pre);
				if( nextCOMMA != -1 && locOPENB > nextCOMMA )
				{
					// there are more exceptions after this one
					post = methods.substring(nextCOMMA+1);
					// Keeps a space between "throws" and the next exception when the text after
					// the comma does not start with one.
					if ( pre.endsWith(THROWS) && post.charAt(0) != ' ' )
						post = ' ' + post;
				}
				else 
				{
					if ( prevCOMMA != -1 && prevCOMMA > locTHROWS ) 
					{
						// have extra exception to remain before this one
						pre = pre.substring(0, prevCOMMA);
					}
					else
					{
						// don't have extra exception before this one
						// So just take away all
						pre = pre.substring(0, locTHROWS);
						pre = trimBack(pre);
					}
					post = methods.substring(exEnd);
				}
				methods = pre + post;
			} 
			else 
			{
				begin = locCLOSEB;
			}
		}
		return methods;
	}
	
	/**
	 * Strips trailing whitespace only; empty or all-whitespace input gives "".
	 */
	private String trimBack( String str )
	{
		String trimmedStr = "";
		
		for ( int i = str.length()-1; i >= 0; --i )
		{
			if ( !Character.isWhitespace( str.charAt(i) ) )
			{
				trimmedStr = str.substring(0, i+1);
				break;
			}
		}
		
		return trimmedStr;
	}


	// Returns the signatures of the ejbCreate methods (flag "ejbCreate") or of
	// the public methods in theString.
	static Vector getSigs(String theString, String flag){
		// Each signature is the text from its start up to the first '{', with the throws clause
		// and trailing space included. The scan resumes after the next '}'. "public int a() {
		// return 1; } public void b() {}" gives "public int a() " and "public void b() ". In
		// ejbCreate mode, collection stops at the first public method that is not a void
		// ejbCreate.
		Vector theSigs = new Vector();

		int i = -1;
		while(true){
			if(flag.compareTo("ejbCreate") == 0)
				i = findFirstEjbCreate(theString);
			else
				i = theString.indexOf("public");

			PrnInfor("i: " + i);

			if(i == -1)
				return theSigs;

			theString = theString.substring(i, theString.length());

			// find the first '{', and get sig.
			int j = theString.indexOf("{");
			if(j == -1)
				return theSigs;

			String aSig = theString.substring(0, j);
			PrnInfor("get one sig: " + aSig);

			theSigs.addElement(aSig);

			j = theString.indexOf("}");
			if(j == -1)
				break;

			theString = theString.substring(j + 1, theString.length());

			PrnInfor("the left: " + theString);
		}

		return theSigs;
	}


	// Returns the template text from the first ejbCreate method on,
	// following further ejbCreate methods recursively.
   private String getEjbCreate(String sendTempTxt) throws Exception{
		// Returns the text up to the first public method after the leading ejbCreate methods that
		// is not itself a void ejbCreate, recursing once per further ejbCreate. It returns the
		// whole text when no later public follows, and "" when the first public is not an
		// ejbCreate.
		String tmpStr = null;
		int k = 0;

		int i = findFirstEjbCreate(sendTempTxt);
			if(i == -1)
				return new String("");

		k = sendTempTxt.indexOf("public", i + 1);
		if(k == -1)
			return sendTempTxt;

		tmpStr = getEjbCreate(sendTempTxt.substring(k, sendTempTxt.length()));

		return sendTempTxt.substring(0, k) + tmpStr;
	}


	// javaPackage takes a java Class name as the parameter, and returns the
	// package name.
   private String javaPackage(String className){
   		// Everything before the last dot: "com.x.Order" gives "com.x", and a name without a dot
   		// gives "".
   		int dot = className.lastIndexOf(".");
		if(dot == -1)
			return "";
		else
			return className.substring(0, dot);
	}


	////////////////////////////////////////////////////////////////////////////////
	// The following are methods which serve generate IDL files.
	////////////////////////////////////////////////////////////////////////////////


	private void genIDL() throws Exception{
	// Writes <library><template>.idl with module <library><template> around interface <template>.
	// Non-repeated signatures are written as given, without keyword replacement; repeated ones are
	// expanded per message with IDL types. Template types other than request and response use all
	// messages.
	PrnInfor("genIDL is called");

		String templateName = _apiTemplate.getName();
		int templateType = _apiTemplate.getTemplateType();

		// Inform the user what we are doing
		_rep.showStatus( _status,
		_rep.getMessage("MSG_GENERATING_API_CODE",
		_rep.getMessage("MSG_API_TMPL"), templateName) );

		// Library "Orders" and template "Svc" give file "OrdersSvc.idl", module "OrdersSvc" and
		// interface "Svc".
		String idlFileName = _msgLibName + templateName + ".idl";
		String moduleName = _msgLibName + templateName;
		String interfaceName = templateName;

		// The interface should have non-repeated portion of the template too.
		String nonRepeatedMethods = _apiTemplate.getNonRepeatedText();

		// Repeated portion.
	 	String repeatedMethods = _apiTemplate.getRepeatedText();

		Vector methodSigs = getIDLSigs(repeatedMethods);
		Vector npMethodSigs = getIDLSigs(nonRepeatedMethods);

		CGOptions options = new CGOptions();
		options.idl = true;
		CodeWriter cw = new CodeWriter(options, _pathName, idlFileName);

		cw.writeln("module " + moduleName);
		cw.begin();
		cw.writeln("interface " + interfaceName);
		cw.begin();

		Vector msgList;

		if(templateType == MBAPITemplate.MB_TMPL_REQUEST)
			msgList = _lib.listRequestMessages();
		else if(templateType == MBAPITemplate.MB_TMPL_RESPONSE)
			msgList = _lib.listResponseMessages();
		else
			msgList = _lib.listMessageDefns();
		
		BaseRepository.checkForDBError(msgList, _rep);

		// Loop through the methodSigs of the non-repeated portion first:	
		for (int j = 0; j < npMethodSigs.size(); j++) {
			String aSig = (String)npMethodSigs.elementAt(j);
			writeIDLSig(cw, aSig);
		}
		
		cw.newline();

		MBMessageDefn msg = null;
		int size = msgList.size();
		for(int i = 0; i < size;  i++){
			msg = (MBMessageDefn) msgList.elementAt(i);

			MBMessageDefn pairedMsg = msg.getPairedMessage();

			// Now for each message, go through all the template text, and replace
			// the keywords with the real value.
			for(int j = 0; j < methodSigs.size(); j++){
				String aSig = (String)methodSigs.elementAt(j);

				aSig = replaceAllKeywords(msg, pairedMsg, aSig, "idl");
				writeIDLSig(cw, aSig);
			}
			cw.newline();
		}

		cw.newline();
		cw.ends(); // for the interface
		cw.ends(); // for the module

		cw.close();

		// Show the user what we just did.
		_rep.showStatus( _status,
		_rep.getMessage("MSG_GENERATED_API_CODE",
		_rep.getMessage("MSG_API_TMPL"), templateName) );

		return;
	}


	// This method will write the one given signature into cw.
	private void writeIDLSig(CodeWriter cw, String aSig)
		throws Exception{
		// have to find the method name and the parameters.
		String methodName = "";
		// Splits a signature into name, arguments and tail lines: "void send(in string s) raises
		// (Err);" writes "void send", "(", "in string s", ")" and "raises (Err);". Without a
		// raises part, "void ping();" ends with ");".
		String arguments = "";

		int k = aSig.indexOf("(");
		if (k != -1)
			methodName = aSig.substring(0, k).trim();
		cw.writeln(methodName);
		cw.writeln("(");
		cw.indent();

		// If there is no '(', k is -1, so the name stays empty and the whole signature is kept for
		// the argument search.
		aSig = aSig.substring(k + 1, aSig.length());

		k = aSig.indexOf(")");
		if (k != -1)
			arguments = aSig.substring(0, k).trim();
		cw.writeln(arguments);

		cw.outdent();

		aSig = aSig.substring(k + 1, aSig.length()).trim();

		// see if there are any raises part
		k = aSig.indexOf(API_RAISE);
		if(k != -1){
			cw.writeln(")");
			cw.writeln(aSig);
		}
		else
			cw.writeln(");");

		cw.newline();
	}


	// Splits theString into method signatures, each ending with ';'.
	private Vector getIDLSigs(String theString){
		// Splits on ';', keeping the ';' on each piece and trimming the text between pieces: "a();
		// b();  c()" gives "a();" and "b();", and the unterminated tail is dropped.
		Vector theSigs = new Vector();
		final String METHOD_SEPERATOR = ";";
		int i = -1;

		while(true){
			theString = theString.trim();
			i = theString.indexOf(METHOD_SEPERATOR);

			if(i == -1)
				return theSigs;

			String aSig = theString.substring(0, i + 1);
			theSigs.addElement(aSig);

			theString = theString.substring(i + 1, theString.length());
		}
	}


	////////////////////////////////////////////////////////////////////////////////
	// The following are utilities method which are for helps only.
	////////////////////////////////////////////////////////////////////////////////

	private static void PrnInfor(String msg){
	}

	static String _secondSection = "Enterprise-Bean: TRUE";


	/**
	 * Closes the writer, clears the generated files of the current template folder and always
	 * throws, so code after a call to it never runs. The message names the library and
	 * _templateName.
	 */
	private void errMessageSetNotDeployed(CodeWriter cw) throws Exception{
		cw.close();
		
		String[] filters = {
			".class",
			".java",
			".txt",
			".ser",
			".idl",
			".MF",
			".xml"
			};

		MBJavaCleanup jc = new MBJavaCleanup(_pathName);
		jc.cleanup(null, filters);

		throw new Exception( _rep.getMessage(
				"ERR_MSG_LIBRARY_NOT_DEPLOYED",
				_lib.getName(),
				_rep.getMessage("MSG_API_TMPL"), _templateName)
		);
	}
}
