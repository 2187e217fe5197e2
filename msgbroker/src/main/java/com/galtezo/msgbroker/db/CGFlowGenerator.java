package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

/**
 * This class generates the Java code of an orchestration flow.
 */
public class CGFlowGenerator implements CGConstants,
                                        MBDBConstants,
                                        IFlowCreator {

    /**
     * Type used when a parameter or provider operation gives none.
     */
    private final static String DEFAULT_RETURN_TYPE  = "String";
    /**
     * Type used for an activity fault declared without a type.
     */
    private final static String DEFAULT_FAULT_TYPE   = "Throwable";

    private MBRepository _rep;
    private IMBStatus    _status;
    private String       _dirName;
    private CodeWriter   _cw;

    // variables for holding data that goes into the generated code
    private FlowParameter[] _flowSource;
    private String[]        _flowSink;

    private ActivityInfo[]  _activities;
    private HashMap         _activitiesMap;

    private ControlLinkInfo[] _controlLinks;
    /**
     * Holds every accepted link. Its equality uses only the source and target.
     */
    private HashSet           _controlLinksSet;  // used for detecting duplicates
    /**
     * Keyed by target activity, which allows at most one incoming link per activity.
     */
    private HashMap           _controlLinksMap;

    private ServiceProviderInfo[] _serviceProviders;
    private HashMap               _serviceProvidersMap;

    private HashMap _faultsMap;
    /**
     * Named flow source parameters and activity outputs, keyed by name. The last registration
     * wins.
     */
    private HashMap _argsMap;
    /**
     * Distinct parameters and faults that condition code may reference. It is rebuilt by every
     * call to generate.
     */
    private FlowParameter[] _args;

    /**
     * Construct a new code generator for creating generated classes for flow definitions.
     * This class will store the generated class code in:
     * <p><code>&lt;generatedDir&gt;/flw/&lt;flowLibName&gt;/&lt;flowDefnName&gt;.java</code>
     *
     * @param  rep        Used for finding the package name to use for generated classes.
     * @param  status     Object to receive messages about the code generation process.
     * @param  generatedDir  The repository generated code directory.
     */
    CGFlowGenerator(MBRepository rep, IMBStatus status, String generatedDir) {
        _rep = rep;
        _status = status;
        // Every generated flow source lives below this "flw" subdirectory, which compileJava
        // rebuilds in the same way.
        _dirName = generatedDir + File.separator + "flw";
    }

    /**
     * Generate code for a flow definition.
     */
    public void generate(MBFlowDefinition flwDefn) throws Exception {
        String flwDefnName  = flwDefn.getName();
        String flwLibName   = flwDefn.getLibrary().getName();
        String flwClsName   = flwDefnName;

        String pathName = _dirName + File.separator + flwLibName;
        // The "flw" segment and library name appear in both the directory path and the package
        // name, so the two must be changed together.
        String pkgName  = _rep.getPackage() + '.' + "flw" + '.' + flwLibName;

        _rep.showStatus(_status, _rep.getMessage("MSG_GENERATING_CODE",
                                                 _rep.getMessage("MSG_FLOW"), flwDefnName));

        // Gather all information about the flow; the XML flow importer calls back
        // into this object as each piece of metadata is read

        _flowSource = null;
        // Both must be reset here because setSource only assigns when it receives an array, and
        // setSink is not always called.
        _flowSink   = null;

        // These fields are recreated on every call so that data from an earlier flow definition
        // does not carry over into this one.
        _activitiesMap = new HashMap(); // map<activity_name,_activityinfo>

        _controlLinksSet = new HashSet();  // set<_controllinkinfo>
        _controlLinksMap = new HashMap();  // map<target_activity,_controllinkinfo>

        _serviceProvidersMap = new HashMap(); // map<provider_name,_serviceproviderinfo>

        _argsMap = new HashMap(); // map<param_name,_flowparameter>
        _faultsMap = new HashMap(); // map<fault_name,_faultinfo>

        String xmlFile = _rep.getFlowDirectory()+File.separator+flwDefn.getXMLFileName();
        XMLFlowImport imp = new XMLFlowImport( this, new File(xmlFile) );
        // The importer calls back setSource, setSink, addServiceProvider, addActivity and
        // addControlLink, and those fill the maps above. Any MBException they throw ends
        // generation before any file is touched.
        imp.doImport();

        // Convert compilation structures to arrays for easier access
        _activities = (ActivityInfo[]) _activitiesMap.values()
                                     .toArray( new ActivityInfo[_activitiesMap.size()] );
        // Arrays built from HashMap and HashSet contents follow hash order, not import order.
        // Generated activities, links and providers appear in that order.
        _controlLinks = (ControlLinkInfo[]) _controlLinksSet
                .toArray( new ControlLinkInfo[ _controlLinksSet.size() ] );
        _serviceProviders = (ServiceProviderInfo[]) _serviceProvidersMap.values()
                                     .toArray( new ServiceProviderInfo[_serviceProvidersMap.size()] );

        // To reduce duplication in the generated code, create an _args array
        // containing distinct parameters.
        // A parameter can be an internal Flow parameter, a parameter name
        // (output from an activity) or a fault name (ServiceActivityError).
        // If the same parameter name is used as output from more than one activity it's assumed
        // to represent the same data.
        // If the same name is used for multiple parameters or fault names,
        // there's not much we can do.
        _args = new FlowParameter[ _argsMap.size() + _faultsMap.size() ];
        // First place all the parameters names into the array
        int idx = 0;
        // Faults go after the parameters, so the array length is the sum of both map sizes and idx
        // ends exactly at _args.length. A fault name equal to a parameter name gives two entries
        // with the same name.
        Iterator args = _argsMap.values().iterator();
        while( args.hasNext() ) {
            FlowParameter fp = (FlowParameter) args.next();
            _args[ idx++ ] = fp;
        }
        // Now add faults, expanding the FaultInfo objects into FlowParameters
        Iterator faults = _faultsMap.values().iterator();
        while( faults.hasNext() ) {
            FaultInfo fi = (FaultInfo) faults.next();
            FlowParameter fp = new FlowParameter();
            fp.name = fi.name;
            fp.type = fi.type;
            _args[ idx++ ] = fp;
        }

        // Delete any prior class file
        File oldJava = new File( pathName + File.separator + flwClsName + ".java" );
        // Both files are removed before the new source is written, so the only class file present
        // afterwards comes from compiling this source. A failed delete, such as when the file is
        // absent, is ignored.
        File oldClass = new File( pathName + File.separator + flwClsName + ".class" );
        oldJava.delete();
        oldClass.delete();

        // code generation options
        CGOptions options = new CGOptions();
        options.java = true;

        // intialize the code writer with class path
        //
        _cw = new CodeWriter( options, pathName, flwClsName );

        _cw.comment( "Generated flow code for " + flwDefnName );

        // write the package
        _cw._package( pkgName );

        // list the imports
        _cw.writeln( "import java.util.*;" );
        _cw.writeln( "import java.io.*;" );
        _cw.writeln( "import javax.jms.*;" );
        _cw.writeln( "import com.galtezo.msgbroker.interfaces.MBException;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGFlowDefinition;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGFlowActivity;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGFlowProvider;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.ICGFlowLink;" );
        _cw.writeln( "import com.galtezo.msgbroker.db.FlowParameter;" );
        _cw.writeln( "import com.galtezo.msgbroker.flow.BaseFlowDefinition;" );
        _cw.writeln( "import com.galtezo.msgbroker.flow.BaseFlowActivity;" );
        _cw.writeln( "import com.galtezo.msgbroker.flow.BaseFlowProvider;" );
        _cw.writeln( "import com.galtezo.msgbroker.flow.BaseFlowLink;" );
        _cw.newline();

        // Write the class header
        _cw.writeln( "public class " + flwClsName
                               + " extends BaseFlowDefinition" );
        _cw.begin();  // ----- begin class body-------------

        // create constructor ( no xtra fields )
        //
        _cw.writeln( "public "+ flwClsName + "()" );
        _cw.begin();
            _cw.writeln( "_name = \"" + flwDefnName + "\";" );
            _cw.newline();
            _cw.writeln( "_flowSource = new FlowParameter[] {" );  // init flow source array
            // An empty or absent source list still yields a valid empty array initializer. The
            // last element is written without a trailing comma.
            if ( _flowSource != null && _flowSource.length > 0 ) {
                _cw.indent();
                for( int i=0; i < _flowSource.length-1; i++ ) {
                    _cw.writeln( generateFlowParameterString( _flowSource[i] ) + ","  );
                }
                _cw.writeln( generateFlowParameterString( _flowSource[ _flowSource.length-1 ] )  );
                _cw.outdent();
            }
            _cw.writeln( "};" );
            _cw.newline();
            _cw.writeln( "_flowSink = new String[] {" );  // init flow sink array
            if ( _flowSink != null && _flowSink.length > 0 ) {
                _cw.indent();
                for( int i=0; i < _flowSink.length-1; i++ ) {
                    _cw.writeln( "\"" + _flowSink[i] + "\"," );
                }
                _cw.writeln( "\"" + _flowSink[ _flowSink.length-1 ] + "\"" );
                _cw.outdent();
            }
            _cw.writeln( "};" );
            _cw.newline();

            // Write out activities variable
            generateActivitiesVariable();
            _cw.newline();

            // Write out the control links variable
            generateControlLinksVariable();
            _cw.newline();

            // Write out the service providers variable
            generateServiceProvidersVariable();
            _cw.newline();

            // Now call the Base class init method passing it our generated data structures.
            _cw.writeln( "init( activities, controlLinks, serviceProviders );" );
        _cw.end();
        _cw.end(); // ----- end class body-------------

        // Write the flow code out to disk
        _cw.close();

        // Save the package+classname in the database
        flwDefn.setCodeFile( pkgName+"."+flwClsName );
        // The class name is recorded only after the source is fully written. A nonzero error code
        // throws, so compilation is skipped.
        MBErr err = flwDefn.store_no_commit();
        if ( err.getErrorCode() != 0 ) {
            err.throwMBException();
        }

        _rep.showStatus(_status, _rep.getMessage("MSG_GENERATED_CODE",
                                                 _rep.getMessage("MSG_FLOW"), flwDefnName));


        // Compilation is optional. The compiled message appears only when compileJava reports
        // success.
        if ( _rep.getCompileOnDeploy() ) {
            _rep.showStatus(_status,_rep.getMessage("MSG_COMPILING_CODE",
                                                    _rep.getMessage("MSG_FLOW"), flwDefnName));

            if ( compileJava( flwLibName, flwClsName ) ) {
                _rep.showStatus(_status,_rep.getMessage("MSG_COMPILED_CODE",
                                                        _rep.getMessage("MSG_FLOW"), flwDefnName));
            }
        }
    }


    /**
     * Generate the activities variable in the flow definition source code.
     */
    private void generateActivitiesVariable() throws IOException {

        _cw.writeln( "ICGFlowActivity[] activities = {" );
        _cw.indent();
            for( int i=0; i < _activities.length; i++ ) {
                ActivityInfo a = _activities[i];

                _cw.writeln( "new BaseFlowActivity( " );
                _cw.indent();

                // activity name
                _cw.writeln( a.activityName==null ? "null," : "\"" + a.activityName + "\"," );

                // input arguments
                _cw.writeln( "new FlowParameter[] {" );
                    if ( a.inArgs != null ) {
                        _cw.indent();
                        for ( int j=0; j < a.inArgs.length; j++ ) {
                            // No comma follows the last input argument.
                            String comma = ( j == a.inArgs.length-1 ) ? "" : ",";
                            _cw.writeln( generateFlowParameterString( a.inArgs[j] ) + comma  );
                        }
                        _cw.outdent();
                    }
                _cw.writeln( "}," );

                // output argument
                _cw.writeln( generateFlowParameterString(a.outArg) + "," );

                // fault name
                _cw.writeln( a.fault.name==null ? "null," : "\"" + a.fault.name + "\"," );

                // provider name and operation
                _cw.writeln( a.providerName==null ? "null," : "\"" + a.providerName + "\"," );
                _cw.writeln( a.providerOperation==null ? "null )" : "\"" + a.providerOperation + "\" )" );

                _cw.outdent();

                // exit condition override method
                _cw.writeln( "{" );
                    _cw.indent();
                        generateExitConditionMethod( a.exitCondition );
                    _cw.outdent();
                // The anonymous subclass body closes each element, so the separating comma goes
                // after its closing brace, and none follows the last element.
                if ( i == _activities.length-1 ) {
                    _cw.writeln( "}" );
                } else {
                    _cw.writeln( "}," );
                }
            }
        _cw.outdent();
        _cw.writeln( "};" );
    }

    /**
     * Generate the control links variable in the flow definition source code.
     */
    private void generateControlLinksVariable() throws IOException {

        _cw.writeln( "ICGFlowLink[] controlLinks = {" );
        _cw.indent();
            for( int i=0; i < _controlLinks.length; i++ ) {
                ControlLinkInfo cl = _controlLinks[i];

                _cw.writeln( "new BaseFlowLink( " );
                _cw.indent();

                // source activity, target activity
                _cw.writeln( cl.sourceActivity==null ? "null," : "\"" + cl.sourceActivity + "\"," );
                _cw.writeln( cl.targetActivity==null ? "null )" : "\"" + cl.targetActivity + "\" )" );
                _cw.outdent();

                // transition condition override method
                _cw.writeln( "{" );
                    _cw.indent();
                        generateTransitionConditionMethod( cl.transitionCondition );
                    _cw.outdent();
                if ( i == _controlLinks.length-1 ) {
                    _cw.writeln( "}" );
                } else {
                    _cw.writeln( "}," );
                }
            }
        _cw.outdent();
        _cw.writeln( "};" );
    }


    /**
     * Generate the service providers variable in the flow definition source code.
     */
    private void generateServiceProvidersVariable() throws IOException {

        _cw.writeln( "ICGFlowProvider[] serviceProviders = {" );
        _cw.indent();
            for( int i=0; i < _serviceProviders.length; i++ ) {
                ServiceProviderInfo p = _serviceProviders[i];

                _cw.writeln( "new BaseFlowProvider( " );
                _cw.indent();

                // properties
                _cw.writeln( "new String[][] {" );
                Iterator it = p.properties.keySet().iterator();
                _cw.indent();
                while( it.hasNext() ) {
                    String key = (String) it.next();
                    String val = p.properties.getProperty( key );
                    // A comma follows each property pair except the last, decided by whether the
                    // iterator has more keys.
                    String comma = it.hasNext() ? "," : "";
                    _cw.writeln( "{ " + CodeWriter.escape( key ) + ", "
                                      + CodeWriter.escape( val ) + " }" + comma );
                }
                _cw.outdent();
                _cw.writeln( "}," );

                // provider name
                _cw.writeln(  p.providerName==null ? "null," : "\"" + p.providerName + "\"," );

                // provider type
                String providerTypeStr = "0";
                // Types 1 to 5 map to ICGFlowProvider constants. Any other value, including 6, is
                // written as the literal 0.
                if ( p.providerType == ICGFlowProvider.PROVIDER_TYPE_DATABASE ) {
                    providerTypeStr = "ICGFlowProvider.PROVIDER_TYPE_DATABASE";
                } else if ( p.providerType == ICGFlowProvider.PROVIDER_TYPE_EJB ) {
                    providerTypeStr = "ICGFlowProvider.PROVIDER_TYPE_EJB" ;
                } else if ( p.providerType == ICGFlowProvider.PROVIDER_TYPE_INTERNAL ) {
                    providerTypeStr = "ICGFlowProvider.PROVIDER_TYPE_INTERNAL";
                } else if ( p.providerType == ICGFlowProvider.PROVIDER_TYPE_JAVA ) {
                    providerTypeStr = "ICGFlowProvider.PROVIDER_TYPE_JAVA";
                } else if ( p.providerType == ICGFlowProvider.PROVIDER_TYPE_JMS ) {
                    providerTypeStr = "ICGFlowProvider.PROVIDER_TYPE_JMS";
                }
                // The provider's closing parenthesis carries the array separator, and none follows
                // the last provider.
                if ( i == _serviceProviders.length-1 ) {
                  _cw.writeln( providerTypeStr+" )" );
                } else {
                  _cw.writeln( providerTypeStr+" )," );
                }

                _cw.outdent();
            }
        _cw.outdent();
        _cw.writeln( "};" );
    }


    /**
     * Generates the representation of a FlowParameter object in Java source code.
     * This looks like:
     * <code>
     *  new FlowParameter( &lt;name&gt;, &lt;type&gt;, &lt;value&gt; )
     * </code>
     * where &lt;name&gt; and &lt;type&gt; are the strings representing the name and type
     * of the parameter inside double quotes, and the value could have a number of
     * different string reps.
     *
     * @param fp A flow parameter object
     *
     * @return A Java code string representing the flow parameter object
     */
    private static String generateFlowParameterString( FlowParameter fp ) {
        // A missing parameter, such as an activity with no output, is written as a null literal.
        if ( fp == null ) {
            return "null";
        }
        String nameStr = ( fp.name==null ? "null" : "\"" + fp.name + "\"" );
        String typeStr = ( fp.type==null ? "null" : "\"" + fp.type + "\"" );
        String valueStr = null;
        String str = ( fp.value==null ? null : fp.value.toString() );
        // A value whose text is literally "null" is emitted as a Java null, the same as a missing
        // value.
        if ( str != null && !str.equals("null") ){
            if ( fp.type != null ) {
                // With a type, the value becomes a constructor call on its text. For example, type
                // Integer and value "42" give new Integer( "42" ), so the type needs a constructor
                // that takes a String.
                valueStr = "new " + fp.type + "( \"" + str + "\" )";
            } else {
                valueStr = "\"" + str + "\"";
            }
        } else {
            valueStr = "null";
        }
        return "new FlowParameter( " + nameStr + ", " + typeStr + ", " + valueStr + " )";
    }


    /**
     * Generate the source code for the evaluate exit condition method for a
     * flow activity being compiled.
     *
     * @param conditionCode The "raw" condition code to embed in the evaluation method.
     *
     * @throws IOException If an error occurs writing code to the generated source file.
     */
    private void generateExitConditionMethod( String conditionCode )
                                             throws IOException {
        _cw.writeln( "public boolean evaluateExitCondition( Map ctx ) throws MBException" );
        generateConditionCode( conditionCode );
    }


    /**
     * Generate the source code for the evaluate transition condition method for a
     * control link being compiled.
     *
     * @param conditionCode The "raw" condition code to embed in the evaluation method.
     *
     * @throws IOException If an error occurs writing code to the generated source file.
     */
    private void generateTransitionConditionMethod( String conditionCode )
                                                   throws IOException {
        _cw.writeln( "public boolean evaluateTransitionCondition( Map ctx ) throws MBException" );
        generateConditionCode( conditionCode );
    }


    /**
     * This method generates the body of the condition evaluation methods
     * for both activity exit conditions and control link conditions.
     *
     * @param conditionCode The "raw" condition code to embed in the evaluation method.
     *
     * @throws IOException If an error occurs writing code to the generated source file.
     */
    private void generateConditionCode( String conditionCode )
                                       throws IOException {
        ArrayList refedParams = new ArrayList();

        _cw.begin();   //begin method body

        // A missing or blank condition always evaluates to true.
        if ( conditionCode == null || conditionCode.trim().length() == 0 ) {
            _cw.writeln( "return true;" );
        } else {

            // scan all flow argumments and test if the name of the argument
            // occurs in the given conditionCode expression.  If so,
            // we'll need to in-line decalare a local variable in the
            // method and initialize it from the flow context map passed in
            // to the evaluate condition method.
            // Using local variables prevents the need for extra method arguments.
            for ( int i=0; i < _args.length; i++ ) {
                // Matching is plain substring search, not by token. A parameter named "amt" also
                // matches "amtTotal", and that only adds an unused local. Parameters without both
                // a name and a type are never declared.
                FlowParameter fp = _args[i];

                // Test for the parameter name in the conditioncode.
                if ( fp.name != null && fp.type != null
                      && conditionCode.indexOf(fp.name) != -1 ) {

                    // Declarations come first, outside the synchronized block, so the locals are
                    // still in scope for the return statement after it.
                    refedParams.add( fp );
                    _cw.writeln( fp.type + " " + fp.name + ";" );
                }
            }

            // initialize the variable just before the condition
            // the operation variables from the ctx (Map) object passed as 1st argument
            Iterator it = refedParams.iterator();

            // synchronize the context during copying access
            if ( !refedParams.isEmpty() ) {
                // All referenced values are read from ctx under one lock on the map. A key absent
                // from ctx loads as null, and a value of another type fails the cast at run time.
                _cw.writeln( "synchronized( ctx ) {" );
                _cw.indent();
            }

            while( it.hasNext() ) {
                FlowParameter fp = (FlowParameter) it.next();
                _cw.writeln( fp.name + " = (" + fp.type + ") ctx.get( \""+fp.name+"\" );" );
            }

            // end sync
            if ( !refedParams.isEmpty() ) {
                _cw.outdent();
                _cw.writeln( "};" );
            }

            // The condition text goes in verbatim as a Java boolean expression over the declared
            // locals.
            _cw.writeln( "return " + conditionCode + ";" );
        }

        _cw.end();  //end method body
    }

    //-----------------------------------------------------------
    // Implementation for methods in the IFlowCreator interface.
    // These are called-back by the XML flow importer
    //-----------------------------------------------------------

    @Override
    public void setSource( FlowParameter[] inArgs )
                           throws MBException {
        // Empty strings must become null before the type default below, or an empty type would
        // survive as "".
        nullEmptyStrings( inArgs );
        if ( inArgs != null ) {
            for( int i=0; i < inArgs.length; i++ ) {
                FlowParameter fp = inArgs[i];
                // Unnamed entries stay in _flowSource but are not registered, so conditions cannot
                // reference them.
                if ( fp != null && fp.name != null ) {
                    if ( fp.type == null ) {
                        // Typeless source parameters are changed in place to String, so the
                        // generated source array also shows String.
                        fp.type = DEFAULT_RETURN_TYPE;
                    }
                    _argsMap.put( fp.name, fp );
                }
            }
            // A null array leaves the earlier value, which generate reset to null.
            _flowSource = inArgs;
        }
    }

    @Override
    public void setSink( String[] outArgNames )
                         throws MBException {
        // Empty names become null in the caller's array.
        nullEmptyStrings( outArgNames );
        _flowSink = outArgNames;
    }

    @Override
    public void addActivity( String activityName,
                             FlowParameter[] inArgs,
                             FlowParameter outArg,
                             String faultName,
                             String faultType,
                             String providerName,
                             String providerOperation,
                             String exitCondition )
                             throws MBException {
        // Normalization changes the caller's objects, and it runs even when the activity is then
        // ignored for lacking a name.
        nullEmptyStrings( inArgs );
        nullEmptyStrings( outArg );
        // Activities without a name are silently skipped, not rejected.
        if ( activityName == null || activityName.length() == 0 ) {
            return;
        }
        // Activity names must be unique within a flow.
        if ( _activitiesMap.containsKey(activityName) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_DUPLICATE_ACTIVITY", activityName));
        }
        // The provider must already be added unless it is one of the reserved names.
        // addServiceProvider never stores a null or empty key, so an activity whose provider name
        // is null is rejected here.
        if (   !_serviceProvidersMap.containsKey(providerName)
            && !"Internal".equalsIgnoreCase(providerName)
            && !"MessageBroker".equalsIgnoreCase(providerName)
           ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_UNKNOWN_SERVICE_PROVIDER",
                                          activityName, providerName) );
        }

        if ( inArgs != null ) {
            // The count check is skipped when the activity has no input array at all.
            checkNumberOfInputParameters( inArgs.length, providerName, providerOperation );
        }
        // Runs after the count check, so a wrong parameter count is reported before any constant
        // gets a type.
        checkValues( inArgs );

        ActivityInfo a = new ActivityInfo();
        a.activityName = activityName;
        a.inArgs = inArgs;
        a.outArg = outArg;
        a.fault = new FaultInfo();
        a.fault.name = faultName;
        a.fault.type = faultType;
        // A missing fault type defaults to Throwable even when the fault has no name.
        if ( faultType==null || faultType.length()==0 ) {
            a.fault.type = DEFAULT_FAULT_TYPE;
        }
        // Only named faults become condition variables. A later activity with the same fault name
        // replaces the earlier entry.
        if ( faultName != null && faultName.length()!=0 ) {
            _faultsMap.put( faultName, a.fault );
        }
        a.providerName = providerName;
        a.providerOperation = providerOperation;
        a.exitCondition = exitCondition;
        _activitiesMap.put( activityName, a );

        // Output types left empty are derived from the provider and operation. Providers must
        // therefore be registered first, or the type falls back to String.
        if ( outArg != null && outArg.name != null ) {
            if ( outArg.type == null ) {
                outArg.type = getReturnType( providerName, providerOperation );
            }
            // A later activity writing the same output name replaces the earlier entry, and the
            // two are treated as the same data.
            _argsMap.put( outArg.name, outArg );
        }
    }

    @Override
    public void addControlLink( String sourceActivity,
                                String targetActivity,
                                String transitionCondition )
                                throws MBException {
        // Both endpoints must already be registered, so the importer has to deliver every activity
        // before any link that names it.
        if ( !_activitiesMap.containsKey(sourceActivity) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_UNKNOWN_SRC_ACTIVITY", sourceActivity));
        }
        if ( !_activitiesMap.containsKey(targetActivity) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_UNKNOWN_TGT_ACTIVITY", targetActivity));
        }
        // Self-links are rejected. This test runs after the existence checks, so neither name is
        // null here.
        if ( targetActivity.equals(sourceActivity) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_SAME_SRC_AND_TGT_ACTIVITIES"));
        }

        ControlLinkInfo c = new ControlLinkInfo();
        c.sourceActivity = sourceActivity;
        c.targetActivity = targetActivity;
        c.transitionCondition = transitionCondition;
        // Every link already in the set has its target in _controlLinksMap, so a duplicate would
        // also fail the join check below. Testing duplicates first gives it the more specific
        // message.
        if ( _controlLinksSet.contains( c )) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_DUPLICATE_CONTROL_LINK",
                                          sourceActivity, targetActivity) );
        }
        // A target activity may have only one incoming link, because _controlLinksMap keys links
        // by target. A second link into the same activity is rejected as a join.
        if ( _controlLinksMap.containsKey(targetActivity) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_JOIN_NOT_SUPPORTED", targetActivity));
        }

        _controlLinksSet.add( c );
        _controlLinksMap.put( targetActivity, c );
    }

    @Override
    public void addServiceProvider( String  providerName,
                                    int     providerType,
                                    Properties properties )
                                    throws MBException {
        // Providers without a name are silently ignored, so activities cannot refer to them.
        if ( providerName == null || providerName.length()==0 ) {
            return;
        }

        // Provider names must be unique within a flow.
        if ( _serviceProvidersMap.containsKey(providerName) ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_DUPLICATE_SERVICE_PROVIDER", providerName));
        }
        ServiceProviderInfo s = new ServiceProviderInfo();
        s.providerName = providerName;
        s.providerType = providerType;
        s.properties = properties;

        _serviceProvidersMap.put( providerName, s );
    }


    /**
     * Convert empty fields of this FlowParameter to null, for the fields
     * that can be null.
     */
    private void nullEmptyStrings( FlowParameter fp ) {
        if ( fp == null ) {
            return;
        }
        // Blank name and type become null. For the value, only an empty toString counts as empty.
        fp.name  = ( fp.name!=null  && fp.name.length()==0 ) ? null : fp.name;
        fp.type  = ( fp.type!=null  && fp.type.length()==0 ) ? null : fp.type;
        fp.value = ( fp.value!=null && fp.value.toString().length()==0 ) ? null : fp.value;
    }

    /**
     * Convert all empty fields in a FlowParameter array to null, for the fields
     * that can be null.
     */
    private void nullEmptyStrings( FlowParameter[] fps ) {
        if ( fps == null ) {
            return;
        }
        for( int i=0; i < fps.length; i++ ) {
            nullEmptyStrings( fps[ i ]);
        }
    }
    /**
     * Convert all empty elements in a String array to null.
     */
    private void nullEmptyStrings( String[] strs ) {
        if ( strs== null ) {
            return;
        }
        for( int i=0; i < strs.length; i++ ) {
            String str = strs[i];
            strs[i] = ( str!=null && str.length()==0 ) ? null : str;
        }
    }

    /**
     * Checks all FlowParameters in this array and assigns a Java
     * type to any that lack one based on the value field data.
     * Also outlaws any named constants.
     */
    private void checkValues( FlowParameter[] fps )
                              throws MBException {
        if ( fps == null ) {
            return;
        }
        for( int i=0; i < fps.length; i++ ) {
            FlowParameter fp = fps[i];
            // A parameter that has a value is a constant, and constants must be unnamed. A named
            // one throws.
            if ( fp.value != null ) {
                if ( fp.name != null ) {
                    throw new MBException( _rep.getMessage("MSG_FLOWS_NAMED_CONSTANT") );
                }
                // An explicit type is kept as given. Only untyped constants get a type from their
                // text.
                if ( fp.type == null ) {
                    fp.type = DEFAULT_RETURN_TYPE;
                    String s = fp.value.toString();
                    // A value whose text is empty keeps the String default and skips parsing.
                    if ( s.length() == 0 ) {
                        continue; // empty string ok
                    }
                    char c = s.charAt( 0 );
                    // Only a leading sign or digit triggers number parsing. "+42" becomes type
                    // Integer with value "42", and "-3.5" fails the Integer parse and becomes
                    // Double. "12abc" fails both and stays String with its original text.
                    if ( c == '+' || c == '-' || Character.isDigit( c )) {
                        // The '+' is stripped before parsing, and the stripped text is stored only
                        // when a parse succeeds.
                        String strVal = (c=='+') ? s.substring( 1 ) : s;
                        try {
                            // If it can be parsed into a number, assign the type.
                            Integer.parseInt( strVal );
                            // The value stays a String. generateFlowParameterString later wraps it
                            // as new Integer( "42" ) in the generated code.
                            fp.type = "Integer";
                            fp.value = strVal;
                        } catch( NumberFormatException ex ) {
                            try {
                                Double.parseDouble( strVal );
                                fp.type = "Double";
                                fp.value = strVal;
                            } catch( NumberFormatException ex2 ) {
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Finds the Java return type of a service provider operation from
     * the provider name, the provider's type and the operation name.
     *
     * @param providerName Name of the service provider
     *
     * @param providerOperation Name of the provider operation
     */
    private String getReturnType( String providerName,
                                  String providerOperation ) {

        if ( providerName == null || providerName.length()==0 ) {
            return DEFAULT_RETURN_TYPE;
        }

        // provider "Internal", "MessageBroker" are reserved provider names.
        if ( providerName.equalsIgnoreCase( "Internal" )) {
            // The reserved name "Internal" is matched by name and yields HashMap. It differs from
            // provider type 3, which yields Object.
            return "java.util.HashMap";
        }
        if (  providerName.equalsIgnoreCase( "MessageBroker" )) {
            return getMBReturnType( providerOperation );
        }

        // Unknown providers fall back to String instead of failing.
        ServiceProviderInfo s = (ServiceProviderInfo) _serviceProvidersMap.get( providerName );
        if ( s == null ) {
            return DEFAULT_RETURN_TYPE;
        }

        switch( s.providerType ) {
            case ICGFlowProvider.PROVIDER_TYPE_DATABASE: // database
                if ("connect".equalsIgnoreCase( providerOperation )) {
                    return "java.sql.Connection";
                } else if ("disconnect".equalsIgnoreCase( providerOperation )) {
                    return DEFAULT_RETURN_TYPE;
                } else {
                    return DEFAULT_RETURN_TYPE;
                }
            case ICGFlowProvider.PROVIDER_TYPE_EJB: // EJB
                return DEFAULT_RETURN_TYPE;

            case ICGFlowProvider.PROVIDER_TYPE_JMS: // JMS
                if ( "send".equalsIgnoreCase( providerOperation )) {
                    return "String";
                } else if ( "sendMessage".equalsIgnoreCase( providerOperation )) {
                    return "String";
                } else if ( "setMessageProperty".equalsIgnoreCase( providerOperation )) {
                    return "String";
                } else if ( "receiveString".equalsIgnoreCase( providerOperation )) {
                    return "String";
                } else if ( "getMessagePropertyString".equalsIgnoreCase( providerOperation )) {
                    return "String";
                }else if ( "receiveObject".equalsIgnoreCase( providerOperation )) {
                    return "java.io.Serializable";
                } else if ( "createStringMessage".equalsIgnoreCase( providerOperation )) {
                    return "javax.jms.TextMessage";
                } else if ( "createObjectMessage".equalsIgnoreCase( providerOperation )) {
                    return "javax.jms.ObjectMessage";
                } else if ( "receiveMessage".equalsIgnoreCase( providerOperation )) {
                    return "javax.jms.Message";
                }
                return DEFAULT_RETURN_TYPE;

            case ICGFlowProvider.PROVIDER_TYPE_INTERNAL: // internal
                return "Object";

            // Type 6 reuses the MessageBroker operation table. The reserved name is matched by
            // name above.
            case ICGFlowProvider.PROVIDER_TYPE_MB: // MessageBroker
                return getMBReturnType(providerOperation);

            case ICGFlowProvider.PROVIDER_TYPE_JAVA: // Java
                return DEFAULT_RETURN_TYPE;
        }

        return DEFAULT_RETURN_TYPE;
    }


    /**
     * Returns the Java type for a MessageBroker provider.
     */
    private String getMBReturnType( String providerOperation ) {

        // Operation names match case-insensitively, and unknown operations yield String.
        if ( providerOperation.equalsIgnoreCase("buildString")) {
            return "String";
        } else if ( providerOperation.equalsIgnoreCase("buildBytes")) {
            return "byte[]";
        } else if ( providerOperation.equalsIgnoreCase( "parse" )) {
            return "com.galtezo.msgbroker.interfaces.IMBMessage";
        } else if ( providerOperation.equalsIgnoreCase("transform")) {
            return "com.galtezo.msgbroker.interfaces.IMBMessage";
        } else if ( providerOperation.equalsIgnoreCase("validate")) {
            return "String";
        } else if ( providerOperation.equalsIgnoreCase("route")) {
            return "String";
        } else if ( providerOperation.equalsIgnoreCase("routeToTemplate")) {
            return "Object";
        } else if ( providerOperation.equalsIgnoreCase("sqlInsert")) {
            return "String";
        } else if ( providerOperation.equalsIgnoreCase("sqlUpdate")) {
            return "String";
        } else if ( providerOperation.equalsIgnoreCase("sqlSelect")) {
            return "com.galtezo.msgbroker.interfaces.IMBSQLMessage";
        } else if ( providerOperation.equalsIgnoreCase("sqlDelete")) {
            return "String";
        }
        return "String"; // unknown operation
    }


    /**
     * Checks that given number of input parameters is correct for the
     * underlying provider operation name.
     */
    private void checkNumberOfInputParameters( int paramCount,
                                               String providerName,
                                               String providerOperation )
                                               throws MBException {
        // A blank provider name skips all count checks.
        if ( providerName==null || providerName.length()==0 ) {
            return;
        }

        // The only operation "Internal" accepts is execute, and it needs at least two inputs.
        // There is no upper limit.
        if ( providerName.equalsIgnoreCase( "Internal" )) {
            if ( !"execute".equalsIgnoreCase(providerOperation) ) {
                throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_OPERATION_GIVEN", providerOperation, "Internal"));
            } else if ( paramCount < 2 ) {
                invalidParamCount( providerName, providerOperation, 2, paramCount );
            }
            return;

        } else if ( providerName.equalsIgnoreCase( "MessageBroker" )) {
            checkNumberOfInputParametersMB( paramCount, providerOperation );
            return;
        }

        // all others require a provider keyed in the _serviceProvidersMap hash table
        ServiceProviderInfo s = (ServiceProviderInfo) _serviceProvidersMap.get( providerName );
        if ( s == null ) {
           // Only addActivity calls this, and it has already confirmed that a non-reserved
           // provider is registered.
           return;   // just a backup, we know the provider exists
        }

        // Database providers accept only connect, with zero inputs, and disconnect, with one. EJB,
        // internal and Java types accept any count.
        switch( s.providerType ) {
            case ICGFlowProvider.PROVIDER_TYPE_DATABASE: // database
                if ("connect".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 0 ) {
                        invalidParamCount( providerName, providerOperation, 0, paramCount );
                    }
                } else if ("disconnect".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 1 ) {
                        invalidParamCount( providerName, providerOperation, 1, paramCount );
                    }
                } else {
                    throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_OPERATION_GIVEN",
                                                  providerOperation, providerName));
                 }
                break;

            case ICGFlowProvider.PROVIDER_TYPE_EJB: // EJB
                break;

            case ICGFlowProvider.PROVIDER_TYPE_JMS: // JMS
                if ( "send".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 4 ) {
                        invalidParamCount( providerName, providerOperation, 4, paramCount );
                    }
                } else if ( "sendMessage".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 4 ) {
                        invalidParamCount( providerName, providerOperation, 4, paramCount );
                    }
                } else if ( "receiveString".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 2 ) {
                        invalidParamCount( providerName, providerOperation, 2, paramCount );
                    }
                } else if ( "receiveObject".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 2 ) {
                        invalidParamCount( providerName, providerOperation, 2, paramCount );
                    }
                } else if ( "receiveMessage".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 2 ) {
                        invalidParamCount( providerName, providerOperation, 2, paramCount );
                    }
                } else if ( "createStringMessage".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 1 ) {
                        invalidParamCount( providerName, providerOperation, 1, paramCount );
                    }
                } else if ( "createObjectMessage".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 1 ) {
                        invalidParamCount( providerName, providerOperation, 1, paramCount );
                    }
                } else if ( "getMessagePropertyString".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 2 ) {
                        invalidParamCount( providerName, providerOperation, 2, paramCount );
                    }
                } else if ( "setMessageProperty".equalsIgnoreCase( providerOperation )) {
                    if ( paramCount != 3 ) {
                        invalidParamCount( providerName, providerOperation, 3, paramCount );
                    }
                } else {
                    throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_OPERATION_GIVEN",
                                                  providerOperation, providerName));
                 }
                 break;


            case ICGFlowProvider.PROVIDER_TYPE_INTERNAL: // internal
                break;

            case ICGFlowProvider.PROVIDER_TYPE_JAVA: // Java: the method signature is not known here
                break;
        }
    }


    /**
     * Checks in paramCount is the right number of input parmeters for the
     * given MessageBroker operation.
     */
    private void checkNumberOfInputParametersMB( int paramCount,
                                                 String providerOperation )
                                                 throws MBException {
        if ( providerOperation == null ) {
            throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_OPERATION_GIVEN",
                                          providerOperation, "MessageBroker"));
        }
        if ( providerOperation.equalsIgnoreCase("buildString")) {
            if ( paramCount!=1 ) {
                invalidParamCount( "MessageBroker", "buildString", 1, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("buildBytes")) {
            if ( paramCount!=1 ) {
                invalidParamCount( "MessageBroker", "buildBytes", 1, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase( "parse" )) {
            // parse accepts 2 or 3 inputs, but the error reports only the lower bound.
            if ( paramCount!=2 && paramCount!=3 ) {
                invalidParamCount( "MessageBroker", "parse", 2, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("transform")) {
            if ( paramCount!=4 ) {
                invalidParamCount( "MessageBroker", "transform", 4, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("validate")) {
            if ( paramCount!=2 ) {
                invalidParamCount( "MessageBroker", "validate", 2, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("route")) {
            if ( paramCount!=3 ) {
                invalidParamCount( "MessageBroker", "route", 3, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("routeToTemplate")) {
            if ( paramCount!=4 ) {
                invalidParamCount( "MessageBroker", "routeToTemplate", 4, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("sqlInsert")) {
            if ( paramCount!=7 ) {
                invalidParamCount( "MessageBroker", "sqlInsert", 7, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("sqlUpdate")) {
            if ( paramCount!=7 ) {
                invalidParamCount( "MessageBroker", "sqlUpdate", 7, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("sqlSelect")) {
            // sqlSelect and sqlDelete accept 4 or 5 inputs, and the error reports 4.
            if ( paramCount!=4 && paramCount!=5 ) {
                invalidParamCount( "MessageBroker", "sqlSelect", 4, paramCount );
            }
        } else if ( providerOperation.equalsIgnoreCase("sqlDelete")) {
            if ( paramCount!=4 && paramCount!=5 ) {
                invalidParamCount( "MessageBroker", "sqlDelete", 4, paramCount );
            }
        } else {
            throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_OPERATION_GIVEN",
                                          providerOperation, "MessageBroker"));
        }
    }


    /**
     * Always throws. Callers rely on it to abort the activity being added.
     */
    private void invalidParamCount( String providerName, String providerOperation, int expectedParamCount, int paramCount )
                                    throws MBException {
        throw new MBException(_rep.getMessage("MSG_FLOWS_INVALID_PARAM_COUNT",
                                       providerName, providerOperation,
                                       String.valueOf(expectedParamCount), String.valueOf(paramCount) ) );
    }


    private boolean compileJava( String flwLibName, String flwClsName )
                                 throws Exception {
        // Rebuilds the same path generate wrote, so both must use the same directory layout.
        String srcFilePath = _dirName +  File.separator + flwLibName
                                         + File.separator + flwClsName + ".java";
        return MBJavaCompiler.compileJava( srcFilePath, _status, _rep.getGeneratedDirectory(), _rep );
    }


    /** Generation code stores one activity in this structure */
    private static class ActivityInfo {
        String          activityName;
        FlowParameter[] inArgs;
        FlowParameter   outArg;
        FaultInfo       fault;
        String          providerName;
        String          providerOperation;
        String          exitCondition;
    }

    /** Generation code stores one fault in this structure */
    private static class FaultInfo {
        String          name;
        String          type;
    }

    /** Generation code stores one control link in this structure */
    private static class ControlLinkInfo {
        String sourceActivity;
        String targetActivity;
        String transitionCondition;

        /**
         * Only the two endpoints take part in equality. Two links with the same source and target
         * but different transition conditions count as duplicates.
         */
        @Override
        public boolean equals( Object obj ) {
            if ( this == obj ) {
              return true;
            }
            if ((obj == null) || (getClass() != obj.getClass())) {
              return false;
            }

            ControlLinkInfo o = (ControlLinkInfo) obj;
            return (sourceActivity == null
                       ? o.sourceActivity == null
                       : sourceActivity.equals(o.sourceActivity))
                && (targetActivity == null
                       ? o.targetActivity == null
                       : targetActivity.equals(o.targetActivity));
        }

        /**
         * Uses the same fields as equals, so equal links hash alike. The sum is symmetric: A->B
         * and B->A share a hash code but are not equal.
         */
        @Override
        public int hashCode() {
              int srcHashCode = ((sourceActivity == null ) ? 0
                                                : sourceActivity.hashCode());
              int tgtHashCode = ((targetActivity == null ) ? 0
                                                : targetActivity.hashCode());
              return srcHashCode + tgtHashCode;
        }

        @Override
        public String toString() {
             // Prints the transition condition as well, even though equals ignores it.
             String LINE_SEP = System.getProperty("line.separator");
             return ((sourceActivity == null ) ? "sourceActivity = null" + LINE_SEP
                         : "sourceActivity = "+ "\"" + sourceActivity + "\"" + LINE_SEP)
                  + ((targetActivity == null ) ? "targetActivity = null" + LINE_SEP
                         : "targetActivity = "+ "\"" + targetActivity + "\"" + LINE_SEP)
                  + ((transitionCondition == null ) ? "transitionCondition = null" + LINE_SEP
                         : "transitionCondition = "+ "\"" + transitionCondition + "\"" + LINE_SEP);
        }
    }

    /** Generation code stores one service provider in this structure */
    private static class ServiceProviderInfo {
        String     providerName;
        int        providerType;
        Properties properties;
    }

}
