/*
 * Generates Java source for SQL adapter classes from repository templates and, when the repository
 * asks for it, compiles that source. A generate call fixes the target directory and package and
 * clears old output. Then, for each SQL template, it opens a CodeWriter in _cw and runs
 * doGenerate, which writes imports, SQL statement constants for each message, connection setters
 * and insert, select, update and delete methods, and then records the class name on the template.
 * The instance fields hold per-run state that every writer method reads: _pkgName and _msgSetName
 * are embedded in the emitted code, and _needOracleStream is raised while statements are written
 * and read while insert methods are written. Both generate methods reset this state in finally
 * blocks, and _cw is closed after each template even when generation throws.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * One instance handles one generate call at a time, because every writer method reads the fields
 * that call sets and the finally blocks clear them again.
 */
public class CGAdapterGenerator implements  CGConstants,
                                            MBDBConstants,
                                            MBSQLAdapterConst
{
    /**
     * Repository that supplies the base package, localized messages, status reporting, the
     * compile-on-deploy switch and the generated-classes directory handed to the compiler.
     */
    MBRepository _rep;
    /**
     * Status sink passed to showStatus and to the compiler, so progress and compile output reach
     * the caller.
     */
    IMBStatus _status;
    /**
     * Root of the generated sources. The constructor appends a sql subdirectory, and each adapter
     * library gets its own folder below it, e.g. base/sql/Orders for a library named Orders.
     */
    String _dirName;
    /**
     * Package of the generated classes, built as repository package + .sql. + library name. It is
     * set at the start of each generate call, used by _package and setCodeFile, and reset to null
     * afterwards.
     */
    String _pkgName;
    /**
     * Name of the message library. It is written as a string literal into the emitted
     * createIDLMessage and parseToIDL calls, and is null outside a generate call unless a library
     * was found.
     */
    String _msgSetName;
    /**
     * Raised by generateSQLStatements when the current template has Oracle LOB columns. The insert
     * writers read it to decide whether to emit streaming code and the streamOracleLOB helper.
     */
    boolean _needOracleStream;
    /**
     * Writer for the class being emitted. It is replaced for each template and closed by the
     * generate method that created it.
     */
    CodeWriter _cw;


    /**
     * Only stores the collaborators and derives the sql output root; no file-system work happens
     * until generate is called.
     */
    CGAdapterGenerator(MBRepository rep, IMBStatus status, String dirName)
    {
        _rep = rep;
        _status = status;
        _dirName = dirName + File.separator + "sql";
    }


    /**
     * Regenerates every SQL template of one adapter library. The library folder is first purged of
     * .java and .class files, so classes of templates that are no longer listed disappear too.
     * Each template is written to its own file named after it. A failure in one template ends the
     * loop, and files written before it stay on disk. With compile-on-deploy on, all .java files
     * in the folder are compiled together.
     */
    public void generate(MBAdapterLibrary adpLib) throws Exception
    {
        try {
            String adpLibName = adpLib.getName();
            String adapterDir = _dirName + File.separator + adpLibName;
            // Example: repository package com.acme and library Orders give the package
            // com.acme.sql.Orders, which matches the folder base/sql/Orders.
            _pkgName = _rep.getPackage() + "." + "sql" + "." + adpLibName;

            _rep.showStatus( _status, _rep.getMessage( "MSG_GENERATING_JAVA", _rep.getMessage( "MSG_ADAPTER_LIBRARY" ), adpLibName ) );

            MBMessageLibrary msgSet = adpLib.getMessageLibrary();
            // A missing message library leaves _msgSetName unset and hands the null to
            // checkForDBError.
            if( msgSet != null )
            {
                _msgSetName = msgSet.getName();
            }
            else
            {
                BaseRepository.checkForDBError( msgSet, _rep );
            }
            // Removes earlier output with these two extensions from the library folder before any
            // new file is written.
            MBJavaCleanup jc = new MBJavaCleanup( adapterDir );
            jc.cleanup(null, new String[] { ".class", ".java" } );

            // The same options object is shared by every template's writer; java=true selects Java
            // output.
            CGOptions cgOptions = new CGOptions();
            cgOptions.java = true;

            // Each listed element is cast to MBSQLTemplate below, so any element of another type
            // would end the run with a ClassCastException.
            List adpLibSQLTemplates = adpLib.listSQLTemplates();
            BaseRepository.checkForDBError( adpLibSQLTemplates, _rep );
            Iterator tmpls = adpLibSQLTemplates.iterator();
            while( tmpls.hasNext() )
            {
                MBSQLTemplate sqlTmpl = (MBSQLTemplate)tmpls.next();
                // A fresh writer is made for each template, and the finally closes it even when
                // doGenerate throws, so the file handle is released.
                _cw = new CodeWriter(cgOptions, adapterDir, sqlTmpl.getName());
                try {
                    doGenerate( sqlTmpl );
                } finally {
                    _cw.close();
                }
            }

            _rep.showStatus( _status, _rep.getMessage( "MSG_GENERATED_JAVA", _rep.getMessage( "MSG_ADAPTER_LIBRARY" ), adpLibName ) );

            // A false result from compileJava only skips the success message; it does not throw.
            if( _rep.getCompileOnDeploy() )
            {
                _rep.showStatus( _status, _rep.getMessage( "MSG_COMPILING_ADAPTER_CODE", _rep.getMessage( "MSG_ADAPTER_LIBRARY" ), adpLibName ) );
                if( compileJava(adapterDir) )
                {
                    _rep.showStatus( _status, _rep.getMessage( "MSG_COMPILED_ADAPTER_CODE", _rep.getMessage( "MSG_ADAPTER_LIBRARY" ), adpLibName ) );
                }
            }
        } finally {
            // Clearing the per-run fields keeps a later call from emitting this library's package
            // or message set name, and from inheriting the Oracle streaming flag.
            _msgSetName = null;
            _pkgName = null;
            _needOracleStream = false;
        }
    }


    /**
     * Regenerates a single adapter template. Only this template's .java and .class files are
     * deleted, so the other classes in the library folder stay. Templates that are not SQL
     * templates have their old files removed but get no new source. The status messages and the
     * compile step on the template's .java path still run for them.
     */
    public void generate( MBAdapterTemplate adpTmpl ) throws Exception
    {
        try {
            MBAdapterLibrary adpLib = adpTmpl.getAdapterLibrary();
            String tmplName = adpTmpl.getName();
            String adpLibName = adpLib.getName();
            String adapterDir = _dirName + File.separator + adpLibName;
            _pkgName = _rep.getPackage() + "." + "sql" + "." + adpLibName;

            _rep.showStatus( _status, _rep.getMessage( "MSG_GENERATING_JAVA", _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );

            MBMessageLibrary msgSet = adpLib.getMessageLibrary();
            if( msgSet != null )
            {
                _msgSetName = msgSet.getName();
            }
            else
            {
                BaseRepository.checkForDBError( msgSet, _rep );
            }

            // File.delete returns false when the file is absent, and the result is ignored, so a
            // first generation goes ahead normally.
            File oldJava = new File( adapterDir + File.separator + tmplName + ".java" );
            File oldClass = new File( adapterDir + File.separator + tmplName + ".class" );
            oldJava.delete();
            oldClass.delete();

            if( adpTmpl instanceof MBSQLTemplate )
            {
                MBSQLTemplate sqlTmpl = (MBSQLTemplate)adpTmpl;

                CGOptions cgOptions = new CGOptions();
                cgOptions.java = true;
                _cw = new CodeWriter(cgOptions, adapterDir, tmplName);

                try {
                    doGenerate( sqlTmpl );
                } finally {
                    _cw.close();
                }
            }

            _rep.showStatus( _status, _rep.getMessage( "MSG_GENERATED_JAVA", _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );

            if( _rep.getCompileOnDeploy() )
            {
                _rep.showStatus( _status, _rep.getMessage( "MSG_COMPILING_ADAPTER_CODE", _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );
                // Compiles only this template's source, whereas the library overload compiles the
                // whole folder.
                if( MBJavaCompiler.compileJava( adapterDir + File.separator + tmplName + ".java", _status, _rep.getGeneratedDirectory(), _rep ) )
                {
                    _rep.showStatus( _status, _rep.getMessage( "MSG_COMPILED_ADAPTER_CODE", _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );
                }
            }
        } finally {
            // The same reset as in the library overload, run whether generation succeeded or
            // threw.
            _msgSetName = null;
            _pkgName = null;
            _needOracleStream = false;
        }
    }


    /**
     * Writes one complete adapter class for sqlTmpl into _cw and then stores the class name on the
     * template. The order is fixed: imports, class header, SQL constants for each message (which
     * may raise _needOracleStream), member variables and setters, CRUD methods, then the closing
     * brace. With no SQL messages the class body stays empty. The template is saved through
     * store_no_commit, and a nonzero error code there becomes an MBException.
     */
    private void doGenerate( MBSQLTemplate sqlTmpl ) throws Exception
    {
        // The flag is reset for each template, so one template with LOB columns does not add
        // streaming code to the next template of the same library.
        _needOracleStream = false;
        MBAdapterLibrary adpLib = sqlTmpl.getAdapterLibrary();
        MBMessageLibrary msgLib = adpLib.getMessageLibrary();
        BaseRepository.checkForDBError( msgLib, _rep );

        String tmplName = sqlTmpl.getName();

        _cw.comment("Generated code for SQL Adapter template " + tmplName);
        _cw._package( _pkgName );
        _cw.writeln("import com.galtezo.msgbroker.db.ICGConstants;");
        _cw.writeln("import com.galtezo.msgbroker.db.ICGSQLTemplate;");
        _cw.writeln("import com.galtezo.msgbroker.interfaces.IMBMessage;");
        _cw.writeln("import com.galtezo.msgbroker.factory.MBMessageFactory;");
        _cw.writeln("import com.galtezo.msgbroker.factory.MBSQLMessageFactory;");
        _cw.writeln("import com.galtezo.msgbroker.interfaces.IMBSQLMessage;");
        _cw.writeln("import com.galtezo.msgbroker.interfaces.IMBInstance;");
        _cw.writeln("import com.galtezo.msgbroker.interfaces.IParser;");
        _cw.writeln("import com.galtezo.msgbroker.interfaces.MBException;");
        // Class-based libraries import every package in their package set; a null or empty set
        // adds nothing.
        if( msgLib.isClassBased() ) {
            HashSet packageSet = msgLib.getPackageSet();
            if( packageSet != null && !packageSet.isEmpty() ){
                Iterator it = packageSet.iterator();
                while( it.hasNext() ) _cw.writeln( "import " + it.next() + ";" );
            }
        }
        else
        {
            // Otherwise the import comes from the code file of the header, else the trailer, else
            // the first message definition. An empty message list raises the library-empty error.
            MBMessageDefn header = msgLib.getHeader();
            BaseRepository.checkForDBError( header, _rep );
            MBMessageDefn trailer = msgLib.getTrailer();
            BaseRepository.checkForDBError( trailer, _rep );
            String codefile = null;

            if (header != null) {
                codefile = header.getCodeFile();
            } else if (trailer != null) {
                codefile = trailer.getCodeFile();
            } else {
                Vector msgList = msgLib.listMessageDefns();
                BaseRepository.checkForDBError( msgList, _rep );
                if (msgList.size() > 0) {
                    codefile = ((MBMessageDefn)msgList.get( 0 )).getCodeFile();
                } else {
                    throw new MBException(_rep.getMessage( "ERR_MSG_LIBRARY_EMPTY",
                        msgLib.getName(), _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );
                }
            }
            // A null code file stops generation with the not-deployed error. An empty one is
            // accepted but produces no import.
            if (codefile == null) {
                throw new MBException(_rep.getMessage( "ERR_MSG_LIBRARY_NOT_DEPLOYED",
                    msgLib.getName(), _rep.getMessage( "MSG_ADAPTER_TEMPLATE" ), tmplName ) );
            }

            if (codefile.length() != 0) {
                // Example: code file com.acme.msgs.Order gives the line import com.acme.msgs.*; a
                // name without a dot yields an empty package and no import line.
                String importPkg = javaPackage( codefile );
                if (importPkg.length() != 0) {
                    _cw.writeln( "import " + importPkg + ".*;" );
                }
            }
        }
        _cw.newline();

        // User imports follow the generated ones, one line per entry, with a blank line after them
        // only when there were any.
        Vector userImports = msgLib.getImportsList();
        int importSize = userImports.size();
        if( importSize != 0 )
        {
            for( int i = 0; i < importSize; i++ )
                _cw.writeln( "import " + userImports.get(i) + ";" );
            _cw.newline();
        }

        // The class name is the template name, which also names the output file; Java requires a
        // public class to match its file name.
        _cw.writeln("public class " + tmplName +
            " implements ICGConstants, ICGSQLTemplate");
        _cw.begin();

        // These column lists are reused for every message and cleared at the start of each pass.
        ArrayList colNames = new ArrayList();
        ArrayList lobColNames = new ArrayList();

        List msgList = sqlTmpl.listSQLMessages();
        BaseRepository.checkForDBError( msgList, _rep );

        int msgsCount = msgList.size();
        if( msgsCount > 0 )
        {
            // for generic sql templates, process only the first SQL Message Template
            MBSQLTemplateMsgs[] msgs = sqlTmpl.isGenericTemplate() ?
                new MBSQLTemplateMsgs[] { (MBSQLTemplateMsgs)msgList.get( 0 ) } :
                (MBSQLTemplateMsgs[])msgList.toArray( new MBSQLTemplateMsgs[ msgsCount ] );

            // For each message, colNames ends in the order __messageID, then __messageName for
            // generic templates, then __rawData, field columns and custom columns. Every emitted
            // statement and parameter index depends on this order. Example: a message-specific
            // template with field column AMOUNT and custom column NOTE gives [__messageID,
            // __rawData, AMOUNT, NOTE].
            for( int i = 0; i < msgs.length; i++ )
            {
                colNames.clear();
                lobColNames.clear();

                colNames.add( "__messageID" );
                if( sqlTmpl.isGenericTemplate() )
                    colNames.add( "__messageName" );

                colNames.add( "__rawData" );
                // LOB columns are collected only for Oracle, which needs them streamed
                if( sqlTmpl.getDBType() == MBConnection.CONN_ORACLE
                    && isLOBType( sqlTmpl.getRawDataColTypeConst() ) )
                    lobColNames.add( "__rawData" );

                List templateFieldColumns = msgs[i].listTemplateFieldColumns();
                BaseRepository.checkForDBError( templateFieldColumns, _rep );
                Iterator cols = templateFieldColumns.iterator();
                while( cols.hasNext() )
                {
                    MBSQLTemplateCols col = (MBSQLTemplateCols)cols.next();

                    // Field columns without a column name are left out of the statements.
                    String name = col.getColumnName();
                    if( name == null )
                        continue;

                    colNames.add( name );
                    if( sqlTmpl.getDBType() == MBConnection.CONN_ORACLE
                        && isLOBType( sqlTmpl.getColumnTypeConst(col) ) )
                        lobColNames.add( name );
                }

                // Custom columns follow the field columns and skip unnamed entries the same way.
                List customTemplateColumns = msgs[i].listTemplateCustomColumns();
                BaseRepository.checkForDBError( customTemplateColumns, _rep );
                cols = customTemplateColumns.iterator();
                while( cols.hasNext() )
                {
                    MBSQLTemplateCols col = (MBSQLTemplateCols)cols.next();

                    String name = col.getColumnName();
                    if( name == null )
                        continue;

                    colNames.add( name );
                    if( sqlTmpl.getDBType() == MBConnection.CONN_ORACLE
                        && isLOBType( sqlTmpl.getColumnTypeConst(col) ) )
                        lobColNames.add( name );
                }

                // Statement constants for all messages are written before any method, so
                // _needOracleStream has its final value by the time the insert methods are
                // generated.
                generateSQLStatements( colNames, lobColNames, msgs[i].getTableName(),
                    msgs[i].getMessageName(), sqlTmpl.getDBType() );
            }

           // The fields and setters are written once per class, between the constants and the CRUD
           // methods.
           generateAccessors();

           // Generic templates get single methods built from msgs[0]. Message-specific templates
           // get public methods that dispatch by message name, plus one helper for each message.
           if( sqlTmpl.isGenericTemplate() ) {
                generateGenericInsert( sqlTmpl, msgs[0] );
                generateGenericSelect( sqlTmpl, msgs[0] );
                generateGenericUpdate( sqlTmpl, msgs[0] );
                generateGenericDelete( sqlTmpl, msgs[0] );
           }
           else {
                generateMessageSpecificInsert( sqlTmpl, msgs );
                generateMessageSpecificSelect( sqlTmpl, msgs );
                generateMessageSpecificUpdate( sqlTmpl, msgs );
                generateMessageSpecificDelete( sqlTmpl, msgs );
           }
        }

        _cw.end();
        _cw.newline();

        // Records the fully qualified generated class on the template, e.g.
        // com.acme.sql.Orders.OrderTmpl, and saves it through store_no_commit.
        sqlTmpl.setCodeFile( _pkgName + "." + tmplName );
        MBErr err = sqlTmpl.store_no_commit();
        if( err.getErrorCode() != 0 ) err.throwMBException();
    }


    /**
     * Emits the connection, commit flag and instance fields of the generated class together with
     * their setters. _commit defaults to true, so each generated insert, update or delete commits
     * on its own unless setCommit(false) is called. setConnection must come before any data call,
     * and setMBInstance before a select that parses raw data.
     */
    private void generateAccessors() throws Exception
    {
        _cw.writeln("//");
        _cw.writeln("// private member variables");
        _cw.writeln("//");
        _cw.newline();
        _cw.writeln("private java.sql.Connection _conn;");
        _cw.writeln("private boolean _commit = true;");
        _cw.writeln("private IMBInstance _mbI;");
        _cw.newline();

        _cw.writeln("//");
        _cw.writeln("// methods");
        _cw.writeln("//");
        _cw.newline();
        _cw.writeln("public void setConnection( java.sql.Connection conn )");
        _cw.begin();
        _cw.writeln("_conn = conn;");
        _cw.end();
        _cw.newline();
        _cw.writeln("public void setCommit( boolean commit )");
        _cw.begin();
        _cw.writeln("_commit = commit;");
        _cw.end();
        _cw.newline();
        _cw.writeln("public void setMBInstance( IMBInstance mbI )");
        _cw.begin();
        _cw.writeln("_mbI = mbI;");
        _cw.end();
        _cw.newline();
    }


    /**
     * Generic templates send both insert and update through one private insertUpdate method, where
     * doInsert picks the statement. The LOB streaming helpers follow it only when the template has
     * Oracle LOB columns.
     */
    private void generateGenericInsert( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        _cw.writeln("public void insert( IMBSQLMessage sqlMsg ) throws MBException");
        _cw.begin();
            _cw.writeln("insertUpdate( sqlMsg, true );");
        _cw.end();
        _cw.newline();

        generateInsertUpdateMethod( "insertUpdate", sqlTmpl, msg );

        if( _needOracleStream ) generateOracleLOBMethod();
    }


    private void generateMessageSpecificInsert( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs[] msgs ) throws Exception
    {
        // Nothing is written for an empty list; doGenerate calls this only when at least one SQL
        // message exists.
        if( msgs == null || msgs.length == 0 ) return;

        // The emitted insert picks the helper for the message by comparing the message body name
        // with each configured name, case-sensitively. A null message, a null name or an unknown
        // name throws MBException.
        _cw.writeln("public void insert( IMBSQLMessage sqlMsg ) throws MBException");
        _cw.begin();
            _cw.writeln("// get the message name");
            _cw.writeln("IMBMessage msg = sqlMsg.getMBMessage();");
            _cw.writeln("if( msg == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_IMBMESSAGE" ) + "\" );");
                    _cw.outdent();
            _cw.writeln("}");
            _cw.writeln("String messageName = msg.getBodyName();");
            _cw.newline();
            _cw.writeln("// based on message name call appropriate insertUpdateMessage_X method");
            // The block opened for the null name is closed by the first else-if the loop writes,
            // so the chain stays well formed for any number of messages, including one.
            _cw.writeln("if( messageName == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                _cw.outdent();
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln("} else if( messageName.equals( \"" + msgName + "\" ) ) {");
                _cw.indent();
                _cw.writeln("insertUpdateMessage_" + msgName + "( sqlMsg, true );");
                _cw.outdent();
            }
            _cw.writeln("} else {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_MESSAGE_NAME" ) + " \" + messageName );");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();

        // One helper per message, named insertUpdateMessage_ plus the message name, matching the
        // calls written in the dispatch above.
        for( int i = 0; i < msgs.length; i++ )
        {
            generateInsertUpdateMethod( "insertUpdateMessage_" + msgs[i].getMessageName(), sqlTmpl, msgs[i] );
        }

        // The streaming helpers are written once per class, after all message helpers.
        if( _needOracleStream ) generateOracleLOBMethod();
    }


    /**
     * Writes a private method that binds every column of msg to the INSERT or UPDATE statement
     * that doInsert picks at run time. It executes the statement, streams large Oracle LOB values
     * if needed, and commits when _commit is set. colIdx tracks the JDBC parameter index while the
     * code is generated and must advance exactly as the column list did in doGenerate. Example for
     * a generic template with two field columns and one custom column: messageID 1, messageName 2,
     * rawData 3, fields 4 and 5, custom 6, and for update the WHERE messageID 7.
     */
    private void generateInsertUpdateMethod( String methodName, MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        int colIdx = 1;

        _cw.writeln("private void " + methodName + "( IMBSQLMessage sqlMsg, boolean doInsert ) throws MBException");
        _cw.begin();
            _cw.writeln("java.sql.PreparedStatement pstmt = null;");
            // These locals exist only when streaming is on, and every later use of them is behind
            // the same flag.
            if( _needOracleStream ){
                _cw.writeln("boolean streamingRequired = false;");
                _cw.writeln("java.util.ArrayList lobColValues = new java.util.ArrayList();");
                _cw.writeln("boolean needToReset = false; // do we need to reset autocommit back to true");
            }
            _cw.newline();

            _cw.writeln("try {");
            _cw.indent();
                _cw.newline();

                // Autocommit is switched off only if it was on, and needToReset lets the finally
                // block turn it back on.
                if( _needOracleStream ) {
                    _cw.writeln("// streaming of LOB column values for Oracle requires the");
                    _cw.writeln("// connection to have AutoCommit set to false");
                    _cw.writeln("try {");
                    _cw.indent();
                    _cw.writeln("if( _conn.getAutoCommit() ) {");
                    _cw.indent();
                    _cw.writeln("_conn.setAutoCommit( false );");
                    _cw.writeln("needToReset = true;");
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.outdent();
                    _cw.writeln("} catch( java.sql.SQLException e ) {");
                    _cw.indent();
                    _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_CHANGING_AUTOCOMMIT" ) + " \" + e.getMessage() );");
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.newline();
                }

                // Here comes code that creates a prepared statement
                _cw.writeln("// create a prepared statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("if( doInsert ) {");
                    _cw.indent();
                    // Generic templates use the unsuffixed constants; message-specific ones append
                    // _ and the message name, matching the postfix built in generateSQLStatements.
                    if( sqlTmpl.isGenericTemplate() ) {
                        _cw.writeln("pstmt = _conn.prepareStatement( INSERT_STMT );");
                    }
                    else {
                        _cw.writeln("pstmt = _conn.prepareStatement( INSERT_STMT_" +
                            msg.getMessageName() + " );");
                    }
                    _cw.outdent();
                    _cw.writeln("} else {");
                    _cw.indent();
                    if( sqlTmpl.isGenericTemplate() ) {
                        _cw.writeln("pstmt = _conn.prepareStatement( UPDATE_STMT );");
                    }
                    else {
                        _cw.writeln("pstmt = _conn.prepareStatement( UPDATE_STMT_" +
                            msg.getMessageName() + " );");
                    }
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_PREPARING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that sets the parameters for the statement
                _cw.writeln("// set the parameters for the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("Object field;");
                    _cw.writeln("IMBMessage msg = sqlMsg.getMBMessage();");
                    _cw.newline();

                    _cw.writeln("// set value of \"__messageID\" column");
                    _cw.writeln("pstmt.setString( " + colIdx + ", sqlMsg.getMessageID() );");
                    colIdx++;
                    _cw.newline();

                    // Only generic templates store the message name, read from the message body
                    // name, in its own column right after the ID.
                    if( sqlTmpl.isGenericTemplate() ) {
                        _cw.writeln("// set value of \"__messageName\" column");
                        _cw.writeln("pstmt.setString( " + colIdx + ", msg.getBodyName() );");
                        colIdx++;
                        _cw.newline();
                    }

                    // The raw-data column type decides whether the message is bound as text or as
                    // bytes. When only the other form is present, it is converted with the
                    // platform default charset.
                    int rdt = sqlTmpl.getRawDataColTypeConst();
                    boolean lobRDT = isLOBType( rdt );

                    _cw.writeln("// set value of \"__rawData\" column");
                    // Column types that are not binary, CLOB included, take the string path.
                    if( !isBinaryType( rdt ) ) {
                        _cw.writeln("String rawDataString = sqlMsg.getRawDataString();");
                        _cw.writeln("if( rawDataString == null ) {");
                        _cw.indent();
                            _cw.writeln("byte[] rawDataBytes = sqlMsg.getRawDataBytes();");
                            _cw.writeln("if( rawDataBytes != null ) {");
                            _cw.indent();
                                _cw.writeln("rawDataString = new String( rawDataBytes );");
                            _cw.outdent();
                            _cw.writeln("}");
                        _cw.outdent();
                        _cw.writeln("}");
                        // Oracle LOB raw data of 4000 or more characters is bound as a single
                        // space and written later through streamOracleLOB; shorter values are
                        // bound directly. The value goes into lobColValues in both cases, so its
                        // position matches the column order of the LOB select.
                        if( _needOracleStream && lobRDT )
                        {
                            _cw.writeln("if( needsStream( rawDataString ) ) {");
                            _cw.indent();
                            _cw.writeln("// set the column value to \" \" and stream the real data later");
                            _cw.writeln("streamingRequired = true;");
                            _cw.writeln("pstmt.setString( " + colIdx + ", \" \" );");
                            _cw.outdent();
                            _cw.writeln("} else {");
                            _cw.indent();
                            _cw.writeln("pstmt.setString( " + colIdx + ", rawDataString );");
                            _cw.outdent();
                            _cw.writeln("}");
                            _cw.writeln("lobColValues.add( rawDataString );");
                        }
                        else
                        {
                            _cw.writeln("pstmt.setString( " + colIdx + ", rawDataString );");
                        }
                    }
                    else
                    {
                        _cw.writeln("byte[] rawDataBytes = sqlMsg.getRawDataBytes();");
                        _cw.writeln("if( rawDataBytes == null ) {");
                        _cw.indent();
                            _cw.writeln("String rawDataString = sqlMsg.getRawDataString();");
                            _cw.writeln("if( rawDataString != null ) {");
                            _cw.indent();
                                _cw.writeln("rawDataBytes = rawDataString.getBytes();");
                            _cw.outdent();
                            _cw.writeln("}");
                        _cw.outdent();
                        _cw.writeln("}");
                        // Binary raw data follows the same scheme, with a one-byte zero as the
                        // placeholder.
                        if( _needOracleStream && lobRDT )
                        {
                            _cw.writeln("if( needsStream( rawDataBytes ) ) {");
                            _cw.indent();
                            _cw.writeln("// set the column value to { 0 } and stream the real data later");
                            _cw.writeln("streamingRequired = true;");
                            _cw.writeln("pstmt.setBytes( " + colIdx + ", new byte[]{ 0 } );");
                            _cw.outdent();
                            _cw.writeln("} else {");
                            _cw.indent();
                            _cw.writeln("pstmt.setBytes( " + colIdx + ", rawDataBytes );");
                            _cw.outdent();
                            _cw.writeln("}");
                            _cw.writeln("lobColValues.add( rawDataBytes );");
                        }
                        else
                        {
                            _cw.writeln("pstmt.setBytes( " + colIdx + ", rawDataBytes );");
                        }
                    }
                    colIdx++;

                    // iterate through field columns
                    List templateFieldColumns = msg.listTemplateFieldColumns();
                    BaseRepository.checkForDBError( templateFieldColumns, _rep );
                    Iterator cols = templateFieldColumns.iterator();
                    while( cols.hasNext() )
                    {
                        MBSQLTemplateCols col = (MBSQLTemplateCols)cols.next();
                        // Field values are read from the message by field name, while the
                        // generated comment and the statements use the column name.
                        String fieldName = col.getFieldName();
                        int colType = sqlTmpl.getColumnTypeConst( col );
                        boolean lobT = isLOBType( colType );

                        _cw.newline();

                        _cw.writeln("// set value of field column \"" + col.getColumnName() + "\"");
                        _cw.writeln("field = msg.getField( \"" + fieldName + "\" );");
                        // For LOB columns with streaming on, the placeholder follows the column
                        // type: a space for CLOB, a zero byte otherwise. needsStream(Object)
                        // returns false for values that are neither String nor byte[], so those
                        // values are bound with setObject.
                        if( _needOracleStream && lobT )
                        {
                            if( colType == java.sql.Types.CLOB )
                            {
                                _cw.writeln("if( needsStream( field ) ) {");
                                _cw.indent();
                                _cw.writeln("// set the column value to \" \" and stream the real data later");
                                _cw.writeln("streamingRequired = true;");
                                _cw.writeln("pstmt.setString( " + colIdx + ", \" \" );");
                            }
                            else
                            {
                                _cw.writeln("if( needsStream( field ) ) {");
                                _cw.indent();
                                _cw.writeln("// set the column value to { 0 } and stream the real data later");
                                _cw.writeln("streamingRequired = true;");
                                _cw.writeln("pstmt.setBytes( " + colIdx + ", new byte[]{ 0 } );");
                            }
                            _cw.outdent();
                            _cw.writeln("} else {");
                            _cw.indent();
                            _cw.writeln("if( field != null ) {");
                            _cw.indent();
                            _cw.writeln("pstmt.setObject( " + colIdx + ", field );");
                            _cw.outdent();
                            _cw.writeln("} else {");
                            _cw.indent();
                            _cw.writeln("pstmt.setString( " + colIdx + ", null );");
                            _cw.outdent();
                            _cw.writeln("}");
                            _cw.outdent();
                            _cw.writeln("}");
                            _cw.writeln("lobColValues.add( field );");
                        }
                        else
                        {
                            // Non-null values go through setObject, which leaves the type mapping
                            // to the driver; null values are bound with setString(idx, null).
                            _cw.writeln("if( field != null ) {");
                            _cw.indent();
                            _cw.writeln("pstmt.setObject( " + colIdx + ", field );");
                            _cw.outdent();
                            _cw.writeln("} else {");
                            _cw.indent();
                            _cw.writeln("pstmt.setString( " + colIdx + ", null );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }

                        colIdx++;
                    }

                    // iterate through custom columns
                    List custCols = msg.listTemplateCustomColumns();
                    BaseRepository.checkForDBError( custCols, _rep );
                    // Custom column values are taken by position from the message's custom-column
                    // vector, and the emitted code rejects a vector of any other size. For
                    // example, a template with 3 custom columns accepts only a vector of exactly 3
                    // values.
                    int custColsCount = custCols.size();
                    if( custColsCount > 0 )
                    {
                        _cw.newline();
                        _cw.writeln("java.util.Vector customColumns = sqlMsg.getCustomColumns();");
                        _cw.writeln("if( customColumns != null && customColumns.size() == " + custColsCount + " ) {");
                        _cw.newline();
                        _cw.indent();

                        for( int i = 0; i < custColsCount; i++ )
                        {
                            MBSQLTemplateCols col = (MBSQLTemplateCols)custCols.get(i);
                            int colType = sqlTmpl.getColumnTypeConst( col );
                            boolean lobT = isLOBType( colType );

                            _cw.writeln("// set value of custom column \"" + col.getColumnName() + "\"");
                            // The variable names custCol1, custCol2 and so on count from 1, while
                            // get() uses the 0-based index i.
                            String varName = "custCol" + (i + 1);
                            _cw.writeln("Object " + varName + " = customColumns.get( " + i + " );");

                            if( _needOracleStream && lobT )
                            {
                                if( colType == java.sql.Types.CLOB )
                                {
                                    _cw.writeln("if( needsStream( " + varName + " ) ) {");
                                    _cw.indent();
                                    _cw.writeln("// set the column value to \" \" and stream the real data later");
                                    _cw.writeln("streamingRequired = true;");
                                    _cw.writeln("pstmt.setString( " + colIdx + ", \" \" );");
                                }
                                else
                                {
                                    _cw.writeln("if( needsStream( " + varName + " ) ) {");
                                    _cw.indent();
                                    _cw.writeln("// set the column value to { 0 } and stream the real data later");
                                    _cw.writeln("streamingRequired = true;");
                                    _cw.writeln("pstmt.setBytes( " + colIdx + ", new byte[]{ 0 } );");
                                }
                                _cw.outdent();
                                _cw.writeln("} else {");
                                _cw.indent();
                                _cw.writeln("if( " + varName + " != null ) {");
                                _cw.indent();
                                _cw.writeln("pstmt.setObject( " + colIdx + ", " + varName + " );");
                                _cw.outdent();
                                _cw.writeln("} else {");
                                _cw.indent();
                                _cw.writeln("pstmt.setString( " + colIdx + ", null );");
                                _cw.outdent();
                                _cw.writeln("}");
                                _cw.outdent();
                                _cw.writeln("}");
                                _cw.writeln("lobColValues.add( " + varName + " );");
                            }
                            else
                            {
                                _cw.writeln("if( " + varName + " != null ) {");
                                _cw.indent();
                                _cw.writeln("pstmt.setObject( " + colIdx + ", " + varName + " );");
                                _cw.outdent();
                                _cw.writeln("} else {");
                                _cw.indent();
                                _cw.writeln("pstmt.setString( " + colIdx + ", null );");
                                _cw.outdent();
                                _cw.writeln("}");
                            }

                            _cw.newline();
                            colIdx++;
                        }

                        _cw.outdent();
                        _cw.writeln("} else {");
                        _cw.indent();
                        _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_NUM_OF_CUST_COL_VALS" ) + "\" );");
                        _cw.outdent();
                        _cw.writeln("}");
                    }

                    // set the value of "__messageID" column in the WHERE clause
                    _cw.newline();
                    // Only UPDATE has the extra WHERE parameter, so it takes the next index after
                    // the last custom column.
                    _cw.writeln("if( !doInsert ) {");
                    _cw.indent();
                        _cw.writeln("// set the value of \"__messageID\" column in the WHERE clause");
                        _cw.writeln("pstmt.setString( " + colIdx + ", sqlMsg.getMessageID() );");
                        colIdx++;
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.newline();

                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_SETTING_STATEMENT_PARAMS" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that actually executes the statement
                _cw.writeln("// execute the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("pstmt.executeUpdate();");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_EXECUTING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Streaming runs after executeUpdate, so the row with its placeholders already
                // exists when its LOB columns are selected by message ID.
                if( _needOracleStream ) {
                    // Here comes code that streams any LOB column values that require it
                    _cw.writeln("// stream any LOB column values that require it");
                    _cw.writeln("if( streamingRequired ) {");
                    _cw.indent();
                    // Generic templates use SELECT_LOB_COLS_STMT, and message-specific ones use
                    // the variant with the _name suffix for that message.
                    String lobSelect = sqlTmpl.isGenericTemplate() ?
                        "SELECT_LOB_COLS_STMT" : "SELECT_LOB_COLS_STMT_" + msg.getMessageName();
                    _cw.writeln("streamOracleLOB( " + lobSelect + ", sqlMsg.getMessageID(), lobColValues.toArray() );");
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.newline();
                }

                // Here comes code that commits the transaction if required.
                _cw.writeln("// commit transaction if required");
                // When _commit is true, the commit also covers the LOB writes that streamOracleLOB
                // made on the same connection with autocommit off.
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("if( _commit ) {");
                    _cw.indent();
                        _cw.writeln("_conn.commit();");
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_COMMITING_TRANSACTION" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

            _cw.outdent();
            _cw.writeln("} finally {");
                _cw.indent();
                // The finally closes the statement and restores autocommit, swallowing
                // SQLExceptions so that cleanup does not replace an exception already thrown.
                _cw.writeln("try { if( pstmt != null ) pstmt.close(); } catch( java.sql.SQLException e ) {}");
                if( _needOracleStream )
                {
                    _cw.writeln("if( needToReset ) {");
                    _cw.indent();
                        _cw.writeln("try { _conn.setAutoCommit( true ); } catch( java.sql.SQLException e ) {}");
                    _cw.outdent();
                    _cw.writeln("}");
                }
                _cw.outdent();
            _cw.writeln("}");

        _cw.end();
        _cw.newline();
    }


    /**
     * Emits streamOracleLOB and three needsStream overloads. streamOracleLOB selects the row's LOB
     * columns by message ID. For each entry i of data that needs streaming, it writes the value
     * through the Oracle CLOB or BLOB at result column i+1, so data must list the values in the
     * SELECT_LOB_COLS order. Entries below the threshold are skipped because they were already
     * bound directly. A missing row returns silently, and any exception, including an I/O error,
     * becomes an MBException.
     */
    private void generateOracleLOBMethod() throws Exception
    {
        _cw.writeln("private void streamOracleLOB( String lobSelect, String messageID, Object[] data ) throws MBException");
        _cw.begin();
            _cw.writeln("java.sql.PreparedStatement pstmt = null;");
            _cw.writeln("java.sql.ResultSet rset = null;");
            _cw.newline();

            _cw.writeln("try {");
                _cw.indent();

                _cw.writeln("// create a prepared statement to selct LOB column(s)");
                _cw.writeln("pstmt = _conn.prepareStatement( lobSelect );");
                _cw.writeln("// set the value of \"__messageID\" column in the WHERE clause");
                _cw.writeln("pstmt.setString( 1, messageID );");
                _cw.writeln("rset = pstmt.executeQuery();");
                _cw.writeln("if( !rset.next() ) {");
                _cw.indent();
                _cw.writeln("return; // requested message not found in the database");
                _cw.outdent();
                _cw.writeln("}");

                _cw.writeln("for( int i = 0; i < data.length; i++ ) {");
                _cw.indent();
                // String entries are written through a CLOB character stream and byte[] entries
                // through a BLOB byte stream; null entries and other types are skipped.
                _cw.writeln("if( data[i] instanceof String ) {");
                _cw.indent();
                _cw.writeln("String str = (String)data[i];");
                _cw.writeln("if( needsStream( str ) ) {");
                _cw.indent();
                _cw.writeln("oracle.sql.CLOB clob = ((oracle.jdbc.OracleResultSet)rset).getCLOB( i + 1 );");
                _cw.writeln("java.io.Writer wr = clob.getCharacterOutputStream();");
                _cw.writeln("wr.write( str );");
                _cw.writeln("wr.flush();");
                _cw.writeln("wr.close();");
                _cw.outdent();
                _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} else if( data[i] instanceof byte[] ) {");
                _cw.indent();
                _cw.writeln("byte[] bytes = (byte[])data[i];");
                _cw.writeln("if( needsStream( bytes ) ) {");
                _cw.indent();
                _cw.writeln("oracle.sql.BLOB blob = ((oracle.jdbc.OracleResultSet)rset).getBLOB( i + 1 );");
                _cw.writeln("java.io.OutputStream os = blob.getBinaryOutputStream();");
                _cw.writeln("os.write( bytes );");
                _cw.writeln("os.flush();");
                _cw.writeln("os.close();");
                _cw.outdent();
                _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("}");
                _cw.outdent();
            _cw.writeln("} catch( Exception e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_STREAMING_ORACLE_LOB" ) + " \" + e.getMessage() );");
                _cw.outdent();
            _cw.writeln("} finally {");
                _cw.indent();
                _cw.writeln("try { if( rset != null ) rset.close(); } catch( java.sql.SQLException e ) {}");
                _cw.writeln("try { if( pstmt != null ) pstmt.close(); } catch( java.sql.SQLException e ) {}");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();

        // A value needs streaming when it is non-null and at least 4000 characters or bytes long.
        // For example, a 3999-character string is bound directly, while a 4000-character one gets
        // a placeholder.
        _cw.writeln("private boolean needsStream( String data )");
        _cw.begin();
            _cw.writeln("return data != null && data.length() >= 4000;");
        _cw.end();
        _cw.newline();

        _cw.writeln("private boolean needsStream( byte[] data )");
        _cw.begin();
            _cw.writeln("return data != null && data.length >= 4000;");
        _cw.end();
        _cw.newline();

        // Dispatches on the runtime type; any other type, and null, returns false.
        _cw.writeln("private boolean needsStream( Object data )");
        _cw.begin();
            _cw.writeln("if( data instanceof String ) {");
            _cw.indent();
                _cw.writeln("return needsStream( (String)data );");
            _cw.outdent();
            _cw.writeln("} else if( data instanceof byte[] ) {");
            _cw.indent();
                _cw.writeln("return needsStream( (byte[])data );");
            _cw.outdent();
            _cw.writeln("} else {");
            _cw.indent();
                _cw.writeln("return false;");
            _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();
    }


    /**
     * Generic templates get select(messageID) and select(map), plus two-argument forms that ignore
     * the message name, since one table holds every message and the name is read from
     * __messageName.
     */
    private void generateGenericSelect( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        generateSelectMethod( "select", sqlTmpl, msg );

        _cw.writeln("public IMBSQLMessage select( String msgName, String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("// ignores msgName and calls the other select method");
            _cw.writeln("return select( messageID );");
        _cw.end();
        _cw.newline();

        generateColumnSelectMethod( "select", sqlTmpl, msg );

        _cw.writeln("public java.util.List select( String msgName, java.util.HashMap map ) throws MBException");
        _cw.begin();
            _cw.writeln("// ignores msgName and calls the other select method");
            _cw.writeln("return select( map );");
        _cw.end();
        _cw.newline();
    }


    /**
     * Message-specific templates dispatch by name to selectMessage_ methods. The select(messageID)
     * form without a name tries each message's table in list order and returns the first hit, so
     * an ID stored in more than one table resolves to the message configured earliest.
     */
    private void generateMessageSpecificSelect( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs[] msgs ) throws Exception
    {
        if( msgs == null || msgs.length == 0 ) return;

        // write select( String messageID ) method
        _cw.writeln("public IMBSQLMessage select( String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("IMBSQLMessage sqlMsg = null;");
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln( "sqlMsg = selectMessage_" + msgName + "( messageID );" );
                _cw.writeln("if( sqlMsg != null ){");
                _cw.indent();
                _cw.writeln("return sqlMsg; // message was found in the " +
                    msgs[i].getTableName() + " table");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();
            }
            _cw.writeln("return null; // message not found");
        _cw.end();
        _cw.newline();

        // write select( String messageName, String messageID ) method
        _cw.writeln("public IMBSQLMessage select( String messageName, String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("// based on message name call appropriate selectMessage_X method");
            _cw.writeln("if( messageName == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                _cw.outdent();
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln("} else if( messageName.equals( \"" + msgName + "\" ) ) {");
                _cw.indent();
                _cw.writeln("return selectMessage_" + msgName + "( messageID );");
                _cw.outdent();
            }
            _cw.writeln("} else {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_MESSAGE_NAME" ) + " \" + messageName );");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();

        // The map form dispatches the same way and returns the list from that message's column
        // query.
        _cw.writeln("public java.util.List select( String messageName, java.util.HashMap map ) throws MBException");
        _cw.begin();
            _cw.writeln("// based on message name call appropriate selectMessage_X method");
            _cw.writeln("if( messageName == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                _cw.outdent();
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln("} else if( messageName.equals( \"" + msgName + "\" ) ) {");
                _cw.indent();
                _cw.writeln("return selectMessage_" + msgName + "( map );");
                _cw.outdent();
            }
            _cw.writeln("} else {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_MESSAGE_NAME" ) + " \" + messageName );");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();

        // Each message gets both a select by ID and a select by column values.
        for( int i = 0; i < msgs.length; i++ )
        {
            generateSelectMethod( "selectMessage_" + msgs[i].getMessageName(), sqlTmpl, msgs[i] );
            generateColumnSelectMethod( "selectMessage_" + msgs[i].getMessageName(), sqlTmpl, msgs[i] );
        }
    }


    /**
     * Writes a method that loads one message by ID with the SELECT constant and rebuilds an
     * IMBSQLMessage from its columns. SELECT_STMT leaves out __messageID, so the result columns
     * start at __messageName for generic templates and at __rawData otherwise, and colIdx must
     * follow that order. Example for a message-specific template with one field column: rawData 1,
     * field 2. A missing row returns null.
     */
    private void generateSelectMethod( String methodName, MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        _cw.writeln("public IMBSQLMessage " + methodName + "( String messageID ) throws MBException");
        _cw.begin();
            // variable declarations
            _cw.writeln("java.sql.PreparedStatement pstmt = null;");
            _cw.writeln("java.sql.ResultSet rset = null;");
            // Message-specific templates know their message name when the code is generated;
            // generic ones read it from the row.
            if( sqlTmpl.isGenericTemplate() )
                _cw.writeln("String messageName = null;");
            else
                _cw.writeln("String messageName = \"" + msg.getMessageName() + "\";");
            int rdt = sqlTmpl.getRawDataColTypeConst();
            boolean binaryRawData = isBinaryType( rdt );
            // The local rawData type follows the raw-data column: byte[] for binary types, String
            // otherwise.
            if( binaryRawData )
            {
                _cw.writeln("byte[] rawData = null;");
            }
            else
            {
                _cw.writeln("String rawData = null;");
            }
            List fieldCols = msg.listTemplateFieldColumns();
            BaseRepository.checkForDBError( fieldCols, _rep );
            int fieldColsCount = fieldCols.size();
            // The vectors are declared only when the template has such columns, and the later add
            // calls and setters depend on the same counts.
            if( fieldColsCount > 0 ) _cw.writeln("java.util.Vector fieldColumns = new java.util.Vector();");
            List custCols = msg.listTemplateCustomColumns();
            BaseRepository.checkForDBError( custCols, _rep );
            int custColsCount = custCols.size();
            if( custColsCount > 0 ) _cw.writeln("java.util.Vector customColumns = new java.util.Vector();");
            _cw.newline();

            _cw.writeln("try {");
            _cw.indent();
                _cw.newline();

                // Here comes code that creates a prepared statement
                _cw.writeln("// create a prepared statement");
                _cw.writeln("try {");
                _cw.indent();
                    if( sqlTmpl.isGenericTemplate() )
                    {
                        _cw.writeln("pstmt = _conn.prepareStatement( SELECT_STMT );");
                    }
                    else
                    {
                        _cw.writeln("pstmt = _conn.prepareStatement( SELECT_STMT_" +
                            msg.getMessageName() + " );");
                    }
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_PREPARING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that sets the parameters for the statement
                _cw.writeln("// set the parameters for the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("// set the value of \"__messageID\" column in the WHERE clause");
                    _cw.writeln("pstmt.setString( 1, messageID );");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_SETTING_STATEMENT_PARAMS" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that actually executes the statement
                _cw.writeln("// execute the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("rset = pstmt.executeQuery();");
                    _cw.writeln("if( !rset.next() ) {");
                    _cw.indent();
                        _cw.writeln("return null; // requested message not found in the database");
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_EXECUTING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that retrieves values from the result set
                _cw.writeln("// retrieve values from the result set");
                _cw.writeln("try {");
                _cw.indent();
                    int colIdx = 1;

                    if( sqlTmpl.isGenericTemplate() )
                    {
                        _cw.writeln("// get value of \"__messageName\" column");
                        _cw.writeln("messageName = rset.getString( " + colIdx + " );");
                        _cw.writeln("if( messageName == null ) {");
                        _cw.indent();
                        _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                        _cw.outdent();
                        _cw.writeln("} else {");
                        _cw.indent();
                        // The name read from the row is trimmed before use as the message name; a
                        // null name throws MBException.
                        _cw.writeln("messageName = messageName.trim();");
                        _cw.outdent();
                        _cw.writeln("}");
                        _cw.newline();
                        colIdx++;
                    }

                    _cw.writeln("// get value of \"__rawData\" column");
                    if( binaryRawData )
                    {
                        // BLOB and CLOB values are read whole through their locators, starting at
                        // position 1 as JDBC numbers them. The wasNull check leaves rawData null
                        // for an SQL NULL.
                        if( rdt == java.sql.Types.BLOB )
                        {
                            _cw.writeln("java.sql.Blob rdBlob = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln("rawData = rdBlob.getBytes( 1, (int)rdBlob.length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("rawData = rset.getBytes( " + colIdx + " );");
                        }
                    }
                    else
                    {
                        if( rdt == java.sql.Types.CLOB )
                        {
                            _cw.writeln("java.sql.Clob rdClob = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln("rawData = rdClob.getSubString( 1, (int)rdClob.length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("rawData = rset.getString( " + colIdx + " );");
                        }
                    }
                    colIdx++;

                    for( int i = 0; i < fieldColsCount; i++ )
                    {
                        MBSQLTemplateCols col = (MBSQLTemplateCols)fieldCols.get(i);
                        int colType = sqlTmpl.getColumnTypeConst( col );
                        String varPrefix = "fieldCol" + (i + 1);
                        String valueVar = varPrefix + "Value";

                        _cw.newline();
                        _cw.writeln("// get value of field column \"" + col.getColumnName() + "\"");
                        // Field and custom columns follow the same rule: BLOB becomes byte[], CLOB
                        // becomes String, and anything else comes through getObject. NULL LOBs
                        // stay null.
                        if( colType == java.sql.Types.BLOB )
                        {
                            String blobVar = varPrefix + "Blob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Blob " + blobVar + " = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + blobVar + ".getBytes( 1, (int)" + blobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else if( colType == java.sql.Types.CLOB )
                        {
                            String clobVar = varPrefix + "Clob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Clob " + clobVar + " = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + clobVar + ".getSubString( 1, (int)" + clobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("Object " + valueVar + " = rset.getObject( " + colIdx + " );");
                        }
                        _cw.writeln("fieldColumns.add( " + valueVar + " );");

                        colIdx++;
                    }

                    for( int i = 0; i < custColsCount; i++ )
                    {
                        MBSQLTemplateCols col = (MBSQLTemplateCols)custCols.get(i);
                        int colType = sqlTmpl.getColumnTypeConst( col );
                        String varPrefix = "custCol" + (i + 1);
                        String valueVar = varPrefix + "Value";

                        _cw.newline();
                        _cw.writeln("// get value of custom column \"" + col.getColumnName() + "\"");
                        if( colType == java.sql.Types.BLOB )
                        {
                            String blobVar = varPrefix + "Blob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Blob " + blobVar + " = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + blobVar + ".getBytes( 1, (int)" + blobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else if( colType == java.sql.Types.CLOB )
                        {
                            String clobVar = varPrefix + "Clob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Clob " + clobVar + " = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + clobVar + ".getSubString( 1, (int)" + clobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("Object " + valueVar + " = rset.getObject( " + colIdx + " );");
                        }
                        _cw.writeln("customColumns.add( " + valueVar + " );");

                        colIdx++;
                    }

                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_GETTING_QUERY_RESULTS" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                _cw.writeln("// create an IMBMessage instance");
                _cw.writeln("IMBMessage msg;");
                // Null raw data yields an empty message of the named type. Otherwise the
                // instance's parser rebuilds the message from the stored raw data, so _mbI must be
                // set beforehand.
                _cw.writeln("if( rawData == null ) {");
                _cw.indent();
                    _cw.writeln("msg = MBMessageFactory.createIDLMessage( \"" + _msgSetName + "\", messageName, null );");
                _cw.outdent();
                _cw.writeln("} else {");
                _cw.indent();
                    _cw.writeln("IParser parser = _mbI.createParser();");
                    _cw.writeln("msg = parser.parseToIDL( rawData, \"" + _msgSetName + "\", messageName );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                _cw.writeln("// create an IMBSQLMessage instance");
                // The raw data is also kept on the SQL message in the form in which it was stored.
                _cw.writeln("IMBSQLMessage sqlMsg = MBSQLMessageFactory.createSQLMessage( msg, messageID );");
                if( binaryRawData )
                {
                    _cw.writeln("sqlMsg.setRawDataBytes( rawData );");
                }
                else
                {
                    _cw.writeln("sqlMsg.setRawDataString( rawData );");
                }
                if( fieldColsCount > 0 ) _cw.writeln("sqlMsg.setFieldColumns( fieldColumns );");
                if( custColsCount > 0 ) _cw.writeln("sqlMsg.setCustomColumns( customColumns );");
                _cw.writeln("return sqlMsg;");
                _cw.newline();

            _cw.outdent();
            _cw.writeln("} finally {");
                _cw.indent();
                // Both JDBC resources are closed on every exit, including the early null return,
                // and close failures are ignored.
                _cw.writeln("try { if( rset != null ) rset.close(); } catch( java.sql.SQLException e ) {}");
                _cw.writeln("try { if( pstmt != null ) pstmt.close(); } catch( java.sql.SQLException e ) {}");
                _cw.outdent();
            _cw.writeln("}");

        _cw.end();
        _cw.newline();
    }


    /**
     * Writes a method that queries the table by column values taken from a map and returns every
     * matching row as an IMBSQLMessage, or null when none match. Unlike SELECT_STMT, the emitted
     * query also lists __messageID, so the result columns start with it. The WHERE clause is built
     * at run time from the map keys, each checked case-insensitively against the table's columns
     * and joined with AND.
     */
    private void generateColumnSelectMethod( String methodName, MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        // Sybase ASE gets unquoted identifiers. Other databases get double quotes, written as
        // backslash-quote so they land inside the generated string literals.
        String quote = sqlTmpl.getDBType() == MBConnection.CONN_SYBASE_ASE ?
            "" :  "\\\"";

        _cw.writeln("public java.util.List " + methodName + "( java.util.HashMap map ) throws MBException");
        _cw.begin();
            // variable declarations
            _cw.writeln("java.sql.PreparedStatement pstmt = null;");
            _cw.writeln("java.sql.ResultSet rset = null;");

            _cw.writeln("String messageID = null;");
            if( sqlTmpl.isGenericTemplate() )
                _cw.writeln("String messageName = null;");
            else
                _cw.writeln("String messageName = \"" + msg.getMessageName() + "\";");

            int rdt = sqlTmpl.getRawDataColTypeConst();
            boolean binaryRawData = isBinaryType( rdt );
            if( binaryRawData )
            {
                _cw.writeln("byte[] rawData = null;");
            }
            else
            {
                _cw.writeln("String rawData = null;");
            }
            List fieldCols = msg.listTemplateFieldColumns();
            BaseRepository.checkForDBError( fieldCols, _rep );
            int fieldColsCount = fieldCols.size();
            if( fieldColsCount > 0 ) _cw.writeln("java.util.Vector fieldColumns = new java.util.Vector();");
            List custCols = msg.listTemplateCustomColumns();
            BaseRepository.checkForDBError( custCols, _rep );
            int custColsCount = custCols.size();
            if( custColsCount > 0 ) _cw.writeln("java.util.Vector customColumns = new java.util.Vector();");
            _cw.newline();

            _cw.writeln("try {");
            _cw.indent();

                _cw.writeln("// generate the SQL query based on the column ");
                _cw.writeln("// names and values ");
                // The column list is rebuilt here in the same order as colNames in doGenerate,
                // with unnamed columns skipped.
                ArrayList columnNames = new ArrayList();
                columnNames.add("__messageID");

                if( sqlTmpl.isGenericTemplate() ){
                    columnNames.add( "__messageName" );
                }
                columnNames.add( "__rawData" );

                List templateFieldCols = msg.listTemplateFieldColumns();
                Iterator cols = templateFieldCols.iterator();
                while( cols.hasNext() )
                {
                    MBSQLTemplateCols col = (MBSQLTemplateCols)cols.next();

                    String name = col.getColumnName();
                    if( name == null )
                        continue;

                    columnNames.add( name );
                }

                List templateCustomCols = msg.listTemplateCustomColumns();
                cols = templateCustomCols.iterator();
                while( cols.hasNext() )
                {
                    MBSQLTemplateCols col = (MBSQLTemplateCols)cols.next();

                    String name = col.getColumnName();
                    if( name == null )
                        continue;

                    columnNames.add( name );
                }

                int columnNamesSize = columnNames.size();

                // Example: table ORDERS with columns [__messageID, __rawData, AMOUNT] emits SELECT
                // "__messageID", "__rawData", "AMOUNT" FROM "ORDERS" WHERE, to which the
                // conditions for the map keys are appended.
                _cw.writeln("StringBuffer selectCustomColsQuery = new StringBuffer( new String( ");
                    _cw.indent();
                    _cw.writeln("\"SELECT \" +");
                    for( int i = 0; i < columnNamesSize-1; i++ )
                    {
                        _cw.writeln("\"" + quote + columnNames.get(i) + quote + ", \" +");
                    }
                    _cw.writeln("\"" + quote + columnNames.get(columnNamesSize-1) + quote + " \" +");
                    _cw.writeln("\"FROM " + quote + msg.getTableName() + quote + " WHERE \" ) );");
                    _cw.newline();
                _cw.outdent();

                _cw.writeln("// columns of the table that may appear in the WHERE clause");
                // List of known column names. A map key that matches none of them, ignoring case,
                // throws before any statement is prepared, so only such matching keys are appended
                // to the query text.
                _cw.writeln("String[] tableColumns = new String[] {");
                    _cw.indent();
                    for( int i = 0; i < columnNamesSize; i++ )
                    {
                        _cw.writeln("\"" + columnNames.get(i) + "\"" + ( i < columnNamesSize - 1 ? "," : "" ));
                    }
                    _cw.outdent();
                _cw.writeln("};");
                _cw.newline();

                _cw.writeln("java.util.Set columnNames = map.keySet();");
                _cw.writeln("java.util.Iterator it = columnNames.iterator();");
                _cw.writeln("while( it.hasNext() ) {");
                    _cw.indent();
                    _cw.writeln("String columnName = ( String )it.next();");
                    _cw.writeln("boolean isTableColumn = false;");
                    _cw.writeln("for( int k = 0; k < tableColumns.length && !isTableColumn; k++ ) {");
                    _cw.indent();
                        _cw.writeln("isTableColumn = tableColumns[k].equalsIgnoreCase( columnName );");
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.writeln("if( !isTableColumn ) {");
                    _cw.indent();
                        _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_PREPARING_STATEMENT" ) + " \" + columnName );");
                    _cw.outdent();
                    _cw.writeln("}");
                    // The key is appended as given, so its casing ends up in the quoted
                    // identifier; for example, map key amount produces "amount" = ?.
                    _cw.writeln("selectCustomColsQuery.append( \"" + quote + "\" ).append( columnName ).append( \"" + quote + "\" ).append( \" = ?\" );");
                    _cw.writeln("if( it.hasNext() ) selectCustomColsQuery.append( \" AND \" );");
                    _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                //  Here comes code that creates a prepared statement
                _cw.writeln("// create a prepared statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("pstmt = _conn.prepareStatement( selectCustomColsQuery.toString() );");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                    _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_PREPARING_STATEMENT" ) + " \" " + "+ e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                _cw.writeln("// set the parameters for the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("// set the values of the columns in the WHERE clause");
                    // Parameters are bound by walking the same key set again. As long as the map
                    // is not changed between the two passes, the keys come back in the order used
                    // to build the clause, so count 1 belongs to the first condition.
                    _cw.writeln("it = columnNames.iterator();");
                    _cw.writeln("int count = 1;");
                    _cw.writeln("while( it.hasNext() ) {");
                    _cw.indent();
                        _cw.writeln("pstmt.setObject( count, map.get( it.next() ) );");
                        _cw.writeln("count++ ;");
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                    _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_SETTING_STATEMENT_PARAMS" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that actually executes the statement
                _cw.writeln("// execute the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("rset = pstmt.executeQuery();");
                    // With no matching row the emitted method returns null rather than an empty
                    // list, so callers must test for null.
                    _cw.writeln("if( !rset.next() ) {");
                    _cw.indent();
                        _cw.writeln("return null; // requested message not found in the database");
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_EXECUTING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that retrieves values from the result set;
                // the cursor already sits on the first row, so the loop reads before advancing
                _cw.writeln("// retrieve values from the result set");
                _cw.writeln("try {");
                _cw.indent();
                _cw.writeln("java.util.ArrayList ret = new java.util.ArrayList();");
                _cw.writeln("do {");
                _cw.indent();
                    if( fieldColsCount > 0 ) _cw.writeln("fieldColumns = new java.util.Vector();");
                    if( custColsCount > 0 ) _cw.writeln("customColumns = new java.util.Vector();");
                    // rawData is reset for every row because the BLOB and CLOB branches assign it
                    // only for non-NULL values. The fresh vectors keep rows from sharing column
                    // lists.
                    _cw.writeln("rawData = null;");

                    int colIdx = 1;
                    _cw.writeln("// get the value of \"__messageID\" column");
                    _cw.writeln("messageID = rset.getString( " + colIdx + " );");
                    colIdx++;

                    if( sqlTmpl.isGenericTemplate() )
                    {
                        _cw.writeln("// get value of \"__messageName\" column");
                        _cw.writeln("messageName = rset.getString( " + colIdx + " );");
                        _cw.writeln("if( messageName == null ) {");
                        _cw.indent();
                        _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                        _cw.outdent();
                        _cw.writeln("} else {");
                        _cw.indent();
                        _cw.writeln("messageName = messageName.trim();");
                        _cw.outdent();
                        _cw.writeln("}");
                        _cw.newline();
                        colIdx++;
                    }

                    _cw.writeln("// get value of \"__rawData\" column");
                    if( binaryRawData )
                    {
                        if( rdt == java.sql.Types.BLOB )
                        {
                            _cw.writeln("java.sql.Blob rdBlob = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln("rawData = rdBlob.getBytes( 1, (int)rdBlob.length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("rawData = rset.getBytes( " + colIdx + " );");
                        }
                    }
                    else
                    {
                        if( rdt == java.sql.Types.CLOB )
                        {
                            _cw.writeln("java.sql.Clob rdClob = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln("rawData = rdClob.getSubString( 1, (int)rdClob.length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("rawData = rset.getString( " + colIdx + " );");
                        }
                    }
                    colIdx++;

                    for( int i = 0; i < fieldColsCount; i++ )
                    {
                        MBSQLTemplateCols col = (MBSQLTemplateCols)fieldCols.get(i);
                        int colType = sqlTmpl.getColumnTypeConst( col );
                        String varPrefix = "fieldCol" + (i + 1);
                        String valueVar = varPrefix + "Value";

                        _cw.newline();
                        _cw.writeln("// get value of field column \"" + col.getColumnName() + "\"");

                        if( colType == java.sql.Types.BLOB )
                        {
                            String blobVar = varPrefix + "Blob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Blob " + blobVar + " = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + blobVar + ".getBytes( 1, (int)" + blobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else if( colType == java.sql.Types.CLOB )
                        {
                            String clobVar = varPrefix + "Clob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Clob " + clobVar + " = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + clobVar + ".getSubString( 1, (int)" + clobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("Object " + valueVar + " = rset.getObject( " + colIdx + " );");
                        }
                        _cw.writeln("fieldColumns.add( " + valueVar + " );");

                        colIdx++;
                    }

                    for( int i = 0; i < custColsCount; i++ )
                    {
                        MBSQLTemplateCols col = (MBSQLTemplateCols)custCols.get(i);
                        int colType = sqlTmpl.getColumnTypeConst( col );
                        String varPrefix = "custCol" + (i + 1);
                        String valueVar = varPrefix + "Value";

                        _cw.newline();
                        _cw.writeln("// get value of custom column \"" + col.getColumnName() + "\"");
                        if( colType == java.sql.Types.BLOB )
                        {
                            String blobVar = varPrefix + "Blob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Blob " + blobVar + " = rset.getBlob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + blobVar + ".getBytes( 1, (int)" + blobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else if( colType == java.sql.Types.CLOB )
                        {
                            String clobVar = varPrefix + "Clob";
                            _cw.writeln("Object " + valueVar + " = null;");
                            _cw.writeln("java.sql.Clob " + clobVar + " = rset.getClob( " + colIdx + " );");
                            _cw.writeln("if( !rset.wasNull() ) {");
                            _cw.indent();
                            _cw.writeln(valueVar + " = " + clobVar + ".getSubString( 1, (int)" + clobVar + ".length() );");
                            _cw.outdent();
                            _cw.writeln("}");
                        }
                        else
                        {
                            _cw.writeln("Object " + valueVar + " = rset.getObject( " + colIdx + " );");
                        }
                        _cw.writeln("customColumns.add( " + valueVar + " );");

                        colIdx++;
                    }

                    _cw.newline();
                    _cw.writeln("// create an IMBMessage instance");
                    _cw.writeln("IMBMessage msg;");
                    _cw.writeln("if( rawData == null ) {");
                    _cw.indent();
                        _cw.writeln("msg = MBMessageFactory.createIDLMessage( \"" + _msgSetName + "\", messageName, null );");
                    _cw.outdent();
                    _cw.writeln("} else {");
                    _cw.indent();
                        _cw.writeln("IParser parser = _mbI.createParser();");
                        _cw.writeln("msg = parser.parseToIDL( rawData, \"" + _msgSetName + "\", messageName );");
                    _cw.outdent();
                    _cw.writeln("}");
                    _cw.newline();

                    _cw.writeln("// create an IMBSQLMessage instance");
                    _cw.writeln("IMBSQLMessage sqlMsg = MBSQLMessageFactory.createSQLMessage( msg, messageID );");
                    if( binaryRawData )
                    {
                        _cw.writeln("sqlMsg.setRawDataBytes( rawData );");
                    }
                    else
                    {
                        _cw.writeln("sqlMsg.setRawDataString( rawData );");
                    }
                    if( fieldColsCount > 0 ) _cw.writeln("sqlMsg.setFieldColumns( fieldColumns );");
                    if( custColsCount > 0 ) _cw.writeln("sqlMsg.setCustomColumns( customColumns );");

                    _cw.writeln("ret.add( sqlMsg );");
                    _cw.newline();

                _cw.outdent();
                _cw.writeln("} while( rset.next() );");
                _cw.writeln("return ret;");
                _cw.outdent();

                _cw.writeln("} catch( java.sql.SQLException e ) {");
                 _cw.indent();
                 _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_GETTING_QUERY_RESULTS" ) + " \" + e.getMessage() );");
                 _cw.outdent();
                 _cw.writeln("}");

            _cw.outdent();
            _cw.writeln("} finally {");
                _cw.indent();
                _cw.writeln("try { if( rset != null ) rset.close(); } catch( java.sql.SQLException e ) {}");
                _cw.writeln("try { if( pstmt != null ) pstmt.close(); } catch( java.sql.SQLException e ) {}");
                _cw.outdent();
            _cw.writeln("}");

        _cw.end();
        _cw.newline();

    }


    /**
     * Update reuses insertUpdate with doInsert false, so it binds the same values plus the
     * trailing WHERE message ID.
     */
    private void generateGenericUpdate( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        _cw.writeln("public void update( IMBSQLMessage sqlMsg ) throws MBException");
        _cw.begin();
            _cw.writeln("insertUpdate( sqlMsg, false );");
        _cw.end();
        _cw.newline();
    }


    /**
     * Same dispatch as the message-specific insert, but each helper is called with doInsert false.
     */
    private void generateMessageSpecificUpdate( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs[] msgs ) throws Exception
    {
        if( msgs == null || msgs.length == 0 ) return;

        _cw.writeln("public void update( IMBSQLMessage sqlMsg ) throws MBException");
        _cw.begin();
            _cw.writeln("// get the message name");
            _cw.writeln("IMBMessage msg = sqlMsg.getMBMessage();");
            _cw.writeln("if( msg == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_IMBMESSAGE" ) + "\" );");
                _cw.outdent();
            _cw.writeln("}");
            _cw.writeln("String messageName = msg.getBodyName();");
            _cw.newline();
            _cw.writeln("// based on message name call appropriate insertUpdateMessage_X method");
            _cw.writeln("if( messageName == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                _cw.outdent();
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln("} else if( messageName.equals( \"" + msgName + "\" ) ) {");
                _cw.indent();
                _cw.writeln("insertUpdateMessage_" + msgName + "( sqlMsg, false );");
                _cw.outdent();
            }
            _cw.writeln("} else {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_MESSAGE_NAME" ) + " \" + messageName );");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();
    }


    /**
     * The generic delete binds DELETE_STMT, and the two-argument form ignores the name; doDelete
     * follows once.
     */
    private void generateGenericDelete( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        generateDeleteMethod( "delete", sqlTmpl, msg );

        _cw.writeln("public boolean delete( String msgName, String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("// ignores msgName and calls the other delete method");
            _cw.writeln("return delete( messageID );");
        _cw.end();
        _cw.newline();

        generateDeleteMethodHelper();
    }


    /**
     * delete(messageID) tries each table in order and stops at the first one that deleted a row,
     * so rows with the same ID in later tables stay.
     */
    private void generateMessageSpecificDelete( MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs[] msgs ) throws Exception
    {
        if( msgs == null || msgs.length == 0 ) return;

        _cw.writeln("public boolean delete( String messageID ) throws MBException");
        _cw.begin();
            for( int i = 0; i < msgs.length; i++ )
            {
                _cw.writeln( "if( doDelete( DELETE_STMT_" + msgs[i].getMessageName() + ", messageID ) ) {" );
                _cw.indent();
                _cw.writeln( "return true; // message was deleted from the " + msgs[i].getTableName() + " table" );
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();
            }
            _cw.writeln("return false; // message was not found in any of the tables");
        _cw.end();
        _cw.newline();

        _cw.writeln("public boolean delete( String messageName, String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("// based on message name call appropriate deleteMessage_X method");
            _cw.writeln("if( messageName == null ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_NULL_MESSAGE_NAME" ) + "\" );");
                _cw.outdent();
            for( int i = 0; i < msgs.length; i++ )
            {
                String msgName = msgs[i].getMessageName();
                _cw.writeln("} else if( messageName.equals( \"" + msgName + "\" ) ) {");
                _cw.indent();
                _cw.writeln("return deleteMessage_" + msgName + "( messageID );");
                _cw.outdent();
            }
            _cw.writeln("} else {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_INVALID_MESSAGE_NAME" ) + " \" + messageName );");
                _cw.outdent();
            _cw.writeln("}");
        _cw.end();
        _cw.newline();

        // doDelete is written once per class, after the per-message delete methods that call it.
        for( int i = 0; i < msgs.length; i++ )
        {
            generateDeleteMethod( "deleteMessage_" + msgs[i].getMessageName(), sqlTmpl, msgs[i] );
        }
        generateDeleteMethodHelper();
    }


    /**
     * Each delete method only picks its DELETE constant and hands it to doDelete.
     */
    private void generateDeleteMethod( String methodName, MBSQLTemplate sqlTmpl, MBSQLTemplateMsgs msg ) throws Exception
    {
        _cw.writeln("public boolean " + methodName + "( String messageID ) throws MBException");
        _cw.begin();
            if( sqlTmpl.isGenericTemplate() )
            {
                _cw.writeln("return doDelete( DELETE_STMT, messageID );");
            }
            else
            {
                _cw.writeln("return doDelete( DELETE_STMT_" + msg.getMessageName() + ", messageID );");
            }
        _cw.end();
        _cw.newline();
    }


    /**
     * Emits the shared delete helper. It returns true only when executeUpdate reports at least one
     * row, and commits only in that case and only when _commit is set, so a miss leaves the
     * transaction as it was.
     */
    private void generateDeleteMethodHelper() throws Exception
    {
        _cw.writeln("private boolean doDelete( String deleteStmt, String messageID ) throws MBException");
        _cw.begin();
            _cw.writeln("java.sql.PreparedStatement pstmt = null;");
            _cw.newline();

            _cw.writeln("try {");
            _cw.indent();

                _cw.newline();

                // Here comes code that creates a prepared statement
                _cw.writeln("// create a prepared statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("pstmt = _conn.prepareStatement( deleteStmt );");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_PREPARING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that sets the parameters for the statement
                _cw.writeln("// set the parameters for the statement");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("// set the message id");
                    _cw.writeln("pstmt.setString( 1, messageID );");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_SETTING_STATEMENT_PARAMS" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that actually executes the statement
                _cw.writeln("// execute the statement");
                _cw.writeln("boolean rowDeleted = false;");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("rowDeleted = pstmt.executeUpdate() > 0;");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_EXECUTING_STATEMENT" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                // Here comes code that commits the transaction if required.
                _cw.writeln("// commit transaction if required");
                _cw.writeln("try {");
                _cw.indent();
                    _cw.writeln("if( rowDeleted && _commit ) {");
                    _cw.indent();
                        _cw.writeln("_conn.commit();");
                    _cw.outdent();
                    _cw.writeln("}");
                _cw.outdent();
                _cw.writeln("} catch( java.sql.SQLException e ) {");
                _cw.indent();
                _cw.writeln("throw new MBException( \"" + _rep.getMessage( "MSG_ERROR_COMMITING_TRANSACTION" ) + " \" + e.getMessage() );");
                _cw.outdent();
                _cw.writeln("}");
                _cw.newline();

                _cw.writeln("return rowDeleted;");

            _cw.outdent();
            _cw.writeln("} finally {");
                _cw.indent();
                _cw.writeln("try { if( pstmt != null ) pstmt.close(); } catch( java.sql.SQLException e ) {}");
                _cw.outdent();
            _cw.writeln("}");

        _cw.end();
        _cw.newline();
    }


    /**
     * Writes the INSERT, SELECT, UPDATE and DELETE string constants for one table, plus a LOB
     * select when lobColNames is not empty. Names get the suffix _ plus msgName, or none when
     * msgName is null or empty. Placeholder counts follow colNames: INSERT and UPDATE bind every
     * column in order, UPDATE adds one WHERE parameter, and SELECT leaves out the first column.
     */
    private void generateSQLStatements( ArrayList colNames, ArrayList lobColNames, String tblName, String msgName, int dbType ) throws Exception
    {
        int colCount = colNames.size();
        // An empty list writes nothing; doGenerate always passes at least __messageID and
        // __rawData.
        if( colCount < 1 ) return;

        String quote = dbType == MBConnection.CONN_SYBASE_ASE ?
            "" : "\\\"";

        String postfix = ( msgName != null && msgName.length() > 0 ) ?
            ( "_" + msgName ) : "";

        // insert statement
        _cw.writeln("// INSERT statement for " + tblName );
        _cw.writeln("private static final String INSERT_STMT" + postfix + " = ");
        _cw.indent();
        _cw.writeln("\"INSERT INTO " + quote + tblName + quote + " (\" +");
        // values collects one ? per column; for example, three columns give VALUES (?, ?, ?).
        StringBuffer values = new StringBuffer();
        for(int i = 0; i < colCount - 1; i++)
        {
            _cw.writeln("\"" + quote + colNames.get(i) + quote + ", \" +");
            values.append("?, ");
        }
        _cw.writeln("\"" + quote + colNames.get(colCount-1) + quote + ") \" +");
        values.append('?');
        _cw.writeln("\"VALUES (" + values + ")\";");
        _cw.outdent();
        _cw.newline();

        // select statement
        _cw.writeln("// SELECT statement for " + tblName );
        _cw.writeln("private static final String SELECT_STMT" + postfix + " = ");
        _cw.indent();
        _cw.writeln("\"SELECT \" +");
        // The loop starts at 1, leaving __messageID out of the select list because the caller
        // already has it; colNames therefore needs at least two entries.
        for(int i = 1; i < colCount - 1; i++)
        {
            _cw.writeln("\"" + quote + colNames.get(i) + quote + ", \" +");
        }
        _cw.writeln("\"" + quote + colNames.get(colCount-1) + quote + " \" +");
        _cw.writeln("\"FROM " + quote + tblName + quote + " WHERE " + quote + "__messageID" + quote + "=?\";");
        _cw.outdent();
        _cw.newline();

        // update statement
        _cw.writeln("// UPDATE statement for " + tblName);
        _cw.writeln("private static final String UPDATE_STMT" + postfix + " = ");
        _cw.indent();
        _cw.writeln("\"UPDATE " + quote + tblName + quote + " SET \" +");
        // Example: [__messageID, __rawData] gives UPDATE "T" SET "__messageID"=?, "__rawData"=?
        // WHERE "__messageID"=?, so the ID is both written and matched.
        for(int i = 0; i < colCount - 1; i++)
        {
            _cw.writeln("\"" + quote + colNames.get(i) + quote + "=?, \" +");
        }
        _cw.writeln("\"" + quote + colNames.get(colCount-1) + quote + "=? \" +");
        _cw.writeln("\"WHERE " + quote + "__messageID" + quote + "=?\";");
        _cw.outdent();
        _cw.newline();

        // delete statement
        _cw.writeln("// DELETE statement for " + tblName);
        _cw.writeln("private static final String DELETE_STMT" + postfix + " = ");
        _cw.indent();
        _cw.writeln("\"DELETE FROM " + quote + tblName + quote + " WHERE " + quote + "__messageID" + quote + "=?\";");
        _cw.outdent();
        _cw.newline();

        // select LOB(s) statement
        if( lobColNames != null && !lobColNames.isEmpty() ){
            // The flag is set as soon as any message has a LOB column, and it stays set until
            // doGenerate starts the next template. Every insert method written later for this
            // template therefore carries the streaming code. doGenerate writes all statement constants before any
            // insert method, which is what lets those methods see the flag.
            _needOracleStream = true;
            // The LOB columns are selected in lobColNames order, which is also the order in which
            // the insert methods add values to lobColValues.
            int lobColCount = lobColNames.size();
            _cw.writeln("// SELECT LOB columns statement for " + tblName );
            _cw.writeln("private static final String SELECT_LOB_COLS_STMT" + postfix + " = ");
            _cw.indent();
            _cw.writeln("\"SELECT \" +");
            for(int i = 0; i < lobColCount - 1; i++)
            {
                _cw.writeln("\"" + quote + lobColNames.get(i) + quote + ", \" +");
            }
            _cw.writeln("\"" + quote + lobColNames.get(lobColCount-1) + quote + " \" +");
            _cw.writeln("\"FROM " + quote + tblName + quote + " WHERE " + quote + "__messageID" + quote + "=?\";");
            _cw.outdent();
            _cw.newline();
        }
    }


    /**
     * Compiles every .java file in the adapter folder in one compiler call. File.list returns null
     * when the folder is missing or cannot be read, and the method then returns false without
     * compiling.
     */
    private boolean compileJava( String adapterDir ) throws Exception
    {
        String srcDirName = adapterDir + File.separator;
        File srcDir = new File( srcDirName );
        String[] srcFiles = srcDir.list( new MBExtensionFilter( ".java", false ) );
        if( srcFiles == null ) return false;

        // The names from list are relative, so each one is replaced in place by its full path.
        for( int i = 0; i < srcFiles.length; i++ )
        {
            String srcFileName = srcDirName + srcFiles[i];
            srcFiles[i] = srcFileName;
        }

        return MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(), _rep );
    }


    /**
     * Returns the text before the last dot of a qualified class name, e.g. x.Y gives x; with no
     * dot it returns an empty string.
     */
    private String javaPackage(String clsName)
    {
        int dot = clsName.lastIndexOf('.');
        if (dot == -1) return "";
        return clsName.substring(0, dot);
    }


    /**
     * Binary types choose byte[] handling for raw data. CLOB is not binary, so CLOB raw data is
     * handled as text.
     */
    private static boolean isBinaryType( int colType )
    {
        switch( colType )
        {
            case java.sql.Types.LONGVARBINARY :
            case java.sql.Types.BINARY :
            case java.sql.Types.BLOB :
            case java.sql.Types.VARBINARY :
                return true;

            default :
                return false;
        }
    }


    /**
     * Only BLOB and CLOB count as LOBs, so LONGVARCHAR and LONGVARBINARY columns never trigger
     * streaming.
     */
    private static boolean isLOBType( int colType )
    {
        switch( colType )
        {
            case java.sql.Types.BLOB :
            case java.sql.Types.CLOB :
                return true;

            default :
                return false;
        }
    }
}
