/*
 * Walks a message definition tree depth first and, for each composite, union or attribute node,
 * writes an IDL struct named "Type" plus the node's name into the IDL writer taken from the
 * MBIDLGenerator. When Java output is on, it also writes a matching serializable Java class with
 * public fields and an all-fields constructor. generate decides whether library header and trailer
 * members are added. writeIt then recurses into subfields before writing their parent, so nested
 * structs are emitted ahead of the structs that use them. Each struct key is recorded in the
 * generator's table to skip duplicates, and when Java output is on the generated class name is
 * stored back into the definition.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class MBIDLMessageGen
	{
   	private IMBStatus _status;
   	private MBMessageDefn _defn;
   	private CodeWriter _cwIDL;
   	/**
   	 * The IDL and Java outputs are chosen independently; either, both or neither may be produced,
   	 * and each write below is guarded by its own flag.
   	 */
   	private final boolean _createIDLFile;
   	private final boolean _createJavaFiles;
   	private String _pkgName;
   	private String _JAVAdir;
   	private int _idlMsgKind;
   	/**
   	 * Holds struct keys already written; the table is taken from the generator rather than created
   	 * here, so structs recorded while generating one message are seen by others built from the
   	 * same generator.
   	 */
   	private Hashtable _ht;
   	private boolean _checkdup;

	/**
	 * An _idlMsgKind of MB_IDL_MSG_MSG adds header and trailer members from the library,
	 * MB_IDL_MSG_REUSABLE passes the reusable flag on, and any other value sets neither.
	 */
	public void generate() throws IOException, Exception
	{
		boolean reusable = false;
		boolean message = false;
		switch( _idlMsgKind )
		{
			case MBIDLConst.MB_IDL_MSG_MSG:	message = true;		break;
			case MBIDLConst.MB_IDL_MSG_REUSABLE:	reusable = true;	break;
			default:																break;
		}
		writeIt( _defn, reusable, message );
	}

	public static final String JAVA_PUBLIC = "public";
	public static final String JAVA_CLASS = "public final class";
	public static final String JAVA_STRING = "java.lang.String";

	public static final String JAVA_BOOLEAN = "boolean";

	public static final String JAVA_CHAR = "char";
	public static final String JAVA_BYTE = "byte";
	public static final String JAVA_SHORT = "short";
	public static final String JAVA_INT = "int";
	public static final String JAVA_LONG = "long";
	public static final String JAVA_FLOAT = "float";
	public static final String JAVA_DOUBLE = "double";


	public static final String JAVA_SERIALIZE = "implements java.io.Serializable";
		
	public static final String JAVA_THIS = "this";
	public static final String JAVA_DOT = ".";
	public static final String JAVA_EQUEL = "=";
	public static final String JAVA_SP4 = "    ";
	public static final String JAVA_COMM = ",";
	public static final String JAVA_BRACKETS= "[]";
	

	/**
	 * Limit on parameter slots for the all-fields constructor; the JVM caps a method at 255 slots,
	 * with long and double taking two each, and writeConstructors counts arguments the same way.
	 */
	public static final int MAX_ARGUMENT_WORDS = 255;

	private void writeIt( MBMessageDefn defn, boolean reusable, boolean message )
		throws IOException, Exception
		{
		//may be undefined defined field from Composite field
		if( defn == null ) return;
		
		if( reusable && defn.isAtomic() )
		{
			writeAtomicMember( defn, true );
		}

		//we don't check reusable link or atomic field here
		
		if( defn.isAtomic() || defn.isReusableLink() )
			return;
		
		//keys to avoid duplication
		//Structure name must be unique between same IDL files for a directory.
		//So, we map Message/Reusable member name to structure name to avoid duplication
		String fname = defn.getName();
		// Header and trailer definitions are named by role, so any library header becomes
		// TypeHeader, matching the "TypeHeader header;" member written into messages below.
		if ( defn.isHeader() )
			fname = "Header";
		else if ( defn.isTrailer() )
			fname = "Trailer"; 
		// For a composite named Order the key is "TypeOrder", which is also the IDL struct name
		// and the Java class name.
		String key = "Type" + fname;

		boolean setCodeFile = false;
		Vector subs = defn.listSubFields();

		BaseRepository.checkForDBError( subs, defn.getRepository() );

		// Subfields are handled first so their structs come out before this one; IDL requires a
		// type to be declared before it is used as a member. Atomic subfields return at once in
		// writeIt and are written later as members of this struct.
		for( int i = 0; i < subs.size(); i++ )
			{
			MBMessageDefn field = (MBMessageDefn) subs.elementAt( i );
			writeIt( field, false, false );
			}

		//don't generate duplicate structure between IDL files
		if( _checkdup && _ht.contains( key) ) {}
		else
		{//start normal writing
		//	write each message the struct definition
		if( _createIDLFile )
			{
			// Reached when duplicate checking is off or the key is new; Hashtable.contains tests
			// values, which matches here because put stores the key as its own value.
			_cwIDL.newline();
			_cwIDL.writeln( "struct " + "Type" + fname );
			_cwIDL.begin();
			}

		CodeWriter cw = null;
		Vector constructors = null;
		Vector arguments = null;
		Vector assignments = null;
		
		if( _createJavaFiles )
			{
			
			CGOptions cgo = new CGOptions();
			cgo.java = true;
			
			String fileName = "Type" + fname + ".java";
			String className = "Type" + fname;
			// One Java source file per struct, for example TypeOrder.java in the Java output
			// directory.
			cw = new CodeWriter( cgo, _JAVAdir, fileName );
			defn.getFieldType();
			constructors = new Vector();
			arguments = new Vector();
			assignments = new Vector();

			// Elements 0 to 3 hold the complete no-argument constructor plus a blank line, and
			// element 4 opens the all-fields constructor; writeConstructors relies on this layout
			// when it writes only the first four.
			constructors.addElement( JAVA_PUBLIC + " " + className + "()" );
			constructors.addElement( "{" );
			constructors.addElement( "}" );
			constructors.addElement( "" );
			constructors.addElement( JAVA_PUBLIC + " " + className );
			// Arguments open with "(" and assignments with "{"; each member adds one entry to both
			// via addToConstructors, and the closing ")" and "}" are appended once all members are
			// in.
			arguments.addElement( "(" );
			assignments.addElement( "{" );

			// Package declaration
			cw._package( _pkgName );
			cw.newline();
			// begin class data
			cw.comment( "Generated code for " + className );
			cw.newline();

			cw.newline();
			cw.writeln( JAVA_CLASS + " " + className + " " + JAVA_SERIALIZE );
			cw.begin(); 
			}
		
		//header and trailer fields are imported Message library
		if( message )
			{
			// Header and trailer members are added only for messages whose definition has a
			// library; without one, the struct holds just its own subfields.
			MBMessageLibrary lib = defn.getLibrary();
			if( lib != null )
				{
				MBMessageDefn header = lib.getHeader();
				if( header != null )
					{
					if( _createIDLFile )
						{
						_cwIDL.writeln( "TypeHeader header;" );	
						}
					if( _createJavaFiles )
						{
						// Struct-typed members are fully qualified with the package so the
						// generated classes resolve each other wherever the package sits.
						cw.writeln( JAVA_PUBLIC + " " + _pkgName + "." + "Type" + "Header" + " " + "header" + ";" );
						addToConstructors( _pkgName + "." + "Type" + "Header" + " " + "header",
							"header", constructors, arguments, assignments );
						}
					
					}
				else
				{
				//some time the header is null. We should not report an error. 
				BaseRepository.checkForDBError( header, defn.getRepository() );
				}

				MBMessageDefn trailer = lib.getTrailer();
				if( trailer != null )
					{
					if( _createIDLFile )
						{
						_cwIDL.writeln( "TypeTrailer trailer;" );	
						}
					if( _createJavaFiles )
						{
						cw.writeln( JAVA_PUBLIC + " " + _pkgName + "." + "Type" + "Trailer" + " " + "trailer" + ";" );
						addToConstructors( _pkgName + "." + "Type" + "Trailer" + " " + "trailer",
							"trailer", constructors, arguments, assignments );
						}
					// An optional trailer gets a trailerExists flag right after it, in both
					// outputs, so readers can tell whether the trailer was present.
					if( trailer.isOptional() )
						{
						if( _createIDLFile )
							{
							_cwIDL.writeln( "boolean trailerExists;" );
							}
						if( _createJavaFiles )
							{
							cw.writeln( JAVA_PUBLIC + " " + JAVA_BOOLEAN + " " + "trailerExists" + ";" );
							addToConstructors( JAVA_BOOLEAN + " " + "trailerExists",
								"trailerExists", constructors, arguments, assignments );
							}
						}
					}
				else
				{
				//some time the trailer is null. We should not report an error. 
				BaseRepository.checkForDBError( trailer, defn.getRepository() );
				}
				}
			}

		if( _createIDLFile )
			{
			// A union is told apart from a composite only here, by the field type of the
			// definition being written.
			writeCompUnion( subs, defn.getFieldType() == MBMessageDefnConst.MB_FLD_UNION );
			_cwIDL.ends();  // close struct
			}

		if( _createJavaFiles )
			{
			writeJavaCompUnion( cw, subs, defn.getFieldType() == MBMessageDefnConst.MB_FLD_UNION, constructors, arguments, assignments );
			arguments.addElement( ")" );
			assignments.addElement( "}" );
			writeConstructors( cw, subs, constructors, arguments, assignments );

			cw.ends();
			cw.close();
			}



		if( _checkdup )
		{
		// The key is recorded only after the struct has been written, and only when duplicate
		// checking is on.
		_ht.put( key, key );
		} 
		} //end of normal writing

		if( _createJavaFiles )
			{
			// This runs even when the struct was skipped as a duplicate, so every definition still
			// gets its class name; a non-zero error code from the store is thrown as an exception.
			defn.setCodeFile( _pkgName + "." + "Type" + fname );
			MBErr error = defn.store_no_commit();
			if( error.getErrorCode() != 0 )
				error.throwMBException();
			}
		
		}

	/**
	 * Writes the member lines of one IDL struct; a union gets two extra string members first, then
	 * each subfield in order.
	 */
	private void writeCompUnion( Vector subs, boolean isUnion )
		throws IOException
		{
		// If a UNION is being generated add these members
		if( isUnion && _cwIDL != null )
			{
			_cwIDL.writeln( "string __preValueTag;" );
			_cwIDL.writeln( "string __memberName;" );
			}
		// Write the subfields
		for( int i = 0; i < subs.size(); i++ )
			{
			MBMessageDefn field = (MBMessageDefn) subs.elementAt( i );
			// Union members are alternatives, so only struct members get an Exists flag, written
			// right after the member: an optional field note yields "string note;" then "boolean
			// noteExists;".
			boolean isOptional = !isUnion && field.isOptional();
			switch( field.getFieldType() )
				{
				case MBMessageDefnConst.MB_FLD_ATOMIC:
					writeAtomicMember( field, false );
					break;

				case MBMessageDefnConst.MB_FLD_COMPOSITE:
				case MBMessageDefnConst.MB_FLD_UNION:
				case MBMessageDefnConst.MB_FLD_ATTRIBUTE:
					writeCompUnionMember( field );
					break;
				}

			if( isOptional && _createIDLFile )
					{
					_cwIDL.writeln( "boolean " + field.getName() + "Exists" + ";" );
					}

			}
		}

	/**
	 * A reusable link refers to the shared struct by the reusable definition's name, not its own;
	 * a repeated link named homes to reusable Addr gives "sequence <TypeAddr> homes;".
	 */
	private void writeCompUnionMember( MBMessageDefn defn )
		throws IOException
		{
		String cutype = "Type";
		if( defn.isReusableLink() )
			cutype += defn.getReusableDefnName();
		else
			cutype += defn.getName();
		if( defn.isRepeated() )
			cutype = "sequence <" + cutype + ">";
		if( _createIDLFile )
			{
			_cwIDL.writeln( cutype + " " + defn.getName() + ";" );
			}
		}

	private void writeAtomicMember( MBMessageDefn defn, boolean reusable )
		throws IOException
		{
		// With reusable set the method returns here, so the typedef branch below is reached only
		// when reusable is false.
		if( reusable ) return; // reusables are declared as simple or sequence of simple
		String atype = getAtomicType( defn );
		if( defn.isRepeated() )
			atype = "sequence <" + atype + ">";
		if( reusable )
			{
				if( _createIDLFile )
				{
				_cwIDL.newline(); 
				_cwIDL.writeln( "typedef " + atype + " " + "Type" +  defn.getName() + ";" );
				}
			}
		else
			{
			if( _createIDLFile )
				{
				_cwIDL.writeln( atype + " " + defn.getName() + ";" );
				}
				
			}
		}

	/**
	 * Maps a data type to IDL, where long is 32-bit and long long 64-bit; dates are carried as
	 * strings, and an enum with no enumeration or an unknown type falls back to string.
	 */
	private String getAtomicType( MBMessageDefn atomic )
		{
		int type = atomic.getDataType();
		String atype;
		switch( type )
			{
			case MBMessageDefnConst.MB_DATATYPE_STRING:
			case MBMessageDefnConst.MB_DATATYPE_DATE:		atype = "string";			break;

			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:	atype = "boolean";		break;

			case MBMessageDefnConst.MB_DATATYPE_BYTES:	atype = "sequence <octet>";	break;

			case MBMessageDefnConst.MB_DATATYPE_INT16:		atype = "short";			break;
			case MBMessageDefnConst.MB_DATATYPE_INT32:			atype = "long";			break;
			case MBMessageDefnConst.MB_DATATYPE_INT64:		atype = "long long";	break;

			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:		atype = "float";			break;
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:		atype = "double";			break;

			case MBMessageDefnConst.MB_DATATYPE_ENUM: // enumeration
				{
				MBEnumeration enuml = atomic.getEnumeration();
				if( enuml != null )
			    {atype = "Enum" + enuml.getName();} 
			    else
			    	{atype = "string";}
			    break;
				}

			default:										atype = "string";			break;
			}
			return atype;
		}

	/**
	 * Java counterpart of writeCompUnion: the same members in the same order, each also registered
	 * as a constructor argument and assignment.
	 */
	private void writeJavaCompUnion( CodeWriter cw, Vector subs, boolean isUnion, Vector constructors, Vector arguments, Vector assignments )
		throws IOException
		{
		// If a UNION is being generated add these members
		if( isUnion )
			{
			cw.writeln( JAVA_PUBLIC + " " + JAVA_STRING + " " + "__preValueTag" + ";" );
			addToConstructors( JAVA_STRING + " " + "__preValueTag", "__preValueTag",
				constructors, arguments, assignments );
			cw.writeln( JAVA_PUBLIC + " " + JAVA_STRING + " " + "__memberName" + ";" );
			addToConstructors( JAVA_STRING + " " + "__memberName", "__memberName",
				constructors, arguments, assignments );
			}
		// Write the subfields
		for( int i = 0; i < subs.size(); i++ )
			{
			MBMessageDefn field = (MBMessageDefn) subs.elementAt( i );
			boolean isOptional = !isUnion && field.isOptional();
			switch( field.getFieldType() )
				{
				case MBMessageDefnConst.MB_FLD_ATOMIC:
					writeJavaAtomicMember( cw, field, false, constructors, arguments, assignments );
					break;

				case MBMessageDefnConst.MB_FLD_COMPOSITE:
				case MBMessageDefnConst.MB_FLD_UNION:
				case MBMessageDefnConst.MB_FLD_ATTRIBUTE:
					writeJavaCompUnionMember( cw, field, constructors, arguments, assignments );
					break;
				}

			if( isOptional )
					{
					cw.writeln( JAVA_PUBLIC + " " + JAVA_BOOLEAN + " " + field.getName() + "Exists" + ";" );
					addToConstructors( JAVA_BOOLEAN + " " + field.getName() + "Exists",
						field.getName() + "Exists", constructors, arguments, assignments );
					}

			}
		cw.newline();
		}

	private void writeJavaCompUnionMember( CodeWriter cw, MBMessageDefn defn,
		Vector constructors, Vector arguments, Vector assignments )
			throws IOException
			{
			String cuType = "Type";
			if( defn.isReusableLink() )
				cuType += defn.getReusableDefnName();
			else
				cuType += defn.getName();
			// append the package name
			cuType = _pkgName + "." + cuType;
			// Repeated members become Java arrays where the IDL uses sequences, for example a
			// repeated Addr link becomes pkg.TypeAddr[].
			if( defn.isRepeated() )
				cuType = cuType + "[]";
			cw.writeln( JAVA_PUBLIC + " " + cuType + " " + defn.getName() + ";" );
			addToConstructors( cuType + " " + defn.getName(), defn.getName(),
				constructors, arguments, assignments );
			}

	private void writeJavaAtomicMember( CodeWriter cw, MBMessageDefn defn, boolean reusable,
		Vector constructors, Vector arguments, Vector assignments )
			throws IOException
			{
			if( reusable ) return; // reusables are declared as simple or sequence of simple
			String atype = getAtomicJavaType( defn );
			if( defn.isRepeated() )
				atype = atype + "[]";
			if( reusable )
				{
					cw.newline(); 
					cw.writeln( "typedef " + atype + " " + "Type" +  defn.getName() + ";" );
				}
			else
				{
					cw.writeln( JAVA_PUBLIC + " " + atype + " " + defn.getName() + ";" );
					addToConstructors( atype + " " + defn.getName(), defn.getName(),
						constructors, arguments, assignments );
				}
			}

	/**
	 * For arg "int count" and name "count" this adds "    int count," and "    this.count =
	 * count;"; every argument gets a trailing comma, and writeConstructors strips it from the last
	 * one.
	 */
	private void addToConstructors( String arg, String name,
		Vector constructors, Vector arguments, Vector assignments )
		{
		arguments.addElement( JAVA_SP4 + arg + JAVA_COMM );
		assignments.addElement( JAVA_SP4 + JAVA_THIS + JAVA_DOT + name + " " + JAVA_EQUEL + " " + name + ";" );
		}

	private void writeConstructors( CodeWriter cw, Vector subs,
		Vector constructors, Vector arguments, Vector assignments )
			throws IOException
		{
		int argwords = 0;
		for( final Iterator itor = arguments.iterator(); itor.hasNext(); )
			{
			final String arg = (String) itor.next();
			// Any array counts as one slot even if its element type is long, so this test comes
			// before the long and double test; the "(" and ")" entries count nothing.
			if( arg.indexOf( "[" ) != -1 )
				{
				argwords += 1;
				}
			else if( arg.trim().startsWith( JAVA_LONG + " " ) || arg.trim().startsWith( JAVA_DOUBLE + " " ) )
				{
				argwords += 2;
				}
			else if( arg.startsWith( "(" ) || arg.startsWith( ")" ) )
				{
				}
			else
				{
				argwords += 1;
				}
			// Stops counting once the limit is passed, since the exact total no longer matters.
			if( argwords > MAX_ARGUMENT_WORDS )
				break;
			}
		// No fields or too many argument words: only the default constructor
		if( subs.size() == 0 || argwords > MAX_ARGUMENT_WORDS )
			{
			// Writes only the no-argument constructor; this also happens for a message with no
			// subfields even if header or trailer members were added.
			for( int i = 0; i < 4; i++ )
				{
				cw.writeln( constructors.elementAt( i ).toString() );
				}
			return; // dont generate constructors
			}
		// Write Constructors
		for( int i = 0; i < constructors.size(); i++ )
			{
			cw.writeln( constructors.elementAt( i ).toString() );
			}
		// Writes "(" and every member argument except the final one, which sits just before ")".
		for( int i = 0; i < arguments.size() - 2; i++ )
			{
			cw.writeln( arguments.elementAt( i ).toString() );
			}
		if( arguments.size() != 0 )
			{
			String lastArg = arguments.elementAt( arguments.size() - 2 ).toString();
			// For arguments "(", "    int a,", "    long b,", ")" this writes "    long b" and
			// then ")", giving a valid parameter list.
			cw.writeln( lastArg.substring( 0, lastArg.length() - 1 ) );
			cw.writeln( arguments.elementAt( arguments.size() - 1 ).toString() );
			}
		for( int i = 0; i < assignments.size(); i++ )
			{
			cw.writeln( assignments.elementAt( i ).toString() );
			}
		}

	/**
	 * Java counterpart of getAtomicType: int16, int32 and int64 map to short, int and long; bytes
	 * become byte[], so a repeated bytes field becomes byte[][].
	 */
	private String getAtomicJavaType( MBMessageDefn atomic )
		{
		int type = atomic.getDataType();
		String atype;
		switch( type )
			{
			case MBMessageDefnConst.MB_DATATYPE_STRING:
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				atype = JAVA_STRING;
				break;

			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				atype = JAVA_BOOLEAN;
				break;

			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				atype = JAVA_BYTE + JAVA_BRACKETS;
				break;

			case MBMessageDefnConst.MB_DATATYPE_INT16:
				atype = JAVA_SHORT;
				break;
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				atype = JAVA_INT;
				break;
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				atype = JAVA_LONG;
				break;

			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				atype = JAVA_FLOAT;
				break;
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				atype = JAVA_DOUBLE;
				break;

			case MBMessageDefnConst.MB_DATATYPE_ENUM: // enumeration
				{
				MBEnumeration enuml = atomic.getEnumeration();
				if( enuml != null )
			    	{atype = "Enum" + enuml.getName();}
			    else
			    	{atype = "java.lang.String";}
			    break;
				}

			default:
				atype = JAVA_STRING;
				break;
			}
		return atype;
		}

	/**
	 * Copies the generator's settings once; all of them stay fixed for this instance, and generate
	 * may then be called to write the definition tree.
	 */
	MBIDLMessageGen( MBIDLGenerator mig, MBMessageDefn defn, int idlMsgKind )
		{
		_status = mig.getStatus();
		_defn = defn;
		_cwIDL = mig.getCodeWriter();
		_createIDLFile = mig.isCreateIDLFile();
		_createJavaFiles = mig.isCreateJavaFiles();
		_pkgName = mig.getPkgName();
		_JAVAdir = mig.getJavaDir();
		_idlMsgKind = idlMsgKind;
		_ht = mig.getHashTable();
		_checkdup = mig.isDupStructSupported();
		}

	}
