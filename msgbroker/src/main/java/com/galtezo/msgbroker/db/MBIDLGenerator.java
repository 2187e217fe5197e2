package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 *
 * Generate IDL and JAVA from a message library
 */

public class MBIDLGenerator
{
	/**
	 *
	 * Generate IDL and JAVA from the message library
	 *
	 * @param lib message library for which generation is done
	 */
	public void generate( MBMessageLibrary lib ) throws Exception
	{
		generate( lib, true, true );
	}

	/**
	 *
	 * Generate JAVA from the message library
	 *
	 * @param lib message library for which generation is done
	 */
	public void generateJava( MBMessageLibrary lib ) throws Exception
	{
		generate( lib, false, true );
	}
	
	/**
	 *
	 * Generate IDL from the message library
	 *
	 * @param lib message library for which generation is done
	 */
	public void generateIDL( MBMessageLibrary lib ) throws Exception
	{
		generate( lib, true, false );
	}

	/**
	 *
	 * Generate the IDL and/or the Java code for a library.
	 * initializes code generator and calls generateFiles()
	 * If successful, sets IDLFile in library.
	 * At the end of the generation, a status is sent back to the status receiver object.
	 *
	 * @param lib The library for which idl and java code are to be generated
	 */
	public void generate( MBMessageLibrary lib, boolean generateIDLFile, boolean generateJavaCode ) throws Exception
	{
		// The generator keeps per-library state in fields, so it handles one library at a time.
		// initForLibrary runs outside the try, so if it throws, releaseResources is not called.
		initForLibrary( lib, generateIDLFile, generateJavaCode );
		try
			{
			String libName = _lib.getName();
			
            // signal status
            if ( _createIDLFile && _createJavaFiles )
	            _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATING_IDL_AND_JAVA", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
            else if ( _createJavaFiles )
                _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATING_JAVA", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
            else if ( _createIDLFile )
                _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATING_IDL", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
 
	        if ( _createJavaFiles )
            	{
            	// clean up java files for changing deployments
            	String [] filters = { ".class", ".java" };
                MBJavaCleanup jc = new MBJavaCleanup( _JAVAdir );
                jc.cleanup( null, filters );
            	}
	            	
			generateFiles();
            		
	        if ( _createIDLFile )
	            {
	            // Mark the library as being generated
			    _lib.setIDLFile(_dirName + File.separator + "idl" + File.separator + _idlFileName);
			    MBErr error = (MBErr)_lib.store_no_commit();
				if ( error.getErrorCode() != 0 )
			       error.throwMBException();
			    }
			       
            // signal status
            if ( _createIDLFile && _createJavaFiles )
	            _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATED_IDL_AND_JAVA", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
            else if ( _createJavaFiles )
                _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATED_JAVA", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
            else if ( _createIDLFile )
                _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATED_IDL", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
             
            // compile the code
		    if ( _createJavaFiles && _rep.getCompileOnDeploy() )
				{
				_rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILING_MDF_CODE", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
				if ( compileMDFJava() )
				    _rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILED_MDF_CODE", MBRepository.getMessage("MSG_MSG_LIBRARY"), libName ) );
				}
			}
		finally
			{
			// release resources
			if ( _cw != null )
				{
				try { _cw.close(); } catch ( Exception ignored ) {}
				}
			releaseResources();
			}
	}

	/**
	 *
	 * Writes the IDL module and the Java code for the library.
	 */
	private void generateFiles() throws Exception
	{
		if ( _createIDLFile )
			{
			// Write the library header
			_cw.writeln( "module " + _lib.getName() );
			_cw.begin();
			}
			
		// enumerations
		writeEnumerations();

		// class based libraries only get the enumerations
		if ( _lib.isClassBased() == false )
			{
			// reusable messages - in the reusable part of the idl file
			writeReusableFields();

			// header - in the main body of the idl
			writeHeader();

			// trailer - in the main body of the idl
			writeTrailer();

			// messages
			writeMessages();
			}
			
		// write the enum container classes
		if ( _createJavaFiles )
			generateEnumContainer();

		if ( _createIDLFile )
			{
			// Finish the library
			_cw.ends();
			// The module is closed only after everything else has been written into the shared IDL
			// writer.
			_cw.close();
			_cw = null;
			}
	}
	
	/**
	 *
	 * compile the MDF java code
	 */
	private boolean compileMDFJava() throws Exception
	{
		String srcDirName = _JAVAdir + File.separator;
		File srcDir = new File( srcDirName );
		if ( srcDir == null )
			return true;

		// compile the type files
		String[] srcFiles = srcDir.list( new prefixJavaFileFilter( "Type" ) );
		if ( srcFiles != null && srcFiles.length != 0 )
			{
		    for ( int i=0; i<srcFiles.length; i++ )
			    {
				String srcFileName = srcDirName+srcFiles[i];
		    	srcFiles[i] = srcFileName;
		    	}
			if ( MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(),  _rep ) == false )
				return false;
			}

		// compile the enum files
		srcFiles = srcDir.list( new prefixJavaFileFilter( "Enum" ) );
		if ( srcFiles != null && srcFiles.length != 0 )
			{
		    for ( int i=0; i<srcFiles.length; i++ )
			    {
				String srcFileName = srcDirName+srcFiles[i];
		    	srcFiles[i] = srcFileName;
		    	}
			if ( MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(),  _rep ) == false )
				return false;
			}

		// now compile the value set files in chunks
		final int chunkSize = 50;
		srcFiles = srcDir.list( new prefixJavaFileFilter( "ValueSet" ) );
		if ( srcFiles != null && srcFiles.length != 0 )
			{
			int numChunks = srcFiles.length / chunkSize;
			// This array is reused for each full chunk, and every slot is overwritten before each
			// call.
			String[] compFiles = new String[chunkSize];
			for ( int i=0; i<numChunks; i++ )
				{
				for ( int j=0; j<chunkSize; j++ )
					{
					String srcFileName = srcDirName+srcFiles[i*chunkSize+j];
					compFiles[j] = srcFileName;
					}
				if ( MBJavaCompiler.compileJava( compFiles, _status, _rep.getGeneratedDirectory(),  _rep ) == false )
					return false;
				}
             int rem = srcFiles.length % chunkSize;
             if ( rem != 0 )
				{
				// A new array of exactly rem entries is used, so no names from the last full chunk
				// are passed again.
				compFiles = new String[rem];
				for ( int j=0; j<rem; j++ )
					{
					String srcFileName = srcDirName+srcFiles[numChunks*chunkSize+j];
					compFiles[j] = srcFileName;
					}
				if ( MBJavaCompiler.compileJava( compFiles, _status, _rep.getGeneratedDirectory(), _rep ) == false )
					return false;
				}
			}
		return true;
	}

	/**
	 *
	 * generate the enum container java code files and update the DB.
	 */
	private void generateEnumContainer() throws Exception
	{
		Vector enumerations = _lib.listEnumerations();
		BaseRepository.checkForDBError(enumerations, _rep);
        for ( int i=0; i<enumerations.size(); i++ )
            {
            MBEnumeration e = (MBEnumeration)enumerations.elementAt(i);
            // The stored class name is the package plus the file's base name, ValueSet<Name>.
            String container_class_name = new String( _pkgname + "." + "ValueSet" + e.getName() );
            String container_file_name  = "ValueSet" + e.getName() + ".java";
            CGOptions cgo   = new CGOptions();
            cgo.java   = true;
            CodeWriter cw = new CodeWriter( cgo, _JAVAdir, container_file_name );
            try
                {
                writeEnumContainer( cw, e );
                }
            catch ( Exception ex )
                {
                try { cw.close(); } catch ( Exception ignored ) {}
                throw ex;
                }
            e.setValueCodeFile( container_class_name );
            MBErr error = (MBErr)e.store_no_commit();
			if ( error.getErrorCode() != 0 )
                error.throwMBException();
            }
        }
	
	/**
	 * write one array container java class
	 *@param cw codewriter for writing the java file
	 *@param e enum for which a container is to be written.
	 */
	private void writeEnumContainer( CodeWriter cw, MBEnumeration e ) throws IOException, Exception
    {
        int type = e.getDataType();
        String ename = new String( "ValueSet" + e.getName() );
        Vector evals = e.listEnumValues();
		BaseRepository.checkForDBError(evals, _rep);
		int esize = evals.size();
		String etype = getEnumJavaType( e );
		
        cw._package( _pkgname );
        cw.newline();
        cw.comment( "Generated code for handling MB Enumeration" );
        cw.writeln( "import java.util.*;" );
        cw.newline();
        cw.writeln( "public abstract class " + ename + " implements java.io.Serializable" );
        cw.begin();
        // string types (2, 10) are looked up through a hashtable
        if ( type == MBMessageDefnConst.MB_DATATYPE_STRING || type == MBMessageDefnConst.MB_DATATYPE_DATE )
        	{
			// The table is sized to the number of values.
			cw.writeln( "private static Hashtable vht = new Hashtable( " + esize + " );" );
			cw.newline();
        	}
        cw.writeln( "private static " + etype + " valueSet[] = " );
        cw.begin();
  		for ( int i=0; i<evals.size(); i++ )
  			{
			MBEnumValue ev = (MBEnumValue)evals.elementAt(i);
			String value = ev.getValue();
			if ( type == MBMessageDefnConst.MB_DATATYPE_STRING || type == MBMessageDefnConst.MB_DATATYPE_DATE )
				value = "\"" + value + "\"";
			else if ( type == MBMessageDefnConst.MB_DATATYPE_FLOAT32 )
				value = value.replace(',', '.') + "f";
			else if ( type == MBMessageDefnConst.MB_DATATYPE_DOUBLE64 )
				value = value.replace(',', '.') + "d";
			else if ( type == MBMessageDefnConst.MB_DATATYPE_INT64 )
				value = value + "L";
			if ( i != ( evals.size() - 1 ) )
				cw.writeln( value + "," );
			else
				cw.writeln( value );
  			}
        cw.ends();
        cw.newline();
		if ( type == MBMessageDefnConst.MB_DATATYPE_STRING || type == MBMessageDefnConst.MB_DATATYPE_DATE )
			{
			cw.writeln( "static" );
			cw.begin();
  			cw.writeln( "for( int i = 0; i < valueSet.length; i++ )" );
  			cw.begin();
			// Each value maps to its array index. With repeated string values the later index
			// wins, while the linear search used for numeric types returns the first.
			cw.writeln( "vht.put( valueSet[i], new Integer( i ) );" );
  			cw.end();
			cw.end();
			}
		cw.newline();
		cw.writeln( "public static boolean contains( " + etype + " value )" );
        cw.begin();
		if ( type == MBMessageDefnConst.MB_DATATYPE_STRING || type == MBMessageDefnConst.MB_DATATYPE_DATE )
			cw.writeln( "return vht.containsKey( value );" );
		else
			{
  			cw.writeln( "for( int i = 0; i < valueSet.length; i++ )" );
  			cw.begin();
  			// Numeric types compare with ==, so a match needs the exact primitive value.
  			cw.writeln( "if( valueSet[i] == value )" );
  			cw.begin();
  			cw.writeln( "return true;" );
  			cw.end();
  			cw.end();
  			cw.newline();
			cw.writeln( "return false;" );
  			}
        cw.end();
  		cw.newline();
        cw.writeln( "public static int getIndex( " + etype + " value )" );
        cw.begin();
		if ( type == MBMessageDefnConst.MB_DATATYPE_STRING || type == MBMessageDefnConst.MB_DATATYPE_DATE )
			{
			cw.writeln( "Integer index = (Integer)vht.get( value );" );
			cw.writeln( "if( index == null )" );
			cw.begin();
			cw.writeln( "throw new java.lang.IllegalArgumentException( \"" + _pkgname + "::" + ename + "\" )" + ";" );
			cw.end();
			cw.newline();
  			cw.writeln( "return index.intValue();" );
			}
		else
			{
  			cw.writeln( "for( int i = 0; i < valueSet.length; i++ )" );
			cw.begin();
  			cw.writeln( "if( valueSet[i] == value )" );
			cw.begin();
  			cw.writeln( "return i;" );
			cw.end();
			cw.end();
			cw.newline();
  			cw.writeln( "throw new java.lang.IllegalArgumentException( \"" + _pkgname + "::" + ename + "\" )" + ";" );
  			}
        cw.end();
  		cw.newline();
        cw.writeln( "public static " + etype + " getValue( int index )" );
        cw.begin();
  		// Valid indexes run from 0 to the number of values minus one.
  		cw.writeln( "if( index < 0 || index >= valueSet.length )" );
  		cw.begin();
  		cw.writeln( "throw new java.lang.IllegalArgumentException( \"" + _pkgname + "::" + ename + "\" )" + ";" );
  		cw.end();
  		cw.newline();
  		cw.writeln( "return valueSet[index];" );
        cw.end();
        cw.end();
        cw.close();
        }

	/**
	 * map an enum data type to a java data type.
	 *@param e enum for which a container is to be written.
	 *@return the desired java data type.
	 */
    private String getEnumJavaType( MBEnumeration e )
    {
        String retn;
        // Type codes 8, 9, 5, 6 and 7 map to primitive types. Every other code maps to String.
        switch ( e.getDataType() )
            {
            case MBMessageDefnConst.MB_DATATYPE_FLOAT32:      retn = "float";  break;
            case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:      retn = "double"; break;
            case MBMessageDefnConst.MB_DATATYPE_INT16:      retn = "short";  break;
            case MBMessageDefnConst.MB_DATATYPE_INT32:      retn = "int";    break;
            case MBMessageDefnConst.MB_DATATYPE_INT64:      retn = "long";   break;
                
            // all other types map to String
            default:
                retn = "String";
                break;
           }
        return retn;
    }
	
	/**
	 *
	 * Writes out the enumerations.
	 */
	private void writeEnumerations() throws IOException, Exception
	{
		Vector enumerations = _lib.listEnumerations();
		BaseRepository.checkForDBError(enumerations, _rep);

		int size = enumerations.size();
		for ( int i=0; i<size; i++ )
		{
            MBEnumeration enuml = (MBEnumeration)enumerations.elementAt(i);
            // Only enumerations flagged for IDL get an Enum class and an IDL entry.
            if ( enuml.isIDLEnumRequired() )
			    {
    			MBIDLEnumerationGen egIDL = new MBIDLEnumerationGen(this, enuml);
	    		egIDL.generate();
		    	}
            // false also comes back when the lookup failed; that error is thrown here.
            else
                BaseRepository.checkForDBError( null, _rep );
            }
 	}

	/**
	 *
	 * Writes out the reusable field definitions.
	 */
	private void writeReusableFields() throws IOException, Exception
	{
		Vector reusables = _lib.listReusableFields();
		BaseRepository.checkForDBError(reusables, _rep);
		
		Vector sorted_reusables;
		// Without an IDL file the order does not matter, so the stored order is used.
		if ( _createIDLFile == false ) // no re-ordering is required in this case
			sorted_reusables = reusables;
		else
			{
			//
			// create idl file. Copy atomics first, then fields without nested reusables
			//
			sorted_reusables = new Vector( reusables.size() );
            // The IDL order is atomics first, then fields with no nested reusable, then the rest
            // in dependency order. Each group is removed from reusables, so the next step sees
            // only what is left.
            Enumeration e = ((Vector)reusables.clone()).elements();
			while ( e.hasMoreElements() )
				{
				MBMessageDefn defn = (MBMessageDefn)e.nextElement();
				if ( defn.isAtomic() )
					{
					sorted_reusables.addElement( defn );
					reusables.removeElement( defn );
					}
	            }
            Enumeration e1 = ((Vector)reusables.clone()).elements();
			while ( e1.hasMoreElements() )
				{
				MBMessageDefn defn = (MBMessageDefn)e1.nextElement();
				if ( isNestedReusable( defn ) == false )
					{
					sorted_reusables.addElement( defn );
					reusables.removeElement( defn );
					}
				}

			// now order them in the right order
			boolean isRecursive = sortByPartialOrder( reusables, reusables, sorted_reusables );
			// A cycle is an error unless the library is marked recursive.
			if ( isRecursive == true && _lib.isRecursive() == false )
				{
				// error. should not have happened
				throw new Exception( MBRepository.getMessage( "ERR_UNEXPECTED_RECURSION", _lib.getName() ) );
				}
			}
		
		// write them out
		for ( int i=0; i<sorted_reusables.size(); i++ )
		{
			MBMessageDefn defn = (MBMessageDefn)sorted_reusables.elementAt(i);
		    // The third argument selects the kind of definition: 0 header, 1 trailer, 2 reusable
		    // field, 3 message.
		    MBIDLMessageGen mgIDL = new MBIDLMessageGen(this, defn, MBIDLConst.MB_IDL_MSG_REUSABLE);
            mgIDL.generate();
		}
	}
	           
	/**
	 *
	 * Writes out the header definition
	 */
	private void writeHeader() throws IOException, Exception
	{
		MBMessageDefn header = _lib.getHeader();
		if ( header == null )
			{
			BaseRepository.checkForDBError(header, _rep);
			return;
			}
		    
		MBIDLMessageGen mgIDL = new MBIDLMessageGen(this, header, MBIDLConst.MB_IDL_MSG_HEADER);
        mgIDL.generate();
	}

	/**
	 *
	 * Writes out the trailer definition
	 */
	private void writeTrailer() throws IOException, Exception
 	{
		MBMessageDefn trailer = _lib.getTrailer();
		if ( trailer == null )
			{
			BaseRepository.checkForDBError(trailer, _rep);
			return;
			}

		MBIDLMessageGen mgIDL = new MBIDLMessageGen(this, trailer, MBIDLConst.MB_IDL_MSG_TRAILER);
        mgIDL.generate();    
	}

	/**
	 *
	 * Writes out the message definitions.
	 */
	private void writeMessages() throws IOException, Exception
 	{
		Vector messages = _lib.listMessageDefns();
		BaseRepository.checkForDBError(messages, _rep);

        for ( int i=0; i<messages.size(); i++ )
            {
            MBMessageDefn defn = (MBMessageDefn)messages.elementAt(i);
	        MBIDLMessageGen mgIDL = new MBIDLMessageGen(this, defn, MBIDLConst.MB_IDL_MSG_MSG);
            mgIDL.generate();
		    }
	}

	/**
	 *
	 * returns true if the messagedefn is a nested reusable
	 */
	protected boolean isNestedReusable( MBMessageDefn defn )
	{
		// A definition counts as nested if it is a reusable link itself or if a subfield at any
		// depth is one.
		if ( defn.isReusableLink() == true )
			return true;

		// not a reusable link. check all subfields and return true if any one of them is a nested reusable
		Vector subs = defn.listSubFields();
		for ( int i=0; i<subs.size(); i++ )
			{
			MBMessageDefn field = (MBMessageDefn)subs.elementAt(i);
			if ( isNestedReusable( field ) == true )
				return true;
			}
			
		return false;
	}		

	/**
	 *
	 * Sort the elements in wset in partial order. Ignores cycles in the order.
	 * Wraps around sortByPartialOrder with an empty processing stack.
	 */
	protected boolean sortByPartialOrder( Vector wset, Vector src, Vector dest )
   {
		Stack processing = new Stack();
		return sortByPartialOrder( wset, src, dest, processing );
   }

	/**
	 *
	 * Sort the elements in wset in partial order. Ignores cycles in the order.
	 *
	 * returns true if there is a cycle in the partial order, false otherwise
	 */
	private boolean sortByPartialOrder( Vector wset, Vector src, Vector dest, Stack processing )
   {
		boolean isRecursive = false;
		
        Enumeration e = wset.elements();
		while ( e.hasMoreElements() )
            {
            MBMessageDefn defn = (MBMessageDefn)e.nextElement();
            // The stack holds the chain currently being expanded. Meeting a definition already on
            // it marks a cycle and skips it, so the recursion cannot run without end.
            if ( processing.search( defn ) != -1 )
				{
				// Recursion. do not return
				isRecursive = true;
				continue;
				}

			// Definitions already placed are not added twice.
			if ( dest.contains( defn ) == true )
				continue;

			// Find the directly accessible nested element expansions
			// which will search the src for equivalent links
			processing.push( defn );
			Vector nested_subs = new Vector();
			getNestedSubs( defn, src, nested_subs );
			// Dependencies are placed before defn is appended, which gives post-order output.
			isRecursive |= sortByPartialOrder( nested_subs, src, dest, processing );

			dest.addElement( defn );
			processing.pop();
            }
		return isRecursive;
   }

	/**
	 *
	 * Collects the reusable fields referenced by defn.
	 *
	 * Search recursively for non-recursive expansion.
	 * For fields that are reuable fields, search the src for the reusableField
	 * and add the elements.
	 */
	protected void getNestedSubs( MBMessageDefn defn, Vector src, Vector nested_subs )
   {
		/**
		 * reusable field as a subfield. Find the reusable fields
		 */
		if ( defn.isReusableLink() == true )
			{
			// search src for the reusableField with reusableId
			MBMessageDefn defn_in_src = searchSrc( defn, src );
			if ( defn_in_src != null ) // could be atomic in which case it is not part of idl
				nested_subs.addElement( defn_in_src );
			// The walk stops at a link. The linked definition's own subfields are handled when
			// that definition is sorted.
			return;
			}

		// not a reusable link
		Vector subs = defn.listSubFields();
		for ( int i=0; i<subs.size(); i++ )
			{
			MBMessageDefn subfield = (MBMessageDefn)subs.elementAt(i);
			getNestedSubs( subfield, src, nested_subs );
			}
			
		return;
	}

	/**
	 *
	 * Search the src vector for the desired defn.
	 */
	protected MBMessageDefn searchSrc( MBMessageDefn defn_link, Vector src )
	{
		int reusableId = defn_link.getReusableId();
		if ( reusableId == 0 ) // could be NULL
			return null;
		
		// The link's reusableId is matched against each candidate's id, and the first match wins.
		for ( int i=0; i<src.size(); i++ )
			{
			MBMessageDefn field = (MBMessageDefn)src.elementAt(i);
			if ( reusableId == field.getId() )
				return field;
			}

		return null;
    }

	/**
	 *
	 * constructor
	 *@param status the status reeiver - For showing status
	 * @param rep The repository for which the codegeneration is to be done
	 * @param dirName Output base directory.
	 */
	public MBIDLGenerator(MBRepository rep, IMBStatus status, String dirName )
	{
		_status = status;
		_rep     = rep;
		_dirName = dirName;
	}

	/**
	 *
	 * Initialize various values for this message library
	 */
	private void initForLibrary( MBMessageLibrary lib, boolean generateIDL, boolean generateJava ) throws Exception
	{
		_lib = lib;
		_createIDLFile = generateIDL;
		_createJavaFiles = generateJava;
		if ( _createIDLFile )
			{
			CGOptions cgo = new CGOptions();
			cgo.idl = true;
			_idlFileName = _lib.getName() + ".idl";
			// The IDL writer exists only when IDL is requested. Otherwise getCodeWriter returns
			// null.
			_cw = new CodeWriter( cgo, _dirName + File.separator + "idl", _idlFileName  );
			}
		// A new table is made for each library, so duplicate enumeration checks do not carry
		// across libraries.
		_ht = new Hashtable();
		_JAVAdir = _dirName + File.separator + "mdf" + File.separator + _lib.getName();
		// The package and the directory follow the same layout. For package base p and library L,
		// the classes are in p.mdf.L under <dirName>/mdf/L.
		_pkgname = _rep.getPackage() + '.' + "mdf" + '.' + _lib.getName();
	}

	/**
	 * Release resources used for generating IDL/Java for this message library
	 */
	private void releaseResources()
	{
		// After this the getters return null and isDupStructSupported would throw on the null
		// library, so they are usable only during generate.
		_lib = null;
		_cw   = null;
		_idlFileName = null;
		_ht = null;
		_JAVAdir = null;
		_pkgname = null;
	}
	
	public CodeWriter getCodeWriter()
    {
        return _cw;
    }
	
	public String getPkgName()
	{
		return _pkgname;
	}
	
	public String getJavaDir()
	{
		return _JAVAdir;
	}
	
    public IMBStatus getStatus()
    {
        return _status;
    }
    
    public Hashtable getHashTable()
    {
    	return _ht;
    }
    
    public boolean isDupStructSupported()
    {
    	return _lib.isDupStructureInlined();
    }
    
	boolean isCreateIDLFile()
	{
		return _createIDLFile;
	}

    	boolean isCreateJavaFiles()
    {
        return _createJavaFiles;
    }

	// private data members
	private IMBStatus _status;
	
	private MBRepository _rep;
	
	private String _dirName;
	
	private MBMessageLibrary _lib;
	
	private boolean _createIDLFile;
	
	private boolean _createJavaFiles;
		
	private String _idlFileName;
	
	private CodeWriter _cw;
	
	private String _JAVAdir;
	
	private String _pkgname;
	
	private Hashtable _ht;
}
