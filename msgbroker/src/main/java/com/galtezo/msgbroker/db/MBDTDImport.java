package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;
import com.sun.xml.parser.DtdEventListener;
import com.sun.xml.parser.ValidatingParser;

import java.io.FileNotFoundException;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 *	The MBDTDImport class receives DTD events from a validating parser in order to
 *	import message definitions into a Message Broker library from an XML DTD file.
 */

public class MBDTDImport implements DtdEventListener, MBMessageDefnConst, MBConstants, MBDBConstants
{
    private static final int ELEMS_PER_DTD = 30;
    private static final int ATTRS_PER_DTD = 30;
    private static final int ATTRS_PER_ELEM = 3;

    private static final String ATTR_TYPE_CDATA = "CDATA";
    private static final String ATTR_TYPE_NMTOKEN = "NMTOKEN";
    private static final String ATTR_TYPE_NMTOKENS = "NMTOKENS";
    private static final String ATTR_TYPE_ENTITY = "ENTITY";
    private static final String ATTR_TYPE_ENTITIES = "ENTITIES";
    private static final String ATTR_TYPE_NOTATION = "NOTATION";
    private static final String ATTR_TYPE_ID = "ID";
    private static final String ATTR_TYPE_IDREF = "IDREF";
    private static final String ATTR_TYPE_IDREFS = "IDREFS";
    public static final String ATTR_TYPE_ENUMERATION = "ENUMERATION";

    private static final String XML_ROOTELEM = "com.galtezo.msgbroker.db.rootElem";
    /**
     * The DTD cannot be parsed alone, so it is wrapped in a tiny document. MessageFormat puts the
     * URI in place of {0} as the external subset. The internal subset declares a synthetic root
     * element as EMPTY, so the one-element document validates against it.
     */
    private static final String XML_DOC = "<?xml version=\"1.0\"?><!DOCTYPE " + XML_ROOTELEM + " SYSTEM \"{0}\" [<!ELEMENT " + XML_ROOTELEM + " EMPTY>]><" + XML_ROOTELEM + "/>";

    private static final String MSG_SUFFIX = "_MSG";
    private static final String END_TAG_PREFIX = "/";

    private MBRepository _rep;
    private MBMessageLibrary _lib;
    private Hashtable _elems;
    private Hashtable _attrs;
    private Hashtable _reusables;
    private boolean _gotRootElem;
    private Vector _dtdOrderedElems;


    public class OptionWrapper
    {
        public String option;
        public String optionName;

        public OptionWrapper( String o, String n )
        {
            option = o;
            optionName = n;
        }
    }


    public class AttrDeclWrapper
    {
        public String elementName;      // Name of the element that this attribute belongs to.
        public String attributeName;    // Name of the attribute INSIDE the DTD.
        public String userName;         // Mapped name of the attribute used in MB.
        public String attributeType;
        public OptionWrapper[] options;
        public String defaultValue;
        public boolean isFixed;
        public boolean isRequired;
        public boolean isEnumerated;    // We have an alphanumeric string with the enumeration constraint.
        public int dataType;
        public int dataFormat;

        public AttrDeclWrapper( String elem, String attr, String attrType, String[] opts, String defVal, boolean fixed, boolean required )
        {
            elementName = elem;
            attributeName = attr;
            userName = doAttrValueNameMap( attr );
            attributeType = attrType;
            defaultValue = defVal;
            isFixed = fixed;
            isRequired = required;

            isEnumerated = false;
            // Defaults are data type 2, format 0 and not enumerated. The enumeration data type is
            // applied only when isEnumerated is set.
            dataType = MB_DATATYPE_STRING;
            dataFormat = MB_DF_DEFAULT;

            // Put all the options in a hash table to eliminate duplicates.
            if (opts != null)
            {
                // Duplicate options collapse to one entry. The resulting order follows the
                // Hashtable enumeration, not the DTD. A null list leaves options null, while an
                // empty list gives a zero-length array.
                Hashtable temp = new Hashtable( opts.length );
                for (int i=0; i < opts.length; i++)
                    temp.put( opts[i], opts[i] );

                int size = temp.size();
                options = new OptionWrapper[size];
                Enumeration e = temp.elements();
                int i = 0;
                while (e.hasMoreElements())
                {
                    String optElem = (String)e.nextElement();
                    options[i] = new OptionWrapper( optElem, doAttrValueNameMap( optElem ) );
                    i++;
                }
            }
            else
                options = null;
        }
    }


    /**
     *  Creates a new MBDTDImport object.
     *  @param rep a valid repository object.
     */
    public MBDTDImport( MBRepository rep )
    {
        _rep = rep;
    }

    /**
     *  Sets the library to work on. Used by all the import methods afterwards.
     *  @param lib a valid library object.
     */
    public void setLibrary( MBMessageLibrary lib )
    {
        _lib = lib;
    }

    /**
     *  Parses a DTD file specified by the <I>uri</I> parameter. The URI could be
     *  any valid URL specification.  It could be a local file name, for example.
     *  The <I>normalize</I> flag controls whether the DTD tree is to be converted
     *  into a normalized tree in which each node has a unique path to it in order to simulate
     *  the convention used by XML documents.
     *  @param uri specifies the URL of the DTD file. This can be a local file name, for example.
     *  @param normalize specifies whether the DTD tree is to be converted into a normalized tree in which each node has a unique path to it.
     *  @return MBErr object containing the error code and message if any.
     */
    public MBErr readDTD( String uri, boolean normalize )
    {
        MBErr err = _rep.getErrorInfo();
        err.clear();

        try
        {
            ValidatingParser parser = new ValidatingParser( true /* validating */ );
            parser.setDTDHandler( this );

            Object values[] = { uri };
            String xmlDoc = MessageFormat.format( XML_DOC, values );

            InputSource inputDoc = new InputSource( new StringReader( xmlDoc ) );
            parser.parse( inputDoc );

            // CREATE THE NODE TREE. Do all the work before committing anything.

            _anyNode = MBDTDNode.createNodesFromContent( _rep, _elems, listElements(), normalize );
            
            if (_anyNode != null) {
            	_recursive = true;
            } else {
                // With no any-node, a database error reported while building the tree ends the
                // import before the recursion check.
                MBErr dbErr = BaseRepository.checkDBError( _anyNode, _rep );
                if (dbErr.getErrorCode() != 0)
                {
                    return dbErr;
                }

                if (isDTDRecursive()) {
                	_recursive = true;
                }
            }

            // ADD THE ATTRIBUTES TO THE NODE TREE.

            MBDTDNode.addAttributes( _rep, _elems, _attrs, listElements() );
        }
        catch (SAXException exc)
        {
            err.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
            err.setErrorMessage( MBRepository.getMessage( "MSG_DTD_IMPORT_SAX_ERROR", exc.getMessage() ) );
        }
        catch (FileNotFoundException exc)
        {
            err.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
            err.setErrorMessage( exc.getMessage() );
        }
        catch (Exception exc)
        {
            // An error code already set by the repository while the failing step ran is kept. Code
            // 50 and the exception text are used only when none was set.
            if (err.getErrorCode() == 0)
            {
                err.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
                err.setErrorMessage( exc.getMessage() );
            }
        }

        return err;
    }

    /**
     *  Returns a list of element names in the specified DTD.
     *  @return an array of strings containing the element names or null if no elements were parsed.
     */
    public String [] listElements()
    {
        // Return an array of the elements from the DTD in the same
        // order in which they appeared inside the DTD itself.

        if (_dtdOrderedElems == null || _dtdOrderedElems.size() == 0)
            return null;
        String elems[] = new String[ _dtdOrderedElems.size() ];
        for (int i=0; i < elems.length; i++)
            elems[i] = (String)( _dtdOrderedElems.elementAt( i ) );
        return elems;
    }

    /**
     *  Returns the native Java hashtable of elements.
     *  @return an hashtable of the elements in the DTD.
     */
    public Hashtable getElements()
    {
        return( _elems );
    }

    /**
     *  Checks for recursive entries in the DTD.
     */
    public boolean isDTDRecursive( )
    {
        Hashtable dtdElements = new Hashtable();
        // Each value in _elems is cast to MBDTDNode, so this must only run after the node tree has
        // been built from the content models.
        Enumeration e = _elems.elements();
        while (e.hasMoreElements() )
        {
            MBDTDNode next = (MBDTDNode) e.nextElement();
            // The walk starts only from nodes without a parent, i.e. the tops of the tree.
            if ((next.getParent() == null) && checkForRecursion( next, dtdElements ) )
                return( true );
        }
        return( false );
    }

    
    /**
     * Detects recursion along the current path only. A name is added on entry and removed on exit,
     * so the table holds just the ancestors of the node being visited. Two siblings with the same
     * name are not recursion; an element reappearing below itself is.
     */
    public boolean checkForRecursion( MBDTDNode parent, Hashtable dtdElements )
    {
        MBDTDNode children[] = parent.getChildren();

        // Artificial nodes are never recorded, so only real DTD element names count toward
        // recursion.
        if ( (!parent.isArtificial()) &&
             (dtdElements.put( parent.getName(), parent ) != null) )
             return( true );

        // Recurse the children, if any.

        if (children != null)
        {
            for (int i=0; i < children.length; i++)
            {
                // A reference node is followed through its original, so the walk descends into the
                // defining element's children.
                MBDTDNode child = children[i].getOriginal();
                if (child == null)
                    child = children[i];
                    
                if (checkForRecursion( child, dtdElements ) )
                    return( true );
            }
        }

        dtdElements.remove( parent.getName() );
        return( false );
    }

    /**
     *  Returns the native Java hashtable of attributes.
     *  @return an hashtable of the attributes in the DTD.
     */
    public Hashtable getAttributes()
    {
        return( _attrs );
    }

    /**
     *  Creates the task i.e., message object corresponding to the specified element.
     *  @param rootElement a string containing the name of the element to
     *  be converted to a task in Message Broker.
     */
    public MBMessageDefn createMessageFromElement( String rootElement )
    {
        if (_lib == null)
            return( null );

        MBMessageDefn defn;
        boolean autoCommitModified = false;

        // If autocommit is on, then we have to turn it off.

        if (_rep.getAutoCommit() )
        {
            if (_rep.setAutoCommit( false ))
                autoCommitModified = true;
            else
                return( null );
        }

        defn = createMessageFromElement_no_commit( rootElement );
        if (defn == null)
        {
            // On failure, if we modified the autocommit mode, the work done so far is rolled back
            // and autocommit is switched on.
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit( true );
            }
            return( null );
        }

        // If we modified the autocommit mode, then we have to commit our work here.

        if (autoCommitModified)
        {
            if (! _rep.commit())
            {
                // Roll back when the commit fails.

                _rep.rollback();
                _rep.setAutoCommit( true );
                return( null );
            }

            if ( ! _rep.setAutoCommit( true ))
                return( null );
        }

        // On success the error code is reset, since retried name clashes leave nonzero codes in
        // the repository's error info.
        _rep.getErrorInfo().setErrorCode( 0 );

        return( defn );
    }


    /**
     *  Same as createMessageFromElement but without committing the changes.
     *  @see #createMessageFromElement
     */
    public MBMessageDefn createMessageFromElement_no_commit( String rootElement )
    {
        MBErr mbError;
        MBDBErr dbErr;
        MBDTDNode rootNode;

        rootNode = (MBDTDNode) _elems.get( rootElement );
        if (rootNode == null)
        {
            mbError = _rep.getErrorInfo();
            mbError.setErrorCode( MBErr.MB_ELEMENT_NOT_FOUND );
            mbError.setErrorMessage( MBRepository.getMessage(mbError.getErrorKey(), rootElement) );
            return( null );
        }

        // Create the top-level task.

        String mappedName = rootNode.getUserName();
        // The message gets the _MSG suffix so it does not clash with the reusable field of the
        // same element. For example, user name "Order" gives the message "Order_MSG", linked to
        // the reusable "Order".
        MBMessageDefn defn = _lib.createMessageDefn( mappedName + MSG_SUFFIX );
        if (defn == null)
            return( null );

        defn.setHeaderValue( rootElement );

        mbError = defn.store_no_reorder_no_commit();
        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
            dbErr = mbError.getDatabaseError();
            if (dbErr != null)
            {
                _rep.getErrorInfo().getDatabaseError().setSQLException( dbErr.getSQLException() );
                _rep.getErrorInfo().getDatabaseError().setActionString( dbErr.getActionString() );
            }
            return( null );
        }

        // An existing reusable for this element is linked rather than created again.
        MBMessageDefn elem = getReusableForElement( mappedName );
        if (elem == null)
        {
            elem = createReusableFromElement_no_commit( rootElement );
            if (elem == null)
            {
                mbError = _rep.getErrorInfo();
                mbError.setErrorMessage( MBRepository.getMessage("MSG_DTD_IMPORT_TAG_FAILED", mbError.getErrorMessage(), MBRepository.getMessage( mbError.getErrorKey() ) ) );
                if (mbError.getErrorCode() == 0)
                    mbError.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
                return( null );
            }
        }

        MBMessageDefn link = defn.createSubFieldFromReusable_no_commit( elem, null, -1 );
        if (link == null)
            return( null );

        return( defn );
    }

    private final MBMessageDefn createReusableFromElement_no_commit( String elementName )
    {
        MBErr mbError;
        MBDTDNode element;

        element = (MBDTDNode) _elems.get( elementName );
        if (element == null)
        {
            mbError = _rep.getErrorInfo();
            mbError.setErrorCode( MBErr.MB_ELEMENT_NOT_FOUND );
            mbError.setErrorMessage( MBRepository.getMessage(mbError.getErrorKey(), elementName) );
            return( null );
        }

        if (_status != null)
            _rep.showStatus( _status, MBRepository.getMessage("MSG_IMPORTING_OBJ", MBRepository.getMessage("MSG_REUSABLEFIELD"), element.getUserName() ) );

        String mappedName = element.getUserName();
        // Choice elements get field type 3, all others type 2.
        MBMessageDefn defn = _lib.createReusableField( mappedName, element.isChoice() ? MB_FLD_UNION : MB_FLD_COMPOSITE );
        if (defn == null)
        {
            mbError = _rep.getErrorInfo();
            mbError.setErrorMessage( MBRepository.getMessage("MSG_DTD_IMPORT_TAG_FAILED", MBRepository.getMessage( mbError.getErrorKey() ), element.getUserName() ) );
            return( null );
        }

        // Artificial elements are not tagged.

        if (! element.isArtificial())
        {
            // For element "item", the pre tag is "item" and the post tag is "/item".
            defn.setPreTag( element.getName() );
            defn.setPostTag( END_TAG_PREFIX + element.getName() );
        }

        mbError = defn.store_no_reorder_no_commit();
        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
            _rep.getErrorInfo().setErrorMessage( MBRepository.getMessage("MSG_DTD_IMPORT_TAG_FAILED", MBRepository.getMessage( mbError.getErrorKey() ), elementName ) );
            return( null );
        }

        // We MUST put the reusable in the map BEFORE creating the subfields.
        // Otherwise, we end up creating the same reusable over and over again as
        // we detect recursion while we traverse the DTD tree.

        _reusables.put( mappedName, defn );

        try
        {
            createSubfieldsFromDTDNode( defn, element );
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (Exception exc)
        {
            mbError = _rep.getErrorInfo();
            mbError.setErrorMessage( element.getUserName() + "." + exc.getMessage() );
            if (mbError.getErrorCode() == 0)
                mbError.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
            return( null );
        }

        if (_status != null)
            _rep.showStatus( _status, MBRepository.getMessage("MSG_IMPORTED_OBJ", MBRepository.getMessage("MSG_REUSABLEFIELD"), element.getUserName() ) );

        return( defn );
    }

    /**
     * Looks in the per-import cache first, then in the library. A library hit is cached; a miss is
     * not, so the caller can create the reusable and register it.
     */
    private final MBMessageDefn getReusableForElement( String mappedName )
    {
        MBMessageDefn defn;

        defn = (MBMessageDefn) _reusables.get( mappedName );

        if (defn == null)
        {
            defn = _lib.findMessageDefn( mappedName, true );
            if (defn != null)
                _reusables.put( mappedName, defn );
        }

        return( defn );
    }

    private final String doNameMap( String name )
    {
        return( XMLNameMapping.mapName( name ) );
    }
    
    /**
     * Java keywords get a leading underscore, e.g. "class" becomes "_class". Other values go
     * through mapValueString.
     */
    private final String doAttrValueNameMap( String value )
    {
        if (MBUtils.isJavaKeyword( value ))
        {
            return( "_" + value );
        }
        else
            return( XMLNameMapping.mapValueString( value ) );
    }

    /**
     * Attribute fields override the common delimiters: a space before the tag and "=" after it.
     * With pre tag "id", the field is framed as " id=".
     */
    private final void setAttributeDelims( MBMessageDefn defn )
    {
        defn.setOverridingDelimiters( true );

        MBFieldProps delims = defn.getCommonProps();
        delims.setTagDelimiterBegin( " " );
        delims.setTagDelimiterEnd( "=" );
    }

    /**
     * Builds subfields of parent from the node's children, depth-first. Any failure throws with
     * the node name after setting the repository error code where one is known.
     */
    private void createSubfieldsFromDTDNode( MBMessageDefn parent,
                                             MBDTDNode node )
        throws Exception
    {
        MBErr mbError;

        // If there is a nonempty PCData, we must first create a string field in which
        // to put it. Note that this does not happen for EMPTY elements.

        if (! node.isEmpty() && node.getPCDataName() != null)
        {
            // The text field is created before any child field, so character data comes first in
            // the field order.
            MBMessageDefn pcdField = parent.createSubField( node.getPCDataName(), MB_FLD_ATOMIC, -1 );
            if (pcdField == null)
            {
                BaseRepository.checkForDBError( pcdField, _rep );
                throw new Exception( node.getName() );
            }

            pcdField.setDataType( node.getPCDataType() );
            pcdField.setDataFormat( node.getPCDataFormat() );
            pcdField.setOptional( node.isPCDataOptional() );

            mbError = pcdField.store_no_reorder_no_commit();
            if (mbError.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                throw new Exception( node.getName() );
            }
        }

        // Resolve any children.

        MBDTDNode children[] = node.getChildren();
        if (children == null)
            return;

        for (int i=0; i < children.length; i++)
        {
            if (children[i].isAttribute())
            {
                // Handle as a subfield holding the element's attributes.

                MBMessageDefn attrDefn = parent.createSubField( children[i].getUserName(), MB_FLD_ATTRIBUTE, -1 );
                if (attrDefn == null)
                {
                    BaseRepository.checkForDBError( attrDefn, _rep );
                    throw new Exception( node.getName() );
                }

                mbError = attrDefn.store_no_reorder_no_commit();
                if (mbError.getErrorCode() != 0)
                {
                    _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                    throw new Exception( node.getName() );
                }

                createAttributesForElem( node.getName(), attrDefn, children[i].getUserName() );
            }
            else if (children[i].isArtificial())
            {
                // Create subfield based on the node itself i.e., it has been created
                // artificially.

                int appendIdx[] = new int[1];
                appendIdx[0] = 0;
                // Artificial groups are built inline as plain subfields, not as reusables, so they
                // get no tags and are not shared.
                MBMessageDefn subDefn = createSubFieldWithRetry( parent, children[i].getUserName(),
                                                                 children[i].isChoice() ?
                                                                   MB_FLD_UNION :
                                                                   MB_FLD_COMPOSITE,
                                                                 appendIdx,
                                                                 null );
                if (subDefn == null)
                {
                    throw new Exception( node.getName() );
                }

                // A repeated group has a minimum count of 0 if optional and 1 otherwise. A
                // non-repeated optional group is just marked optional.
                if (children[i].isArray())
                {
                    mbError = subDefn.setRepeated( true );
                    if (mbError.getErrorCode() != 0)
                    {
                        _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                        throw new Exception( subDefn.getName() );
                    }
                    if (children[i].isOptional())
                        subDefn.setMinRepeatCount( 0 );
                    else
                        subDefn.setMinRepeatCount( 1 );
                }
                else if (children[i].isOptional())
                    subDefn.setOptional( true );

                mbError = subDefn.store_no_reorder_no_commit();
                if (mbError.getErrorCode() != 0)
                {
                    _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                    throw new Exception( node.getName() );
                }

                // Process the subfields recursively depth-first.

                createSubfieldsFromDTDNode( subDefn, children[i] );
            }
            else
            {
                String typeName;
                
                // A reference node takes the reusable of its original element, while the field
                // keeps the child's own name.
                if (children[i].getOriginal() != null)
                    typeName = children[i].getOriginal().getUserName();
                else
                    typeName = children[i].getUserName();
                
                String fieldName = children[i].getUserName();


                // Create subfield based on the child node. Find the object to be attached to the
                // parent's profile. Try fetching the reusable, and if we don't find it, then create
                // it (depth-first).

                MBMessageDefn subDefn;
                if (children[i].isAny())
                {
                    // All "any" children share one reusable built from the any-node. It is created
                    // once per DTD, since startDtd clears it, and it is made repeated and
                    // untagged.
                    if (_anyDefn == null)
                    {
                        // Error 50 is set when no any-node was built.
                        if (_anyNode == null) {
							mbError = _rep.getErrorInfo();
							mbError.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
							throw new Exception( fieldName );
                        }

						_anyDefn = getReusableForElement( _anyNode.getName() );
						if (_anyDefn == null)
							_anyDefn = createReusableFromElement_no_commit( _anyNode.getName() );
						
						if (_anyDefn == null)
						{
							mbError = _rep.getErrorInfo();
							mbError.setErrorMessage( MBRepository.getMessage("MSG_DTD_IMPORT_TAG_FAILED", mbError.getErrorMessage(), MBRepository.getMessage( mbError.getErrorKey() ) ) );
							if (mbError.getErrorCode() == 0)
								mbError.setErrorCode( MBErr.MB_DTD_IMPORT_ERROR );
							throw new Exception( mbError.getErrorMessage() );
						}
						else
						{
							_anyDefn.setRepeated( true );
							_anyDefn.setPreTag( null );
							_anyDefn.setPostTag( null );
							
							mbError = _anyDefn.store_no_reorder_no_commit();
							if (mbError.getErrorCode() != 0)
							{
								_rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
								_rep.getErrorInfo().setErrorMessage( MBRepository.getMessage("MSG_DTD_IMPORT_TAG_FAILED", MBRepository.getMessage( mbError.getErrorKey() ), _anyNode.getName() ) );
								throw new Exception( mbError.getErrorMessage() );
							}
						}

                    }
                    subDefn = _anyDefn;
                    if (subDefn == null)
                    {
                        mbError = _rep.getErrorInfo();
                        throw new Exception( mbError.getErrorMessage() );
                    }
                }
                else
                {
                    subDefn = getReusableForElement( typeName );
                    if (subDefn == null)
                    {
                        subDefn = createReusableFromElement_no_commit( children[i].getName() );
                        if (subDefn == null)
                        {
                            mbError = _rep.getErrorInfo();
                            throw new Exception( mbError.getErrorMessage() );
                        }
                    }
                }

                int appendIdx[] = new int[1];
                appendIdx[0] = 0;
                subDefn = createSubFieldWithRetry( parent, children[i].getUserName(), 0, appendIdx, subDefn );
                if (subDefn == null)
                {
                    mbError = _rep.getErrorInfo();
                    throw new Exception( mbError.getErrorMessage() );
                }
                else if ( !children[i].isAny() && (children[i].isOptional() || children[i].isArray() ))
                {
                    // If the subfield of the reusable should be optional for this profile, then
                    // we have to set the override flag to true.

                
                    subDefn.setOverridingReusable( true );
                    
                    // The repeat count is overridden only for subfields that are not
                    // an anything defn.
                    
                    
                    if (children[i].isArray())
                    {
                        mbError = subDefn.setRepeated( true );
                        if (mbError.getErrorCode() != 0)
                        {
                            _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                            throw new Exception( subDefn.getName() );
                        }
                        if (children[i].isOptional())
                        {
                            subDefn.setMinRepeatCount( 0 );
                        }
                        else
                        {
                            subDefn.setMinRepeatCount( 1 );
                        }
                    }
                    else if (children[i].isOptional())
                    {
                        subDefn.setOptional( true );
                    }
                    
                    mbError = subDefn.store_no_reorder_no_commit();
                    if (mbError.getErrorCode() != 0)
                    {
                        _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                        throw new Exception( node.getName() );
                    }
                }
            }
        }
    }

    /**
     * Creates a subfield, retrying with a numeric suffix while the store reports error 2 or 17.
     * For example, rootName "item" tries "item", then "item_1", then "item_2". Any other error
     * ends the loop.
     */
    private MBMessageDefn createSubFieldWithRetry( MBMessageDefn parent, String rootName, int fieldType, int appendIdx[], MBMessageDefn reusableDefn )
    {
        MBErr mbError;

        // Retry with a numeric suffix while the name is already taken.
        do
        {
            MBMessageDefn subDefn;

            String fieldName;
            if (appendIdx[0] == 0)
                fieldName = rootName;
            else
                fieldName = rootName + "_" + appendIdx[0];

            if (reusableDefn == null)
                subDefn = parent.createSubField( fieldName, fieldType, -1 );
            else
                subDefn = parent.createSubFieldFromReusable_no_commit( reusableDefn, fieldName, -1 );


            if (subDefn != null)
                mbError = subDefn.store_no_reorder_no_commit();
            else
                mbError = _rep.getErrorInfo();

            // The index is advanced even on success, so the caller's one-element array holds the
            // next suffix to try. Callers pass a fresh array starting at 0.
            appendIdx[0]++;

            if (mbError.getErrorCode() == 0)
                return( subDefn );

        } while (mbError.getErrorCode() == MBErr.MB_ITEM_ALREADY_EXISTS ||
                 mbError.getErrorCode() == MBErr.MB_COMP_UNION_ALREADY_EXISTS);

        // The failing code is copied to the repository so callers can report it after a null
        // return.
        _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
        return( null );
    }

    private void createAttributesForElem( String element, MBMessageDefn attrDefn, String elementName ) throws Exception
    {
        MBErr mbError;

        // Attributes are looked up by the element's DTD name. An element without declarations gets
        // no attribute subfields.
        Vector attrData = (Vector) _attrs.get( element );
        if (attrData == null)
            return;

        Enumeration attrs = attrData.elements();
        while (attrs.hasMoreElements())
        {
            AttrDeclWrapper adw = (AttrDeclWrapper) attrs.nextElement();

            String fieldName = doNameMap( adw.userName );

            MBMessageDefn attr = attrDefn.createSubField( fieldName, MB_FLD_ATOMIC, -1 );
            if (attr == null)
            {
                BaseRepository.checkForDBError( attr, _rep );
                throw new Exception( elementName + "_" + "attributes" + "." + adw.attributeName );
            }

            setAttributeDelims( attr );

            attr.setDataType( adw.dataType );
            attr.setDataFormat( adw.dataFormat );

            // Enumerated attributes get an enumeration object in the library.

            if (adw.attributeType.equals( ATTR_TYPE_ENUMERATION ))
            {
                // Use attribute name with the type name to make it unique in the library

                String enumName = elementName + "_" + fieldName;

                // Find the enumeration object in the library and try to fetch it.
                // If we cannot find it, then we must create it.

                MBEnumeration attrEnum = _lib.findEnumeration( enumName );
                // An existing enumeration of that name is reused as is, and its values are not
                // rebuilt.
                if (attrEnum == null )
                {
                    attrEnum = _lib.createEnumeration( enumName );
                    if (attrEnum == null)
                    {
                        BaseRepository.checkForDBError( attrEnum, _rep );
                        throw new Exception( elementName + "_" + "attributes" + "." + adw.attributeName );
                    }
                    attrEnum.setDataType( adw.dataType );
                    attrEnum.setDataFormat( adw.dataFormat );

                    mbError = attrEnum.store_no_commit();
                    if (mbError.getErrorCode() != 0)
                    {
                        _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                        throw new Exception( elementName + "_" + "attributes" + "." + adw.attributeName );
                    }

                    for (int i=0; i < adw.options.length; i++)
                    {
                        // Each value is named by its mapped option name and holds the raw DTD
                        // option text.
                        MBEnumValue enumVal = attrEnum.createEnumValue( adw.options[i].optionName );
                        if (enumVal == null)
                        {
                            BaseRepository.checkForDBError( enumVal, _rep );
                            throw new Exception( elementName + "." + adw.attributeName + "." + adw.options[i].optionName );
                        }

                        enumVal.setValue( adw.options[i].option );

                        mbError = enumVal.store_no_commit();
                        if (mbError.getErrorCode() != 0)
                        {
                            _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                            throw new Exception( elementName + "." + adw.attributeName  + "." + adw.options[i].optionName );
                        }
                    }
                }

                // Set the enumeration, whether it was created or fetched.

                attr.setEnumeration( attrEnum );

                // Attributes flagged as enumerated get the enumeration data type.

                if (adw.isEnumerated)
                {
                    // Enumerated attributes switch to data type 11 with format 0, replacing the
                    // type set above.
                    attr.setDataType( MB_DATATYPE_ENUM );
                    attr.setDataFormat( MB_DF_DEFAULT );
                }
            }

            // Finally, just set the DTD attribute tag name and store the object.

            attr.setPreTag( adw.attributeName );

            // A #FIXED attribute is optional and carries its fixed value. An implied one is
            // optional with its default if given. A required one gets neither.
            if (adw.isFixed)
            {
                attr.setOptional( true );
                attr.setFixedValue( adw.defaultValue );
            }
            else if ( ! adw.isRequired)
            {
                attr.setOptional( true );
                if (adw.defaultValue != null)
                    attr.setDefaultValue( adw.defaultValue );
            }
            mbError = attr.store_no_reorder_no_commit();
            if (mbError.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
                throw new Exception( elementName + "_" + "attributes" + "." + adw.attributeName );
            }
        }
    }

    /**
     *  Returns the repository used by this object.
     */
    public MBRepository getRepository()
    {
        return( _rep );
    }

    /**
     *  Returns the library that this object is working on.
     */
    public MBMessageLibrary getLibrary()
    {
        return( _lib );
    }


    public boolean isRecursive() 
	{
		return( _recursive );    	
    }

    //	Methods implementing the DtdEventListener interface
	//	----------------------------------------------------------------------

    public void startDtd( String rootName )
    {
        // Init internal data structures.

        _elems = new Hashtable( ELEMS_PER_DTD );
        // These capacities are initial sizes only, not limits. Each parse starts from empty
        // tables, including the shared any-field state.
        _attrs = new Hashtable( ATTRS_PER_DTD );
        _reusables = new Hashtable( ELEMS_PER_DTD );
        _gotRootElem = false;

        _dtdOrderedElems = new Vector( ELEMS_PER_DTD );
        
        _recursive = false;
        
        _anyDefn = null;
        _anyNode = null;
    }

    public void endDtd()
    {
    }

    public void attributeDecl( String elementName,
                               String attributeName,
                               String attributeType,
                               String defaultValues[],
                               String defaultValue,
                               boolean fixedFlag,
                               boolean requiredFlag )
    {
        // Declarations are grouped per element, in declaration order.
        Vector v = (Vector) _attrs.get( elementName );
        if (v == null)
        {
            v = new Vector( ATTRS_PER_ELEM );
            _attrs.put( elementName, v );
        }

        v.addElement( new AttrDeclWrapper( elementName, attributeName, attributeType, defaultValues, defaultValue, fixedFlag, requiredFlag ) );
    }

    public void elementDecl( String elementName, String contentModel )
    {
        // The synthetic root from XML_DOC is skipped once, so it never enters _elems or the
        // ordered list. Only its first declaration is skipped.
        if (!_gotRootElem && elementName.equals( XML_ROOTELEM ))
        {
            _gotRootElem = true;
            return;
        }

        String newModel = MBDTDNode.normalizeContentModel( contentModel );
        // The normalized content model is stored as a string, and the node tree is built from it
        // after parsing.
        _elems.put( elementName, newModel );

        // The separate list keeps DTD declaration order, which the Hashtable does not.
        _dtdOrderedElems.addElement( elementName );
    }

    public void externalDtdDecl( String publicId, String systemId )
    {
    }

    public void externalEntityDecl( String name, String publicId, String systemId )
    {
    }

    public void internalDtdDecl( String dtd )
    {
    }

    public void internalEntityDecl( String name, String value)
    {
    }

    @Override
    public void notationDecl( String name, String publicId, String systemId )
    {
    }

    @Override
    public void unparsedEntityDecl( String name, String publicId, String systemId, String notationName )
    {
    }

    public void setStatus( IMBStatus status )
    {
        _status = status;        
    }
    
    private IMBStatus _status = null;
    
    private boolean _recursive = false;

    private MBDTDNode _anyNode;

	private MBMessageDefn _anyDefn = null;
    
}
