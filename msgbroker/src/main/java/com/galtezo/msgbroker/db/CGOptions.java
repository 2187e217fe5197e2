package com.galtezo.msgbroker.db;

import java.util.Hashtable;
import java.util.Properties;

//=========================================================================================
//
// Module: CGOptions.java  
//
// Description: "Options" data structure shared among the generator modules, so that
//              any data needed by the different modules is held in one copy only.
//
//=========================================================================================
class CGOptions {

    // Positional arguments
    CGList files;                     // list of generated files
    CGList include;

    // Symbol tables
    Hashtable versionTable;
    Hashtable idTable;
    Hashtable clsidTable;
    Hashtable iidTable;
    Hashtable progidTable;
    Hashtable tlbidTable;

    // Flags
    boolean verbose;

    // String-valued optional arguments
    String  javaVersion;
    CGFunction javaPackage;
    /**
     * Empty means no base folder. CodeWriter calls equals on this field, so it must never be null.
     */
    String folder;
    boolean c;
    String hppDir;
    boolean cpp;
    boolean cs;
    boolean idl;
    boolean pb;
    boolean reg;
    boolean tlb;
    boolean tmp; 
    boolean html;
    boolean noPrefix;
    String pblFileName;
    String jagproxy;
    
    boolean java;
    boolean jdbc;
    
    String methodFileName;
    
    // proxy and method flags
    boolean create;
    boolean destroy;

    // current generator object
    CGGenerator CGGenerator;
    
    // corba specific
    String interfaceName;
    String componentName;
    String implClassName;
    boolean saveMIDL;
    boolean onlyMIDL;
    String tlbDir;
    
    // java specific...that didn't get lumped into the others
    boolean register;
    
    // Output streams
    CodeWriter cw;
    CodeWriter hw;
    CodeWriter iw;

    // makefile writing
    String makefile;
    CGList cppfiles;

    // Other stuff that does not fit anywhere else
    Properties props;             // property list from .properties file
    /**
     * CodeWriter.eol() returns this value, and it ends every line written.
     */
    String eolSep;                // system end-of-line delimiter

    // for anonymous interfaces/structs
    Hashtable anonymous;
 
    // The new header to prefix the generated file with.
    String warning;

	
	/**
	 * files starts EMPTY, and each file CodeWriter opens is prepended, so the list runs newest
	 * first. Fields not set here, such as props, warning, hppDir, html and the writers, keep
	 * Java's defaults of null or false.
	 */
	CGOptions() {
	    
	    // positional args; list of files
		files = CGList.EMPTY;

		// include files;
		include = CGList.EMPTY;
		
		// symbol tables
		versionTable = new Hashtable();
		idTable 	 = new Hashtable();
		clsidTable   = new Hashtable();
		iidTable 	 = new Hashtable();
		progidTable  = new Hashtable();
		tlbidTable   = new Hashtable();
	    
	    // flags, flags, flags
		verbose        = false;
		// The default Java version is "1.1".
		javaVersion       = "1.1";
		javaPackage       = null;
		folder         = "";
		c              = false;
		cpp            = false;
		cs            = false;
		idl            = false;
		pb             = false;
        noPrefix       = false;
		pblFileName    = "";
		// The default jagproxy name is "jagproxy.dll".
		jagproxy       = "jagproxy.dll";

        java           = false;
        jdbc           = false;

		tmp            = false;
		
		methodFileName = "";
		
        create         = false;
        destroy        = false;

        CGGenerator       = null;
        
        interfaceName = "";
        componentName = "";
        implClassName = "";

        register       = false;
        
        saveMIDL       = false;
        onlyMIDL       = false;
        
        // Unlike the other String options, which start as "", this one starts as null.
        tlbDir         = null;
		makefile	   = "";
		cppfiles	   = CGList.EMPTY;

		// default EOL separator
		eolSep = System.getProperty("line.separator");

		anonymous = new Hashtable();
	}
}
