/*
 * Generates and optionally compiles Java validation source for one message library, walking its
 * header, trailer, reusable fields and message definitions and turning each stored validation rule
 * into a static boolean method plus the calls that invoke it. generate drives the work: it resets
 * the per-run caches and counter, writes imports, emits one VAL_ class per reusable field, header,
 * trailer and message that carries rules, then a public dispatcher class named after the library.
 * hasValRules answers whether a field or instance subtree holds any rule, memoising results by id
 * so repeated queries during emission stay cheap. genValRules and genValidations recurse over the
 * same tree in step, so generated function names and their call sites line up.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class provides methods to generate validation code 
 */
public class CGValGenerator implements CGConstants, MBDBConstants, MBMessageDefnConst, MBConstants
{
	/**
	 * Counts the validation rules attached to any definition in a library; the single parameter is
	 * the library id bound by isNullCount.
	 */
	static final private String MB_LIST_VRULES_COUNT =
		"select count(*) from MB_VRRules r, MB_MDInstance i, MB_MDDefinition d" +
		"where r.instId = i.instId and i.fieldId = d.fieldId and d.mdlId = ?" ;

	/**
	 * Set by generate when the header has rules; message classes then call the header validator,
	 * and every message gets a class even with no rules of its own.
	 */
	private boolean _rulesExistOnHeader;
	private boolean _rulesExistOnTrailer;

	/**
	 * Repository used for database lookups, status messages, error recording and the target
	 * package and compile settings.
	 */
	MBRepository _rep;
	IMBStatus _status;
	/**
	 * Counter appended by getVarName to build unique local variable names in generated code; reset
	 * to zero at the start and end of each generate run.
	 */
	int _count;
	MBMessageLibrary _lib;
	String _dirName;

	/**
	 * Memo of rule presence keyed by field id, holding Boolean.TRUE, Boolean.FALSE or the "Maybe"
	 * marker that hasValRules stores while a reusable field is still being examined.
	 */
	MBIntMap _fieldIdRCache;
	/**
	 * Memo of rule presence keyed by instance id, used when a subtree is walked through instances
	 * with no field given.
	 */
	MBIntMap _instIdRCache;

	CGValGenerator( MBRepository rep, IMBStatus status, String dirName )
	{
		_rep = rep;
		_status = status;
		// Generated sources go under a "val" subdirectory of the given directory, one further
		// subdirectory per library.
		_dirName = dirName + File.separator + "val";
	}

	/**
	 * Returns true when the library has no validation rules at all. On an SQLException it returns
	 * false and records the error in the repository's error info: the connection-test error if the
	 * connection fails, otherwise a generic database exception carrying the caught SQLException.
	 */
	private boolean isNullCount( MBMessageLibrary msgLib )
	{
		try
		{
			MBResultSet rset = _rep.getConnection().prepareStmt( MB_LIST_VRULES_COUNT );
			Object[] args = {
				new Integer( msgLib.getId() )
			};
			rset.open( args );

			int count = 0;
			// An empty result leaves count at zero, so the method reports no rules.
			if( rset.getNextRow() )
				count = rset.getColumnInt( 1 );

			rset.close();
			return count == 0;
		}
		catch( SQLException e )
		{
			MBErr testDBConnErr = _rep.testDBConnection();
			if( testDBConnErr.getErrorCode() != 0 )
			{
				_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				_rep.getErrorInfo().getDatabaseError().setErrorMessage(
					testDBConnErr.getDatabaseError().getErrorMessage() );
			}
			else
			{	
				_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				_rep.getErrorInfo().getDatabaseError().setSQLException( e );
			}
			return false;
		}
	}

	/**
	 * Must run with the repository's transaction open, since the library is stored without commit
	 * at the end. The writer is closed exactly once on both paths, and on failure all .java and
	 * .class files under the library directory are deleted before the exception is rethrown.
	 */
	public void generate( MBMessageLibrary msgLib ) throws Exception
	{
		_count = 0;
		_lib = msgLib;
		_rulesExistOnHeader = false;
		_rulesExistOnTrailer = false;
		// Caches are rebuilt per run so rule presence from an earlier library or edit is never
		// reused.
		_fieldIdRCache = new MBIntMap();
		_instIdRCache = new MBIntMap();

		String msgLibName = msgLib.getName();
		String pathName = _dirName + File.separator + msgLibName;
		String pkgName = _rep.getPackage() + '.' + "val" + '.' + msgLibName;

		_rep.showStatus( _status, _rep.getMessage( "MSG_GENERATING_VAL_CODE",
			_rep.getMessage( "MSG_MSG_LIBRARY" ), msgLibName ) );

		MBJavaCleanup jc = new MBJavaCleanup( pathName );
		// Removes earlier generated source and class files so stale validators for deleted
		// messages do not survive.
		jc.cleanup( null, new String[] { ".class", ".java" } );

		CGOptions cgOptions = new CGOptions();
		cgOptions.java = true;
		CodeWriter cw = new CodeWriter( cgOptions, pathName, msgLibName );
		try
		{
		cw.comment( "Generated validation code for " + msgLibName );
		cw._package( pkgName );
		cw.writeln( "import java.util.*;" );
		cw.writeln( "import com.galtezo.msgbroker.db.ICGConstants;" );
		cw.writeln( "import com.galtezo.msgbroker.db.ICGValLibrary;" );
		cw.writeln( "import com.galtezo.msgbroker.interfaces.IMBMessage;" );
		cw.writeln( "import com.galtezo.msgbroker.interfaces.MBException;" );
		cw.newline();

		MBMessageDefn header = msgLib.getHeader();
		BaseRepository.checkForDBError( header, _rep );
		MBMessageDefn trailer = msgLib.getTrailer();
		BaseRepository.checkForDBError( trailer, _rep );

		MBDefnInstance hdrInst = null;
		MBDefnInstance trlInst = null;

		Vector reuseList = msgLib.listReusableFields();
		BaseRepository.checkForDBError( reuseList, _rep );

		Vector msgList = msgLib.listMessageDefns();
		BaseRepository.checkForDBError( msgList, _rep );

		String codefile = "";
		int size = msgList.size();

		// Class-based libraries import every package in their package set; others derive one
		// wildcard import from a code file.
		if( msgLib.isClassBased() )
		{
			HashSet packageSet = msgLib.getPackageSet();
			if( packageSet != null && !packageSet.isEmpty() )
			{
				Iterator irt = packageSet.iterator();
				while( irt.hasNext() )
				{
					cw.writeln( "import " + (String) irt.next() + ";" );
				}
			}
		}
		else
		{
			// The code file is taken from the header, else the trailer, else the first composite,
			// union or attribute message; for example "com.acme.msgs.Order" yields the import
			// "com.acme.msgs.*".
			if( header != null )
				codefile = header.getCodeFile();
			else if( trailer != null )
				codefile = trailer.getCodeFile();
			else if( size > 0 ) 
			{
				// choose the codefile of the struct or union
				// and not of enumeration or typedef
				for( int i = 0; i < size; i++ )
				{
					MBMessageDefn msg = (MBMessageDefn)msgList.elementAt( i );
					int fType = msg.getFieldType();
					if( fType == MB_FLD_COMPOSITE ||
						fType == MB_FLD_UNION ||	
						fType == MB_FLD_ATTRIBUTE )
					{
						codefile = msg.getCodeFile();
						break;
					}
				}
			}

			if( codefile.length() != 0 )
			{
				String importPkg = javaPackage( codefile );
				if( importPkg.length() != 0 )
				{
					cw.writeln( "import " + importPkg + ".*;" );
					cw.newline();
				}
			}

		}

		Vector userImports = msgLib.getImportsList();
		int importSize = userImports.size();
		if ( importSize != 0 )
		{
			cw.newline();
			for( int i = 0; i < importSize; i++ )
				cw.writeln( "import " + userImports.elementAt(i) + ";" );

			cw.newline();
		}

		// generate the validation functions for reuse
		size = reuseList.size();		
		// Reusable validators are emitted first so message classes can call validateReuse on them.
		for( int i = 0; i < size; i++ )
		{
			MBMessageDefn reuse = (MBMessageDefn) reuseList.elementAt( i );
			MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, reuse );
			BaseRepository.checkForDBError( inst, _rep );

			if( checkValRules( reuse, inst ) )
				genReuseClass( cw, reuse, inst, msgLibName );
		}

		// Header and trailer are examined before the message loop because their flags decide
		// whether every message class must be generated and must call validateHeader or
		// validateTrailer.
		if( header != null )
		{
			hdrInst = MBDefnInstance.findInstanceForDefn( _rep, _lib, header );
			BaseRepository.checkForDBError( hdrInst, _rep );

			if( checkValRules( header, hdrInst ) )
			{
				_rulesExistOnHeader = true;
				genHeaderClass( cw, header, hdrInst, msgLibName );
			}
		}

		if( trailer != null )
		{
			trlInst = MBDefnInstance.findInstanceForDefn( _rep, _lib, trailer );
			BaseRepository.checkForDBError( trlInst, _rep );

			if( checkValRules( trailer, trlInst ) )
			{
				_rulesExistOnTrailer = true;
				genTrailerClass( cw, trailer, trlInst, msgLibName );
			}
		}

		// generate the validate functions for all messages

		ArrayList msgNames = new ArrayList();
		size = msgList.size();
		// The position of a name in msgNames becomes its switch index in the dispatcher, so only
		// messages that got a class are added.
		for( int i = 0; i < size; i++ )
		{
			MBMessageDefn msg = (MBMessageDefn) msgList.elementAt( i );
			MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, msg );
			BaseRepository.checkForDBError( inst, _rep );

			String msgName = msg.getName();

			if( _rulesExistOnHeader || _rulesExistOnTrailer || checkValRules( msg, inst ) )
			{
				msgNames.add( msgName );

				String clsName = "VAL_" + msgLibName + "_" + msgName;
				genValMsgClass( cw, msg, inst, clsName, _rulesExistOnHeader ?
					header.getName() : null, _rulesExistOnTrailer ? trailer.getName() : null,
					msgLibName );
			}
		}

		genValLibClass( cw, msgLibName, msgNames );
		}
		catch( Exception e )
		{
			// Closing before cleanup releases the file so the partial output can be deleted.
			cw.close();
			jc.cleanup( null, new String[] { ".class", ".java" } );
			throw e;
		}
		cw.close();

		// code generated, record the name of the generated validation class
		msgLib.setValidationCodeFile( pkgName + "." + msgLibName );

		// A failed store is surfaced as an exception so callers can roll back the transaction.
		MBErr err = msgLib.store_no_commit();
		if( err.getErrorCode() != 0 )
			err.throwMBException();

		// clean up
		_count = 0;
		_lib = null;
		_fieldIdRCache = null;
		_instIdRCache = null;
		
		_rep.showStatus( _status, _rep.getMessage( "MSG_GENERATED_VAL_CODE",
			_rep.getMessage( "MSG_MSG_LIBRARY" ), msgLibName ) );

		// Compilation happens after the success status, so a compile failure still leaves the
		// generated source and the stored file name in place.
		if( _rep.getCompileOnDeploy() ) // compile only if compileOnDeploy set to true
		{
			_rep.showStatus( _status, _rep.getMessage( "MSG_COMPILING_VAL_CODE",
				_rep.getMessage( "MSG_MSG_LIBRARY" ), msgLibName ) );
			if( compileJava( msgLibName ) )
			{
				_rep.showStatus( _status, _rep.getMessage( "MSG_COMPILED_VAL_CODE",
					_rep.getMessage( "MSG_MSG_LIBRARY" ), msgLibName ) );
			}
		}
	}

	/**
	 * Returns everything before the last dot, or an empty string when there is none; "a.b.C" gives
	 * "a.b".
	 */
	private String javaPackage( String className )
	{
		int dot = className.lastIndexOf( '.' );
		if( dot == -1 )
			return "";
		else
			return className.substring( 0, dot );
	}

	/**
	 * Returns the part after the last dot, or the whole name when there is none; "a.b.C" gives
	 * "C".
	 */
	private String javaClass( String className )
	{
		int dot = className.lastIndexOf( '.' );
		if( dot == -1 )
			return className;
		else
			return className.substring( dot + 1 );
	}

	/**
	 * Yields names such as "i0", "tempRef1", "i2" from one shared counter, so nested loops in one
	 * generated file never reuse a variable name.
	 */
	private String getVarName( String baseName )
	{
		return baseName + _count++;
	}

	/**
	 * Full check, including the field's or instance's own rules.
	 */
	private final boolean checkValRules( MBMessageDefn field, MBDefnInstance inst ) throws Exception
	{
		return hasValRules( field, inst, true );
	}

	/**
	 * Answers whether a field or instance, or anything below it, carries validation rules. With
	 * checkSelf false the node's own rules are ignored and only descendants count, and nothing is
	 * cached for the node itself. Non-link fields are walked through definition sub-fields;
	 * reusable links also check the referenced reusable field, then, like bare instances, walk
	 * sub-instances.
	 */
	private boolean hasValRules( MBMessageDefn field, MBDefnInstance inst, boolean checkSelf )
		throws Exception
	{
		// With neither a field nor an instance there is nothing to inspect.
		if( field == null && inst == null )
			return false;
	
		if( checkSelf )
		{
		
			if( field == null )
			{
				Object cached = _instIdRCache.get( inst.getId() );
				// A cached Boolean answers at once; the "Maybe" marker is not a Boolean, so it
				// falls through to a fresh lookup.
				if( cached != null && cached instanceof Boolean )
				{
					Boolean hasRules = (Boolean) cached;
					if( hasRules != null )
						return hasRules.booleanValue();		
				}		
			}	
		
			else
			{
				Object cached = _fieldIdRCache.get( field.getId() );
				if( cached != null && cached instanceof Boolean )
				{
					Boolean hasRules = (Boolean) cached;
					if( hasRules != null )
						return hasRules.booleanValue();		
				}
			}	
				
			if( inst != null )
			{
				Vector rules = MBValidationRule.listValidationRules( _rep, inst );
				BaseRepository.checkForDBError( rules, _rep );
		
				// Only a positive own-rule hit is cached here; a negative answer waits until the
				// descendants have also been checked.
				if( rules.size() > 0 )
				{
		
					if( field == null ) 
						_instIdRCache.put( inst.getId(), Boolean.TRUE );
					else
						_fieldIdRCache.put( field.getId(), Boolean.TRUE );
				
					return true;
				}
			}	
		}
			
		if( field != null && !field.isReusableLink() )
		{
			// check the sub fields of a field that is not a reusable link
	
			Vector subFields = field.listSubFields();
			BaseRepository.checkForDBError( subFields, _rep );
			int size = subFields.size();
			
			for( int i = 0; i < size; i++ )
			{
				MBMessageDefn subField = (MBMessageDefn) subFields.elementAt( i );
				MBDefnInstance subInst = subField.getInstance( inst );
		
				if( hasValRules( subField, subInst, true ) )
				{
					if( checkSelf )
						_fieldIdRCache.put( field.getId(), Boolean.TRUE );
					return true;
				}
			}
		}
		
		else
		{
			// need to check whether rules exist for the
			// referenced field and its sub fields; if the
			// instance is not a leaf level instance, check the sub
			// instances
	
			if( field != null && field.isReusableLink() )
			{
				// A "Maybe" entry means the reusable field is already under examination higher in
				// the recursion; it matches neither branch below, so the cycle is cut and the
				// search continues with sub-instances.
				Object x = _fieldIdRCache.get( field.getReusableId() );
				Boolean hasRules = null;
	
				if( x != null && x instanceof Boolean )
					hasRules = (Boolean) x;
	
				// if no entry for reuseId, check the reusable field
				if( x == null )
				{
					MBMessageDefn reuse = findReusableMsg( field );
					BaseRepository.checkForDBError( reuse, _rep );
					MBDefnInstance rinst = MBDefnInstance.findInstanceForDefn( _rep, _lib, reuse );
					BaseRepository.checkForDBError( rinst, _rep );
					// The marker is stored before recursing so a reusable field that refers back
					// to itself does not recurse endlessly.
					_fieldIdRCache.put( reuse.getId(), "Maybe" );
	
					if( hasValRules( reuse, rinst, true ) )
					{
						_fieldIdRCache.put( field.getId(), Boolean.TRUE );
						return true;
					}
				}
	
				else if( hasRules != null && hasRules.booleanValue() )
				{
					_fieldIdRCache.put( field.getId(), Boolean.TRUE );
					return true;
				}
			}
	
			if( inst != null )
			{
				Vector subInsts = inst.listSubInstances();
				BaseRepository.checkForDBError( subInsts, _rep );
				int size = subInsts.size();
			
				for( int i = 0; i < size; i++ )
				{
					MBDefnInstance subInst = (MBDefnInstance) subInsts.elementAt( i );
					if( hasValRules( null, subInst, true ) )
					{
						if( checkSelf )
							_instIdRCache.put( inst.getId(), Boolean.TRUE );
						return true;
					}
				}
			}
		}
	
		// Reaching here means no rule was found anywhere below, so a negative answer is cached for
		// later calls.
		if( checkSelf )
		{
			if( field != null )
				_fieldIdRCache.put( field.getId(), Boolean.FALSE );
			else
				_instIdRCache.put( inst.getId(), Boolean.FALSE );
		}
	
		return false;
	}

	/**
	 * Checks only descendants; genValidations uses it to decide whether a per-element loop is
	 * needed for a repeated field.
	 */
	private final boolean checkRepSubfields( MBMessageDefn field, MBDefnInstance inst )
		throws Exception
	{
		return hasValRules( field, inst, false );
	}

	/**
	 * Emits a class whose rule functions and validateHeader method take the header object, typed
	 * by the simple class name from its code file.
	 */
	private void genHeaderClass( CodeWriter cw, MBMessageDefn header, MBDefnInstance hdrInst,
		String msgLibName ) throws Exception
	{
		String msgType = javaClass( header.getCodeFile() );
		String msgName = header.getName();
		String clsName = "VAL_" + msgLibName + "_" + msgName;

		cw.writeln( "class " + clsName + " implements ICGConstants" );
		cw.begin();

		boolean needRuleCheck = false;
		// The top node is always processed; needRuleCheck false skips the pruning check only at
		// this level.
		genValRules( cw, header, hdrInst, "", msgType, msgName, needRuleCheck );

		cw.writeln( "static void validateHeader( " + msgType + " " + msgName + ", Object userData )" );
		cw.writeln( "throws MBException, java.lang.Exception" );
		cw.begin();

		genValidations( cw, header, hdrInst, "", "", msgName, needRuleCheck );

		cw.end();

		cw.end();
		cw.newline();
	}
	
	private void genTrailerClass( CodeWriter cw, MBMessageDefn trailer, MBDefnInstance trlInst,
		String msgLibName ) throws Exception
	{
		String msgType = javaClass( trailer.getCodeFile() );
		String msgName = trailer.getName();
		String clsName = "VAL_" + msgLibName + "_" + msgName;

		cw.writeln( "class " + clsName + " implements ICGConstants" );
		cw.begin();

		boolean needRuleCheck = false;
		genValRules( cw, trailer, trlInst, "", msgType, msgName, needRuleCheck );

		cw.writeln( "static void validateTrailer( " + msgType + " " + msgName + ", Object userData )" );
		cw.writeln( "throws MBException, java.lang.Exception" );
		cw.begin();

		genValidations( cw, trailer, trlInst, "", "", msgName, needRuleCheck );

		cw.end();

		cw.end();
		cw.newline();
	}

	/**
	 * The validator parameter becomes an array type when the reusable field is repeated, matching
	 * how genValidations adapts its call sites.
	 */
	private void genReuseClass( CodeWriter cw, MBMessageDefn reuse, MBDefnInstance inst,
		String msgLibName ) throws Exception
	{
		String msgType = getTypeString( reuse );
		String msgName = reuse.getName();
		String clsName = "VAL_" + msgLibName + "_" + msgName;

		if( reuse.isRepeated() )
			msgType += "[]";

		cw.writeln( "class " + clsName + " implements ICGConstants" );
		cw.begin();

		boolean needRuleCheck = false;
		genValRules( cw, reuse, inst, "", msgType, msgName, needRuleCheck );

		cw.writeln( "static void validateReuse( " + msgType + " " + msgName + ", Object userData )" );
		cw.writeln( "throws MBException, java.lang.Exception" );
		cw.begin();

		genValidations( cw, reuse, inst, "", "", msgName, needRuleCheck );

		cw.end();

		cw.end();
		cw.newline();
	}

	/**
	 * The generated validateMsg casts the message's IDL instance to the message type and throws
	 * ICG_NO_IDL_INSTANCE when none exists, then runs header and trailer validators before the
	 * message's own checks.
	 */
	private void genValMsgClass( CodeWriter cw, MBMessageDefn msg, MBDefnInstance inst,
		String clsName, String headerName, String trailerName, String msgLibName )
		throws Exception
	{
		String msgType = javaClass( msg.getCodeFile() );
		String msgName = msg.getName();

		cw.writeln( "class " + clsName + " implements ICGConstants" );
		cw.begin();

		boolean needRuleCheck = false;
		genValRules( cw, msg, inst, "", msgType, msgName, needRuleCheck );

		cw.writeln( "static void validateMsg( IMBMessage msg, Object userData )" );
		cw.writeln( "throws MBException, java.lang.Exception" );
		cw.begin();

		cw.writeln( "if( !msg.hasIDLInstance() )" );
		cw.begin();
		cw.writeln( "throw new MBException( ICG_NO_IDL_INSTANCE );" );
		cw.end();
		cw.newline();

		cw.writeln( msgType + " " + msgName + " = (" + msgType +
			") msg.getIDLInstance();" );
		cw.newline();

		// write the header validations here
		if( _rulesExistOnHeader )
		{
			String hdrClsName = "VAL_" + msgLibName + "_" + headerName;
			cw.writeln( hdrClsName + ".validateHeader( " + msgName +
				"." + headerName + ", userData );" );
			cw.newline();
		}

		// write the trailer validations here
		if( _rulesExistOnTrailer )
		{
			String trClsName = "VAL_" + msgLibName + "_" + trailerName;
			cw.writeln( trClsName + ".validateTrailer( " + msgName +
				"." + trailerName + ", userData );" );
			cw.newline();
		}		

		genValidations( cw, msg, inst, "", "", msgName, needRuleCheck );

		cw.end();

		cw.end();
		cw.newline();
	}

	/**
	 * Emits one private static boolean method per rule, recursing depth-first; children are called
	 * with needRuleCheck true so subtrees without rules produce nothing. fieldName accumulates the
	 * dotted path, for example "Order.item", which genValFunc flattens into method names.
	 */
	private void genValRules( CodeWriter cw, MBMessageDefn field, MBDefnInstance inst,
		String fname, String msgType, String msgName, boolean needRuleCheck )
		throws Exception
	{
		MBMessageDefn msg = field;

		if( msg == null )
		{
			// With no field given the definition is reached through the instance, so inst must be
			// non-null here.
			msg = inst.getField();
			BaseRepository.checkForDBError( msg, _rep );
		}

		if( needRuleCheck && !checkValRules( field, inst ) )
			return;

		boolean repeated = msg.isRepeated();

		String fieldName;
		if( fname.length() == 0 )
			fieldName = msg.getName();
		else
			fieldName = fname + "." + msg.getName();

		String typeString = getTypeString( msg );

		if( inst != null )
		{		
			Vector rules = MBValidationRule.listValidationRules( inst.getRepository(), inst );
			BaseRepository.checkForDBError( rules, _rep );
	
			MBValidationRule rule = null;
	
			int size = rules.size();
			for( int i = 0; i < size; i++ )
			{
				rule = (MBValidationRule) rules.elementAt( i );
				genValFunc( cw, rule, fieldName, typeString, repeated, msgType, msgName );
			}
		}

		// Non-link fields recurse through definition sub-fields; reusable links and bare instances
		// recurse through sub-instances instead.
		if( field != null && !field.isReusableLink() )
		{
			Vector subFields = field.listSubFields();
			BaseRepository.checkForDBError( subFields, _rep );
			int size = subFields.size();

			for( int i = 0; i < size; i++ )
			{
				MBMessageDefn subField = (MBMessageDefn) subFields.elementAt( i );
				MBDefnInstance subInst = subField.getInstance( inst );
				genValRules( cw, subField, subInst, fieldName, msgType, msgName, true );
			}
		}

		else if( inst != null )
		{
			Vector subInsts = inst.listSubInstances();
			BaseRepository.checkForDBError( subInsts, _rep );

			int size = subInsts.size();
			for( int i = 0; i < size; i++ )
			{
				MBDefnInstance subInst = (MBDefnInstance) subInsts.elementAt( i );
				genValRules( cw, null, subInst, fieldName, msgType, msgName, true );
			}
		}				
	}

	private MBMessageDefn findReusableMsg( MBMessageDefn msg )
	{
		int id = msg.getReusableId();

		// The following call may return null
		return MBMessageDefn.findMessageDefn( _rep, id, _lib );
	}	

	/**
	 * Atomic fields map through CGUtils; composite, union and attribute fields use the simple
	 * class name of their code file; any other type yields an empty string.
	 */
	private String getTypeString( MBMessageDefn msg )
	{
		String typeString = "";

		switch( msg.getFieldType() )
		{
			case MB_FLD_ATOMIC:
				typeString = CGUtils.getTypeString( msg );
				break;

			case MB_FLD_COMPOSITE:
			case MB_FLD_UNION:
			case MB_FLD_ATTRIBUTE:
				typeString = javaClass( msg.getCodeFile() );
				break;
		
			default:
				break;
		}

		return typeString;
	}

	private void genValFunc( CodeWriter cw, MBValidationRule rule, String fieldName, String typeString,
		boolean repeated, String msgType, String msgName ) throws Exception
	{
		// Name scheme shared with genValidations: fieldName "Order.item" with rule "Range" gives
		// "Order_item_Range".
		String funcName = fieldName.replace( '.', '_' ) + "_" + rule.getName();

		// Each rule method receives the whole message, the field value (an array when repeated)
		// and the caller's userData, so conditions can refer to msgName and field.
		if( repeated )
			cw.writeln( "private static boolean " + funcName + "( " + msgType + " " + msgName + ", " + typeString + "[] field, Object userData )" );
		else
			cw.writeln( "private static boolean " + funcName + "( " + msgType + " " + msgName + ", " + typeString + " field, Object userData )" );

		cw.begin();
		String cond = rule.getCondition();

		// if the rule has an empty condition, just return  true
		if( cond == null || cond.length() == 0 )
		{
			cw.writeln( "return true;" );
		}
		else
		{
			// The stored condition becomes the method body verbatim, after its line terminators
			// are restored, so it must itself contain a return statement.
			cond = MBUtils.restoreLineTerminators( cond );
			cw.writeln( cond );
		}

		cw.end();

		cw.newline();
	}

	/**
	 * Emits the statements that call rule functions, mirroring genValRules' walk. refField is the
	 * Java expression reaching the value, for example "Order.item[i0]" inside a loop, while
	 * fieldName stays the dotted path used for function names and error text. Guards opened at the
	 * start are closed in reverse order at the end.
	 */
	private void genValidations( CodeWriter cw, MBMessageDefn field, MBDefnInstance inst,
		String fname, String rfield, String msgName, boolean needRuleCheck ) throws Exception
	{
		if( needRuleCheck && !checkValRules( field, inst ) )
			return;

		MBMessageDefn msg = field;
		if( msg == null )
		{
			msg = inst.getField();
			BaseRepository.checkForDBError( msg, _rep );
		}

		String fieldName;
		if( fname.length() == 0 )
			fieldName = msg.getName();
		else
			fieldName = fname + "." + msg.getName();

		// val for optional fields
		boolean optional = msg.isOptional();

		// val for repeated fields
		boolean repeated = msg.isRepeated();

		// val for reuse link
		boolean reusable = msg.isReusable();

		// val for mbunion fields
		boolean isParentUnion = ( msg.getParent() != null && msg.getParent().getFieldType() == MB_FLD_UNION );

		// reference field
		String refField;
		if( rfield.length() == 0 )
			refField = msg.getName();
		else
			refField = rfield + "." + msg.getName();

		// Optional fields are guarded by a companion flag, for example "if( Order.itemExists )";
		// reusable fields and union members are left unguarded.
		if( optional && !reusable && !isParentUnion )
		{
			String verString = refField + "Exists";
			cw.writeln( "if( " + verString + " )" );
			cw.begin();
		}

		// Repeated fields with a minimum count of zero may be null, so their checks are wrapped in
		// a null test.
		if( repeated && msg.getMinRepeatCount() == 0 && !reusable )
		{
			cw.writeln( "if( " + refField + " != null )" );
			cw.begin();
		}

		// generate the checks for reuse
		if( field != null && msg.isReusableLink() )
		{
			MBMessageDefn reuseMsg = findReusableMsg( msg );
			BaseRepository.checkForDBError( reuseMsg, _rep );

			MBDefnInstance reuseInst = MBDefnInstance.findInstanceForDefn( _rep, _lib, reuseMsg );
			BaseRepository.checkForDBError( reuseInst, _rep );

			if( checkValRules( reuseMsg, reuseInst ) )
			{
				String clsName = "VAL_" + _lib.getName() + "_" + reuseMsg.getName();

				// Adapts arity between the link and the reusable validator: a single value is
				// wrapped in a one-element array, an array is looped element by element, and
				// matching shapes are passed directly.
				if( !repeated && reuseMsg.isRepeated() )
				{
					// need to create a tempRef
					String tempRef = getVarName( "tempRef" );
					String msgType = getTypeString( reuseMsg );
					cw.writeln( msgType + "[] " + tempRef + "= { " + refField + " };" );
					cw.writeln( clsName + ".validateReuse( " + tempRef + ", userData );" );
				}
				else if( repeated && !reuseMsg.isRepeated() )
				{
					String i = getVarName( "i" );
					cw.writeln( "for( int " + i + " = 0; " + i + " < " + refField + ".length; " + i + "++ )" );
					cw.begin();
					cw.writeln( clsName + ".validateReuse( " + refField + "[" + i + "], userData );" );
					cw.end();
				}
				else
					cw.writeln( clsName + ".validateReuse( " + refField + ", userData );" );

				cw.newline();
			}
		}

		if( inst != null )
		{
			Vector rules = MBValidationRule.listValidationRules( inst.getRepository(), inst );
			BaseRepository.checkForDBError( rules, _rep );			

			MBValidationRule rule = null;
	
			int size = rules.size();
			for( int i = 0; i < size; i++ )
			{
				rule = (MBValidationRule) rules.elementAt( i );

				String ruleName = rule.getName();
				String funcName = fieldName.replace( '.', '_' ) + "_" + ruleName;

				// Each failed rule throws MBException with ICG_VALIDATION_FAILED followed by the
				// field path and rule name; rules run in listing order and the first failure stops
				// validation.
				cw.writeln( "if( !" + funcName + "( " + msgName + ", " + refField + ", userData ) )" );
				cw.begin();

				cw.writeln( "throw new MBException( ICG_VALIDATION_FAILED + \" \" +" );
				cw.indent();
				cw.writeln( "\"" + fieldName + "\" + \" \" + \"" + ruleName + "\" );" );
				cw.outdent();
				cw.end();
				cw.newline();
			}
		}

		boolean repSub = false;
		// Own rules get the whole array, but sub-field checks run per element, so a loop is opened
		// only when some descendant has rules; refField is then redirected to the current element.
		if( repeated && ( repSub = checkRepSubfields( field, inst ) ) )
		{
			// generate a for loop for iterating over
			// repeated sub fields
			String i = getVarName( "i" );
			cw.writeln( "for( int " + i + " = 0; " + i + " < " + refField + ".length; " + i + "++ )" );
			cw.begin();

			refField = refField + "[" + i + "]";
		}

		boolean isUnion = ( msg.getFieldType() == MB_FLD_UNION );

		if( field != null && !field.isReusableLink() )
		{
			// check the sub fields of a field that is not a reusable link

			Vector subFields = msg.listSubFields();
			BaseRepository.checkForDBError( subFields, _rep );
			int size = subFields.size();
			
			for( int i = 0; i < size; i++ )
			{
				MBMessageDefn subField = (MBMessageDefn) subFields.elementAt( i );
				MBDefnInstance subInst = subField.getInstance( inst );

				if( checkValRules( subField, subInst ) )
				{
					// For unions only the active member is validated, selected by comparing
					// __memberName with the sub-field name.
					if( isUnion )
					{
						cw.writeln( "if( " + refField + ".__memberName.equals(\"" +
							subField.getName() + "\") )" );
						cw.begin();
					}

					genValidations( cw, subField, subInst, fieldName, refField, msgName, true );

					if( isUnion )
					{
						cw.end();
						cw.newline();
					}
				}
			}
		}

		else if( inst != null )
		{
			Vector subInsts = inst.listSubInstances();
			BaseRepository.checkForDBError( subInsts, _rep );

			int size = subInsts.size();
			for( int i = 0; i < size; i++ )
			{
				MBDefnInstance subInst = (MBDefnInstance) subInsts.elementAt( i );

				if( checkValRules( null, subInst ) )
				{
					if( isUnion )
					{
						MBMessageDefn subField = subInst.getField();
						BaseRepository.checkForDBError( subField, _rep );
						cw.writeln( "if( " + refField + ".__memberName.equals(\"" +
							subField.getName() + "\") )" );

						cw.begin();
					}

					genValidations( cw, null, subInst, fieldName, refField, msgName, true );

					if( isUnion )
					{
						cw.end();
						cw.newline();
					}
				}
			}
		}

		// close the for loop if we had generated one for sub fields (repeated)
		if( repeated && repSub )
		{
			cw.end();
			cw.newline();
		}

		// closing for repeated fields
		if( repeated && msg.getMinRepeatCount() == 0 && !reusable )
		{
			cw.end();
			cw.newline();
		}

		// closing for optional fields
		if( optional && !reusable && !isParentUnion )
		{
			cw.end();
			cw.newline();
		}
	}

	/**
	 * Emits the public library class implementing ICGValLibrary, whose validateAllMsgs maps
	 * msg.getBodyName() to an index and dispatches to the matching validateMsg; unknown names and
	 * libraries with no validated messages simply return.
	 */
	private void genValLibClass( CodeWriter cw, String msgLibName, ArrayList msgNames )
		throws Exception
	{
		cw.writeln( "public class " + msgLibName + " implements ICGConstants, ICGValLibrary" );
		cw.begin();

		int size = msgNames.size();
		if( size > 0 )
		{
			// Hashtable capacity is 11 for fewer than five entries, otherwise twice the count plus
			// one; 8 messages give 17.
			int tabSize = size < 5 ? 11 : ( 2 * size ) + 1;
			cw.writeln( "private static Hashtable _msgValTable = new Hashtable( " + tabSize + " );" );
			cw.writeln( "static" );
			cw.begin();

			for( int i = 0; i < size; i++ )
			{
				String msgName = (String) msgNames.get( i );
				cw.writeln( "_msgValTable.put( \"" + msgName + "\", new Integer( " + i + " ) );" );
			}
			cw.end();
			cw.newline();
		}

		cw.writeln( "public void validateAllMsgs( IMBMessage msg, Object userData )" );
		cw.writeln( "throws MBException, java.lang.Exception" );
		cw.begin();

		if( size <= 0 )
			cw.writeln( "return;" );
		else
		{
			cw.writeln( "Integer msgIdx = (Integer)_msgValTable.get( msg.getBodyName() );" );
			cw.writeln( "if( msgIdx == null ) return;" );
			cw.writeln( "switch( msgIdx.intValue() )" );
			cw.begin();

			for( int i = 0; i < size; i++ )
			{
				cw.writeln( "case " + i + ":" );
				cw.indent();

				String msgName = (String) msgNames.get( i );
				cw.writeln( "VAL_" + msgLibName + "_" + msgName + ".validateMsg( msg, userData );" );
				cw.writeln( "break;" );
				cw.outdent();
			}

			cw.writeln( "default:" );
			cw.indent();
			cw.writeln( "break;" );
			cw.outdent();

			cw.end();
		}

		cw.end();
		// The second end closes the library class after validateAllMsgs.
		cw.end();
	}

	/**
	 * Compiles every .java file in the library's source directory into the repository's generated
	 * directory; names from list are relative, so each is prefixed with the directory path, which
	 * already ends in a separator.
	 */
	private boolean compileJava( String msgLibName ) throws Exception
	{
		String srcDirName = _dirName + File.separator + msgLibName + File.separator;
		File srcDir = new File( srcDirName );
		String[] srcFiles = srcDir.list( new MBExtensionFilter( ".java", true ) );
		
		for ( int i = 0; i < srcFiles.length; i++)
		{
			String srcFileName = srcDirName + srcFiles[i];
			srcFiles[i] = srcFileName;
		}

		return MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(), _rep );
	}
}
