/*
 * Generates, writes and compiles the Java source of one transformation library: one class per
 * transformation that turns a source message object into a target message object, plus a public
 * dispatch class that picks the class by transformation name. generate drives the run. It loads
 * the header and trailer definitions of both message libraries and then calls genTrsMsgClass for
 * each transformation. That method emits code for every target field carrying a rule
 * (genTransformation), and parseRuleText rewrites ASSIGN and REPEAT calls in rule text into calls
 * to helper functions. Helpers are queued as GenFuncInfo entries and written by genAssignFunc
 * before each class closes. The methods share per-transformation state through fields (_srcMsg,
 * _tgtMsg, the rule cache, the helper list, the variable counter) and depend on generate having
 * set it.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBMessages;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Each generate call overwrites the per-library fields below, so one instance serves one generate
 * call at a time.
 */
public class CGTrsGenerator implements CGConstants, MBDBConstants, MBMessageDefnConst, MBConstants
{
    /**
     * One helper function to emit into the current transformation class: the source and target
     * field it copies between, whether it is an ASSIGN or REPEAT helper, its name, and for REPEAT
     * the per-element expression and the declarations that preceded the call in the rule text.
     */
    private class GenFuncInfo
    {
        public GenFuncInfo( MBMessageDefn srcFld, MBMessageDefn tgtFld, int type, String funcName, String userCode, String userDefines )
        {
            _srcFld = srcFld;
            _tgtFld = tgtFld;
            _type = type;
            _funcName = funcName;
            _userCode = userCode;
            _userDefines = userDefines;
            // Links and clones are replaced by the reusable definition they point at, so the
            // helper is generated from and named after that definition's members, and findGFI can
            // match later requests for the same pair by reusable id.
            if( srcFld.isReusableLink() || srcFld.isReusableClone() )
            {
                int reuseId = srcFld.getReusableId();
                _srcFld = MBMessageDefn.findMessageDefn( _rep, reuseId, srcFld.getLibrary() );
            }
            if( tgtFld.isReusableLink() || tgtFld.isReusableClone() )
            {
                int reuseId = tgtFld.getReusableId();
                _tgtFld = MBMessageDefn.findMessageDefn( _rep, reuseId, tgtFld.getLibrary() );
            }
            // parseRuleText always names REPEAT helpers itself and genAssignment passes
            // TYPE_ASSIGN, so a null name here comes from an ASSIGN request. The name is built
            // from the resolved fields, target first: target Addr and source Address give
            // MBASSIGN_Addr_Address.
            if( _funcName == null )
            {
                switch( type )
                {
                case TYPE_ASSIGN :
                    _funcName = "MBASSIGN_";
                    break;
                case TYPE_REPEAT :
                    _funcName = "MBREPEAT_";
                    break;
                default :
                    _funcName = null;
                    break;
                }
                _funcName += _tgtFld.getName() + "_" + _srcFld.getName();
            }
        }

        public MBMessageDefn getSrcFld()
        {
            return _srcFld;
        }

        public MBMessageDefn getTgtFld()
        {
            return _tgtFld;
        }

        public int getType()
        {
            return _type;
        }

        public String getFuncName()
        {
            return _funcName;
        }

        public String getUserCode()
        {
            return _userCode;
        }
        public String getUserDefines()
        {
            return _userDefines;
        }

        private MBMessageDefn _srcFld;
        private MBMessageDefn _tgtFld;
        private int _type;
        private String _funcName;
        private String _userCode;
        private String _userDefines;
    }

    /**
     * Finds a pending function for the same source and target, with links and clones compared by
     * reusable id. A null funcName accepts any entry for the pair; a non-null one accepts only
     * the entry with that name.
     */
    private GenFuncInfo findGFI( String funcName, MBMessageDefn src, MBMessageDefn tgt )
    {
        // A link or clone is identified by its reusable id, because GenFuncInfo stores the
        // definition looked up by that same id rather than the link itself.
        int srcId;
        if( src.isReusableLink() || src.isReusableClone() )
            srcId = src.getReusableId();
        else
            srcId = src.getId();

        int tgtId;
        if( tgt.isReusableLink() || tgt.isReusableClone() )
            tgtId = tgt.getReusableId();
        else
            tgtId = tgt.getId();

        // Linear scan; the list only holds helpers of the transformation being generated, since
        // generate clears it after each one.
        for( int i = 0; i < _genFuncList.size(); i++ )
        {
            GenFuncInfo gfi = (GenFuncInfo)_genFuncList.elementAt( i );
            if( gfi.getSrcFld().getId() == srcId && gfi.getTgtFld().getId() == tgtId )
                if( funcName == null || funcName.equals( gfi.getFuncName() ) )
                    return gfi;
        }
        return null;
    }

    /**
     * Generated sources go under a tfm subdirectory of dirName, with one further subdirectory per
     * library (see generate).
     */
    CGTrsGenerator( MBRepository rep, IMBStatus status, String dirName )
    {
        _rep = rep;
        _status = status;
        _dirName = dirName + File.separator + "tfm";
    }

    public void generate( MBTransformationLibrary trsLib )
    throws Exception
    {
        // Resets state left by a previous call; _headerTrs and _trailerTrs are recomputed below
        // before any class is written.
        _count = 0;
        _tgtLibName = null;
        _headerTrs = false;
        _trailerTrs = false;

        // The library name serves as class name, folder name and last package segment: library
        // Orders in repository package p gives class Orders in package p.tfm.Orders, written under
        // dirName/tfm/Orders.
        String trsLibName = trsLib.getName();
        String trsClsName = trsLibName;
        String pathName = _dirName + File.separator + trsLibName;
        String pkgName = _rep.getPackage() + '.' + "tfm" + '.' + trsLibName;

        _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATING_TRS_CODE", MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );

        // remove any old auxiliary files
        String[] filters = { ".class", ".java" };
        // Old .class and .java files are cleared first, because compileJava later compiles each
        // .java file it finds in this folder.
        MBJavaCleanup jc = new MBJavaCleanup( pathName );
        jc.cleanup( null, filters );

        CGOptions options = new CGOptions();
        options.java = true;
        // The writer stays open for the whole library and is closed in the finally block even when
        // generation throws; every class below goes through it.
        CodeWriter cw = new CodeWriter( options, pathName, trsClsName );
        try
        {

        cw.comment( "Generated transformation code for " + trsLibName );

        cw._package( pkgName );
        // Imports needed by the generated classes: Hashtable for the dispatch table, the ICG
        // interfaces, IMBMessage, MBMessageFactory for wrapping results and MBException for
        // errors.
        cw.writeln( "import java.util.*;" );
        cw.writeln( "import com.galtezo.msgbroker.db.ICGConstants;" );
        cw.writeln( "import com.galtezo.msgbroker.db.ICGTrsLibrary;" );
        cw.writeln( "import com.galtezo.msgbroker.db.ICGTrsMessage;" );
        cw.writeln( "import com.galtezo.msgbroker.interfaces.IMBMessage;" );
        cw.writeln( "import com.galtezo.msgbroker.factory.MBMessageFactory;" );
        cw.writeln( "import com.galtezo.msgbroker.interfaces.MBException;" );
        cw.newline();

        // Header and trailer definitions of both libraries are kept in fields because
        // parseRuleText resolves rule field names in the message, its header and its trailer, and
        // genTrsMsgClass fills the target header and trailer. Any of them may be null; later code
        // tests for that.
        MBMessageLibrary srcMsgLib = trsLib.getSourceMessageLibrary();
        _srcHeader = srcMsgLib.getHeader();
        BaseRepository.checkForDBError( _srcHeader, _rep );
        _srcTrailer = srcMsgLib.getTrailer();
        BaseRepository.checkForDBError( _srcTrailer, _rep );

        MBMessageLibrary tgtMsgLib = trsLib.getTargetMessageLibrary();
        _tgtHeader = tgtMsgLib.getHeader();
        BaseRepository.checkForDBError( _tgtHeader, _rep );
        _tgtTrailer = tgtMsgLib.getTrailer();
        BaseRepository.checkForDBError( _tgtTrailer, _rep );
        _tgtLibName = tgtMsgLib.getName();

        // A library that is neither class based nor has a validation code file stops generation
        // with ERR_MSG_LIBRARY_NOT_DEPLOYED naming that library; the same test is made for the
        // target library below.
        if( !srcMsgLib.isClassBased() &&
            (srcMsgLib.getValidationCodeFile() == null || srcMsgLib.getValidationCodeFile().length() == 0) )
        {
            String msgLib = srcMsgLib.getName();
            throw new Exception( MBRepository.getMessage( "ERR_MSG_LIBRARY_NOT_DEPLOYED", msgLib, MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );
        }

        if( !tgtMsgLib.isClassBased() &&
            (tgtMsgLib.getValidationCodeFile() == null || tgtMsgLib.getValidationCodeFile().length() == 0) )
        {
            String msgLib = tgtMsgLib.getName();
            throw new Exception( MBRepository.getMessage( "ERR_MSG_LIBRARY_NOT_DEPLOYED", msgLib, MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );
        }

        HashSet srcPackageSet = null;
        // Imports for the source message types: the generated mdf package of a non class based
        // library, or each package listed by a class based one.
        if( !srcMsgLib.isClassBased() )
        {
            cw.writeln( "import " + _rep.getPackage() + "." + "mdf" + "." + srcMsgLib.getName() + ".*;" );
        }
        else
        {
            srcPackageSet = srcMsgLib.getPackageSet();
            if( srcPackageSet != null && !srcPackageSet.isEmpty() )
            {
                Iterator irt = srcPackageSet.iterator();
                
                while( irt.hasNext() ) {
                   cw.writeln( "import " + (String)irt.next() + ";" );
                }
            }
        }
        cw.newline();

        // For a non class based target the import is skipped when both sides use the same library,
        // since the source import already covers it; for a class based target only packages not
        // already imported for the source are added (all of them when the source had no package
        // set).
        if( !tgtMsgLib.isClassBased() )
        {
            if( !srcMsgLib.equals( tgtMsgLib ) )
            {
                cw.writeln( "import " + _rep.getPackage() + "." + "mdf" + "." + _tgtLibName + ".*;" );
                cw.newline();
            }
        }
        else
        {
           HashSet tgtPackageSet = tgtMsgLib.getPackageSet();
           if( tgtPackageSet != null && !tgtPackageSet.isEmpty() ) {
              Iterator irt = tgtPackageSet.iterator();
              
              while( irt.hasNext() ) {
                 Object nextItem = irt.next();
                 if( (srcPackageSet == null) || !srcPackageSet.contains( nextItem ) ) {
                    cw.writeln( "import " + (String)nextItem + ";" );
                 }
              }
           }
        }

        // Imports listed on the transformation library itself are appended after the message
        // imports, so rule code can use those types.
        Vector userImports = trsLib.getImportsList();
        int importSize = userImports.size();
        if( importSize != 0 )
        {
           cw.newline();
           for( int i = 0; i < importSize; i++ )
           {
              cw.writeln( "import " + userImports.elementAt( i ) + ";" );
           }
           cw.newline();
        }

        Vector transList = trsLib.listTransformations();
        BaseRepository.checkForDBError( transList, _rep );

        MBTransformationDefn trans = null;
        Vector trsNames = new Vector();
        Vector clsNames = new Vector();

        int size = transList.size();

        // First pass: only decides whether any transformation targets the target header or
        // trailer. genTrsMsgClass needs these flags before the first class is written, to call
        // Header_to_Header or Trailer_to_Trailer from each message class instead of creating an
        // empty header or trailer.
        for( int i = 0; i < size; i++ )
        {
            trans = (MBTransformationDefn)transList.elementAt( i );
            Vector batList = trans.listBatch();
            BaseRepository.checkForDBError( batList, _rep );
            for( int j = 0; j < batList.size(); j++ )
            {
                MBTransformationBatchMember batMsg = (MBTransformationBatchMember)batList.elementAt( j );
                if( !batMsg.isSource() )
                {
                    if( _tgtHeader != null && batMsg.getMessageDefnName().equals( _tgtHeader.getName() ) )
                        _headerTrs = true;
                    else if( _tgtTrailer != null && batMsg.getMessageDefnName().equals( _tgtTrailer.getName() ) )
                            _trailerTrs = true;
                }
            }
        }

        // Second pass writes one class per transformation, named TFM_library_transformation, e.g.
        // TFM_Orders_ToInvoice. Only classes for which genTrsMsgClass returns true (ordinary
        // messages) are registered for dispatch; header and trailer classes are reached through
        // the message classes.
        _truleCache = new MBIntMap();
        _genFuncList = new Vector();
        for( int i = 0; i < size; i++ )
        {
            trans = (MBTransformationDefn)transList.elementAt( i );
            String trsName = trans.getName();
            String clsName = "TFM_" + trsLibName + "_" + trsName;

            if( genTrsMsgClass( cw, trans, clsName ) )
            {
                trsNames.addElement( trsName );
                clsNames.addElement( clsName );
            }

            // Counter, rule cache and helper list are per class: helpers are private members of
            // the class just written and rule lookups depend on the transformation, so nothing may
            // carry over to the next one.
            _count = 0;
            _truleCache.clear();
            _genFuncList.clear();
        }

        // Written last because it needs the names of every registered class.
        genTrsLibClass( cw, trsClsName, trsNames, clsNames );
        }
        finally
        {
            cw.close();
        }

        // Records the fully qualified name of the dispatch class on the library and stores it
        // through store_no_commit; a non-zero error code is raised through throwMBException.
        trsLib.setCodeFile( pkgName + "." + trsClsName );
        MBErr err = trsLib.store_no_commit();
        if( err.getErrorCode() != 0 )
            err.throwMBException();

        // References to repository objects are dropped once the source is written; compilation
        // only needs the library name and _dirName.
        _truleCache = null;
        _genFuncList = null;
        _srcHeader = null;
        _srcTrailer = null;
        _tgtHeader = null;
        _tgtTrailer = null;
        _tgtLibName = null;

        _rep.showStatus( _status, MBRepository.getMessage( "MSG_GENERATED_TRS_CODE", MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );

        // compile the generated code
        _rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILING_TRS_CODE", MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );
        // Compiles this library's folder; the completion status is shown only when compileJava
        // reports success.
        if( compileJava( trsLibName ) )
        {
            _rep.showStatus( _status, MBRepository.getMessage( "MSG_COMPILED_TRS_CODE", MBRepository.getMessage( "MSG_TRANSFORMATION_LIBRARY" ), trsLibName ) );
        }
    }

    /**
     * Returns baseName with the next counter value, so successive calls give i0, i1, i2; the
     * counter restarts at zero for each transformation class, so loop indexes are unique within
     * one class.
     */
    private String getVarName( String baseName )
    {
        return baseName + _count++;
    }

    /**
     * Builds an identifier from a field path: bracketed indexes are dropped, underscores doubled
     * and dots turned into underscores, so a.b and a_b stay distinct (a_b versus a__b). Example:
     * Out.items[__repeatIndex_Out_items].sub_x gives Out_items_sub__x.
     */
    private String getFullVarName( String orgFname )
    {
        String org = orgFname;
        StringBuffer buf = new StringBuffer();
        int index = org.indexOf( '[' );
        while( index != -1 )
        {
            buf.append( replaceString( org.substring( 0, index ), "_", "__" ).replace( '.', '_' ) );
            // Cuts at the first ']' after the prefix, so the whole bracket text is dropped.
            org = org.substring( org.indexOf( ']' ) + 1 );
            index = org.indexOf( '[' );
        }

        buf.append( replaceString( org, "_", "__" ).replace( '.', '_' ) );

        return buf.toString();
    }

    /**
     * Replaces each non-overlapping occurrence of target literally, left to right, without regular
     * expressions: a_b_c with _ replaced by __ gives a__b__c.
     */
    private String replaceString( String orgF, String target, String replacement )
    {
        String org = orgF;
        StringBuffer replaced = new StringBuffer();

        int index = org.indexOf( target );
        while( index != -1 )
        {
            replaced.append( org.substring( 0, index ) );
            replaced.append( replacement );
            // Scanning continues after the replaced match, so inserted text is never rescanned;
            // replacing _ with __ would otherwise never end.
            org = org.substring( index + target.length() );
            index = org.indexOf( target );
        }

        replaced.append( org );

        return replaced.toString();
    }

    /**
     * Tells whether the transformation has a rule on inst or on any instance below it, memoised
     * per instance id in _truleCache; generate clears the cache between transformations because
     * the answer depends on trans. A null instance counts as having no rules and is not cached.
     */
    private boolean checkTrsRules( MBTransformationDefn trans, MBDefnInstance inst )
    throws Exception
    {
        if( inst == null )
            return false;

        Boolean hasRules = (Boolean)_truleCache.get( inst.getId() );
        if( hasRules == null )
        {
            MBTransformationRule tRule = trans.findRule( inst );
            // No rule on this instance: the answer is true as soon as one sub instance, checked
            // recursively, has a rule. Each visited instance is cached on the way, so later calls
            // for the same subtrees cost one lookup.
            if( tRule == null )
            {
                BaseRepository.checkForDBError( tRule, _rep );
                Vector subInsts = inst.listSubInstances();
                BaseRepository.checkForDBError( subInsts, _rep );
    
                int size = subInsts.size();
                for( int i = 0; i < size; i++ )
                {
                    MBDefnInstance subInst = (MBDefnInstance) subInsts.elementAt( i );
                    if( checkTrsRules( trans, subInst ) )
                    {
                        _truleCache.put( inst.getId(), Boolean.TRUE );
                        return true;
                    }
                }
    
                _truleCache.put( inst.getId(), Boolean.FALSE );
                return false;
            }
            else
            {
                _truleCache.put( inst.getId(), Boolean.TRUE );
                return true;
            }
        }
        else
        {
            return hasRules.booleanValue();
        }
    }

    /**
     * True when at least one given sub instance has a rule on itself or below; null or empty input
     * gives false.
     */
    private boolean checkSubsTrsRules( MBTransformationDefn trans, Vector subInsts )
    throws Exception
    {
        if( subInsts == null )
            return false;

        int size = subInsts.size();

        for( int i = 0; i < subInsts.size(); i++ )
        {
            MBDefnInstance subInst = (MBDefnInstance)subInsts.elementAt( i );
            if( checkTrsRules( trans, subInst ) )
                return true;
        }

        return false;
    }

    /**
     * Writes the class for one transformation and returns true only for an ordinary message class
     * to list in the dispatch table. False is returned when nothing is generated (no source or
     * target message, or no rules on the target nor on its header and trailer) and also for header
     * and trailer classes, which the message classes call directly.
     */
    private boolean genTrsMsgClass( CodeWriter cw, MBTransformationDefn trans, String clsName )
    throws Exception
    {
        if( trans == null )
            return false;

        String tgtValMsgName = null;
        String srcMsgName = null;
        String tgtMsgName = null;
        String srcType = null;
        String tgtType = null;

        String trsName = trans.getName();
        Vector batList = trans.listBatch();
        BaseRepository.checkForDBError( batList, _rep );

        int size = batList.size();
        // The batch is expected to hold one source and one target member; with more, the last of
        // each kind wins. The definitions go into _srcMsg and _tgtMsg for parseRuleText's field
        // lookups.
        for( int i = 0; i < size; i++ )
        {
            MBTransformationBatchMember batMsg = (MBTransformationBatchMember)batList.elementAt( i );
            if( batMsg.isSource() )
            {
                _srcMsg = batMsg.getMessageDefn();
                BaseRepository.checkForDBError( _srcMsg, _rep );
                srcMsgName = batMsg.getMessageDefnName();
                srcType = _srcMsg.getCodeFile();
            }
            else
            {
                _tgtMsg = batMsg.getMessageDefn();
                BaseRepository.checkForDBError( _tgtMsg, _rep );
                tgtMsgName = batMsg.getMessageDefnName();
                tgtType = _tgtMsg.getCodeFile();
            }
        }

        // When source and target messages share a name the generated target variable is prefixed
        // Target_ so the two locals differ; parseRuleText strips this prefix again when resolving
        // target fields.
        if( tgtMsgName.equals( srcMsgName ) )
            tgtValMsgName = "Target_" + tgtMsgName;
        else
            tgtValMsgName = tgtMsgName;

        if( _srcMsg == null || _tgtMsg == null )
            return false;

        boolean isHeaderHeader = false;
        boolean isTrailerTrailer = false;

        // The target of this transformation may itself be the target library's header or trailer;
        // the header is tested first, so a name matching both counts as header.
        if( _tgtHeader != null )
            isHeaderHeader = tgtMsgName.equals( _tgtHeader.getName() );

        if( !isHeaderHeader && (_tgtTrailer != null) )
            isTrailerTrailer = tgtMsgName.equals( _tgtTrailer.getName() );

        MBDefnInstance tgtInst = MBDefnInstance.findInstanceForDefn( _rep, _tgtMsg.getLibrary(), _tgtMsg );

        BaseRepository.checkForDBError( tgtInst, _rep );
        MBDefnInstance hdrInst = null;
        MBDefnInstance trlInst = null;
        // Header and trailer instances are only needed when an ordinary message embeds them;
        // header and trailer transformations work on that part alone.
        if( !isHeaderHeader && ! isTrailerTrailer )
        {
            if( _tgtHeader != null )
            {
                hdrInst = MBDefnInstance.findInstanceForDefn( _rep, _tgtHeader.getLibrary(), _tgtHeader );
                BaseRepository.checkForDBError( hdrInst, _rep );
            }
            if( _tgtTrailer != null )
            {
                trlInst = MBDefnInstance.findInstanceForDefn( _rep, _tgtTrailer.getLibrary(), _tgtTrailer );
                BaseRepository.checkForDBError( trlInst, _rep );
            }
        }

        // A class is written when the target tree has rules or, for an ordinary message in a
        // library with a header or trailer, when the header or trailer tree has rules.
        if( !checkTrsRules( trans, tgtInst ) )
        {
            if( (_tgtHeader == null) && (_tgtTrailer == null) )
            {
                return false;
            }
            else if( isHeaderHeader || isTrailerTrailer )
            {
                return false;
            }
            else
            {
                boolean foundRules = false;
                if( _tgtHeader != null )
                    foundRules = checkTrsRules( trans, hdrInst );
                if( !foundRules && _tgtTrailer != null )
                    foundRules = checkTrsRules( trans, trlInst );

                if( !foundRules )
                    return false;
            }
        }

        // Header class: a static transformHeader takes the source header object, named after the
        // source definition, and returns a new target header filled by the rules.
        if( isHeaderHeader )
        {
            cw.writeln( "class Header_to_Header implements ICGConstants" );
            cw.begin();
            cw.writeln( "static " + tgtType + " transformHeader( " + srcType + " " + _srcMsg.getName() + ", Object userData )" );
            cw.writeln( "throws MBException, java.lang.Exception" );
            cw.begin();
            cw.writeln( tgtType + " " + tgtValMsgName + " = new " + tgtType + "();" );

            genTransformation( cw, trans, _tgtMsg, tgtInst, tgtValMsgName );
            cw.writeln( "return " + tgtValMsgName + ";" );
            cw.end();
        }

        else if( isTrailerTrailer )
        {
            cw.writeln( "class Trailer_to_Trailer implements ICGConstants" );
            cw.begin();
            // An optional trailer gets an instance method plus a _fieldExists field, because
            // genTransformation writes the optional flag of a top-level target into _fieldExists;
            // the message class creates an instance and reads the flag afterwards.
            if( _tgtTrailer.isOptional() )
            {
                cw.writeln( "boolean _fieldExists = false;" );
                cw.writeln( tgtType + " transformTrailer( " + srcType + " " + _srcMsg.getName() + ", Object userData )" );
            }
            else
            {
                cw.writeln( "static " + tgtType + " transformTrailer( " + srcType + " " + _srcMsg.getName() + ", Object userData )" );
            }
            cw.writeln( "throws MBException, java.lang.Exception" );
            cw.begin();

            cw.writeln( tgtType + " " + tgtValMsgName + " = new " + tgtType + "();" );
            genTransformation( cw, trans, _tgtMsg, tgtInst, tgtValMsgName );
            cw.writeln( "return " + tgtValMsgName + ";" );
            cw.end();
        }
        else
        {
            // Ordinary message class: transformMsg rejects a body with another name, requires an
            // IDL instance, casts that instance to the source type, fills a new target object and
            // wraps it in a new IDL message.
            cw.writeln( "class " + clsName + " implements ICGConstants" );
            cw.begin();
            cw.writeln( "static IMBMessage transformMsg( IMBMessage msg, Object userData )" );
            cw.writeln( "throws MBException, java.lang.Exception" );
            cw.begin();

            cw.writeln( "String msgName = msg.getBodyName();" );
            cw.writeln( "if( !msgName.equals( \"" + srcMsgName + "\" ) )" );
            // The thrown message is ICG_WRONG_SOURCE_MESSAGE followed by the received body name
            // and the transformation name.
            cw.begin();
            cw.writeln( "throw new MBException( ICG_WRONG_SOURCE_MESSAGE + \" \" +" );
            cw.indent();
            cw.writeln( " msgName + \" \" + \"" + trsName + "\" );" );
            cw.outdent();
            cw.end();
            cw.newline();
            cw.writeln( "if( !msg.hasIDLInstance() )" );
            cw.begin();
            cw.writeln( "throw new MBException( ICG_NO_IDL_INSTANCE );" );
            cw.end();
            cw.newline();
            cw.writeln( srcType + " " + srcMsgName + " = (" + srcType + ") msg.getIDLInstance();" );
            cw.newline();
            cw.writeln( tgtType + " " + tgtValMsgName + " = new " + tgtType + "();" );
            cw.newline();
            if( _tgtHeader != null )
            {
                String hdrName = _tgtHeader.getName();
                String hdrType = _tgtHeader.getCodeFile();
                String fldName = tgtMsgName + "." + hdrName;
                String fldValName = tgtValMsgName + "." + hdrName;
                // If some transformation targets the header, the target header comes from
                // Header_to_Header applied to the source header; otherwise it starts as an empty
                // instance. This transformation's own header rules are then applied on top.
                if( _headerTrs )
                {
                    cw.writeln( fldValName + " = Header_to_Header.transformHeader( " + srcMsgName + "." + _srcHeader.getName() + ", userData ); " );
                }
                else
                {
                    cw.writeln( fldValName + " = new " + hdrType + "();" );
                }
                if( checkTrsRules( trans, hdrInst ) )
                genTransformation( cw, trans, _tgtHeader, hdrInst, fldValName );
            }
            if( _tgtTrailer != null )
            {
                String trName = _tgtTrailer.getName();
                String trType = _tgtTrailer.getCodeFile();
                String fldName = tgtMsgName + "." + trName;
                String fldValName = tgtValMsgName + "." + trName;
                // The optional trailer case copies the _fieldExists flag left on the
                // Trailer_to_Trailer instance into the target's trailer Exists flag. Without a
                // trailer transformation an optional trailer is left unset and a mandatory one
                // gets an empty instance.
                if( _trailerTrs )
                {
                    if( _tgtTrailer.isOptional() )
                    {
                        cw.writeln( "Trailer_to_Trailer tr2tr = new Trailer_to_Trailer();" );
                        cw.writeln( fldValName + " = tr2tr.transformTrailer( " + srcMsgName + "." + _srcTrailer.getName() + ", userData ); " );
                        cw.writeln( fldValName +"Exists"+ " = tr2tr._fieldExists;" );
                    }
                    else
                    {
                        cw.writeln( fldValName + " = Trailer_to_Trailer.transformTrailer( " + srcMsgName + "." + _srcTrailer.getName() + ",userData );" );
                    }
                }
                else if( ! _tgtTrailer.isOptional() )
                {
                    cw.writeln( fldValName + " = new " + trType + "();" );
                }
                if( checkTrsRules( trans, trlInst ) )
                genTransformation( cw, trans, _tgtTrailer, trlInst, fldValName );
            }
            genTransformation( cw, trans, _tgtMsg, tgtInst, tgtValMsgName );

            // The result is wrapped as an IDL message of the target library, named by the target
            // definition name, not by the Target_ variable name.
            cw.writeln( "IMBMessage newMsg = MBMessageFactory.createIDLMessage(" );
            cw.indent();
            cw.writeln( "\"" + _tgtLibName + "\", \"" + tgtMsgName + "\", " + tgtValMsgName + ");" );
            cw.outdent();
            cw.newline();
            cw.writeln( "return newMsg;" );

            cw.end();
        }

        // Helpers queued while rewriting rule text above are written as private static methods of
        // this same class, before it is closed, so the calls in the rule code resolve to them.
        genAssignFunc( cw, trans );

        cw.end();
        cw.newline();

        // Cleared so no message of this transformation reaches the next one.
        _srcMsg = null;
        _tgtMsg = null;

        if( ( _tgtHeader != null && tgtMsgName.equals( _tgtHeader.getName() )) ||
            ( _tgtTrailer != null && tgtMsgName.equals( _tgtTrailer.getName() ) ) )
            return false;
        else
            return true;
    }

    /**
     * Emits code for one target field instance and, recursively, for its sub instances. fname is
     * the Java expression for the field in generated code, e.g. Invoice.header.date. Rule text is
     * Java code that sets a local named field, and for optional or union fields fieldExists, which
     * is then copied into fname. Any exception from rule code is rethrown as MBException with
     * ICG_ERR_IN_RULE and the field path.
     */
    private void genTransformation( CodeWriter cw, MBTransformationDefn trans, MBMessageDefn tgtFld, MBDefnInstance tgtInst, String fname )
    throws Exception
    {
        // No rule leaves ruleText null; the field then gets no code of its own, though structured
        // fields still descend into sub instances below.
        MBTransformationRule trsRule = trans.findRule( tgtInst );
        String ruleText = null;

        if( trsRule != null )
        {
            ruleText = trsRule.getRuleText();
        }
        else
        {
            BaseRepository.checkForDBError( trsRule, _rep );
        }

        int fldType = tgtFld.getFieldType();
        // A union member is handled like an optional one: it gets a fieldExists flag, and when
        // stored the union's __memberName (and __preValueTag when the member has a pre tag) is set
        // to name it.
        boolean parentIsUnion = ( tgtFld.getParent() != null && tgtFld.getParent().getFieldType() == MB_FLD_UNION );

        switch( fldType )
        {
            case MB_FLD_ATOMIC :
             {
                if( ruleText != null )
                {
                    String typeString = CGUtils.getTypeString( tgtFld );
                    String fieldName = tgtFld.getName();
                    // fname without its last segment, the generated object holding this field:
                    // Out.pay.card gives Out.pay.
                    String parentName = fname.substring( 0, fname.lastIndexOf('.') );
                    cw.writeln( "try" );
                    cw.begin();
                    // Optional and union fields get a fieldExists flag, initially false, which the
                    // rule code must set for the value to be stored.
                    if( parentIsUnion || tgtFld.isOptional() )
                    {
                        cw.begin();
                        cw.writeln( "boolean fieldExists = false; " );
                    }
                    // Single value: field is declared with a type default by declareInitialValue,
                    // so the rule may leave it unassigned and the generated code still compiles.
                    if( !tgtFld.isRepeated() )
                    {
                        cw.begin();
                        declareInitialValue( typeString, "field", cw );
                        cw.writeln( MBUtils.restoreLineTerminators(ruleText) );
                        if( parentIsUnion || tgtFld.isOptional() )
                        {
                            cw.writeln( "if( fieldExists )" );
                            cw.begin();
                        }
                        // Strings and enums are copied only when the rule set them, so a null
                        // field leaves the target's current value in place.
                        if( typeString.equals("String" ) || tgtFld.getDataType() == MB_DATATYPE_ENUM )
                        {
                            cw.writeln( "if( field != null )" );
                            cw.begin();
                            cw.writeln(  fname + " = " + "field" + ";" );
                            cw.end();
                        }
                        else
                            cw.writeln(  fname + " = " + "field" + ";" );


                        // Marks this member as the one the parent union holds; the pre tag is
                        // escaped because it is written inside a Java string literal.
                        if( parentIsUnion )
                        {
                            cw.writeln( parentName + "." + "__memberName" + " = " +
                                                                    "\"" + fieldName + "\";" );
                            if( tgtFld.getPreTag() != null )
                                cw.writeln( parentName + "." + "__preValueTag" + " = " +
                                                                        "\"" + escapeBackslashesAndDoubleQuotes(tgtFld.getPreTag()) + "\";" );
                        }
                        if( parentIsUnion || tgtFld.isOptional() )
                            cw.end();
                        cw.end();
                        cw.newline();
                    }
                    else
                    {
                        // Repeated value: ASSIGN and REPEAT calls in the rule are rewritten into
                        // helper calls. If any were found, field is allocated with the length of
                        // the source array named by getRepeatSrcName, so a helper can fill it
                        // element by element; with a minimum repeat of zero a null source leaves
                        // field null.
                        String newRule = mapRuleText( ruleText, fname );
                        cw.begin();
                        if( ! newRule.equals( ruleText ) )
                        {
                            String rptSrcName = getRepeatSrcName( ruleText );
                            cw.writeln( typeString + "[] " + "field" + " = null;" );
                            if( parentIsUnion || tgtFld.isOptional() )
                            {
                                cw.writeln( "if( fieldExists )" );
                                cw.begin();
                            }
                            if( tgtFld.getMinRepeatCount() == 0 )
                            {
                                cw.writeln( "if( " + rptSrcName + " != null )" );
                                cw.begin();

                                cw.writeln( "int length = " + rptSrcName + ".length;" );
                                cw.writeln( "field = new " + typeString + "[ length ];" );
                                cw.end();
                            }
                            else
                            {
                                cw.writeln( "int length = " + rptSrcName + ".length;" );
                                cw.writeln( "field = new " + typeString + "[ length ];" );
                            }
                            if( parentIsUnion || tgtFld.isOptional() )
                            {
                                if( parentIsUnion )
                                {
                                    cw.writeln( parentName + "." + "__memberName" + " = " +
                                                "\"" + fieldName + "\";" );
                                    if( tgtFld.getPreTag() != null )
                                        cw.writeln( parentName + "." + "__preValueTag" + " = " +
                                                    "\"" + escapeBackslashesAndDoubleQuotes(tgtFld.getPreTag()) + "\";" );
                                }
                                cw.end();
                            }
                            // A local named source with a type default is declared whenever the
                            // rewritten rule calls a REPEAT helper.
                            if( newRule.indexOf("MBREPEAT_") != -1 )
                            {
                                declareInitialValue( typeString, "source", cw);
                            }
                        }
                        else
                        {
                            // No ASSIGN or REPEAT call: the rule itself must build the array in
                            // field, which starts null.
                            cw.writeln( typeString + "[] " + "field" + " = null;" );
                        }
                        cw.writeln( MBUtils.restoreLineTerminators(newRule) );
                        cw.writeln( fname + " = " + "field" + "; " );
                        cw.end();
                        cw.newline();
                    }
                    // For an optional field the rule's fieldExists becomes the target's Exists
                    // flag, e.g. Out.noteExists.
                    if( parentIsUnion || tgtFld.isOptional() )
                    {
                        if( tgtFld.isOptional() )
                            cw.writeln( fname + "Exists" + " = " + "field" +"Exists" + "; " );
                        cw.end();
                    }
                    cw.end();
                    cw.writeln( "catch( java.lang.Exception ex )" );
                    cw.begin();
                    cw.writeln( "throw new MBException(ICG_ERR_IN_RULE + \" \" +" );
                    cw.indent();
                    cw.writeln( "\"" + fname + "\" + \" \" + ex.toString() );" );
                    cw.outdent();
                    cw.end();
                }
            } // end simple field
            break;
        // Structured fields: field starts as a new instance or, when repeated, an array that the
        // rule fills; afterwards sub instances with rules are processed even when this field has
        // no rule of its own.
        case MB_FLD_COMPOSITE :
        case MB_FLD_UNION :
        case MB_FLD_ATTRIBUTE :
            {
                if( ruleText != null )
                {
                    String typeString = tgtFld.getCodeFile();
                    String newRule = mapRuleText(ruleText, fname);
                    cw.writeln( "try" );
                    cw.begin();
                    if( parentIsUnion || tgtFld.isOptional() )
                        cw.writeln( "boolean fieldExists = false;" );
                    if( tgtFld.isRepeated() )
                    {
                        // With ASSIGN or REPEAT calls the array is sized from the source named in
                        // the rule: guarded by that source's Exists flag for an optional target,
                        // by a null test for a minimum repeat of zero, otherwise allocated
                        // unconditionally. Without such calls field starts as the target's current
                        // array.
                        if( ! newRule.equals( ruleText ) )
                        {
                            String rptSrcName = getRepeatSrcName( ruleText );
                            if( tgtFld.isOptional() )
                            {
                                cw.writeln( typeString + "[] " + "field" + " = " + "null;" );
                                cw.writeln( "if( " + rptSrcName + "Exists" + " )" );
                                cw.begin();

                                cw.writeln( "int length = " + rptSrcName + ".length;" );
                                cw.writeln( "field = new " + typeString + "[ length ];" );
                                cw.end();
                            }
                            else if( tgtFld.getMinRepeatCount() == 0 )
                            {
                                cw.writeln( typeString + "[] " + "field" + " = " + "null;" );
                                cw.writeln( "if( " + rptSrcName + " != null )" );
                                cw.begin();

                                cw.writeln( "int length = " + rptSrcName + ".length;" );
                                cw.writeln( "field = new " + typeString + "[ length ];" );
                                cw.end();
                            }
                            else
                            {
                                cw.writeln( "int length = " + rptSrcName + ".length;" );
                                cw.writeln( typeString + "[] " + "field" + " = new " + typeString + "[ length ];" );
                            }
                            if( newRule.indexOf("MBREPEAT_") != -1 )
                            {
                                declareInitialValue( typeString, "source", cw);
                            }
                        }
                        else // not matched
                        {
                            cw.writeln( typeString + "[] " + "field" + " = " + fname + ";" );
                        }
                    }
                    else
                    {
                        cw.writeln( typeString + " " + "field" + " = new " + typeString + "();" );
                    }
                    cw.writeln( MBUtils.restoreLineTerminators(newRule) );
                    // Union member: stored only when the rule set fieldExists, and the parent's
                    // __memberName is set to the last segment of fname.
                    if( parentIsUnion ) // Start correcting for UNIONS
                    {
                        cw.writeln( "if( fieldExists )" );
                        cw.begin();
                        cw.writeln( fname + " = " + "field" + ";" );
                        cw.writeln( fname.substring(0, fname.lastIndexOf('.')) + "." + "__memberName" + " = " +
                                    "\"" + fname.substring(fname.lastIndexOf('.')+1) + "\";" );
                        if( tgtFld.getPreTag() != null )
                            cw.writeln( fname.substring(0, fname.lastIndexOf('.')) + "." + "__preValueTag" + " = " +
                                        "\"" + escapeBackslashesAndDoubleQuotes(tgtFld.getPreTag()) + "\";" );
                        cw.end();
                    } else if( tgtFld.isOptional() )
                    {
                        // A path without a dot is the top-level target variable itself; its flag
                        // goes to the class field _fieldExists, which Trailer_to_Trailer declares
                        // for an optional trailer.
                        if( fname.indexOf('.') == -1 )
                        {
                            cw.writeln( "_fieldExists = fieldExists; " );
                        }
                        else
                        {
                            // Otherwise both the Exists flag and the value are copied; the value
                            // is copied whatever fieldExists holds.
                            cw.writeln( fname + "Exists" + " = " + "field" +"Exists" + "; " );
                            cw.writeln( fname + " = " + "field" + ";" );
                        }
                    }
                    else
                    {
                        cw.writeln( fname + " = " + "field" + ";" );
                    }
                    // Stop correcting for UNIONS
                    cw.end();
                    cw.writeln( "catch( java.lang.Exception ex )" );
                    cw.begin();
                    cw.writeln( "throw new MBException(ICG_ERR_IN_RULE + \" \" +" );
                    cw.indent();
                    cw.writeln( "\"" + fname + "\" + \" \" + ex.toString() );" );
                    cw.outdent();
                    cw.end();
                    cw.newline();
                } // ruleText != null
            } // end class, structure and union member
            
            MBMessageDefn tgtSubSrc = tgtFld;
            while( tgtSubSrc.isSoftLink() )
            {
                tgtSubSrc = tgtSubSrc.findInheritanceParent();
                BaseRepository.checkForDBError( tgtSubSrc, _rep );
            }

            Vector subInsts = tgtInst.listSubInstances();
            BaseRepository.checkForDBError( subInsts, _rep );
            int size = subInsts.size();
            String origFName = fname;
            String subRepeatIdx = null;
            // Sub instances with rules inside a repeated or optional field need a guard, so the
            // generated code descends only when the array is non-null and, for optional fields,
            // the Exists flag is set.
            boolean hasSubRules = checkSubsTrsRules( trans, subInsts );
            if( hasSubRules && (tgtFld.isRepeated() || tgtFld.isOptional() ) )
            {
                if( tgtFld.isRepeated() && tgtFld.isOptional() )
                    cw.writeln( "if( " + origFName + " != null && " + fname + "Exists" + " )" );
                else if( tgtFld.isRepeated() )
                    cw.writeln( "if( " + origFName + " != null )" );
                else
                    cw.writeln( "if( " + fname + "Exists" + " )" );

                cw.begin();
                // Each element of a repeated field is processed in a loop, and fname gains the
                // loop index so sub paths address the element. Out.items gives index
                // __repeatIndex_Out_items and path Out.items[__repeatIndex_Out_items]; a nested
                // repeated Out.items[...].lines gets __repeatIndex_Out_items_lines, so nested
                // loops never share a name.
                if( tgtFld.isRepeated() )
                {
                    subRepeatIdx = "__repeatIndex_" + getFullVarName( fname );
                    fname += "[" + subRepeatIdx + "]";
                    cw.writeln( "for( int " + subRepeatIdx + " = 0; " + subRepeatIdx +
                             " < " + origFName + ".length" +"; " + subRepeatIdx + "++ )" );
                    cw.begin();
                }
            }
            boolean checkedMemberExists = false;
            for( int i = 0; i < size; i++ )
            {
                MBDefnInstance subInst = (MBDefnInstance) subInsts.elementAt( i );
                if( checkTrsRules( trans, subInst ) )
                {
                    MBMessageDefn subField = subInst.getField();
                    BaseRepository.checkForDBError( subField, _rep );
                    String fldName = fname + "." + subField.getName();
                    int subType = subField.getFieldType();

                    // Inside a union member, sub rules run only when the union currently holds
                    // this member; the check is emitted once, before the first sub instance with
                    // rules, and closed after the loop.
                    if( parentIsUnion && !checkedMemberExists )
                    {
                        String fieldName = tgtFld.getName();
                        String parentName = fname.substring( 0, fname.lastIndexOf('.') );
                        cw.writeln( "if( " + parentName + " != null &&" );
                        cw.writeln( "    " + parentName + "." + "__memberName" + " != null &&");
                        cw.writeln( "    " + parentName + "." + "__memberName" + ".equals(\"" + fieldName + "\") )" );
                        cw.begin();
                        checkedMemberExists = true;
                    }
                    if( subType == MB_FLD_COMPOSITE ||
                        subType == MB_FLD_UNION ||
                        subType == MB_FLD_ATTRIBUTE )
                    {
                        // A required structured sub field without a rule of its own may still be
                        // null; it is created, as a one-element array if repeated, so rules
                        // further down have an object to write into.
                        String typeName = subField.getCodeFile();
                        MBTransformationRule transRule = trans.findRule( subInst );
                        if( transRule == null )
                        {
                            BaseRepository.checkForDBError( transRule, _rep );
                            if( !subField.isOptional() )
                            {
                                cw.writeln( "if( " + fldName + " == null )" );
                                cw.begin();
                                if( subField.isRepeated() )
                                {
                                    cw.writeln( fldName + " = new " + typeName + "[1];" );
                                    cw.writeln( fldName + "[0] = new " + typeName + "();" );
                                }
                                else
                                {
                                    cw.writeln( fldName + " = new " + typeName + "();" );
                                }

                                cw.end();
                            }
                            cw.newline();
                       }
                    }
                    genTransformation( cw, trans, subField, subInst, fldName );
                }
            }
            // Blocks close in reverse order of opening: union check, then element loop, then
            // guard.
            if( checkedMemberExists )
                cw.end();
            if( hasSubRules && (tgtFld.isRepeated() || tgtFld.isOptional() ) )
            {
                if( tgtFld.isRepeated() )
                    cw.end();
                cw.end();
                cw.newline();
            }
            break;
        default :
            break;
        }
    }

    /**
     * Returns the first argument of the rule's ASSIGN call, or of its REPEAT call when there is no
     * ASSIGN, untrimmed: REPEAT( In.items, field, source ) gives " In.items". Generated code uses
     * it to size the target array.
     */
    private String getRepeatSrcName( String ruleText )
    {
        int idx = ruleText.indexOf( "ASSIGN" );
        int len;
        if( idx == -1 )
        {
            idx = ruleText.indexOf( "REPEAT" );
            len = "REPEAT".length();
        }
        else
        {
            idx = ruleText.indexOf( "ASSIGN" );
            len = "ASSIGN".length();
        }

        int left = ruleText.indexOf( '(', idx+len );
        int comma = ruleText.indexOf( ',', left );
        return ruleText.substring( left+1, comma );
    }


    /**
     * Rewrites REPEAT calls first, then ASSIGN calls. REPEAT rewriting cuts the third argument out
     * of the rule, so that expression moves into the helper and is not scanned by the ASSIGN pass.
     * The input comes back unchanged when neither keyword occurs, which callers test with equals.
     */
    private String mapRuleText( String ruleText, String fname )
    throws Exception
    {

        String partial = parseRuleText( ruleText, "REPEAT", "MBREPEAT_", fname );
        return parseRuleText( partial, "ASSIGN", "MBASSIGN_", fname );
    }

    /**
     * Replaces each call from( src, field ... ) in ruleText with a call to a generated helper and
     * queues the helper. ASSIGN takes a source path and a target starting with field; REPEAT takes
     * a third, per-element expression. Bad syntax, unknown fields or incompatible types end
     * generation with an MBException from error.
     */
    private String parseRuleText( String ruleText, String from, String to, String fname )
    throws Exception
    {
        int type;
        if( from.equals("ASSIGN") )
            type = TYPE_ASSIGN;
        else
            type = TYPE_REPEAT;

        String newRule = null;
        int idx = ruleText.indexOf( from );
        while( idx != -1 )
        {
            int len = from.length();
            // The parts of a call are found by the first '(' after the keyword, the first ','
            // after that, and the first ')' after the comma.
            int left = ruleText.indexOf( '(', idx+len );
            if( left == -1 )
                error( getErr( "ERR_TRS_ASSIGN_SYNTAX", fname ) );

            int comma = ruleText.indexOf( ',', left );
            if( comma == -1 )
                error( getErr( "ERR_TRS_ASSIGN_SYNTAX", fname ) );

            int secondComma = -1;
            if( type == TYPE_REPEAT )
            {
                secondComma = ruleText.indexOf( ',', comma + 1 );
            }

            int right = ruleText.indexOf( ')', comma );
            if( right == -1 )
                error( getErr( "ERR_TRS_ASSIGN_SYNTAX", fname ) );

            String srcName = ruleText.substring( left+1, comma );
            String tgtName = null;
            String source = null;
            String newFunc = null;
            String javaTgtName = "";
            String userDeclare = null;

            if( type == TYPE_ASSIGN )
            {
                tgtName = ruleText.substring( comma+1, right );
            }
            else
            {
                tgtName = ruleText.substring( comma+1, secondComma );
                // The REPEAT expression may itself contain calls. If a '(' comes before the next
                // ')', right moves to further ')' until the text from the second comma through
                // right holds one more ')' than '('. For REPEAT( In.a, field, f(source) ) the
                // first ')' closes f, giving a balance of 0, so the next ')' is taken, giving -1,
                // and source becomes f(source).
                if( ruleText.indexOf( ')', secondComma ) > ruleText.indexOf( '(', secondComma ) )
                {
                    right = ruleText.indexOf( ')', secondComma );
                    if( right == -1 )
                        error( getErr( "ERR_TRS_REPEAT_SYNTAX", fname ) );

                    // need to count open and close braces for matching. It is possible
                    // that function calls inside REPEAT will have braces.
                    while( countParenthesis( ruleText, secondComma, right + 1 ) != -1 )
                    {
                        right = ruleText.indexOf(')', right + 1);
                    }
                }
                else
                {
                    right = ruleText.indexOf( ')', secondComma );
                }
                source = ruleText.substring( secondComma+1, right );
            }
            srcName = srcName.trim();
            tgtName = tgtName.trim();
            if( source != null )
                source = source.trim();
            // The target must be written as field, optionally followed by a sub path; field stands
            // for fname. With fname Out.items, field gives Out.items and field.qty gives
            // Out.items.qty.
            if( tgtName.startsWith("field") )
            {
                javaTgtName = fname + tgtName.substring( "field".length() );
            }
            else
                error( getErr( "ERR_TRS_TGTNAME_SYNTAX", fname ) );

            // REPEAT helper names encode both paths with '.', '[' and ']' turned into '_':
            // In.items and Out.items give MBREPEAT_In_items_Out_items. ASSIGN leaves newFunc null,
            // so findGFI returns any queued helper for the same pair and GenFuncInfo names a new
            // one.
            if( type == TYPE_REPEAT )
            {
               newFunc = to + srcName.replace('.','_').replace('[','_').replace(']', '_') + "_" + javaTgtName.replace('.','_').replace('[','_').replace(']', '_');
            }

            // Rule text before the REPEAT keyword is kept as declarations written at the top of
            // the helper.
            if( type == TYPE_REPEAT )
            {
                userDeclare = ruleText.substring( 0, idx );
            }
            MBMessageDefn srcFld = CGUtils.findField( srcName, _srcMsg, _srcHeader, _srcTrailer );
            MBMessageDefn tgtFld;
            // The Target_ prefix added when source and target messages share a name is not part of
            // the definition, so it is removed before the lookup.
            if( javaTgtName.startsWith("Target_"))
            {
                tgtFld = CGUtils.findField( javaTgtName.substring("Target_".length()), _tgtMsg, _tgtHeader, _tgtTrailer );
            }
            else
            {
                tgtFld = CGUtils.findField( javaTgtName, _tgtMsg, _tgtHeader, _tgtTrailer );
            }

            if( srcFld == null || tgtFld == null )
                error( getErr( "ERR_TRS_FIELD_NAME", srcName, javaTgtName ) );
            // Both fields must have the same field type. A repeated target also needs a repeated
            // source whose repeat range lies within the target's: source 0..5 into target 1..10
            // fails because 0 < 1.
            if( srcFld.getFieldType() == tgtFld.getFieldType() )
            {
                if( tgtFld.isRepeated() )
                {
                    if( srcFld.isRepeated() )
                    {
                        if( srcFld.getMinRepeatCount() < tgtFld.getMinRepeatCount() ||
                            srcFld.getMaxRepeatCount() > tgtFld.getMaxRepeatCount() )
                            error( getErr( "ERR_TRS_REPEAT_TYPE", srcName, javaTgtName ) );
                    }
                    else
                    {
                        error( getErr( "ERR_TRS_REPEAT_TYPE", srcName, javaTgtName ) );
                    }
                }
            }
            else
            {
                 error( getErr( "ERR_TRS_FIELD_TYPE", srcName, tgtName ) );
            }

            // One helper per field pair, and per name for REPEAT: a second call for the same pair
            // reuses the queued entry and its name.
            GenFuncInfo gfi = findGFI( newFunc, srcFld, tgtFld );

            if( gfi == null )
            {
                gfi = new GenFuncInfo( srcFld, tgtFld, type, newFunc, source, userDeclare );
                _genFuncList.addElement( gfi );
            }

            if( newFunc == null )
                newFunc = gfi.getFuncName();

            // ASSIGN changes only the keyword: ASSIGN( In.a, field ) becomes MBASSIGN_a_a( In.a,
            // field ) when both fields are named a. REPEAT also drops the third argument: REPEAT(
            // In.items, field, f(source) ) with fname Out.items becomes
            // MBREPEAT_In_items_Out_items( In.items, field ).
            if( type == TYPE_ASSIGN )
            {
                newRule = ruleText.substring( 0, idx ) + newFunc + ruleText.substring( idx+len );
            }
            else
            {
                newRule = ruleText.substring( 0, idx ) + newFunc + ruleText.substring( idx+len, secondComma ) + ' ' + ruleText.substring( right );
            }
            ruleText = newRule;
            // The search resumes after the last helper name in the text: MBASSIGN_ itself contains
            // ASSIGN, so searching from the start would find the replaced call again.
            idx = newRule.lastIndexOf( to );
            if( idx != -1 )
                idx = newRule.indexOf( from, idx + to.length() );
        }

        if( newRule == null )
            return ruleText;
        else
            return newRule;
    }

    /**
     * Returns the count of '(' minus the count of ')' in ruleText from start up to end, or -1 for
     * an empty range; "f(x))" gives -1.
     */
    private int countParenthesis( String ruleText, int start, int end )
    {
        int leftP = 0;
        int rightP = 0;


        if( start >= end )
            return -1;

        String text = ruleText.substring( start, end );

        int temp = text.indexOf('(');
        while( temp != -1 )
        {
            leftP++;
            temp = text.indexOf('(', temp + 1);
        }

        temp = text.indexOf(')');
        while( temp != -1 )
        {
            rightP++;
            temp = text.indexOf(')', temp + 1);
        }

        return leftP - rightP;
    }

    /**
     * Writes every queued helper. The loop re-reads the list size on each pass, so helpers queued
     * while writing others (genAssignment adds one for each reusable link it meets) are written
     * too.
     */
    private void genAssignFunc( CodeWriter cw, MBTransformationDefn trans )
    throws Exception
    {
        for( int i = 0; i < _genFuncList.size(); i++ )
        {
            GenFuncInfo gfi = (GenFuncInfo)_genFuncList.elementAt( i );
            if( gfi.getType() == TYPE_ASSIGN )
            {
                genCompAssign( cw, gfi.getFuncName(), gfi.getSrcFld(), gfi.getTgtFld() );
            }
            else
            {
                genRepeated( cw, gfi.getFuncName(), gfi.getSrcFld(), gfi.getTgtFld(), gfi.getUserCode(), gfi.getUserDefines() );
            }
        }
    }

    /**
     * Writes a private static ASSIGN helper copying a structured source into an existing target
     * object, or element by element between existing arrays when the target is repeated. Members
     * are paired by fieldMatch; each target member takes the first matching source member and
     * unmatched target members are left untouched. Any exception becomes an MBException naming the
     * helper.
     */
    private void genCompAssign( CodeWriter cw, String funcName, MBMessageDefn srcFld, MBMessageDefn tgtFld )
    throws Exception
    {
        String srcType = CGUtils.findTypeString( srcFld );
        String tgtType = CGUtils.findTypeString( tgtFld );
        String srcName = "sources";
        String tgtName = "targets";
        String i = null;

        if( tgtFld.isRepeated() )
        {
            i = getVarName( "i" );
            cw.writeln( "private static void " + funcName + "( " + srcType + "[] " + srcName + ", " + tgtType + "[] " + tgtName + " ) throws MBException" );
            cw.begin();
        }
        else
        {
            cw.writeln( "private static void " + funcName + "( " + srcType + " " + srcName + ", " + tgtType + " " + tgtName + " ) throws MBException" );
            cw.begin();
        }
        cw._try();

        if( tgtFld.isRepeated() )
        {
            cw.writeln( "for( int " + i + " = 0; " + i + " < " + srcName + ".length; " + " " + i + "++ )" );
            cw.begin();
            // Repeated atomic target: plain element copy, allowed only when both type strings are
            // equal; the helper is closed and finished here because atomic values have no members.
            if( tgtFld.getFieldType() == MB_FLD_ATOMIC )
            {
                if( CGUtils.getTypeString(tgtFld).equals(CGUtils.getTypeString(srcFld)) )
                {
                   cw.writeln( tgtName + "[" + i + "] = " + srcName + "[" + i + "];" );
                }
                else
                    error( getErr( "ERR_TRS_FIELD_TYPE", srcFld.getName(), tgtFld.getName() ) );
                cw.end();
                cw._catch( " java.lang.Exception ex ");
                cw.writeln( "throw new MBException(ICG_ERR_IN_RULE + \" \" + \"" + funcName + "\" + \" \" + ex.toString() );" );
                cw.end();
                cw.end();
                return;
            }

            // Each target element is created fresh, so the target array must be at least as long
            // as the source array.
            cw.writeln( tgtName + "[" + i + "] = new " + CGUtils.findTypeString( tgtFld ) + "();" );
        }

        Vector srcMembers = srcFld.listSubFields();
        BaseRepository.checkForDBError( srcMembers, _rep );
        Vector tgtMembers = tgtFld.listSubFields();
        BaseRepository.checkForDBError( tgtMembers, _rep );

        int sizeSrc = srcMembers.size();
        int sizeTgt = tgtMembers.size();

        if( tgtFld.isRepeated() )
        {
            srcName =  srcName + "[" + i + "]";
            tgtName =  tgtName + "[" + i + "]";
        }

        for( int j = 0; j < sizeTgt; j++ )
        {
            MBMessageDefn tgtMember = (MBMessageDefn) tgtMembers.elementAt( j );

            for( int k = 0; k < sizeSrc; k++ )
            {
                MBMessageDefn srcMember = (MBMessageDefn) srcMembers.elementAt( k );

                if( fieldMatch( srcMember, tgtMember ) )
                {
                    String srcMemName = srcName + "." + srcMember.getName();
                    String tgtMemName = tgtName + "." + tgtMember.getName();


                    // Structures and attributes copy matched members directly; for unions only the
                    // member the source currently holds is copied, and the target's __memberName
                    // and __preValueTag are set to match.
                    if( tgtFld.getFieldType() == MB_FLD_COMPOSITE || tgtFld.getFieldType() == MB_FLD_ATTRIBUTE )
                    {
                        genAssignment( cw, srcMember, tgtMember, srcMemName, tgtMemName );
                    }
                    else
                    {
                        cw.writeln( "if( " + srcName + "." + "__memberName" + ".equals( " + "\"" + srcMember.getName() + "\"" + " ) )" );
                        cw.begin();
                        genAssignment( cw, srcMember, tgtMember, srcMemName, tgtMemName );
                        cw.writeln( tgtName + "." + "__memberName" + " = " + "\"" + tgtMember.getName() + "\"" + ";" );
                        if( tgtMember.getPreTag() != null )
                            cw.writeln( tgtName + "." + "__preValueTag" + " = " +
                                        "\"" + escapeBackslashesAndDoubleQuotes(tgtMember.getPreTag()) + "\"" + ";" );
                        cw.end();
                    }
                    break;
                }
            }
        }

        if( tgtFld.isRepeated() )
            cw.end();

        cw._catch( " java.lang.Exception ex ");
        cw.writeln( "throw new MBException(ICG_ERR_IN_RULE + \" \" + \"" + funcName + "\" + \" \" + ex.toString() );" );
        cw.end();

        cw.end();
    }

    /**
     * Emits the copy of one matched member from sname to tname, recursing through structured
     * members. An optional member is copied only when the source's Exists flag is set, and the
     * target's flag is then set to true; union members skip these flags and are guarded by
     * __memberName in the caller.
     */
    private void genAssignment( CodeWriter cw, MBMessageDefn srcFld, MBMessageDefn tgtFld, String sname, String tname )
    throws Exception
    {
        boolean parentIsUnion = ( tgtFld.getParent() != null && tgtFld.getParent().getFieldType() == MB_FLD_UNION );
        String i = null;
        // A loop index is drawn from the shared counter only when needed, so each nested loop in a
        // helper gets its own name.
        if( tgtFld.isRepeated() )
            i = getVarName( "i" );

        int tgtFldType = tgtFld.getFieldType();
        String tgtTypeString = CGUtils.findTypeString( tgtFld );

        switch( tgtFldType )
        {
            case MB_FLD_ATOMIC :
                if( srcFld.isOptional() && ! parentIsUnion )
                {
                    cw.writeln( "if( " + sname + "Exists" + " )" );
                    cw.begin();
                }
                if( tgtFld.isRepeated() )
                {
                    // A source with a minimum repeat of zero may be null; the target is then set
                    // to null instead of copied.
                    if( srcFld.getMinRepeatCount() == 0 )
                    {
                        cw.writeln( tname + " = null;" );
                        cw.writeln( "if( " + sname + " != null )" );
                        cw.begin();
                    }
                    cw.writeln( tname + " = new " + tgtTypeString + "[ " + sname + ".length ] ;" );
                    cw.writeln( "for( int " + i + " = 0;" + i + " < " + sname + ".length; " + i + "++ )" );
                    cw.begin();
                    cw.writeln( tname + "[" + i + "]" + " = " + sname + "[" + i + "]" + ";" );
                    cw.end();
                    if( srcFld.getMinRepeatCount() == 0 )
                    {
                        cw.end();
                    }
                }
                else
                {
                    cw.writeln( tname + " = " + sname + ";" );
                }
                if( tgtFld.isOptional() && ! parentIsUnion )
                    cw.writeln( tname + "Exists" + " = true; " );
                if( srcFld.isOptional() && ! parentIsUnion )
                    cw.end();
                break;
            case MB_FLD_COMPOSITE :
            case MB_FLD_UNION :
            case MB_FLD_ATTRIBUTE :
                if( srcFld.isOptional() && ! parentIsUnion )
                {
                    cw.writeln( "if( " + sname + "Exists" + " )" );
                    cw.begin();
                }
                if( tgtFld.isRepeated() )
                {
                    cw.writeln( tname + " = new " + tgtTypeString + "[ " + sname + ".length ] ;" );
                    cw.writeln( "for( int " + i + " = 0;" + i + " < " + sname + ".length; " + i + "++ )" );
                    cw.begin();
                    cw.writeln( tname +"[" + i + "]" + " = " + "new " + tgtTypeString + "( )" + ";" );
                }
                else
                {
                    cw.writeln( tname + " = new " + tgtTypeString + "();" );
                }

                // Reusable links are copied by calling a shared ASSIGN helper, queued here if not
                // yet known and written later by genAssignFunc, so a reusable definition's copy
                // code appears once per class.
                if( tgtFld.isReusableLink() )
                {
                    GenFuncInfo gfi = findGFI( null, srcFld, tgtFld );

                    if( gfi == null )
                    {
                        gfi = new GenFuncInfo( srcFld, tgtFld, TYPE_ASSIGN, null, null, null );
                        _genFuncList.addElement( gfi );
                    }

                    if( tgtFld.isRepeated() )
                    {
                        cw.writeln( gfi.getFuncName() + "( " + sname + "[ " + i + "], " + tname + "[ " + i + "] );" );
                    }
                    else
                    {
                        cw.writeln( gfi.getFuncName() + "( " + sname + ", " + tname + " );" );
                    }
                }
                else
                {
                    Vector srcMembers = srcFld.listSubFields();

                    // srcFld should have subfields unless it's a soft link
                    if( srcMembers.size() == 0 && srcFld.isSoftLink() )
                    {
                        MBMessageDefn inhrParent = srcFld.findInheritanceParent();
                        BaseRepository.checkForDBError( inhrParent, _rep );
                        srcMembers = inhrParent.listSubFields();
                    }

                    BaseRepository.checkForDBError( srcMembers, _rep );
                    Vector tgtMembers = tgtFld.listSubFields();
                    BaseRepository.checkForDBError( tgtMembers, _rep );

                    int sizeSrc = srcMembers.size();
                    int sizeTgt = tgtMembers.size();

                    String srcName = sname;
                    String tgtName = tname;
                    if( tgtFld.isRepeated() )
                    {
                        srcName =  srcName + "[" + i + "]";
                        tgtName =  tgtName + "[" + i + "]";
                    }
                    for( int j = 0; j < sizeTgt; j++ )
                    {
                        MBMessageDefn tgtMember = (MBMessageDefn) tgtMembers.elementAt( j );

                        for( int k = 0; k < sizeSrc; k++ )
                        {
                            MBMessageDefn srcMember = (MBMessageDefn) srcMembers.elementAt( k );

                            if( fieldMatch( srcMember, tgtMember ) )
                            {
                               String srcMemName = srcName + "." + srcMember.getName();
                               String tgtMemName = tgtName + "." + tgtMember.getName();

                                if( tgtFldType == MB_FLD_COMPOSITE || tgtFldType == MB_FLD_ATTRIBUTE )
                                {
                                    genAssignment( cw, srcMember, tgtMember, srcMemName, tgtMemName );
                                }
                                else
                                {
                                    cw.writeln( "if( " + srcName + "." + "__memberName" + ".equals( " + "\"" + srcMember.getName() + "\"" + " ) )" );
                                    cw.begin();
                                    genAssignment( cw, srcMember, tgtMember, srcMemName, tgtMemName );
                                    cw.writeln( tgtName + "." + "__memberName" + " = " + "\"" + tgtMember.getName() + "\"" + ";" );
                                    if( tgtMember.getPreTag() != null )
                                        cw.writeln( tgtName + "." + "__preValueTag" + " = " +
                                                    "\"" + escapeBackslashesAndDoubleQuotes(tgtMember.getPreTag()) + "\"" + ";" );
                                    cw.end();
                                }
                                break;
                            }
                        }
                    }
                }
                if( tgtFld.isRepeated() )
                    cw.end();
                if( tgtFld.isOptional() && ! parentIsUnion )
                    cw.writeln( tname + "Exists" + " = true;" );
                if( srcFld.isOptional() && ! parentIsUnion )
                    cw.end();
                break;
            default :
                break;
        }
    }

    /**
     * Writes a private static REPEAT helper: for each index of sources, the local source holds
     * that element and targets at that index gets the rule's expression, e.g. f(source).
     * Declarations taken from the rule before the REPEAT call are written first. targets must
     * already be at least as long as sources; genTransformation sizes field from a source array
     * named in the rule.
     */
    private void genRepeated( CodeWriter cw, String funcName, MBMessageDefn srcFld, MBMessageDefn tgtFld, String source, String userDeclare )
    throws Exception
    {
        String srcType = CGUtils.findTypeString( srcFld );
        String tgtType = CGUtils.findTypeString( tgtFld );
        String srcName = "sources";
        String tgtName = "targets";
        String i = getVarName( "i" );

        cw.writeln( "private static void " + funcName + "( " + srcType + "[] " + srcName + ", " + tgtType + "[] " + tgtName + " )" );
        cw.begin();
        cw.writeln( srcType + " " + "source" + ";" );
        cw.writeln( userDeclare );


        cw.writeln( "for( int " + i + " = 0; " + i + " < " + srcName + ".length; " + i + "++ )" );
        cw.begin();
        cw.writeln( "source = " + srcName + "[" + i + "];" );
        cw.writeln( tgtName + "[" + i + "] = " + source + ";" );
        cw.end();

        cw.end();
    }

    /**
     * Decides whether a source member may be copied into a target member: same name and field
     * type, same data type for atomic fields, and for a repeated target a repeated source whose
     * repeat range lies within the target's.
     */
    private boolean fieldMatch( MBMessageDefn srcFld, MBMessageDefn tgtFld )
    {
        boolean match = false;
        String srcName = srcFld.getName();
        String tgtName = tgtFld.getName();
        int srcFldType = srcFld.getFieldType();
        int tgtFldType = tgtFld.getFieldType();

        if( tgtFld.isRepeated() )
        {
            if( ! srcFld.isRepeated() )
                return false;

            if( srcFld.getMinRepeatCount() < tgtFld.getMinRepeatCount() ||
                    srcFld.getMaxRepeatCount() > tgtFld.getMaxRepeatCount() )
                return false;
        }

        if( srcName.equals( tgtName ) && srcFldType == tgtFldType )
        {
            if( srcFldType == MB_FLD_ATOMIC )
            {
                int srcDataType = srcFld.getDataType();
                int tgtDataType = tgtFld.getDataType();

                if( srcDataType == tgtDataType )
                    match = true;
            }
            else
                match = true;
        }
        return match;
    }

    /**
     * Writes the public library class: a static table maps each registered transformation name to
     * its position, and transformAllMsgs switches on that position to call the matching class's
     * transformMsg. An unknown name, or a library with no registered classes, throws MBException
     * with ICG_NO_TRANSFORMATION.
     */
    private void genTrsLibClass( CodeWriter cw, String trsClsName, Vector trsNames, Vector clsNames )
    throws Exception
    {
        cw.writeln( "public class " + trsClsName + " implements ICGConstants, ICGTrsLibrary" );
        cw.begin();

        int size = trsNames.size();

        if( size > 0 )
        {
            // Initial table capacity: 11 below five entries, otherwise 2n+1, so seven entries give
            // 15.
            int tabSize = (size < 5) ? 11 : 2*size+1;
            cw.writeln( "private static Hashtable _transTable = new Hashtable( " + tabSize + " );" );

            cw.writeln( "static" );
            cw.begin();
            for( int i = 0; i < size; i++ )
            {
                // Positions follow the order of trsNames, which matches clsNames, so case i below
                // calls the class registered with the i-th name.
                cw.writeln( "_transTable.put( " + "\"" + trsNames.elementAt( i ) + "\", new Integer( " + i + " ) );" );
            }
            cw.end();
            cw.newline();
        }

        cw.writeln( "public IMBMessage transformAllMsgs( IMBMessage msg, String trsName, Object userData )" );
        cw.writeln( "throws MBException, java.lang.Exception" );

        cw.begin();
        if( size <= 0 )
        {
            cw.writeln( "throw new MBException( ICG_NO_TRANSFORMATION + \" \" + trsName );" );
        }
        else
        {
            cw.writeln( "Integer msgIdx = (Integer)_transTable.get( trsName );" );

            cw.writeln( "if( msgIdx == null )" );
            cw.begin();
            cw.writeln( "throw new MBException( ICG_NO_TRANSFORMATION + \" \" + trsName );" );
            cw.end();

            cw.writeln( "IMBMessage ret = null;" );
            cw.writeln( "switch( msgIdx.intValue() )" );
            cw.begin();
            for( int i = 0; i < size; i++ )
            {
                cw.writeln( "case " + i + ":" );
                cw.indent();
                cw.writeln( "ret = " + clsNames.elementAt( i ) + ".transformMsg( msg, userData );" );
                cw.writeln( "break;" );
                cw.outdent();
            }

            cw.writeln( "default:" );
            cw.indent();
            cw.writeln( "throw new MBException( ICG_NO_TRANSFORMATION + \" \" + trsName );" );
            cw.outdent();
            cw.end();

            cw.writeln( "return ret;" );
        }

        cw.end();

        cw.end();
    }

    /**
     * Collects the .java files of the library folder as full paths and compiles them into the
     * repository's generated directory, returning the compiler's success flag.
     */
    private boolean compileJava( String trsLibName )
    throws Exception
    {
        String srcDirName = _dirName + File.separator + trsLibName + File.separator;
        File srcDir = new File( srcDirName );

        String[] srcFiles = srcDir.list( new MBExtensionFilter( ".java", true ) );

        for( int i = 0; i < srcFiles.length; i++ )
        {
            String srcFileName = srcDirName + srcFiles[i];
            srcFiles[i] = srcFileName;
        }

        return MBJavaCompiler.compileJava( srcFiles, _status, _rep.getGeneratedDirectory(), _rep );
    }

    /**
     * error always throws, so code after a call to it runs only for input that passed the check.
     */
    static void error( String msg ) throws MBException { throw new MBException( msg ); }
    /**
     * Message texts for generation errors come from the MBDBMessages resource held in _err.
     */
    static String getErr( String key ) { return _err.getMessage( key ); }
    static String getErr( String key, String arg ) { return _err.getMessage( key, arg ); }
    static String getErr( String key, String arg1, String arg2 ) { return _err.getMessage( key, arg1, arg2 ); }

    /**
     * Declares a local with a default for its type: null for String and any type not listed, false
     * for boolean, 0 for the numeric types. Generated code that reads it after a rule which may
     * not assign it then still compiles under Java's definite assignment rule.
     */
    private void declareInitialValue(String typeString,String valName,CodeWriter cw) throws Exception
    {
        String declare = typeString + " " + valName;
        if(typeString.equals("String"))
        {
            cw.writeln(declare + " = null;");
        }
        else if(typeString.equals("byte"))
        {
            cw.writeln(declare + " = 0;");
        }
        else if(typeString.equals("boolean"))
        {
            cw.writeln(declare + " = false;");
        }
        else if(typeString.equals("short"))
        {
            cw.writeln(declare + " = 0;");
        }
        else if(typeString.equals("int"))
        {
            cw.writeln(declare + " = 0;");
        }
        else if(typeString.equals("long"))
        {
            cw.writeln(declare + " = 0;");
        }
        else if(typeString.equals("float"))
        {
            cw.writeln(declare + " = 0;");
        }
        else if(typeString.equals("double"))
        {
            cw.writeln(declare + " = 0;");
        }
        else
        {
            cw.writeln(declare + " = null;");
        }
    }

    private static MBMessages _err = new MBMessages( "com.galtezo.msgbroker.db.lang.MBDBMessages" );
    MBRepository _rep;
    IMBStatus _status;
    String _dirName;
    /**
     * Suffix counter for getVarName, reset for each transformation class.
     */
    int _count;
    String _tgtLibName;
    /**
     * Per transformation: instance id mapped to a Boolean telling whether that instance's subtree
     * has rules.
     */
    MBIntMap _truleCache;
    /**
     * Per transformation: GenFuncInfo helpers to write into the current class.
     */
    Vector _genFuncList;
    /**
     * Set in generate when any transformation targets the target header or trailer respectively.
     */
    boolean _headerTrs;
    boolean _trailerTrs;

    MBMessageDefn _srcHeader;
    MBMessageDefn _srcTrailer;
    MBMessageDefn _tgtHeader;
    MBMessageDefn _tgtTrailer;
    /**
     * Source and target message of the transformation being generated, set by genTrsMsgClass and
     * read by parseRuleText.
     */
    MBMessageDefn _srcMsg;
    MBMessageDefn _tgtMsg;

    /**
     * Kinds of GenFuncInfo helper; genAssignFunc writes ASSIGN entries with genCompAssign and all
     * others with genRepeated.
     */
    private static final int TYPE_ASSIGN = 0;
    private static final int TYPE_REPEAT = 1;

    /**
     * Prefixes every double quote - " or backslash - \ in the given string with a
     * backslash, so that it can be written into a string literal of the generated code.
     *
     * @param s the original string (such as a pre value tag).
     * @return  the escaped string.
     */
    static String escapeBackslashesAndDoubleQuotes( String s )
    {
        // For example the text a"b\c becomes a\"b\\c.
        StringBuffer buf = new StringBuffer();
        int size = s.length();
        for ( int i = 0; i < size; i++ )
        {
            char c = s.charAt( i );
            if ( ( c == '\"' ) || ( c == '\\' ) )
            {
                buf.append( '\\' );
            }
            buf.append( c );
        }
        return buf.toString();
    }

}
