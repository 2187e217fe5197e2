package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The MBDTDNode class is a tree structure modeling the definition of a valid
 * xml document. It provides ways for parsing a content model into a tree
 * structure designed for xml/DB lookups, and provides methods to access
 * the attributes of an element, which is usually one <code>&lt;!ELEMENT...&gt;</code> definition.
 * The definition is simplified into a tree structure differentiating
 * optional and array elements.
 */
public class MBDTDNode implements MBDBConstants, MBMessageDefnConst
{
    // Tokenizer states
    private static final int OPEN_PAREN   = 1;
    /**
     * These states are shared by tokenizeContentModel and normalizeContentModel. A group is read
     * as OPEN_PAREN, then TOKEN_BEGIN, then TOKEN_PAREN or TOKEN_END, then TOKEN_SEPARATOR, and so
     * on until TOKENS_DONE.
     */
    private static final int TOKEN_BEGIN  = 2;
    private static final int TOKEN_PAREN  = 3;
    private static final int TOKEN_END    = 4;
    private static final int TOKEN_SEPARATOR  = 5;
    private static final int TOKENS_DONE  = 6;

    public static final String MODEL_EMPTY = "EMPTY";
    public static final String MODEL_ANY   = "ANY";
    public static final String ELEM_PCDATA = "#PCDATA";

    /**
     * Maps an element name to its content model String while the element is unparsed, or to its
     * MBDTDNode once built. Every node of one tree shares this table.
     */
    private Hashtable   _elements;
    private MBDTDNode   _parent;
    /**
     * Non-null only on reference copies, where it points at the single full node built for that
     * element.
     */
    private MBDTDNode   _original;
    private int         _index;
    private MBDTDNode[] _children;
    private String      _contentModel;
    private String      _name;
    private String      _userName;

    /**
     * Constructor. Creates a tree structure based on the content model
     * of the element name passed. The 'elements' parameter is a Hashtable
     * holding the content models keyed by element name; it will be filled
     * as a result with all the nodes created, keyed
     * by the internal name assigned to them, having as value the node itself.
     * @param rep An instance of the repository being used to parse the node.
     * Used only for error reporting. Must not be <code>null</code>.
     * @param elements A Hashtable with the content models, that will be filled
     * with the nodes created. Must not be <code>null</code>.
     * @param name The element to be parsed. Must not be <code>null</code>.
     * @exception Exception If the tree cannot be created, eg. if the
     * content model is malformed, usually caused by a bad DTD in the involved xml document.
     */
    public MBDTDNode(MBRepository rep, Hashtable elements, String name)
        throws Exception
    {
        this(rep, elements, name, null, 0, null);
    }

    /**
     * Private constructor. Used to create artificial nodes of
     * type "attribute", in case a node allows the presence of
     * attributes. _name is the user name of the parent node,
     * with the string "_attributes" appended to it.
     */
    private MBDTDNode(Hashtable elements, MBDTDNode parent)
    {
        // Create an artificial node
        _elements = elements;
        _parent = parent;
        _index = 0;
        _children = null;
        _contentModel = null;
        // A parent with user name "Foo" gives "Foo_attributes". Hashtable.put replaces any entry
        // already held under that name.
        _name = parent.getUserName() + "_" + "attributes";
        _userName = _name;
        _isAttribute = true;
        _isArtificial = true;
        _isChoice = false;
        _isArray = false;
        _isOptional = false;
        _original = null;
        _isEmpty = false;
        _anyModel = false;
        _pcDataName = null;
        _pcDataType = MB_DATATYPE_STRING;
        _pcDataFormat = MB_DF_DEFAULT;
        _isPCDataOptional = false;
        _elements.put(_name, this);
    }

    /**
     * Private constructor. Creates a tree structure based on the content model
     * of the element name passed. The 'elements' parameter is a Hashtable
     * that will be filled as a result with all the nodes created, keyed
     * by the internal name assigned to them, having as value the node itself.
     * @param rep An instance of the repository being used to parse the node.
     * Used only for error reporting. Must not be <code>null</code>.
     * @param elements A Hashtable with the content models, that will be filled
     * with the nodes created. Must not be <code>null</code>.
     * @param name Then element to be parsed; if it's not <code>null</code> its
     * content model is looked up in 'elements'; if it's <code>null</code> it
     * will use as name the name of the parent, appended with the first unused number.
     * @param parent The parent node to this element. If <code>null</code>,
     * it is assumed to be the root node for the tree.
     * @param index The index of this node over its parent's children array.
     * @param contentModel The content model for this node. Replaced by the
     * model found in 'elements' when name is not <code>null</code>.
     * @exception Exception If the tree cannot be created, eg. if the
     * content model is malformed, usually caused by a bad DTD in the involved
     * xml document.
     */
    private MBDTDNode(MBRepository rep, Hashtable elements, String name,
                      MBDTDNode parent, int index, String contentModel)
        throws Exception
    {
        Vector children;
        MBDTDNode xnodes;
        int i, j;

        _elements = elements;
        _parent = parent;
        _index = index;
        _contentModel = contentModel;
        _name = name;
        if (_name == null) {
            // Artificial DTD node; make up a name for it of the
            // form "PARENT_xxx", ensuring it doesn't already exist
            _isArtificial = true;
            // Tries "Foo_1", "Foo_2" and so on, and takes the first name not in elements.
            for (int artn = 0; ; ) {
                artn++;
                _name = _parent.getUserName() + "_" + artn;
                if (_elements.get(_name) == null)
                    break;
            }
            // The name is registered at once, so the next sibling made from the same parent gets
            // the next number.
            _elements.put(_name, this);
        }
        else {
            // Real DTD node
            Object o = _elements.get(_name);
            if (o == null) {
                // MBDTDNode content model not found
                rep.getErrorInfo().setErrorCode(MBErr.MB_ELEMENT_NOT_FOUND);
                rep.getErrorInfo().setErrorMessage(
                    MBRepository.getMessage(
                        rep.getErrorInfo().getErrorKey(), name));
                throw new Exception(rep.getErrorInfo().getErrorMessage());
            }

            // A node here means this element was already parsed, and parsing it twice is rejected.
            if (!(o instanceof String)) {
                // MBDTDNode content model already created!
                rep.getErrorInfo().setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                throw new Exception(
                    MBRepository.getMessage(
                        rep.getErrorInfo().getErrorKey()));
            }
            _contentModel = (String)o;
            // Swapping the String for this node before the children are parsed means that a later
            // reference, including a recursive one back to this element, finds a node at the
            // lookup below. No second parse is started.
            _elements.put(_name, this);
        }

        _userName = XMLNameMapping.mapName(_name);
        _isAttribute = false;

        _original = null;
        _pcDataType = MB_DATATYPE_STRING;
        _pcDataFormat = MB_DF_DEFAULT;
        _isPCDataOptional = false;

        // Tokenizing may also set _isChoice, _isOptional and _isArray from the group suffix, or
        // set _isEmpty. For EMPTY it returns null and _children stays null.
        children = tokenizeContentModel(rep);
        if (children == null || children.size() == 0) {
            return;
        }

        // Create an array of children nodes
        // If the first token is #PCDATA then the attribute
        // _pcDataName is set and the index is started at 1
        i = 0;
        // Mixed content: "(#PCDATA|a|b)*" gives the tokens "#PCDATA", "a" and "b". _pcDataName
        // becomes "data" and _children gets length 2.
        if (((String)children.elementAt(0)).equals(ELEM_PCDATA)) {
            _pcDataName = "data";
            i++;
            // "(#PCDATA)" alone makes a text-only node with no children array.
            if (children.size() == 1) {
                // There are no children
                return;
            }
        }
        _children = new MBDTDNode[children.size() - i];

        // If more than one field follows, the "primary" field is
        // _pcDataName, which is optional (could be empty), and the original
        // node is optional and array (seq of elements, each is child of original)

        if (_pcDataName != null && children.size()>1) {
            _isOptional = true;
            _isArray = true;
        }

        xnodes = this;
        // The artificial node shares this _children array. It also takes over the flags and the
        // #PCDATA field, so this node's _pcDataName is null from here on.
        if (!_isArtificial && (_isOptional || _isArray)) {
            // Add an artificial parent to take care of
            // the optional/array pseudo-level and to
            // simplify the rest
            xnodes = new MBDTDNode(this, _children, 0);
            // The children of an array/optional node is a
            // sequence by definition; the original was a choice
            _isChoice = false;
        }

        // Parse all sub-elements of this element by looking at its
        // declaration
        for (j = 0; i < children.size(); i++, j++) {
            String z = (String)children.elementAt(i);
            // A nested group token keeps its suffix, as in "(b|c)*". The child re-tokenizes it and
            // picks up the suffix in TOKENS_DONE.
            if (z.charAt(0) == '(') {
                // create a nested node
                _children[j] = new MBDTDNode(rep, elements, null, xnodes, j, z);
            }
            else {
                MBDTDNode dtdNode;

                // Strip an optional/array character from the end
                // of the name; it is stored in the flags of the
                // child node instead

                String key = z;
                // "b*" gives key "b", optional and array. "b+" is array only, "b?" is optional
                // only, and a plain "b" is neither.
                char ch = key.charAt(key.length()-1);
                switch (ch) {
                case '?':
                case '*':
                case '+':
                    key = key.substring(0, key.length()-1);
                    break;
                default:
                }

                Object o = _elements.get(key);
                // An element is built on its first reference. The child is always a reference
                // copy, so an element used in several places has one full node and several copies,
                // each with its own parent, index and flags.
                if (!(o instanceof MBDTDNode)) {
                    o = new MBDTDNode(rep, elements, key);
                }

                dtdNode = new MBDTDNode((MBDTDNode)o, xnodes, j);
                // The suffix overrides the flags copied from the original.
                dtdNode._isOptional = (ch == '?' || ch == '*');
                dtdNode._isArray = (ch == '+' || ch == '*');
                _children[j] = dtdNode;
            }
        }

        // Are we and element "XXX+", "XXX*", or "XXX"?
        // If so an artificial node -- named "XXX_1" -- has been created
        // from the children we parsed. The children of this artificial node
        // are what we should have --save for the optional/array char of the
        // node itself.
        if (!_isArtificial && (_isOptional || _isArray)) {
            // Use the array of the artificial node
            // Do not transfer xnodes ownership to this instance!
            _children = new MBDTDNode[1];
            _children[0] = xnodes;
            // Reset the array/optional mark, so that the
            // original is sure to be used.
            _isOptional = false;
            _isArray = false;
        }
    }

    /**
     * Private constructor. Creates the artificial node taking care of the
     * optional/array pseudo-level of the parent; it takes over the parent's
     * flags and #PCDATA field and holds the given children.
     */
    private MBDTDNode(MBDTDNode parent, MBDTDNode[] children, int index)
        throws Exception
    {
        // Fields are copied before the name loop below, which needs _parent to be set.
        this._elements = parent._elements;
        this._contentModel = parent._contentModel;
        this._isChoice = parent._isChoice;
        this._isArray = parent._isArray;
        this._isOptional = parent._isOptional;
        this._anyModel = parent._anyModel;
        this._pcDataName = parent._pcDataName;
        this._pcDataType = parent._pcDataType;
        this._pcDataFormat = parent._pcDataFormat;
        this._isPCDataOptional = parent._isPCDataOptional;

        this._original = null;
        this._parent = parent;
        this._index = index;
        this._children = children;
        this._isArtificial = true;
        this._isAttribute = false;

        // Make up a name of the form "PARENT_xxx" not already in use
        for (int artn = 0; ; ) {
            artn++;
            _name = _parent.getUserName() + "_" + artn;
            if (_elements.get(_name) == null)
                break;
        }
        _elements.put(_name, this);
        this._userName = _name;

        // The #PCDATA field now belongs to this node
        parent._pcDataName = null;
    }

    /**
     * Private constructor. Blindly copies the members from the original.
     */
    private MBDTDNode(MBDTDNode original, MBDTDNode parent, int index)
        throws Exception
    {
        // A copy has no children of its own; the full subtree hangs from _original.
        this._elements = original._elements;
        this._contentModel = original._contentModel;
        this._name = original._name;
        this._userName = original._userName;
        this._isArtificial = original._isArtificial;
        this._isChoice = original._isChoice;
        this._isArray = original._isArray;
        this._isOptional = original._isOptional;
        this._anyModel = original._anyModel;
        this._pcDataName = original._pcDataName;
        this._pcDataType = original._pcDataType;
        this._pcDataFormat = original._pcDataFormat;
        this._isPCDataOptional = original._isPCDataOptional;
        this._isAttribute = original._isAttribute;
        this._isEmpty = original._isEmpty;

        this._parent = parent;
        this._index = index;

        this._original = original;

        this._children = null;
    }

    /**
     * Special constructor for the case where DTDs
     * permit any element in their content model.
     * @param rep An instance of the repository being used to parse the node.
     * Used only for error reporting. Must not be <code>null</code>.
     * @param elements A Hashtable with the content models, that will be filled
     * with the nodes created. Must not be <code>null</code>.
     * @exception Exception If the tree cannot be created, eg. if the
     * content model is malformed, usually caused by a bad DTD in the involved
     * xml document.
     */
    private MBDTDNode(MBRepository rep, Hashtable elements)
        throws Exception
    {
        Object o;

        _elements = elements;
        _name = _anyReusableName;
        _parent = null;
        _index = 0;
        _anyModel = true;
        _isChoice = true;
        _isArray = true;
        // The node is registered before its children are built. An element with ANY content
        // reached in the loop below then finds the key and does not build a second ANY node.
        _elements.put(_name, this);

        _userName = _name;
        _isAttribute = false;

        _original = null;
        _pcDataType = MB_DATATYPE_STRING;
        _pcDataFormat = MB_DF_DEFAULT;
        _isPCDataOptional = false;

        // Create an array of the children nodes

        // Since _anyModel is true, the node is an array of children nodes
        // which are arbitrary, and it also carries a #PCDATA field
        _pcDataName = "data";

        // _elementNames is only set while createNodesFromContent runs, so this constructor is only
        // valid inside that call.
        _children = new MBDTDNode[_elementNames.length];

        // Every known element may appear as a child
        for (int i = 0; i < _elementNames.length; i++) {
            MBDTDNode dtdNode;

            o = _elements.get(_elementNames[i]);
            if (!(o instanceof MBDTDNode)) {
                o = new MBDTDNode(rep, elements, _elementNames[i]);
            }

            dtdNode = new MBDTDNode((MBDTDNode)o, this, i);
            _children[i] = dtdNode;
        }
    }

    /**
     * Parse the content model from the ELEMENT declaration into its
     * top-level tokens. Returns <code>null</code> for an EMPTY model.
     */
    private Vector tokenizeContentModel(MBRepository rep)
        throws Exception
    {
        char[] model = _contentModel.toCharArray();
        int state = OPEN_PAREN;
        int nest = 0;
        int i, begIdx = 0;
        int lastState = -1;

        // EMPTY and ANY match only exactly; surrounding whitespace is not stripped.
        if (_contentModel.equals(MODEL_EMPTY))
        {
            _isEmpty = true;
            return null;
        }
        Vector v = new Vector();
        if (_contentModel.equals(MODEL_ANY)) {
            if (!_elements.containsKey(_anyReusableName)) {
                new MBDTDNode(rep, _elements);
            }

            // The single token is the ANY node's name, which the constructor turns into a
            // reference copy of that node.
            v.addElement(new String(_anyReusableName));
            return v;
        }

        // Splits only at the top level, and a nested group is kept whole with its suffix.
        // "(a,(b|c)*,d?)+" gives "a", "(b|c)*" and "d?", and the trailing '+' sets _isArray.
        // Whitespace is not skipped inside a name and becomes part of the token.
        for (i = 0; i < model.length; i++) {
            switch (state) {
            case OPEN_PAREN:
                // After the EMPTY and ANY checks, the model must start with '(' exactly; an empty
                // model fails here.
                if (model[i] != '(') {
                    throw new Exception(
                        "MBDTDNode error tokenizing content model for element " +
                        _name + ", '" + _contentModel + "' expected opening '('.");
                }
                state = TOKEN_BEGIN;
                lastState = OPEN_PAREN;
                break;
            case TOKEN_BEGIN:
                begIdx = i;
                switch (model[i]) {
                case '(':
                    state = TOKEN_PAREN;
                    lastState = TOKEN_BEGIN;
                    nest++;
                    break;
                case ')':
                    state = TOKENS_DONE;
                    lastState = TOKEN_BEGIN;
                    break;
                default:
                    state = TOKEN_END;
                    lastState = TOKEN_BEGIN;
                }
                break;
            case TOKEN_PAREN:
                if (model[i] == '(') {
                    nest++;
                }
                else if (model[i] == ')' && (--nest == 0)) {
                    state = TOKEN_END;
                }
                lastState = TOKEN_PAREN;
                break;
            case TOKEN_END:
                switch (model[i]) {
                case ',':
                    String y = new String(model, begIdx, i - begIdx);
                    if (_normalize)
                        y = normalizeParenthesis(y);
                    v.addElement(y);
                    state = TOKEN_BEGIN;
                    lastState = TOKEN_END;
                    break;
                case '|':
                    String z = new String(model, begIdx, i - begIdx);
                    if (_normalize)
                        z = normalizeParenthesis(z);
                    v.addElement(z);
                    // One top-level '|' marks the whole node as a choice.
                    _isChoice = true;
                    state = TOKEN_BEGIN;
                    lastState = TOKEN_END;
                    break;
                case ')': {
                    String total = new String(model, begIdx, i - begIdx);
                    // This fixes the case wherein we received something of the
                    // form (ELEMENT)Type.  total would be (ELEMENT) at this
                    // point.  Update the content model and then re-tokenize.
                    if (_normalize && lastState == TOKEN_PAREN && v.size() == 0) {
                        String after = "";
                        if (i < model.length - 1)
                            after = new String(model, i+1, model.length - 1 - i);
                        total = total + after;
                        _contentModel = total;
                        return tokenizeContentModel(rep);
                    }
                    if (_normalize)
                        total = normalizeParenthesis(total);
                    v.addElement(total);
                    state = TOKENS_DONE;
                    lastState = TOKEN_END;
                    break;
                }
                case '+':
                case '*':
                case '?':
                    String w = new String(model, begIdx, i - begIdx);
                    if (_normalize)
                        w = normalizeParenthesis(w);
                    // The suffix stays on the token; the constructor strips it into the child's
                    // flags.
                    v.addElement(w + String.valueOf(model[i]));
                    state = TOKEN_SEPARATOR;
                    lastState = TOKEN_END;
                    break;
                default:
                    lastState = TOKEN_END;
                }   // end of TOKEN_END -- inner switch
                break;
            case TOKEN_SEPARATOR:
                // Characters other than ',', '|' and ')' are ignored here.
                switch (model[i]) {
                case ',':
                    state = TOKEN_BEGIN;
                    lastState = TOKEN_SEPARATOR;
                    break;
                case '|':
                    state = TOKEN_BEGIN;
                    _isChoice = true;
                    lastState = TOKEN_SEPARATOR;
                    break;
                case ')':
                    state = TOKENS_DONE;
                    lastState = TOKEN_SEPARATOR;
                    break;
                }
                break;
            case TOKENS_DONE:
                // The suffix after the closing paren sets this node's flags: '?' makes it
                // optional, '*' optional and array, '+' array. Any other trailing character is
                // ignored.
                switch (model[i]) {
                case '?':
                    _isOptional = true;
                    break;
                case '*':
                    _isArray = true;
                    _isOptional = true;
                    break;
                case '+':
                    _isArray = true;
                    break;
                }
                lastState = TOKENS_DONE;
                // Stay in this state until the end of the string
                break;
            }
        }
        // Ending in any other state means the group was never closed; "(a,b" stops in TOKEN_END.
        if (state != TOKENS_DONE) {
            throw new Exception(
                "MBDTDNode malformed content model for element " +
                _name + ": " + _contentModel);
        }

        return v;
    }

    // Normalize a string with respect to enclosing parenthesis; treat the case
    // whereby data is of the form (xxx)
    private String normalizeParenthesis(String s)
    {
        // "(a)" becomes "a", and "((a))" is stripped twice to "a". Groups holding ',' or '|', such
        // as "(a,b)", come back unchanged.
        int i = s.indexOf("(");
        int j = s.lastIndexOf(")");

        // Does not have both front and ending parenthesis
        if (i == -1 || j == -1) {
            if (i == -1 && j == -1)
                return s;
            else
                return "ERROR: close parens";
        }

        // strip outer parentheses
        String start = s.substring(0, i);
        String data = s.substring(i + 1, j);
        String end = s.substring(j + 1);
        int dataLen = data.length();
        // treat the case whereby data is of the form (xxx)
        if (data.charAt(0) == '(' &&
            data.charAt(dataLen - 1) == ')' &&
            data.substring(1,dataLen - 1).indexOf('(') == -1) {
            // Strip off redundant parenthesis.
            // Recursively call until done.
            return normalizeParenthesis(start + data + end);
        }
        else if (data.indexOf(',') == -1 && data.indexOf('|') == -1)
            return start + data + end;

        return s;
    }

    /**
     * Rewrites a model so that optional alternatives lift out of choices. "(a?|b)" becomes
     * "(a|b)?" and "(a*|b)+" becomes "(a+|b)*".
     */
    public static String normalizeContentModel(String contentModel)
    {
        if (contentModel.equals(MODEL_EMPTY) ||
            contentModel.equals(MODEL_ANY)) {
            return contentModel;
        }

        char[] model = contentModel.toCharArray();
        StringBuffer output = new StringBuffer(model.length);
        if (normalizeContentModel(model, 0, model.length, output)) {
            // The top-level group is optional.
            output.append('?');
        }
        return output.toString();
    }

    /**
     * Returns true when the group at begin..end is optional only through its alternatives and
     * carries no suffix of its own. The caller must then mark the group itself optional.
     */
    private static boolean normalizeContentModel(char[] model, int begin, int end,
                                                 StringBuffer output)
    {
        int state = OPEN_PAREN;
        int nest = 0;
        int begIdx = begin;
        boolean isOptional = false;
        boolean isChoice = false;
        boolean isFirstToken = true;
        boolean lastWasNested = false;
        boolean lastForceOptional = false;

        for (int i = begin; i < end; i++) {
            switch (state) {
            case OPEN_PAREN:
                // Characters before the first '(' are skipped here, while the tokenizer rejects
                // them.
                if (model[i] == '(') {
                    state = TOKEN_BEGIN;
                    output.append('(');
                }
                break;
            case TOKEN_BEGIN:
                begIdx = i;
                switch (model[i]) {
                case '(':
                    state = TOKEN_PAREN;
                    nest++;
                    break;
                case ')':
                    state = TOKENS_DONE;
                    output.append(')');
                    break;
                default:
                    state = TOKEN_END;
                    output.append(model[i]);
                }
                break;
            case TOKEN_PAREN:
                if (model[i] == '(') {
                    nest++;
                }
                else if (model[i] == ')' && (--nest == 0)) {
                    state = TOKEN_END;
                    lastWasNested = true;
                    // The nested group is written out by the recursive call; nothing was appended
                    // for it while scanning.
                    lastForceOptional =
                        normalizeContentModel(model, begIdx, i + 1, output);
                }
                break;
            case TOKEN_END:
                switch (model[i]) {
                case ',':
                    // In a sequence, a nested group that came back optional without a suffix gets
                    // '?', giving "((a?|b),c)" the output "((a|b)?,c)".
                    if (lastWasNested) {
                        if (lastForceOptional) {
                            output.append('?');
                        }
                        lastWasNested = false;
                    }
                    isFirstToken = false;
                    output.append(',');
                    state = TOKEN_BEGIN;
                    break;
                case '|':
                    isChoice = true;
                    if (lastWasNested) {
                        if (lastForceOptional) {
                            isOptional = true;
                        }
                        lastWasNested = false;
                    }
                    isFirstToken = false;
                    output.append('|');
                    state = TOKEN_BEGIN;
                    break;
                case ')':
                    if (lastWasNested) {
                        if (lastForceOptional) {
                            output.append('?');
                        }
                        lastWasNested = false;
                    }
                    isFirstToken = false;
                    output.append(')');
                    state = TOKENS_DONE;
                    break;
                case '+':
                case '*':
                case '?':
                    // Whether the group is a choice is only known at the first separator, so after
                    // the first token's suffix the next character is checked.
                    if (isFirstToken) {
                        isFirstToken = false;
                        if (model[i+1] == '|') {
                            isChoice = true;
                        }
                    }
                    if (isChoice) {
                        // In a choice, '?' and '*' are dropped from the alternative and make the
                        // whole group optional instead. '+' and '*' are written as '+'.
                        if (model[i] == '?' || model[i] == '*') {
                            isOptional = true;
                        }
                        isOptional = isOptional || (lastWasNested && lastForceOptional);
                        if (model[i] == '+' || model[i] == '*') {
                            output.append('+');
                        }
                    }
                    else {
                        // In a sequence, a nested optional group with '+' becomes '*', since it
                        // may now occur zero times.
                        if (lastWasNested && lastForceOptional && model[i] == '+') {
                            output.append('*');
                        }
                        else {
                            output.append(model[i]);
                        }
                    }
                    lastWasNested = false;
                    state = TOKEN_SEPARATOR;
                    break;
                default:
                    output.append(model[i]);
                }   // end of TOKEN_END -- inner switch
                break;
            case TOKEN_SEPARATOR:
                switch (model[i]) {
                case ',':
                    state = TOKEN_BEGIN;
                    break;
                case '|':
                    isChoice = true;
                    state = TOKEN_BEGIN;
                    break;
                case ')':
                    state = TOKENS_DONE;
                    break;
                }
                // Separators and anything else after a suffix are copied through unchanged.
                output.append(model[i]);
                break;
            case TOKENS_DONE:
                switch (model[i]) {
                case '?':
                case '*':
                    // A group with its own '?' or '*' is already optional, so nothing needs to be
                    // lifted to the caller.
                    output.append(model[i]);
                    isOptional = false;
                    break;
                case '+':
                    if (isOptional) {
                        // An optional group with '+' turns into '*'.
                        output.append('*');
                        isOptional = false;
                    }
                    else {
                        output.append('+');
                    }
                    break;
                }
                break;
            }
        }
        return isOptional;
    }

    public final MBDTDNode getParent()   { return _parent;   }
    public final MBDTDNode getOriginal() { return _original; }
    /**
     * Returns the internal array, which is null for leaves, reference copies and EMPTY nodes.
     */
    public final MBDTDNode[] getChildren() { return _children; }
    public final int    getIndex()    { return _index;   }
    public final String getName()     { return _name;    }
    public final String getUserName() { return _userName; }
    /**
     * Only the user name changes; elements stays keyed by _name.
     */
    public final void setUserName(String userName) { _userName = userName; }
    // A node is an attribute if it was created to hold its parent's attributes
    // It is an artificial node if created for a nested group, to handle
    // optional/array elements, or to hold attributes
    public final boolean isAttribute()   { return _isAttribute;  }
    public final boolean isArtificial()  { return _isArtificial; }
    // A node is a choice if its immediate children are a choice
    public final boolean isChoice()      { return _isChoice;     }
    // A node is an array if it is marked so
    public final boolean isArray()       { return _isArray;      }
    // A node is optional if it is marked so
    public final boolean isOptional()    { return _isOptional;   }
    // A node is empty if its content model is EMPTY
    public final boolean isEmpty()       { return _isEmpty;      }
    // A node is an ANY node if it was built for an ANY content model
    public final boolean isAny()         { return _anyModel;     }
    // A node's pcdata is optional if it is marked so
    public final boolean isPCDataOptional() { return _isPCDataOptional; }
    public final void setPCDataOptional(boolean isPCDataOptional)
    {
        _isPCDataOptional = isPCDataOptional;
    }
    // A node's #PCDATA field name
    public final String  getPCDataName() { return _pcDataName;  }
    public final void setPCDataName(String pcDataName)
    {
        _pcDataName = pcDataName;
    }
    // A node's #PCDATA field type and format
    public final int     getPCDataType()   { return _pcDataType;    }
    public final void setPCDataType(int pcDataType)
    {
        _pcDataType = pcDataType;
    }
    public final int     getPCDataFormat() { return _pcDataFormat;  }
    public final void setPCDataFormat(int pcDataFormat)
    {
        _pcDataFormat = pcDataFormat;
    }

    public String toString()
    {
        return _userName;
    }

    /**
    
     Creates one node for each element.. Element contents are stored in the
     Hashtable elements, with the new MBDTDNode objects too.
     All contents referred by the elements are created 'as is';
     the caller must take care of creating contents for the elements
     processed and otherwise not mentioned.
     Returns the node created for an ANY content model, if any.
    */
    public static final MBDTDNode createNodesFromContent(MBRepository rep,
                                                     Hashtable elements,
                                                     String[] names,
                                                     boolean  normalize)
        throws Exception
    {
        Object       o;
        MBDTDNode dtdNode = null, retn = null;

        // Constructors read these static fields, so calls to this method must not overlap.
        _normalize = normalize;
        _elementNames = names;
        // Pick a name for the ANY node that no element already uses
        _anyReusableName = "ANY";
        // If elements already holds "ANY" and "ANY1", the name becomes "ANY2".
        int nxt = 1;
        while (elements.containsKey(_anyReusableName)) {
            _anyReusableName = "ANY" + nxt++;
        }

        for (int i = 0; i < names.length; i++) {
            o = elements.get(names[i]);
            // Only entries still holding a String are parsed. Elements built earlier as children
            // of another element are skipped.
            if (o instanceof String) {
                dtdNode = new MBDTDNode(rep, elements, names[i], null, 0, null);
            }
        }
        // Null when no ANY model was met. _normalize stays set after the call.
        retn = (MBDTDNode)elements.get(_anyReusableName);
        _elementNames = null;
        _anyReusableName = null;
        return retn;
    }

    /**
     * Adds an artificial attribute child node to each element in names
     * that has attributes; the elements must already have been processed.
     */
    public static final void addAttributes(MBRepository rep,
                                     Hashtable elements, Hashtable attributes,
                                     String[] names)
        throws Exception
    {
        Object       o;

        for (int i = 0; i < names.length; i++) {
            o = attributes.get(names[i]);
            // Only the presence of an entry in attributes is checked; its value is not read.
            if (o == null) // no attribute exists for this name
                continue;
            o = elements.get(names[i]);
            if (!(o instanceof MBDTDNode)) {
                throw new Exception(
                    "Could not add attribute node: MBDTDNode " +
                    names[i] + " not created yet.");
            }
            MBDTDNode node = (MBDTDNode)o;
            int j = 0;
            MBDTDNode[]     children = node._children;
            MBDTDNode[]     nchildren;
            if (children != null) {
                // The attribute node goes in the last slot: with 3 children the new array has
                // length 4 and the node sits at index 3. With no children it sits at index 0.
                nchildren = new MBDTDNode[children.length+1];
                for (j = 0; j < children.length; j++) {
                    nchildren[j] = children[j];
                }
            }
            else {
                nchildren = new MBDTDNode[1];
            }
            nchildren[j] = new MBDTDNode(elements, node);
            node._children = nchildren; 
        }
    }


    /**
     * Field name of the node's #PCDATA, and its type and format.
     */
    private String _pcDataName       = null;
    private int    _pcDataType;
    private int    _pcDataFormat;

    /**
     * Whether the node's #PCDATA is optional.
     */
    private boolean _isPCDataOptional;

    // Various simple flags to know what kind of node it is
    private boolean _isAttribute, _isArtificial;
    private boolean _isChoice, _isArray, _isOptional, _isEmpty;
    private boolean _anyModel;

    /**
     * Non-null only while createNodesFromContent runs.
     */
    private static String[] _elementNames         = null;
    private static String   _anyReusableName      = null;
    private static boolean  _normalize;
}
