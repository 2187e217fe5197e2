package com.galtezo.msgbroker.shared;

/**
 * Names used both for message members and for XML output; changing a value changes the names that
 * generated and serialized messages carry.
 */
public interface MBConstants
{
    // Member name for hidden OBV_Message members.
    public static final String HEADER_MEMBER_NAME = "header";
    public static final String TRAILER_MEMBER_NAME = "trailer";
    public static final String ATTRIBUTES_MEMBER_NAME = "attributes";
    public static final String DATA_MEMBER_NAME = "data";

    // For generating messages
    public static final String CREATE_ENUM_FROM_INT = "from_int";
    public static final String GET_ENUM_INT = "value";
    public static final String GET_VALUESET_VALUE = "getValue";
    public static final String UNION_MEMBER_PRETAG = "__preValueTag";
    public static final String UNION_MEMBER_NAME = "__memberName";

    // Constants for the XML node names
    public static final String HEADER_NODE_NAME = "header";
    /**
     * The body node takes a double-underscore name, while the header and trailer nodes reuse their
     * member names.
     */
    public static final String BODY_NODE_NAME = "__body";
    public static final String TRAILER_NODE_NAME = "trailer";

    // Constants for appending to the element-field name for the boolean exists accessor.
    public static final String EXISTS_SUFFIX = "Exists";

    // Constants for building the output XML stream
    public static final String XML_BEGIN_TAG_DELIM = "<";
    public static final String XML_END_TAG_DELIM = ">";
    /**
     * An attribute is written as a space, its name, then "=" before its value.
     */
    public static final String XML_ATTRIB_BEGIN_TAG_DELIM = " ";
    public static final String XML_ATTRIB_END_TAG_DELIM = "=";

    /** EJB 2.0 version type **/
    public static final String EJB_VERSION_20 = "EJB 2.0";
    
    /** EJB 1.1 version type **/
    public static final String EJB_VERSION_11 = "EJB 1.1";

    // The encoding we use when reading/writing any text files
    public static final String FILE_ENCODING = "UTF8";
}
