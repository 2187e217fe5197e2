/*
 * Writes one enumeration as an IDL enum block into the generator's shared IDL writer, as a
 * standalone Java class with one constant per value, or both, as set by flags copied from the
 * owning generator. generate() hands the stored enumeration to writeIt, which writes the IDL
 * values and the Java constants in one pass over the value list. It then writes a from_int lookup,
 * closes the Java file, and records the generated class name on the enumeration with a store that
 * does not commit.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 *
 * generate IDL and Java Code for an MB enumeration
 */
public class MBIDLEnumerationGen
{

        /**
         *
         *
         * generates IDL and Java code
         */
	public void generate() throws IOException, Exception
	{
        writeIt(_enum);
	}

	/**
	 *
	 *
	 * write an enumeration
	 */
	private void writeIt(MBEnumeration e) throws IOException, Exception
	{
		// check duplicate structure
		String key = "Enum" + e.getName();
		// The key is stored as both key and value, so Hashtable.contains, which matches values,
		// finds it. A duplicate returns before anything is written, so it gets no IDL, no Java
		// file and no store.
		if ( _checkdup && _ht.contains(key) )
			return;
	
        if ( _createIDLFile )
        	{
            _cwIDL.newline();
            _cwIDL.writeln("enum Enum" + e.getName());
            _cwIDL.begin();
        	}
         
        // set up the codewriter for java. First write the fixed stuff
        CodeWriter cwJava = null;
        String className = null;
        if ( _createJavaFiles )
	        {
	        CGOptions cgo = new CGOptions();
	        cgo.java   = true;
	        String fileName = "Enum" + e.getName() + ".java";
	        className = "Enum" + e.getName();
	        cwJava = new CodeWriter( cgo, _JAVAdir, fileName );
	        cwJava.comment("Generated Enumeration code for " + className );
	        cwJava._package( _pkgname  );
	        cwJava.newline();
	        cwJava.writeln("public final class " + className + " implements java.io.Serializable");
	        cwJava.begin();
            writeFixedStuff( cwJava, className );
        	}
        	
        // now get the values and do the rest of the code generation
        Vector enumvalues = e.listEnumValues();
        BaseRepository.checkForDBError(enumvalues, e.getLibrary().getFamily().getRepository());
        for ( int i=0; i<enumvalues.size(); i++ )
        	{
            MBEnumValue ev = (MBEnumValue)enumvalues.elementAt(i);
            if ( _createIDLFile )
            	{
                // Only the last value has no trailing comma: values A, B, C are written as "A,",
                // "B," and "C".
                if ( i == enumvalues.size() - 1 ) // last
                	_cwIDL.writeln(ev.getName());
                else
                	_cwIDL.writeln(ev.getName() + ",");
            	}
            if ( _createJavaFiles )
                writeOneEV( cwJava, ev, className, i );
        	}
        if ( _createIDLFile )
        _cwIDL.ends();
        
       	if ( _createJavaFiles ) 
       		{
            cwJava.writeln( "public static " + className + " from_int( int _value )" );
            cwJava.begin();
            cwJava.writeln( "switch( _value )" );
            cwJava.begin();
            // Each case number is the same index i that writeOneEV gave the constant, so
            // from_int(1) returns the second value and any other int throws
            // IllegalArgumentException.
            for ( int i=0; i<enumvalues.size(); i++ )
            	{
                MBEnumValue ev = (MBEnumValue)enumvalues.elementAt(i);
                cwJava.writeln( "case " + Integer.toString( i ) + ": return " + ev.getName() + ";" );
            	}
            cwJava.writeln( "default: throw new java.lang.IllegalArgumentException( \"" + _pkgname + "::" + className + "\" )" + ";" );
            cwJava.end();
            cwJava.end();

	        cwJava.ends();
    	    cwJava.close();
				
			// The key is recorded only after the Java file has been closed, so an exception
			// earlier in writeIt leaves it unrecorded.
			if ( _checkdup )
				_ht.put( key, key );
				
        	// update the Enum with code file name
        	e.setCodeFile(_pkgname + "." + "Enum" + e.getName() );
        	// A nonzero error code from the store is thrown as an exception; committing is left to
        	// the caller.
        	MBErr error = (MBErr)e.store_no_commit();
			if ( error.getErrorCode() != 0 )
        		error.throwMBException();
        	}
        
		return;
	}
	
    /**
     * The private constructor and the value() accessor mean instances exist only as the constants
     * that writeOneEV generates.
     */
    private void writeFixedStuff( CodeWriter cwJava, String className ) throws Exception
    {
        cwJava.writeln( "private int _enum;" );
        cwJava.newline();
        cwJava.writeln( "private " + className + "( int _value )" );
        cwJava.begin();
        cwJava.writeln( "_enum = _value;" );
        cwJava.end();
        cwJava.newline();
        cwJava.writeln( "public int value()" );
        cwJava.begin();
        cwJava.writeln( "return _enum;" );
        cwJava.end();
        cwJava.newline();
    }

    private void writeOneEV( CodeWriter cwJava, MBEnumValue ev, String className, int i ) throws Exception
    {
        // The int constant _NAME and the instance NAME share the index i, so NAME.value() equals
        // _NAME.
        cwJava.writeln( "public static final int _" + ev.getName() + " = " + Integer.toString(i) + ";" );
        cwJava.writeln( "public static final " + className + " " + ev.getName() + " = new " + className + "( " + Integer.toString(i) + " );" );
        cwJava.newline();
    }

    /**
     *
     *
     * Constructor.
     *
     * @param mig the MBIDLGenerator class instance
     * @param e the enumeration
     */
    MBIDLEnumerationGen(MBIDLGenerator mig, MBEnumeration e)
    {
		// All per-library state is copied at construction, so the generator must already be set up
		// for the current library before this object is built.
		_status   = mig.getStatus();
        _enum     = e;
        _cwIDL     = mig.getCodeWriter();
		_createIDLFile = mig.isCreateIDLFile();
		_createJavaFiles = mig.isCreateJavaFiles();
        _pkgname  = mig.getPkgName();
        _JAVAdir  = mig.getJavaDir();
        _ht       = mig.getHashTable();
        _checkdup = mig.isDupStructSupported();
    }

    /**
     *
     *
     * Instance variables.
     */
    private IMBStatus _status;
    private MBEnumeration _enum;
    private CodeWriter   _cwIDL;
	private final boolean _createIDLFile;
	private final boolean _createJavaFiles;
    private String _pkgname;
    private String _JAVAdir;
    private Hashtable _ht;
    private boolean _checkdup;
}
