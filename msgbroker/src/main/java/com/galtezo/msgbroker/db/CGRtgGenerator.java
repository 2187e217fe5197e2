/*
 * Generates the Java source for one routing library and can compile it afterwards. generate()
 * writes a single file holding one routing class per batch message, one class per routing
 * template, and a public library class. The library class maps message and template names to those
 * classes and creates them lazily by reflection. While the message and template classes are
 * written, shared sets, flags and a counter record which EJB homes, CORBA components and cached
 * class instances were used. genRtgLibClass reads them, so it must run last, and generate() resets
 * them at the start of every run.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 *   Routing Code Generator
 */

public class CGRtgGenerator implements CGConstants, MBDBConstants
{
	/**
	 * Package-private constructor that stores the repository and status sink. Generated files go
	 * under an "rtg" subdirectory of dirName, so for dirName "out" a library "Orders" is written
	 * to out/rtg/Orders. It also fills the primitive-to-wrapper map that template generation uses
	 * to box return values and unbox parameters.
	 */
	CGRtgGenerator(	MBRepository rep,
					IMBStatus status,
					String dirName )
	{
		_rep = rep;
		_status = status;
		_dirName = dirName +  File.separator + "rtg";

        initPrimitiveTypes();
	}

    /**
     * Initialize the primitive types map
     */
    private void initPrimitiveTypes()
    {
        // initial capacity of the primitive/wrapper class hashmap
        final int NUM_PRIMITIVE_TYPES = 13;

        // The map's keys are the eight Java primitive names, excluding void. genRouteTemplate
        // looks a type up here to decide whether a value must pass through a wrapper class, for
        // example "int" to Integer with intValue().
        _primitiveTypes = new HashMap(NUM_PRIMITIVE_TYPES);
        _primitiveTypes.put( "boolean", "Boolean" );
        _primitiveTypes.put( "byte", "Byte" );
        _primitiveTypes.put( "char", "Character" );
        _primitiveTypes.put( "double", "Double" );
        _primitiveTypes.put( "float", "Float" );
        _primitiveTypes.put( "int", "Integer" );
        _primitiveTypes.put( "long", "Long" );
        _primitiveTypes.put( "short", "Short" );
    }

  /**
   * Generate .java file
   */
	public void generate( MBRoutingLibrary	rtgLib ) throws Exception
	{
      // clear out the HashSets
      _beanHomeNames.clear();
      // These sets and the counter are filled while message and template classes are generated.
      // Clearing them keeps names from an earlier library out of this library's caches and helper
      // methods.
      _localJNDINames.clear();
      _cmpClsNames.clear();
      _cacheClassCounter = 0;
      _hasCorbaRouteInternal = false;
      _hasCorbaRouteExternal = false;

		// The generated top-level class is named after the library, and the package is the
		// repository package plus ".rtg." plus the library name. With repository package "p" and
		// library "Orders" this gives class p.rtg.Orders, and that fully qualified name is also
		// stored as the library's code file.
		String rtgLibName = rtgLib.getName();
		String rtgClsName = rtgLibName;
        String pathName = _dirName + File.separator + rtgLibName;
		String pkgName = _rep.getPackage() + '.' + "rtg" + '.' + rtgLibName;

		_rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATING_RTG_CODE", 
														   MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
														   rtgLibName ) );

        // clean up the directory and delete previously generated class and java files
        String[] filters = {".class", ".java"};
        // Deletes .java and .class files from the library's output directory before writing, so
        // that classes from removed batches or templates do not survive and get compiled.
        MBJavaCleanup jc = new MBJavaCleanup(pathName);
        jc.cleanup(null, filters);

        CGOptions	options = new CGOptions();
        options.java	    = true;
        // Every generated class goes into this one writer, so all the classes end up in a single
        // source file. Only the public library class can be public; the other classes are
        // package-private.
        _cw = new CodeWriter( options, pathName, rtgClsName );
        try
        {
        _cw.comment( "Generated routing code for " + rtgLibName );
        _cw._package( pkgName );
		
        _cw.writeln( "import java.util.Hashtable;" );
        _cw.writeln( "import java.util.Properties;" );
        _cw.writeln( "import java.util.Vector;" );
        _cw.writeln( "import java.rmi.RemoteException;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGConstants;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGRtgLibrary;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGRtgMessage;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGRtgTemplate;" );
        _cw.writeln( "import com.galtezo.msgbroker.interfaces.IMBMessage;" );
        _cw.writeln( "import com.galtezo.msgbroker.interfaces.MBException;" );

        // get all the templates and batches for this routing library
        Vector templates  = rtgLib.listRoutingTemplates();
        // Each list read from the repository is checked for a database error before use, and
        // checkForDBError is given the repository.
        BaseRepository.checkForDBError( templates, _rep );

        Vector batches  = rtgLib.listBatches();
        BaseRepository.checkForDBError( batches, _rep );

        // get all the messages for the message library
        Vector msgDefns	= rtgLib.getMessageLibrary().listRequestMessages();
		BaseRepository.checkForDBError( msgDefns,  _rep );

        // get response messages for message library
        Vector respDefns = rtgLib.getMessageLibrary().listResponseMessages();
        BaseRepository.checkForDBError( respDefns, _rep );

        // combine Vectors
        msgDefns.addAll(respDefns);
        respDefns = null;

        // remember how many batches and templates we have
      int tempSize = templates.size();
			int batchSize = batches.size();
        String codeFile = "";

        // get the java packages that need to be imported depending
        // on if the message library is class or string based
        if (rtgLib.getMessageLibrary().isClassBased()) {
            HashSet packageSet = rtgLib.getMessageLibrary().getPackageSet();
            if (packageSet != null && !packageSet.isEmpty()) {
                Iterator pkgIter = packageSet.iterator();
                while (pkgIter.hasNext()) {
                    _cw.writeln("import " + (String)pkgIter.next() + ";");
                }
            }
        } else {
            // if there are templates in the routing library,
            // get the code file for all messages in the MSG LIB
            // only one will do for the java import
            if (tempSize > 0) {
              // Every message definition must already have a code file, and a missing one aborts
              // generation with a not-deployed error. Once the loop finishes, codeFile holds the
              // last definition's value, and only that one is imported.
              int numDefns = msgDefns.size();
              for(int i=0; i<numDefns; ++i) {
                  codeFile = ((MBMessageDefn)msgDefns.elementAt(i)).getCodeFile();
                  if(codeFile==null) {
                    String msgLib = rtgLib.getMessageLibrary().getName();
                    throw new Exception( MBRepository.getMessage( "ERR_MSG_LIBRARY_NOT_DEPLOYED", 
                                                                  msgLib,
                                                                  MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
                                                                  rtgLibName ) );
                  }
              }
            } else {
              // else get the codefile of all Messages in use in the batches
              // only one will do for java import
              for(int i=0; i<batchSize; ++i) {
                  // Without templates only the messages used by batches are checked. If there are
                  // no batches either, codeFile stays "" and the import is skipped further down.
                  codeFile = ((MBBatchMsg)batches.elementAt(i)).getMessageDefn().getCodeFile();
                  if(codeFile==null) {
                    String msgLib = ((MBBatchMsg)batches.elementAt(0)).getMessageDefn().getLibrary().getName();
                    throw new Exception( MBRepository.getMessage( "ERR_MSG_LIBRARY_NOT_DEPLOYED", 
                                                                  msgLib,
                                                                  MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
                                                                  rtgLibName ) );
                  }
              }
            }
            if( codeFile.length() != 0 ) {
                // A code file such as "x.y.OrderMsg" gives "import x.y.*;". A name with no dot
                // yields an empty package, and then no import is written.
                String importPkg = javaPackage( codeFile );
                if( importPkg.length() != 0 ) {
                    _cw.writeln( "import " + importPkg + ".*;" );
                }
            }
        }

        // now generate all the imports for the routing template and batches
        genRtgImportStmts( rtgLib );

        // msgNames and clsNames are filled in step, so index i of one lines up with index i of the
        // other. That pairing becomes the name-to-class entries of _msgRtgTable.
        MBBatchMsg 	batMsg		= null;
        Vector		msgNames	= new Vector();  //Vector of batch names
        Vector		clsNames	= new Vector();  //Vector of batch classnames

        // generate a class for every message
        for(int i=0; i<batchSize; ++i)
        {
            batMsg = (MBBatchMsg)batches.elementAt(i);
            MBMessageDefn	batMsgDefn = batMsg.getMessageDefn();
            BaseRepository.checkForDBError( batMsgDefn,  _rep );
            String msgName = batMsgDefn.getName();
            // For library "Orders" and message "Buy" this gives RTG_Orders_Buy, and the fully
            // qualified name is stored for lookup by reflection.
            String clsName = "RTG_" + rtgLibName + '_' + msgName;
            // Only the simple class name is used. The generated cast and condition parameters
            // resolve it through the package import written above.
            String msgType = javaClass( batMsgDefn.getCodeFile() );

            msgNames.addElement( msgName );
            clsNames.addElement( pkgName + '.' + clsName );
			
            genRtgMsgClass( rtgClsName, batMsg, clsName, msgName, msgType );
        }

        Vector		templateNames		= new Vector();
        Vector		templateClsNames	= new Vector();

        // generate a class for each routing template
        for( int i = 0; i < tempSize; i++ )
        {
            MBRoutingTemplate template = ( MBRoutingTemplate )templates.elementAt( i );
            String templateName = template.getName();
            // Template classes are prefixed RTG_TEMPLATE_, which keeps them apart from batch
            // classes even when a template and a message share a name.
            String clsName = "RTG_TEMPLATE_" + rtgLibName + '_' + templateName;

            templateNames.addElement( templateName );
            templateClsNames.addElement( pkgName + '.' + clsName );

            genRtgTemplateClass( rtgClsName, clsName, template, msgDefns );
        }

        // Must come after all the message and template classes, because it reads the EJB, CORBA
        // and cache state that those classes recorded.
        genRtgLibClass( rtgLib, rtgClsName, msgNames, clsNames, templateNames, templateClsNames, msgDefns );
        }
        finally
        {
            // Closes the writer even when generation throws, so the output file is not left open.
            // The code file name is stored only if generation finished.
            _cw.close();
        }

        //Save the codefile name in the DB.
        rtgLib.setCodeFile( pkgName + '.' + rtgClsName );
        // Records the generated class name on the library without committing. A nonzero error code
        // is turned into an exception, and in that case no success status is shown and nothing is
        // compiled.
        MBErr err = rtgLib.store_no_commit();
        if( err.getErrorCode() != 0 )
        {
            err.throwMBException();
        }

		_rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATED_RTG_CODE",
														   MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
														   rtgLibName ) );

        // if compile on deploy is true, compile the newly generated program
        if(_rep.getCompileOnDeploy())
        {
	        _rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILING_RTG_CODE",
	        												   MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
	        												   rtgLibName ) );
		    // The compiled status is shown only when compileJava reports success.
		    if(compileJava(rtgLibName))
			    _rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILED_RTG_CODE",
	            												   MBRepository.getMessage( "MSG_ROUTING_LIBRARY" ),
	            												   rtgLibName ) );
        }
	}

    /**
     * Get java package name of a class name
     */
    private String javaPackage( String className )
    {
        // Returns everything before the last dot, so "a.b.C" gives "a.b". A name without a dot
        // gives "".
        int dot = className.lastIndexOf( "." );
        if( dot == -1 )
            return( "" );
        return( className.substring( 0, dot ) );
    }

    /**
     * Get the simple class name of a fully qualified class name
     */
    private String javaClass( String className )
    {
        // Returns everything after the last dot, so "a.b.C" gives "C". A name without a dot is
        // returned unchanged.
        int dot = className.lastIndexOf( "." );
        if( dot == -1 )
            return( className );
        return( className.substring( dot + 1 ) );
    }

    /**
     * Generate the list of imports in the class from the user imports
     * and the Java classes used in class-based routing
     */
    private void genRtgImportStmts( MBRoutingLibrary rtgLib )
    	throws Exception
    {
      int i, j;
			Vector userImports = rtgLib.getImportsList();
			// Each statement is both key and value, so duplicates from user imports, rules and
			// templates collapse into one. The order in which imports are written follows
			// Hashtable enumeration, not insertion order.
			Hashtable importsTable = new Hashtable(); // use hashtable to create uniqueness
      Object importStmt = null;
      int impSize = userImports.size();

      // add user import statements to importsTable
      for(i=0; i<impSize; ++i) {
        importStmt = userImports.elementAt(i);
        importsTable.put(importStmt, importStmt);
      }

    	Vector batches  = rtgLib.listBatches();
    	BaseRepository.checkForDBError( batches, _rep );

    	// Go through all batches and all rules for this routing set.
    	// Place classes needed in Hashtable
    	MBBatchMsg batMsg = null;
    	int batSize = batches.size();
    	for( i = 0; i < batSize; i++ )
    	{
      	batMsg = (MBBatchMsg)batches.elementAt( i );
      	Vector rules  = batMsg.listRoutingRules();
    		BaseRepository.checkForDBError( rules, _rep );

        MBRoutingRule rule = null;
        int ruleSize = rules.size();
    		for( j = 0; j < ruleSize; j++ )
    		{
        	rule = ( MBRoutingRule )rules.elementAt( j );
        	String className = null;

        	// Only Java-class rules add an import, namely their target class. EJB and CORBA
        	// targets are written with fully qualified names in the generated code.
        	if( rule.isUsingJavaClass() )
        	{
          	className = rule.getCompClassName();
          	importsTable.put( className, className );
        	}
    		}
			}

			// Get all routing templates for this routing set
			Vector templates = rtgLib.listRoutingTemplates();
			BaseRepository.checkForDBError( templates, _rep );
			int numTemplates = templates.size();
			MBRoutingTemplate template = null;
			for( i = 0; i < numTemplates; i++ )
			{
				template = ( MBRoutingTemplate )templates.elementAt( i );
				if( template.isUsingJavaClass() )
				{
					String className = template.getCompClassName();
					importsTable.put( className, className );
				}
			}

    	Enumeration importsEnum = importsTable.elements();
    	// The blank line after the imports is written only when at least one import was emitted.
    	if( importsEnum.hasMoreElements() )
    	{
        	for( ; importsEnum.hasMoreElements(); )
        		_cw.writeln( "import " + importsEnum.nextElement() + ";" );
        	_cw.newline();
    	}
    }

    /**
     * Generate the class that routes a specified message
     */
    private void genRtgMsgClass(    String        rtgClsName,
                                    MBBatchMsg    batMsg,
                                    String        clsName,
                                    String        msgName,
                                    String        msgType )
        throws Exception
    {
        // Each batch class is built from the same rules vector. The constants, condition methods
        // and routeMsg below are all written from it, so the RULE_i constant names agree with the
        // indices genRouteMsg uses.
        _cw.writeln( "class " + clsName + " implements ICGConstants, ICGRtgMessage" );
        _cw.begin();

 		Vector rules  = batMsg.listRoutingRules();
 		BaseRepository.checkForDBError( rules, _rep );

        MBRoutingRule rule = null;

        // routeHelper is set by the generated init(), which receives the library instance. Cached
        // lookups in routeMsg go through it, so init() must be called before routeMsg.
        _cw.writeln( "private " + rtgClsName + " routeHelper;" );

 		int size = rules.size();
 		for( int i = 0; i < size; i++ )
 		{
            rule = ( MBRoutingRule )rules.elementAt( i );

            // Constants are emitted per rule index, for example RULE_2_BEAN_HOME_NAME. The value
            // is also added to a shared set, whose size later decides whether the library class
            // gets EJB or CORBA support.
            if( rule.isEJBComponent() )
            {
                if ( rule.isLocalEJB() )
                {
                    _cw.writeln( "private final static String " + "RULE_" + i + "_LOCAL_JNDI_NAME"
                                + " = \"" + rule.getLocalJNDIName() + "\";" );
                    _localJNDINames.add( rule.getLocalJNDIName() );
                }
                else
                {
                    _cw.writeln( "private final static String " + "RULE_" + i + "_BEAN_HOME_NAME"
                                + " = \"" + rule.getBeanHomeName() + "\";" );
                    _beanHomeNames.add( rule.getBeanHomeName() );
                }
                _cw.newline();
            }
            else
            if( !rule.isUsingJavaClass() )
            {
                // The component class name is turned into a slash-separated path, so "a.b.Comp"
                // becomes "a/b/Comp". That form is the CORBA lookup key and is recorded in the
                // component set.
                String pkgcmp = rule.getCompClassName().replace( '.', '/' );
                _cw.writeln( "private final static String " + "RULE_" + i + "_PKG_COMP_NAME" 
                                + " = \"" + pkgcmp + "\";" );
                _cw.newline();
                _cmpClsNames.add( pkgcmp );
            }
            else if ( !rule.isStaticMethod() && rule.isCachingClassInstance() )
            {
                // Counts each Java-class rule that uses a cached instance of a non-static target.
                // The count only decides whether the library class gets a class-instance cache and
                // how large its initial table is.
                _cacheClassCounter++;
            }

            genCondFun( rule, msgName, msgType );
        }

        _cw.writeln( "public void init (ICGRtgLibrary routingSet) {routeHelper = (" + rtgClsName + ")routingSet;}\n" );

        genRouteMsg( rtgClsName, rules, msgName, msgType );
        _cw.end();
        _cw.newline();
    }

    /**
     * This generates the condition function for this class
     */
    private void genCondFun(    MBRoutingRule    rule,
                                String            msgName,
                                String            msgType )
        throws Exception
    {
        // A rule with no condition gets no method, and genRouteMsg applies the same null-or-empty
        // test to route it unconditionally.
        String cond = rule.getCondition();
        if( cond == null || cond.length() == 0 )
            return;
        // The condition method is named after the rule. Its parameter takes the message's name, so
        // the condition text can refer to the message by that name, and its body is the stored
        // condition with line terminators restored.
        _cw.writeln( "private boolean " + rule.getName() + "( " +
                    msgType + " " + msgName + ", Object userData )" );
        _cw.begin();
        _cw.writeln( MBUtils.restoreLineTerminators( cond ) );
        _cw.end();
        _cw.newline();
    }

    /**
     * This forms the part of routing message to methods
     * on an Remote EJB bean
     */
    private void routeToRemoteEJB(    String        beanHomeName,
                                    String        beanHomeInterfaceClassName,
                                    String        beanRemoteInterfaceClassName,
                                    String        ejbCall )
        throws IOException
    {
        _cw.writeln( "// routing to ejb" );
        // The generated code first tries a cached bean reference keyed by the home-name constant.
        // If a call on it throws RemoteException, the reference is cleared and the cache entry
        // removed, which sends control into the lookup block below.
        _cw.writeln( beanRemoteInterfaceClassName + " ejbReference = ( " + beanRemoteInterfaceClassName + " )routeHelper.getEJBInst( " + beanHomeName + " ); " );
        _cw.newline();
        _cw.writeln( "if( ejbReference != null )" );
        _cw.begin();
        _cw._try();
        _cw.writeln( ejbCall );
        _cw._catch( " java.rmi.RemoteException ex " );
        _cw.writeln( "// class cast failed or maybe the bean timed out" );
        _cw.writeln( "ejbReference = null;" );
        _cw.writeln( "routeHelper.removeEJBInst( " + beanHomeName + " );" );
        _cw.end();
        _cw.end();
        _cw.writeln( "if( ejbReference == null )" );
        _cw.begin();
        _cw.writeln( "// not found, or cache failed" );
        _cw.writeln( beanHomeInterfaceClassName + " home;" );
        _cw._try();
        // On a cache miss the home is looked up through JNDI and narrowed to the home interface. A
        // naming failure or a failed cast becomes an MBException, and otherwise a new bean is
        // created, called and cached.
        _cw.writeln( "home = ( "
                    + beanHomeInterfaceClassName + " ) javax.rmi.PortableRemoteObject.narrow( routeHelper.getEJBHome( " + beanHomeName + " ) , "
                    + beanHomeInterfaceClassName + ".class );" );
        _cw._catch( "javax.naming.NamingException namingEx " );
        _cw.writeln( "throw new MBException( ICG_NAMING_EXCEPTION_MESSAGE + \" \" + namingEx.toString());" );
        _cw._catch( "java.lang.ClassCastException castEx " );
        _cw.writeln( "throw new MBException( ICG_NARROW_EXCEPTION_MESSAGE + \" \" + " + beanHomeName + " );" );
        _cw.end();
        _cw.writeln( "ejbReference = home.create();" );
        _cw.newline();
        _cw.writeln( "if( ejbReference == null )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_NO_JAGUAR_COMPONENT + \" \" + " + beanHomeName + " );" );
        _cw.end();
        // ejbCall is written twice. When the cached reference succeeds, ejbReference stays
        // non-null and this second call is skipped.
        _cw.writeln( ejbCall );
        _cw.writeln( "routeHelper.cacheEJBInst( " + beanHomeName + ", ejbReference );" );
        _cw.end();
    }

   /**
     * This forms the part of routing message to methods
     * on an local EJB bean
     */
    private void routeToLocalEJB(   String        localJNDIName,
                                    String        localHomeInterfaceClassName,
                                    String        localInterfaceClassName,
                                    String        ejbCall )
        throws IOException
    {
        _cw.writeln( "// routing to local ejb" );
        // Follows the same cache-then-lookup pattern as the remote case. The differences are that
        // EJBException marks a stale cached reference, and that the local home is fetched without
        // PortableRemoteObject narrowing.
        _cw.writeln( localInterfaceClassName + " ejbReference = ( " + localInterfaceClassName + " )routeHelper.getEJBInst( " + localJNDIName + " ); " );
        _cw.newline();
        _cw.writeln( "if( ejbReference != null )" );
        _cw.begin();
        _cw._try();
        _cw.writeln( ejbCall );
        _cw._catch( " javax.ejb.EJBException ex " );
        _cw.writeln( "// class cast failed or maybe the bean timed out" );
        _cw.writeln( "ejbReference = null;" );
        _cw.writeln( "routeHelper.removeEJBInst( " + localJNDIName + " );" );
        _cw.end();
        _cw.end();
        _cw.writeln( "if( ejbReference == null )" );
        _cw.begin();
        _cw.writeln( "// not found, or cache failed" );
        _cw.writeln( localHomeInterfaceClassName + " home;" );
        _cw._try();
        _cw.writeln( "home = ( " + localHomeInterfaceClassName + " ) routeHelper.getLocalEJBHome( " + localJNDIName + " );" );
        _cw._catch( "javax.naming.NamingException namingEx " );
        _cw.writeln( "throw new MBException( ICG_NAMING_EXCEPTION_MESSAGE + \" \" + namingEx.toString());" );
        _cw._catch( "java.lang.ClassCastException castEx " );
        _cw.writeln( "throw new MBException( ICG_NARROW_EXCEPTION_MESSAGE + \" \" + " + localJNDIName + " );" );
        _cw.end();
        _cw.writeln( "ejbReference = home.create();" );
        _cw.newline();
        _cw.writeln( "if( ejbReference == null )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_NO_JAGUAR_COMPONENT + \" \" + " + localJNDIName + " );" );
        _cw.end();
        _cw.writeln( ejbCall );
        _cw.writeln( "routeHelper.cacheEJBInst( " + localJNDIName + ", ejbReference );" );
        _cw.end();
    }

    /**
     * This forms the part of routing message to methods
     * on a CORBA Jaguar component
     */
    private void routeToCORBA(  String        componentName,
                                String        pkgcmp,
                                String        corbaCall,
                                boolean       isInternalRoute )
        throws IOException
    {
        // make sure the correct ORB will be instantiated
        if( isInternalRoute )
            _hasCorbaRouteInternal = true;
        else
            _hasCorbaRouteExternal = true;

        _cw.writeln( "// routing to jaguar component" );
        _cw.writeln( "// try to find in cached instances" );
        // Internal and external routes keep separate caches and use separate helper methods in the
        // library class. The flags set above decide which of these helpers genRtgLibClass emits.
        if( isInternalRoute )
            _cw.writeln( "Object corbaInstance = routeHelper.getCORBAInstInternal( " + componentName + " );" );
        else
            _cw.writeln( "Object corbaInstance = routeHelper.getCORBAInstExternal( " + componentName + " );" );

        _cw.writeln( "if( corbaInstance != null )" );
        _cw.begin();
        _cw.writeln( "try" );
        _cw.begin();
        // The cached object is cast to the component type inside the try. A CORBA SystemException
        // from the call discards the cached instance so that a fresh one is resolved below.
        _cw.writeln( pkgcmp + " comp = (" + pkgcmp + ")corbaInstance;" );
        _cw.writeln( corbaCall );
        _cw.end();
        _cw.writeln( "catch( org.omg.CORBA.SystemException se )" );
        _cw.begin();
        _cw.writeln( "corbaInstance = null;" );
        if( isInternalRoute )
            _cw.writeln( "routeHelper.removeCORBAInstInternal( " + componentName + " );" );
        else
            _cw.writeln( "routeHelper.removeCORBAInstExternal( " + componentName + " );" );
        _cw.end();
        _cw.end();
        _cw.writeln( "if( corbaInstance == null )" );
        _cw.begin();
        _cw.writeln( "// not found, or cache failed" );
        // On a miss the object returned by the helper is narrowed with the component's Helper
        // class, and a null result throws. The call is then made and the component is cached under
        // its constant name.
        _cw.writeln( pkgcmp + " comp = " +
                    pkgcmp + "Helper.narrow((org.omg.CORBA.Object)" );
        _cw.indent();
        if( isInternalRoute )
        {
            _cw.writeln( "routeHelper.getCORBACompInternal( " + componentName + " ) );" );
        }
        else
        {
            _cw.writeln( "routeHelper.getCORBACompExternal( " + componentName + " ) );" );
        }
        _cw.outdent();
        _cw.writeln( "if( comp == null )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_NO_JAGUAR_COMPONENT + \" " + pkgcmp + "\" );" );
        _cw.end();
        _cw.writeln( corbaCall );
        if( isInternalRoute )
            _cw.writeln( "routeHelper.cacheCORBAInstInternal( " + componentName + ", comp );" );
        else
            _cw.writeln( "routeHelper.cacheCORBAInstExternal( " + componentName + ", comp );" );
        _cw.end();
    }

	/**
	* Generate the method to loop through the rules and route the message
	*/
	private void genRouteMsg( 	String 			rtgClsName,
								Vector 			rules,
								String			msgName,
								String			msgType )
       	throws Exception
   	{
   		String componentName;

        _cw.writeln( "public void routeMsg( IMBMessage msg, Object userData )" );
        _cw.writeln( "throws MBException, java.lang.Exception" );
        _cw.begin();
        // The generated routeMsg throws if the message carries no IDL instance. Otherwise it casts
        // that instance to the message class, into a local variable named after the message, which
        // the condition methods and calls then use.
        _cw.writeln( "if( !msg.hasIDLInstance() )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_NO_IDL_INSTANCE );" );
        _cw.end();
        _cw.newline();
        _cw.writeln( msgType + " " + msgName + " = (" + msgType + ")msg.getIDLInstance();" );
        _cw.newline();

        int i;
        MBRoutingRule rule = null;
		int size = rules.size();
        for( i = 0; i < size; i++ )
        {
        	// The comment written into the generated code numbers rules from 1, while the constant
        	// names use the 0-based index i.
        	_cw.writeln( "// this is rule " + (i+1) );

            rule = ( MBRoutingRule )rules.elementAt( i );

            String cond = rule.getCondition();
            if( cond != null && cond.length() != 0 )
                _cw.writeln( "if( " + rule.getName() + "( " + msgName + ", userData ) )" );

            // This block is either attached to an if above, or if no condition, just a normal block
            _cw.begin();

			if( rule.isUsingJavaClass() )
			{
                String mcls = rule.getCompClassName();
                String method = rule.getMethodName();
                _cw.writeln( "// routing to Java class" );
                // Static targets are called directly on the class. Instance targets get an object
                // that is either fetched from the library's class cache by class name, or created
                // and cached on a miss, or, without caching, created anew on every call.
                if( rule.isStaticMethod() )
                {
                	_cw.writeln( mcls + "." + method + "( " + msgName + ", userData );" );
                }
                else
                {
                	_cw.writeln( mcls + " obj =" );
                	_cw.indent();
                	if( rule.isCachingClassInstance() )
                	{
                		_cw.writeln( "(" + mcls + ")routeHelper.getClassInst( \"" + mcls + "\" ) ;" );
                		_cw.outdent();
                		_cw.writeln( "if( obj == null )" );
		                _cw.begin();
		                _cw.writeln( "obj = new " + mcls + "();" );
		                _cw.writeln( "routeHelper.cacheClassInst( \"" + mcls + "\", obj );" );
		                _cw.end();
                	}
                	else
                	{
                		_cw.writeln( "new " + mcls + "();" );
		                _cw.outdent();
	                }
                    _cw.writeln( "obj." + method + "( " + msgName + ", userData );" );
                }
			} // Java class routing
			else
            if( rule.isEJBComponent() )
            {
                if ( rule.isLocalEJB() )
                {
                    String        localJNDIName = "RULE_" + i + "_LOCAL_JNDI_NAME";
                    String        localHomeInterfaceClassName = rule.getLocalHomeInterface();
                    String        localInterfaceClassName = rule.getLocalInterface();
                    // The EJB and CORBA calls pass userData cast to TypeUserData, while Java-class
                    // calls pass it unchanged.
                    String        ejbCall = "ejbReference." + rule.getMethodName() + "( " + msgName + ", (TypeUserData)userData );";

                    routeToLocalEJB( localJNDIName,
                                    localHomeInterfaceClassName,
                                    localInterfaceClassName,
                                    ejbCall );
                }
                else
                {
                    String        beanHomeName = "RULE_" + i + "_BEAN_HOME_NAME";
                    String        beanHomeInterfaceClassName = rule.getBeanHomeInterface();
                    String        beanRemoteInterfaceClassName = rule.getBeanRemoteInterface();
                    String       ejbCall = "ejbReference." + rule.getMethodName() + "( " + msgName + ", (TypeUserData)userData );";

                    routeToRemoteEJB( beanHomeName,
                                    beanHomeInterfaceClassName,
                                    beanRemoteInterfaceClassName,
                                    ejbCall );
                }
            }
            else // CORBA component
            {
                // Rules that are not inter-server take the internal route. Components are
                // referenced through the RULE_i_PKG_COMP_NAME constant written by genRtgMsgClass
                // for the same index.
                boolean isInternalRoute = !rule.isInterServer();
                componentName = "RULE_" + i + "_PKG_COMP_NAME";
                String pkgcmp = rule.getCompClassName();
                String corbaCall = "comp." + rule.getMethodName() + "( " + msgName + ", (TypeUserData)userData );";

                routeToCORBA( componentName, pkgcmp, corbaCall, isInternalRoute );
            }

        	_cw.end();
        	_cw.newline();
    	} // for

        _cw.end(); // routeMsg() function
    }

    /**
     * Generates the Java class for a routing template
     */
    private void genRtgTemplateClass( String 	          rtgClsName,
                                      String              clsName,
                                      MBRoutingTemplate   template,
                                      Vector              msgDefns )
       	throws Exception
   	{
        _cw.writeln( "class " + clsName + " implements ICGConstants, ICGRtgTemplate" );
        _cw.begin();

        _cw.writeln( "private " + rtgClsName + " routeHelper;" );
        String templateName = template.getName();

        if( template.isEJBComponent() )
        {
            if ( template.isLocalEJB() )
            {
                // A template has a single target, so its constants carry fixed names rather than
                // indices. The EJB and CORBA route code below refers to these fixed names.
                _cw.writeln( "private final static String " + "TEMPLATE_LOCAL_JNDI_NAME"
                                                 + " = \"" + template.getLocalJNDIName() + "\";" );
                _localJNDINames.add( template.getLocalJNDIName() );
            }
            else
            {
                _cw.writeln( "private final static String " + "TEMPLATE_BEAN_HOME_NAME"
                                                 + " = \"" + template.getBeanHomeName() + "\";" );
                _beanHomeNames.add( template.getBeanHomeName() );
            }
        	_cw.newline();
        }
        else
        if( !template.isUsingJavaClass() )
        {
            String pkgcmp = template.getCompClassName().replace( '.', '/' );
            _cw.writeln( "private final static String " + "TEMPLATE_PKG_COMP_NAME"
                         + " = \"" + pkgcmp + "\";" );
            _cw.newline();
            _cmpClsNames.add( pkgcmp );
        }
        else if ( !template.isStaticMethod() && template.isCachingClassInstance() )
        {
            _cacheClassCounter++;
        }

 		// The generated init wires routeHelper to the library instance. The extra "\n" in the
 		// string leaves a blank line after it.
 		_cw.writeln( "public void init (ICGRtgLibrary routingSet) {routeHelper = (" + rtgClsName + ")routingSet;}\n" );

        // generate the condition function
        genTemplateCondFun( template, msgDefns );

        // Generate the routeTemplate() method
        genRouteTemplate( rtgClsName, template, msgDefns );

        _cw.end();
        _cw.newline();
    }

    /**
     * This generates the condition function for the routing template
     */
    private void genTemplateCondFun( MBRoutingTemplate    template,
                                     Vector               msgDefns )
        throws Exception
    {
        String cond = template.getCondition();
        if( cond == null || cond.length() == 0 )
            return;

        int size = msgDefns.size();
        // An eligible message is chosen by template type. ALL accepts every message, REQUEST
        // accepts non-responses and RESPONSE accepts responses, and the same test reappears in
        // genRouteTemplate.
        int templateType = template.getTemplateType();

        for( int i = 0; i < size; i++ )
        {
            MBMessageDefn defn = ( MBMessageDefn )msgDefns.elementAt( i );

        	// If the template type is not all messages (2), then check for
        	// request (0) or response (1) type
        	if( templateType == MBRoutingTemplate.MB_TMPL_ALL 
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_REQUEST && !defn.isResponse() )
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_RESPONSE && defn.isResponse() ) )
        	{
        		MBMessageDefn pairedDefn	= defn.getPairedMessage();
            	String msgName				= defn.getName();
            	String msgType				= javaClass( defn.getCodeFile() );

            	// Keywords in the condition are replaced per message, using the message and its
            	// paired message.
            	String newCond = CGAPIGenerator.replaceAllKeywords( defn, pairedDefn, cond, "java" );

	            // Each eligible message gets an overload with the template's name, differing by
	            // message parameter type. This condition takes userData as a Vector, unlike rule
	            // conditions.
	            _cw.writeln( "private boolean " + template.getName() + "( " +
	                        msgType + " " + msgName + ", Vector userData )" );
	            _cw.begin();
	            _cw.writeln( MBUtils.restoreLineTerminators( newCond ) );
	            _cw.end();
	            _cw.newline();
			}
        }
    }

    /**
     * This generates the routeTemplate method for this template
     */
    private void genRouteTemplate( String				rtgClsName,
								   MBRoutingTemplate  template,
								   Vector             msgDefns )
        throws Exception
    {
        int i, j;
        int size = msgDefns.size();

        Vector parameters = template.getCustomSignature();
        // Element 0 of the custom signature is the return type and the remaining elements are
        // parameter types. With [int, String, Integer], numParams is 2 and the generated
        // routeTemplate rejects userData unless its size is 2.
        int numParams = parameters.size() - 1;
        int templateType = template.getTemplateType();
        String returnType = ( String )parameters.elementAt( 0 );
        boolean hasReturn;
        _cw.writeln( "public Object routeTemplate( IMBMessage msg, Vector userData )" );
        _cw.writeln( "throws MBException, java.lang.Exception" );
        _cw.begin();
        _cw.writeln( "if( !msg.hasIDLInstance() )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_NO_IDL_INSTANCE );" );
        _cw.end();
        _cw.writeln( "if( userData.size() != " + numParams + " )" );
        _cw.begin();
        _cw.writeln( "throw new MBException( ICG_ERR_ROUTING_SIGNATURE );" );
        _cw.end();
        _cw.writeln( "Object msgInstance = msg.getIDLInstance();" );
        // A null, empty or "void" return type means the generated methods return nothing useful.
        // In that case routeTemplate returns null.
        if( returnType != null && !returnType.equals("") && !returnType.equals("void") )
        {
            _cw.writeln( "Object returnObj = null;" );
            hasReturn = true;
        }
        else
        {
        	hasReturn = false;
		}
		_cw.newline();

        if( templateType == MBRoutingTemplate.MB_TMPL_REQUEST )
        	_cw.writeln( "// route request messages only" );
        else
        if( templateType == MBRoutingTemplate.MB_TMPL_RESPONSE )
        	_cw.writeln( "// route response messages only" );
        else
        	_cw.writeln( "// route all messages" );

        boolean caseExists = false;
        // getMsgIndex returns the message's position in msgDefns, and the case labels below use
        // that same position i. A name that is unknown or not eligible maps to -1 or an absent
        // label and falls to default.
        _cw.writeln( "switch( routeHelper.getMsgIndex( msg.getBodyName() ) )" );
        _cw.begin();
        for( i = 0; i < size; i++ )
        {
        	MBMessageDefn defn = ( MBMessageDefn )msgDefns.elementAt( i );

        	// If the template type is not all messages, then check for type
        	if( templateType == MBRoutingTemplate.MB_TMPL_ALL 
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_REQUEST && !defn.isResponse() )
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_RESPONSE && defn.isResponse() ) )
        	{
        		String msgType = javaClass( defn.getCodeFile() );

		        // Ineligible messages get no case label, and their indices then fall to default.
		        _cw.writeln( "case " + i + ":" );
		        caseExists = true;
		        _cw.indent();

                if( hasReturn )
                    _cw.writeln( "returnObj = routeMsg( (" + msgType + ")msgInstance, userData );" );
        		else
        			_cw.writeln( "routeMsg( (" + msgType + ")msgInstance, userData );" );

        		_cw.writeln( "break;" );
        		_cw.outdent();
        	}
      	}
        _cw.writeln( "default:" );
        _cw.indent();
        if( templateType == MBRoutingTemplate.MB_TMPL_REQUEST )
	        _cw.writeln( "throw new MBException( ICG_UNKNOWN_REQUEST_MESSAGE + \" \" + msg.getBodyName() );" );
    	else
        if( templateType == MBRoutingTemplate.MB_TMPL_RESPONSE )
        	_cw.writeln( "throw new MBException( ICG_UNKNOWN_RESPONSE_MESSAGE + \" \" + msg.getBodyName() );" );
        else
        	_cw.writeln( "throw new MBException( ICG_UNKNOWN_MESSAGE + \" \" + msg.getBodyName() );" );
        _cw.outdent();
        _cw.end();
        // When no message is eligible, only the throwing default case exists, so the switch cannot
        // complete normally. A return after it would then be unreachable and the generated code
        // would not compile.
        if( caseExists == true )
        {
            if( hasReturn )
                _cw.writeln( "return returnObj;" );
            else
                _cw.writeln( "return null;" );
        }
		_cw.end();
		_cw.newline();

        // write a function to do the routing of each message
        for( i = 0; i < size; i++ )
        {
        	MBMessageDefn defn = ( MBMessageDefn )msgDefns.elementAt( i );

        	// If the template type is not all messages, then check for type
        	if( templateType == MBRoutingTemplate.MB_TMPL_ALL 
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_REQUEST && !defn.isResponse() )
        		|| ( templateType == MBRoutingTemplate.MB_TMPL_RESPONSE && defn.isResponse() ) )
		    {
	            MBMessageDefn pairedDefn	= defn.getPairedMessage();
		        String msgName				= defn.getName();
		        String msgType				= javaClass( defn.getCodeFile() );

       	        String returnWrapper = null;
                if( hasReturn )
                    _cw.writeln( "private Object routeMsg( " + msgType + " " + msgName + ", Vector userData )" );
                else
		            _cw.writeln( "private void routeMsg( " + msgType + " " + msgName + ", Vector userData )" );
		        _cw.writeln( "throws MBException, java.lang.Exception" );
		        _cw.begin();

				// The return type goes through keyword replacement before the wrapper lookup, so a
				// keyword that resolves to a primitive also gets wrapped.
				String methodReturn = 
					   CGAPIGenerator.replaceAllKeywords( defn, pairedDefn, returnType, "java" );
				String signature = "";

				for( j = 1; j <= numParams; j++ )
				{
                    String paramType = ( String )parameters.elementAt( j );

                    // Replace keywords in the parameter type
                    paramType = CGAPIGenerator.replaceAllKeywords( defn, pairedDefn, paramType, "java" );

					// The parameters are declared before the try so they remain in scope for the
					// call written after the catch block.
					_cw.writeln( paramType + " param" + j + ";" );
					signature += "param" + j + ", ";
				}

				// "param1, param2, " loses its trailing comma and space and becomes "param1,
				// param2". With no parameters the signature stays "".
				if( signature.length() >= 2 )
					signature = signature.substring( 0, signature.length() - 2 );	// Remove last comma and space

                if( hasReturn )
                {
                    _cw.writeln( "Object returnObj = null;" );
                    // For a primitive return such as "int", returnWrapper is "Integer" and the
                    // result is boxed with new Integer(...). For any other type returnWrapper is
                    // null and the result is only cast to Object.
                    returnWrapper = (String)_primitiveTypes.get( methodReturn );
                }

				_cw.newline();
				_cw.writeln( "try" );
				_cw.begin();

                String paramType = "";
				for( j = 1; j <= numParams; j++ )
				{
                    paramType = ( String )parameters.elementAt( j );

                    // The raw signature type is checked before keyword replacement. For parameter
                    // 1 of type "int" this writes "param1 = ((Integer)userData.elementAt( 0
                    // )).intValue();", and any other type is keyword-replaced and cast directly.
                    if ( _primitiveTypes.containsKey( paramType ))
                    {
                        String wrapperClass = (String)_primitiveTypes.get( paramType );
                        _cw.writeln( "param" + j + " = ((" + wrapperClass + ")userData.elementAt( " + (j - 1) + " ))."
                                     + paramType + "Value();" );
                    }
                    else
                    {
                        paramType = CGAPIGenerator.replaceAllKeywords( defn, pairedDefn, paramType, "java" );
					    _cw.writeln( "param" + j + " = (" + paramType + ")userData.elementAt( " + (j - 1) + " );" );
                    }
				}
        		_cw.end();
        		// A userData element of the wrong type is reported as a routing-signature error
        		// rather than as a ClassCastException.
        		_cw.writeln( "catch( ClassCastException ex )" );
        		_cw.begin();
        		_cw.writeln( "throw new MBException( ICG_ERR_ROUTING_SIGNATURE );" );
        		_cw.end();

        		_cw.newline();

	            String cond = template.getCondition();
	            // The condition overload written by genTemplateCondFun is called with the local
	            // message variable and the Vector userData. If the condition is false, the block
	            // is skipped and the method returns the still-null returnObj.
	            if( cond != null && cond.length() != 0 )
    	            _cw.writeln( "if( " + template.getName() + "( " + msgName + ", userData ) )" );

	            _cw.begin();

	            String method = template.getMethodName();
	            // Convert any keywords in the method
	            method = CGAPIGenerator.replaceAllKeywords( defn, pairedDefn, method, "java" );

				if( template.isUsingJavaClass() )
				{
	                String mcls = template.getCompClassName();
                	// Builds the call from the method and signature. For a static class C this
                	// gives "C.m( param1 )" and for an instance "obj.m( param1 )", then either
                	// adds ";", or assigns the result cast to Object, or wraps it in new
                	// Integer(...) for an int return.
                	String javaCall = "." + method + "( " + signature + " )";

	                if( template.isStaticMethod() )
    	                javaCall = mcls + javaCall;
        	        else
                		javaCall = "obj" + javaCall;

					if( !hasReturn )
	                	javaCall += ";";
	                else
                    if( returnWrapper == null )
	                	javaCall = "returnObj = (Object)" + javaCall + ";";
	                else
	                	javaCall =
	                		"returnObj = new " + returnWrapper + "( " + javaCall + " );";

    	            _cw.writeln( "// routing to Java class" );
        	        if( !template.isStaticMethod() )
            	    {
                		_cw.writeln( mcls + " obj =" );
                		_cw.indent();
                		if( template.isCachingClassInstance() )
                		{
	                        _cw.writeln( "(" + mcls + ")routeHelper.getClassInst( \""
                        	             + mcls + "\" );" );
                        	_cw.outdent();
                        	_cw.writeln( "if( obj == null )" );
        	                _cw.begin();
        	                _cw.writeln( "obj = new " + mcls + "();" );
        	                _cw.writeln( "routeHelper.cacheClassInst( \"" + mcls
            	        	             + "\", obj );" );
                    	    _cw.end();
                		}
                		else
	                	{
                    		_cw.writeln( "new " + mcls + "();" );
    	                    _cw.outdent();
        	            }
            	    }

	                _cw.writeln( javaCall );
 				} // Java class routing
				else
				if( template.isEJBComponent() )
				{
                    String ejbCall = "ejbReference." + method + "( " + signature + " )";

                    if( !hasReturn )
                        ejbCall += ";";
                    else
                    if( returnWrapper == null )
                        ejbCall = "returnObj = (Object)" + ejbCall + ";";
                    else
                        ejbCall = "returnObj = new " + returnWrapper + "( " + ejbCall + " );";

                    if ( template.isLocalEJB() )
                    {
                        // These names match the constants that genRtgTemplateClass emitted for the
                        // template's EJB target.
                        String        localJNDIName = "TEMPLATE_LOCAL_JNDI_NAME";
                        String        localHomeInterfaceClassName = template.getLocalHomeInterface();
                        String        localInterfaceClassName = template.getLocalInterface();

                        routeToLocalEJB( localJNDIName,
                                        localHomeInterfaceClassName,
                                        localInterfaceClassName,
                                        ejbCall );
                    }
                    else
                    {
                        String        beanHomeName = "TEMPLATE_BEAN_HOME_NAME";
                        String        beanHomeInterfaceClassName = template.getBeanHomeInterface();
                        String        beanRemoteInterfaceClassName = template.getBeanRemoteInterface();

                        routeToRemoteEJB( beanHomeName,
                                        beanHomeInterfaceClassName,
                                        beanRemoteInterfaceClassName,
                                        ejbCall );

                    }
                }
                else // CORBA component
                {
                    boolean isInternalRoute = !template.isInterServer();
                    // The same constant that genRtgTemplateClass emitted holds the slash-separated
                    // component path. pkgcmp keeps the dotted class name and is used for the cast
                    // and the Helper narrowing.
                    String componentName = "TEMPLATE_PKG_COMP_NAME";
                	String pkgcmp = template.getCompClassName();
                    String corbaCall = "comp." + method + "( " + signature + " )";

                    if( !hasReturn )
                        corbaCall += ";";
                    else
                    if( returnWrapper == null )
	                    corbaCall = "returnObj = (Object)" + corbaCall + ";";
	                else
	                    corbaCall =
	                        "returnObj = new " + returnWrapper + " ( " + corbaCall + " );";

                    routeToCORBA( componentName, pkgcmp, corbaCall, isInternalRoute );
                }

	            _cw.end();
				if( hasReturn )
					_cw.writeln( "return returnObj;" );
        		_cw.end();
        		_cw.newline();
        	}
    	}
   }

    /**
     * Generate the routing set class that contains the methods
     * to route messages to the correct routing template or class
     */
    private void genRtgLibClass(
        MBRoutingLibrary	rtgLib,
        String				rtgClsName,
        Vector				msgNames,
        Vector				clsNames,
        Vector				templateNames,
        Vector				templateClsNames,
        Vector				msgDefns )
       	throws Exception
   	{
        int i;
        // Field declarations, constructor statements and init statements are collected while each
        // feature is emitted. They are written at the end, after all the helper methods.
        Vector		constructorCode		= new Vector();
        Vector		instanceVariables	= new Vector();
        Vector		initCode			= new Vector();

        _cw.writeln( "public class " + rtgClsName + " implements ICGConstants, ICGRtgLibrary" );
        _cw.begin();
        
        int numBeanHomeNames = _beanHomeNames.size();
        int numLocalJNDINames = _localJNDINames.size();

        if (numBeanHomeNames > 0 || numLocalJNDINames > 0)
        {
            _cw.writeln( "// EJB specific code:" );
        	_cw.newline();

            int tableSize;

            // The initial Hashtable capacity is 11 below five names and 2n+1 otherwise, so seven
            // names give 15. The same rule sizes the CORBA, class-cache, message and template
            // tables.
            if( numBeanHomeNames < 5 )
                tableSize = 11;
            else
                tableSize = 2 * (numBeanHomeNames) + 1;

            instanceVariables.add( "private Hashtable _ejbInstances;" );
            instanceVariables.add( "private javax.naming.InitialContext _ctx;" );
            instanceVariables.add( "private javax.naming.InitialContext _localCtx;" );
            constructorCode.add( "_ejbInstances = new Hashtable(" + tableSize + ");" );

            // The EJB caches are keyed by the JNDI name strings that the generated routing code
            // passes through the RULE_i and TEMPLATE constants.
            _cw.writeln( "Object getEJBInst( String beanHomeName )" );
            _cw.begin();
            _cw.writeln( "return _ejbInstances.get( beanHomeName );" );
            _cw.end();
            _cw.newline();

            _cw.writeln( "Object removeEJBInst( String beanHomeName )" );
            _cw.begin();
            _cw.writeln( "return _ejbInstances.remove( beanHomeName );" );
            _cw.end();
            _cw.newline();

            _cw.writeln( "void cacheEJBInst( String beanHomeName, Object inst )" );
            _cw.begin();
            _cw.writeln( "_ejbInstances.put( beanHomeName, inst );" );
            _cw.end();
            _cw.newline();

            if ( numBeanHomeNames > 0 )
            {
                _cw.writeln( "Object getEJBHome( String beanHomeName ) throws javax.naming.NamingException" );
                _cw.begin();
                _cw.writeln( "synchronized( this )" );
                _cw.begin();
                // Creates the remote InitialContext lazily, under a lock on the library instance,
                // from the EJB properties given to init. Lookups then synchronize on the context.
                _cw.writeln( "if( _ctx == null )" );
                _cw.begin();
                _cw.writeln( "_ctx = new javax.naming.InitialContext( _EJBProperties );" );
                _cw.end();
                _cw.end();
                _cw.writeln( "synchronized( _ctx )" );
                _cw.begin();
                _cw.writeln( "return _ctx.lookup( beanHomeName );" );
                _cw.end();
                _cw.end();
                _cw.newline();
            }

            if ( numLocalJNDINames > 0 )
            {
                _cw.writeln( "Object getLocalEJBHome( String localJNDIName ) throws javax.naming.NamingException" );
                _cw.begin();
                _cw.writeln( "synchronized( this )" );
                _cw.begin();
                // The local context is created without properties, which gives the default JNDI
                // environment.
                _cw.writeln( "if( _localCtx == null )" );
                _cw.begin();
                _cw.writeln( "_localCtx = new javax.naming.InitialContext();" );
                _cw.end();
                _cw.end();
                _cw.writeln( "synchronized( _localCtx )" );
                _cw.begin();
                _cw.writeln( "return _localCtx.lookup( localJNDIName );" );
                _cw.end();
                _cw.end();
                _cw.newline();
            }
        }

        int numCmpClsNames = _cmpClsNames.size();
        if (numCmpClsNames > 0)
        {
            _cw.writeln( "// CORBA specific code:" );
        	_cw.newline();

            int tableSize;
            if( numCmpClsNames < 5 )
                tableSize = 11;
            else
                tableSize = 2 * (numCmpClsNames) + 1;

            // The routing code sets these flags as it generates CORBA routes. Only the internal or
            // external variants that were actually used get fields, tables and helpers.
            if( _hasCorbaRouteInternal )
            {
                instanceVariables.add( "private Hashtable _corbaInstancesInternal;" );
                instanceVariables.add( "private org.omg.CORBA.ORB _orbInternal;" );
                constructorCode.add( "_corbaInstancesInternal = new Hashtable(" + tableSize + ");" );
            }

            if( _hasCorbaRouteExternal )
            {
                instanceVariables.add( "private Hashtable _corbaInstancesExternal;" );
                instanceVariables.add( "private org.omg.CORBA.ORB _orbExternal;" );
                constructorCode.add( "_corbaInstancesExternal = new Hashtable(" + tableSize + ");" );
            }

            if( _hasCorbaRouteInternal )
            {
                _cw.writeln( "Object getCORBAInstInternal( String compName )" );
                _cw.begin();
                _cw.writeln( "return _corbaInstancesInternal.get( compName );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "Object removeCORBAInstInternal( String compName )" );
                _cw.begin();
                _cw.writeln( "return _corbaInstancesInternal.remove( compName );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "void cacheCORBAInstInternal( String compName, Object inst )" );
                _cw.begin();
                _cw.writeln( "_corbaInstancesInternal.put( compName, inst );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "Object getCORBACompInternal( String compName )" );
                _cw.begin();
                _cw.writeln( "synchronized( _orbInternal )" );
                _cw.begin();
                // Internal components are resolved by converting the stored component string into
                // an object reference with the internal ORB.
                _cw.writeln( "return _orbInternal.string_to_object( compName );" );
                _cw.end();
                _cw.end();
        		_cw.newline();
            }

            if( _hasCorbaRouteExternal )
            {
                _cw.writeln( "Object getCORBAInstExternal( String compName )" );
                _cw.begin();
                _cw.writeln( "return _corbaInstancesExternal.get( compName );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "Object removeCORBAInstExternal( String compName )" );
                _cw.begin();
                _cw.writeln( "return _corbaInstancesExternal.remove( compName );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "void cacheCORBAInstExternal( String compName, Object inst )" );
                _cw.begin();
                _cw.writeln( "_corbaInstancesExternal.put( compName, inst );" );
                _cw.end();
                _cw.newline();

                _cw.writeln( "Object getCORBACompExternal( String compName )" );
                _cw.begin();
                _cw.writeln( "synchronized( _orbExternal )" );
                _cw.begin();
                // External components are reached through a session manager whose reference string
                // is read from the URL property. A session is opened with the user name and
                // password properties, the component name is looked up to get a factory, and a new
                // instance is created.
                _cw.writeln( "SessionManager.Manager manager = "
                             + "SessionManager.ManagerHelper.narrow( _orbExternal."
                             + "string_to_object( _EAServerProperties.getProperty( \"EAServerUrl\" )));" );
                _cw.writeln( "SessionManager.Session session = manager.createSession( "
                             + "_EAServerProperties.getProperty( \"EAServerUsername\" ) , "
                             + "_EAServerProperties.getProperty( \"EAServerPassword\" ) );" );
                _cw.writeln( "SessionManager.Factory compFactory = "
                             + "SessionManager.FactoryHelper.narrow( "
                             + "session.lookup( compName ) );" );
                _cw.writeln( "return( compFactory.create() );" );
                _cw.end();
                _cw.end();
        		_cw.newline();
            }

            if( _hasCorbaRouteInternal )
            {
                initCode.add( "" );
                // Each ORB gets its own Properties object with the server properties passed to
                // init as defaults. The ORB fields are assigned only in init, so init must run
                // before any CORBA route is taken.
                initCode.add( "Properties propInternal = new Properties( _EAServerProperties );" );
                initCode.add( "//propInternal.put( \"com.sybase.CORBA.local\", \"true\" );" );
                initCode.add( "_orbInternal = org.omg.CORBA.ORB.init( (String[])null, propInternal );" );
            }

            if( _hasCorbaRouteExternal )
            {
                initCode.add( "" );
                initCode.add( "Properties propExternal = new Properties( _EAServerProperties );" );
                initCode.add( "//propExternal.put( \"com.sybase.CORBA.local\", \"false\" );" );
                initCode.add( "_orbExternal = org.omg.CORBA.ORB.init( (String[])null, propExternal );" );
            }
        }

        int numCacheableCls = _cacheClassCounter;
        if( numCacheableCls > 0 )
        {
            _cw.writeln( "// Class specific code:" );
        	_cw.newline();

            int tableSize;
            if( numCacheableCls < 5 )
                tableSize = 11;
            else
                tableSize = 2 * (numCacheableCls) + 1;

            instanceVariables.add( "private Hashtable _classInstances;" );
            constructorCode.add( "_classInstances = new Hashtable(" + tableSize + ");" );

			_cw.writeln( "final Object getClassInst( String className )" );
            _cw.begin();
            _cw.writeln( "return _classInstances.get( className );" );
            _cw.end();
            _cw.newline();

            _cw.writeln( "void cacheClassInst( String className, Object inst )" );
            _cw.begin();
            _cw.writeln( "_classInstances.put( className, inst );" );
            _cw.end();
            _cw.newline();
        }

        int size = msgNames.size();
        if( size > 0 )
        {
            int tableSize;
            if( size < 5 )
               	tableSize = 11;
           	 else
               	tableSize = 2 * size + 1;

        	// Batch routing code
            instanceVariables.add( "private Hashtable _msgRtgTable;" );
            constructorCode.add( "_msgRtgTable = new Hashtable(" + tableSize + ");" );
            for( i = 0; i < size; i++ )
            {
                // Maps each batch message name to the fully qualified name of its generated class,
                // so routeAllMsgs can load the class by reflection.
                constructorCode.add(
                    "_msgRtgTable.put(\"" + msgNames.elementAt(i)
                    + "\", \"" + clsNames.elementAt(i) + "\");" );
            }
            instanceVariables.add( "private Hashtable _msgRtgInstances;" );
            constructorCode.add( "_msgRtgInstances = new Hashtable(" + tableSize + ");" );
        }
        size = templateNames.size();
        if( size > 0 )
        {
            int tableSize;
            if( size < 5 )
               	tableSize = 11;
            else
               	tableSize = 2 * size + 1;

        	// Template routing code
            instanceVariables.add( "private Hashtable _templateRtgTable;" );
            constructorCode.add( "_templateRtgTable = new Hashtable(" + tableSize + ");" );
            for( i = 0; i < size; i++ )
            {
                constructorCode.add(
                    "_templateRtgTable.put(\"" + templateNames.elementAt(i)
                    + "\", \"" + templateClsNames.elementAt(i) + "\");" );
            }

            instanceVariables.add( "private Hashtable _templateRtgInstances;" );
            constructorCode.add( "_templateRtgInstances = new Hashtable(" + tableSize + ");" );

 			// Generate hashtable that takes a message name and returns its index
			size = msgDefns.size();
			if( size > 0 )
			{
				// Emitted only when templates exist, because the generated routeTemplate switch is
				// the only caller of getMsgIndex.
				int tabSize = size < 5 ? 11 : 2 * size + 1;
				instanceVariables.add( "private Hashtable _msgIndices;" );
                constructorCode.add( "_msgIndices = new Hashtable( " + tabSize + " );" );

                String msgName;
                for( i = 0; i < size; i++ )
                {
                    MBMessageDefn defn = ( MBMessageDefn )msgDefns.elementAt( i );
                    msgName = defn.getName();
                    // Stores each message's position in msgDefns, which is the same i used for the
                    // template case labels.
                    constructorCode.add( "_msgIndices.put( \"" + msgName + "\", new Integer( " + i + " ) );" );
                }
				_cw.writeln( "int getMsgIndex( String msgName )" );
				_cw.begin();
				_cw.writeln( "Integer idx = (Integer)_msgIndices.get( msgName );" );
	            // An unknown message name gives -1. No case label is -1, so such a message reaches
	            // the default branch.
	            _cw.writeln( "return idx == null ? -1 : idx.intValue();" );
    	        _cw.end();
        		_cw.newline();
			}
        }

        _cw.writeln( "public void routeAllMsgs( IMBMessage msg, Object userData )" );
        _cw.writeln( "throws MBException, java.lang.Exception" );
        _cw.begin();
        if( msgNames.size() > 0 )
    	{
	        // The generated routeAllMsgs picks the routing class by the message body name. It
	        // creates the class by reflection on first use, binds it with init(this) and caches
	        // it, so later messages of that name reuse the instance.
	        _cw.writeln( "String msgName = msg.getBodyName();" );
        	_cw.writeln( "ICGRtgMessage obj = (ICGRtgMessage)_msgRtgInstances.get( msgName );" );
	        _cw.writeln( "if( obj == null )" );
    	    _cw.begin();
        	_cw.writeln( "String clsName = (String)_msgRtgTable.get( msgName );" );
            _cw.writeln( "if( clsName == null )" );
            _cw.begin();
            _cw.writeln( "throw new MBException( ICG_NO_ROUTING_RULE + \" \" + msgName );" );
            _cw.end();
            _cw.writeln( "Class cls = Class.forName( clsName );" );
            _cw.writeln( "obj = (ICGRtgMessage)cls.newInstance();" );
            _cw.writeln( "obj.init(this);" );
            _cw.writeln( "_msgRtgInstances.put( msgName, obj );" );
        	_cw.end();
	        _cw.writeln( "obj.routeMsg( msg, userData );" );
    	}
    	else
        {
        	// With no batches every message is rejected with the no-routing-rule error.
        	_cw.writeln( "throw new MBException( ICG_NO_ROUTING_RULE + \" \" + " +
	                		"msg.getBodyName() );" );
    	}
        _cw.end();
        _cw.newline();

        _cw.writeln( "public Object routeAllMsgsToTemplate( IMBMessage msg, String templateName, Vector userData )" );
        _cw.writeln( "throws MBException, java.lang.Exception" );
        _cw.begin();
        if( templateNames.size() > 0 )
    	{
        	// Template routing works like message routing, but it is keyed by the template name
        	// the caller passes in, and it returns routeTemplate's result.
        	_cw.writeln( "ICGRtgTemplate obj = (ICGRtgTemplate)_templateRtgInstances.get( templateName );" );
	        _cw.writeln( "if( obj == null )" );
    	    _cw.begin();
        	_cw.writeln( "String clsName = (String)_templateRtgTable.get( templateName );" );
            _cw.writeln( "if( clsName == null )" );
            _cw.begin();
            _cw.writeln( "throw new MBException( ICG_NO_ROUTING_TEMPLATE + \" \" + templateName );" );
            _cw.end();
            _cw.writeln( "Class cls = Class.forName( clsName );" );
            _cw.writeln( "obj = (ICGRtgTemplate)cls.newInstance();" );
            _cw.writeln( "obj.init(this);" );
            _cw.writeln( "_templateRtgInstances.put( templateName, obj );" );
        	_cw.end();
	        _cw.writeln( "return obj.routeTemplate( msg, userData );" );
    	}
    	else
        {
        	_cw.writeln( "throw new MBException( ICG_NO_ROUTING_TEMPLATE + \" \" + " +
	                		"templateName );" );
    	}
        _cw.end();
        _cw.newline();

        _cw.writeln( "// initialize the properties" );
        // The generated init stores both property sets and then runs the collected statements,
        // which start the ORBs.
        _cw.writeln( "public void init( "
            + "java.util.Properties EJBProperties, "
            + "java.util.Properties EAServerProperties )" );
        _cw.begin();
        _cw.writeln( "_EJBProperties = EJBProperties;" );
        _cw.writeln( "_EAServerProperties = EAServerProperties;" );
        for( i = 0; i < initCode.size(); i++ )
            _cw.writeln( ( String )initCode.elementAt( i ) );
        _cw.end();
        // These two fields are always declared because init always assigns them, whatever features
        // the library uses.
        instanceVariables.add( "private java.util.Properties _EJBProperties;" );
        instanceVariables.add( "private java.util.Properties _EAServerProperties;" );

        _cw.newline();
        _cw.writeln( "// routing set contstructor" );
        _cw.writeln( "public " + rtgClsName + "()" );
        _cw.begin();
        // The constructor only builds the caches and fills the name-to-class and message-index
        // tables collected above.
        for( i = 0; i < constructorCode.size(); i++ )
            _cw.writeln( ( String )constructorCode.elementAt( i ) );
        _cw.end();

        _cw.newline();
        _cw.writeln( "// instance variables" );
        for( i = 0; i < instanceVariables.size(); i++ )
            _cw.writeln( ( String )instanceVariables.elementAt( i ) );

        _cw.end();
    }

    /**
     * Compile the generated java files of the routing library
     */
	private boolean compileJava(String rtgLibName) throws Exception
   	{
		String srcDirName = _dirName + File.separator + rtgLibName + File.separator;
		File srcDir = new File(srcDirName);
		// Collects the library's .java files and prefixes each with the source directory. The full
		// paths are passed to the compiler with the repository's generated-classes directory.
		String [] srcFiles = srcDir.list( new MBExtensionFilter( ".java", false ) );
		int i, numFiles = srcFiles.length;
		for( i = 0; i < numFiles; i++ )
		{
			String srcFileName = srcDirName + srcFiles[ i ];
			srcFiles[ i ] = srcFileName;
		}

		return MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(), _rep );
	}
    /**
     * This set, the next two, the two flags and the class counter are written during message and
     * template class generation and read in genRtgLibClass. generate() resets them, so their
     * contents always describe one library.
     */
    HashSet                 _beanHomeNames = new HashSet( 11 ); // hashset of bean home names, to be instatiated at routing time
    HashSet                 _localJNDINames = new HashSet( 11 ); // hashset of local jndi names, to be instatiated at routing time
    HashSet                 _cmpClsNames   = new HashSet( 11 ); // hashset of uniquified CORBA component names
    private boolean         _hasCorbaRouteInternal = false; // was an internal CORBA component found?
    private boolean         _hasCorbaRouteExternal = false; // was an external CORBA component found?
    MBRepository			_rep;			// The repository
    IMBStatus				_status;		// The status processor
    String					_dirName;		// The base directory where the java file will be placed
    CodeWriter				_cw;			// Write java code to a file
    /**
     * Incremented once for each rule or template that needs a cached instance, even when several
     * of them share a class.
     */
    int						_cacheClassCounter = 0;	// Number of cached Java class instances used by the rules and templates
    /**
    *   Map containing Java wrappers for Java primitive types.
    */
    HashMap _primitiveTypes;
}
