package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/** class to hold field definitions in memory
 */
public class MBMessageDefn
    implements IMBMessageDefinition,
        MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
    private void writeUnordered(CodeWriter cw) throws Exception
    {
        if (isUnordered()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Unordered",
                    "xmi.value=\"true\""));
        }
    }

    private void writeRepeated(CodeWriter cw, boolean optionalBranch)
        throws Exception
    {
        // Passing optionalBranch forces the Repeated element even for a non-repeated field. When
        // the field is repeated and optionalBranch is set, an absent min, max or indicator is
        // still written, as an empty element or as "false", instead of being left out.
        if (isRepeated()||optionalBranch) {
            cw.writeln(XMLExport.getOpenTag("MBR.Repeated"));
            cw.indent();
            if (this.isMinRepeatCountProvided()) {
                int i = this.getMinRepeatCount();
                XMLExport.writeElem(cw, "MBR.RepeatMin",String.valueOf(i));
            } else if (isRepeated() && optionalBranch) {
                XMLExport.writeElem(cw, "MBR.RepeatMin",null);
            }
            if (this.isMaxRepeatCountProvided()) {
                int i = this.getMaxRepeatCount();
                XMLExport.writeElem(cw, "MBR.RepeatMax",String.valueOf(i));
            } else if (isRepeated() && optionalBranch) {
                XMLExport.writeElem(cw, "MBR.RepeatMax",null);
            }
            if (isRepetitionFieldIndicated()) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.RepetitionFieldIndicated",
                    "xmi.value=\"true\""));
            } else if (isRepeated() && optionalBranch) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.RepetitionFieldIndicated",
                    "xmi.value=\"false\""));
            }
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Repeated"));
        }
    }

    private void writeCustomFieldProps(CodeWriter cw) throws Exception
    {
        // Writes a custom parser and a custom builder, each with class, method and a StaticMethod
        // flag that is always written as true or false.
        cw.writeln(XMLExport.getOpenTag("MBR.CustomFieldProps"));
        cw.indent();
        cw.writeln(XMLExport.getOpenTag("MBR.CustomParser"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.ClassName", getParseJavaClass());
        XMLExport.writeElem(cw, "MBR.MethodName", getParseJavaMethod());
        String attrib = "";
        if (isParseMethodStatic()) {
            attrib = "xmi.value=\"true\"";
        } else {
            attrib = "xmi.value=\"false\"";
        }
        cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod",attrib));
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomParser"));
        cw.writeln(XMLExport.getOpenTag("MBR.CustomBuilder"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.ClassName", getBuildJavaClass());
        XMLExport.writeElem(cw, "MBR.MethodName", getBuildJavaMethod());
        if (isBuildMethodStatic()) {
            attrib = "xmi.value=\"true\"";
        } else {
            attrib = "xmi.value=\"false\"";
        }
        cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod",attrib));

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomBuilder"));
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomFieldProps"));
    }

    public void writeAtomic(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        String attrib = "";
        cw.writeln(XMLExport.getOpenTag("MBR.Atomic"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        // The message type indicator is written for a header marker only inside a header or on a
        // reusable definition. A reusable link, by contrast, needs inHeader.
        if ((inHeader || this.isReusable()) && isHeaderMarker()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.MessageTypeIndicator",
                    "xmi.value=\"true\""));
        }

        if (getEnumeration() != null) {
            XMLExport.writeElem(cw, "MBR.EnumerationName",
                getEnumeration().getName());
        }
        int readType = getReadType();
        // Only read types 2 (character) and 3 (custom) produce a ReadType element; any other value
        // leaves it out.
        if (readType == 2) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.ReadType",
                    "xmi.value=\"character\""));
        } else if (readType == 3) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.ReadType",
                    "xmi.value=\"custom\""));
        }

        writeOptional(cw, false);
        // A default is exported only for optional fields.
        if (isOptional()) {
            writeDefault(cw, false);
        }
        writeRepeated(cw, false);

        MBFieldProps fProps = getCommonProps();
        if (this.isOverridingPads()) {
            XMLExport.writeElemEncode(cw, "MBR.LeadingPad", fProps.getLeadingPad());
            XMLExport.writeElemEncode(cw, "MBR.TrailingPad", fProps.getTrailingPad());
        }

        int length = 0;
        // A prefix length takes precedence over delimiters. Fixed and custom fields get neither,
        // and LengthFieldIndicated appears only on the delimited branch.
        if (this.isPrefixLengthProvided()) {
            XMLExport.writeElem(cw, "MBR.VariableLength",String.valueOf(this.getPrefixLength()));
        } else if (!isFixed() && readType != 3) {
            writeTaggedDelimited(cw);
            if (this.isLengthFieldIndicated()) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.LengthFieldIndicated",
                    "xmi.value=\"true\""));
            }
        }

        writeLengthProps(cw, false);

        if (readType == 3) {
            writeCustomFieldProps(cw);
        }
        writeValidationRules(cw, inst);
        writeAtomicAssociations(cw);

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Atomic"));
    }
    public void writeComposite(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Composite"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        // The code file is exported only for class-based libraries.
        if (getLibrary().isClassBased()) {
            XMLExport.writeElem(cw, "MBR.Codefile", getCodeFile());
        }
        writeOptional(cw, false);
        writeUnordered(cw);
        writeRepeated(cw, false);
        writeTaggedDelimited(cw);
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            int fieldType = subField.getFieldType();
            // Handle all the different types of defn objects
            if (subField.isReusableLink()) {
                subField.writeReusableLink(cw, inHeader);
            } else if (fieldType == 2) {
                subField.writeComposite(cw, inHeader, subInst);
            } else if (fieldType == 3) {
                subField.writeUnion(cw, inHeader, subInst);
            } else if (fieldType == 1) {
                subField.writeAtomic(cw, inHeader, subInst);
            } else if (fieldType == 5){
                subField.writeAttribute(cw, false, subInst);
            }
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Composite"));
    }

    public void writeUnion(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Union"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        if (getLibrary().isClassBased()) {
            XMLExport.writeElem(cw, "MBR.Codefile", getCodeFile());
        }

        // unions may be marked optional and repeated
        writeOptional(cw, false);
        writeRepeated(cw, false);
        writeTaggedDelimited(cw);
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            int fieldType = subField.getFieldType();
            if (subField.isReusableLink()) {
                subField.writeReusableLink(cw, inHeader);
            } else if (fieldType == 2) {
                subField.writeComposite(cw, inHeader, subInst);
            } else if (fieldType == 1) {
                subField.writeAtomic(cw, inHeader, subInst);
            } else if (fieldType == 3) {
                subField.writeUnion(cw, inHeader, subInst);
            } else if (fieldType == 5){
                subField.writeAttribute(cw, false, subInst);
            }
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Union"));
    }


    public void writeAttribute(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Attributes"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        // Every subfield of an attribute group is written as atomic, whatever its own field type.
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            subField.writeAtomic(cw, inHeader, subInst);
        }

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Attributes"));
    }
    public void writeReusableLink(CodeWriter cw, boolean inHeader) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.UserDefinedInstance"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.UserDefinedName", getReusableDefnName());
        XMLExport.writeElem(cw, "MBR.UserDefinedInstanceName", getName());

        // The indicator needs inHeader here. Unlike writeAtomic, being reusable is not enough.
        if (inHeader && isHeaderMarker()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.MessageTypeIndicator","xmi.value=\"true\""));
        }
        // Optional and repeated settings are exported for a link only when it overrides the
        // reusable definition's own settings.
        if (isOverridingReusable()) {
            writeOptional(cw, true);
            writeRepeated(cw, false);
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.UserDefinedInstance"));
    }
    final MBDefnInstance getInstance( MBDefnInstance parent )
    {
        // With no parent instance, every descendant also receives a null instance.
        if (parent == null) return null;
        else return parent.findChildInstanceForName(this.getName());
    }

    /** Helper for RT serialization; serializes the children and returns their ids.
     */
    private Vector rtProcessSubFields(RTRepository rtRep)
        throws IOException, SQLException, Exception
    {
        Vector childIds = new Vector();
        // Child ids are collected in listSubFields order, and that order becomes the ordinal in
        // MB_RTDefnChildren.
        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int numElem = list.size();
        for (int i=0; i<numElem; i++) {
            MBMessageDefn elem = (MBMessageDefn)list.elementAt(i);
            elem.serializeSelf(rtRep);
            childIds.addElement(new Integer(elem.getId()));
        }
        return childIds;
    }
    /**
     * Save this object and its children to the runtime repository
     *
     * @param rtRep  Runtime repository to write to
     * @throws IOException  The changes could not be written for this reason
     * @throws SQLException Database error
     */
    void serializeSelf(RTRepository rtRep) throws IOException, SQLException, Exception
    {
        // Children are serialized before their parent, so the whole subtree is written depth-first
        // and the child ids exist before the parent's child rows refer to them.
        Vector childIdArray = rtProcessSubFields(rtRep);

        MBFieldProps libProps = _lib.getCommonProps();
        String parseClass = null;
        String parseMethod = null;
        String buildClass = null;
        String buildMethod = null;
        Integer customProps = null;
        String t_d_b; // tag delimiter begin
        String t_d_e; // tag delimiter end
        String f_d_b; // field delimiter begin
        String f_d_e; // field delimiter end
        String lp; // leading pad
        String tp; // trailing pad

        // Fixed-length or prefix-length atomic fields and every custom-read field store no tags or
        // delimiters. This also nulls _preTag and _postTag on this object itself, not only in the
        // stored row.
        if ((this.isAtomic() && (this.isFixed() || this.isPrefixLengthProvided())) ||
            _readType == 3) {
            // fixed length and custom fields have NULLS set for delimiters and tags
            t_d_b = null;
            t_d_e = null;
            f_d_b = null;
            f_d_e = null;
            _preTag = null;
            _postTag = null;
            // Parse and build classes and methods are only taken for custom-read fields; for every
            // other field they stay null in the custom-props arguments.
            if (_readType == 3 ) {
                parseClass = getParseJavaClass();
                parseMethod = getParseJavaMethod();
                buildClass = getBuildJavaClass();
                buildMethod = getBuildJavaMethod();
                if ( _customProps != null ) {
                    customProps = new Integer(_customProps.getProperties());
                }
            }
        } else {
            if (isOverridingDelimiters()) {
                t_d_b = this._commonProps.getTagDelimiterBegin();
                t_d_e = this._commonProps.getTagDelimiterEnd();
                f_d_b = this._commonProps.getFieldDelimiterBegin();
                f_d_e = this._commonProps.getFieldDelimiterEnd();
            } else {
                t_d_b = libProps.getTagDelimiterBegin();
                t_d_e = libProps.getTagDelimiterEnd();
                f_d_b = libProps.getFieldDelimiterBegin();
                f_d_e = libProps.getFieldDelimiterEnd();
            }
        }
        // Pads are resolved for every field type, from this field when it overrides them and
        // otherwise from the library.
        if (isOverridingPads()) {
            lp = this._commonProps.getLeadingPad();
            tp = this._commonProps.getTrailingPad();
        } else {
            lp = libProps.getLeadingPad();
            tp = libProps.getTrailingPad();
        }

        // non-reusable atomic fields whose parent is a union or unordered
        // do not keep their length field indication
        if (isLengthFieldIndicated()
                && !isReusable()
                && isAtomic()
                && getParent() != null
                && (getParent().getFieldType() == 3
                    || getParent().isUnordered())){
            // The flag is cleared on this object and stays cleared after serialization. Only
            // non-reusable atomic fields under a union (type 3) or an unordered parent lose it.
            this.setLengthFieldIndicated(false);
        }
        int numChildren = childIdArray.size();
        int customId = getCustomId();
        // The order here must match the column list of the MB_RTDefinition insert exactly: 36
        // values for 36 placeholders. Unset optional values are stored as -1, and zero reusable,
        // parent and custom ids become -1. An unset prefix length is stored as 0, not -1. For
        // example, a field with no min length and no prefix length stores minLength -1 and
        // prefixLength 0.
        Object args[] = {new Integer(_fieldId),
             MBInteger.get(_lib.getId()), MBInteger.get(_fieldType),
             _fieldName, MBInteger.get(_readType), MBInteger.get(_dataType), MBInteger.get(_dataFormat),
             new Integer(_atomicProvided ? _atomicId : -1),
             new Integer(_reusableId != 0 ? _reusableId : -1),
             new Integer(_parentId != 0 ? _parentId : -1),
             MBInteger.get(_ordinal),
             MBInteger.get(_minLengthProvided ? _minLength : -1), MBInteger.get(_maxLengthProvided ? _maxLength : -1),
             MBInteger.get(this.isFixed() ? _fixedLength : -1),
             _preTag, _postTag, _picture,
             new Integer(_enumeration != null ? _enumeration.getId() : -1),
             new Integer(_properties), _headerValue,
             MBInteger.get(_minRepeatProvided ? _minRepeatCount : -1),
             MBInteger.get(_maxRepeatProvided ? _maxRepeatCount : -1),
             _minValue, _maxValue,
             new Integer(_nameValuePairsProvided ? _nameValuePairs : -1),
             _defaultValue, _codeFile,
             t_d_b, t_d_e, f_d_b, f_d_e, lp, tp,
             MBInteger.get(numChildren),
             MBInteger.get(_prefixLengthProvided ? _prefixLength : 0),
             MBInteger.get( customId != 0 ? customId : -1 ),
        };

        // A custom-props row is written only for a custom-read field with a non-zero customId that
        // is neither a reusable link nor a reusable clone.
        if (_readType == 3 && customId != 0 &&
            !isReusableLink() && !isReusableClone()) {
            Object customArgs [] = {
                MBInteger.get(customId),
                MBInteger.get(_lib.getId()),
                parseClass, parseMethod, buildClass, buildMethod, customProps
            };
            // Keep each braced alternative list in the same position order as in the other
            // statements; one position uses shortened names.
            rtRep.getConnection().executeCommand(
                "insert into {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} (customId,mdlId,parseJavaClass,parseJavaMethod,buildJavaClass,buildJavaMethod,properties) values (?,?,?,?,?,?,?)",
                customArgs);
        }

        int rows = rtRep.getConnection().executeCommand(
                "insert into MB_RTDefinition (fieldId,mdlId,fieldType,fieldName,readType,dataType,dataFormat,atomicId,reusableId,parentId,ordinal,minLength,maxLength,fixedLength,preTag,postTag,picture,enumLookup,properties,headerValue,minRepeatCount,maxRepeatCount,minValue,maxValue,nameValuePairs,defaultValue,codeFile,tagDelimiterBegin,tagDelimiterEnd,{fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimBegin|fieldDelimiterBegin|fieldDelimiterBegin},fieldDelimiterEnd,leadingPad,trailingPad,numChildren,prefixLength,customId) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                args );
        // One row per child, and the ordinal is the child's 0-based position in listSubFields
        // order.
        for (int i=0; i<numChildren; i++) {
            Object children[] = {
                new Integer(_fieldId), MBInteger.get(_lib.getId()), (Integer)childIdArray.elementAt(i),
                MBInteger.get(i)
            };
            rows = rtRep.getConnection().executeCommand(
                "insert into MB_RTDefnChildren (fieldId,mdlId,childId,ordinal) values (?,?,?,?)", children );
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // instance vars
    ///////////////////////////////////////////////////////////////////////////////
    private int _oldMembership = 0;
    private MBRepository _rep;
    private MBMessageLibrary _lib;
    private int _fieldId;
    private int _fieldType;
    private String _fieldName;
    private boolean _nameChanged = false;
    private boolean _ordinalChanged = false;
    private boolean _needsRevert = false;
    private boolean _dontAddClones = false;
    private int _dataType;
    private int _dataFormat;
    private int _readType;
    private int _atomicId;
    private int _reusableId;
    private int _parentId;
    private MBMessageDefn _parent;
    private int _ordinal;
    private int _minLength;
    private int _maxLength;
    private int _fixedLength;
    private String _preTag;
    private String _postTag;
    private String _picture;
    private MBEnumeration _enumeration;
    private int _properties;
    private String _headerValue;
    private MBFieldProps _commonProps;
    private MBCustomFieldProps _customProps;
    private int _minRepeatCount;
    private int _maxRepeatCount;
    private String _minValue;
    private String _maxValue;
    private int _nameValuePairs;
    private MBMessageDefn _nameValuePairsDefn;
    private String _codeFile;
    private String _defaultValue;
    private MBMessageDefn _reusableDefn;
    private int _requestId;
    private int _prefixLength;

    // booleans to indicate if optional properties have been set
    private boolean _minLengthProvided;
    private boolean _maxLengthProvided;
    private boolean _fixedLengthProvided;
    private boolean _minRepeatProvided;
    private boolean _maxRepeatProvided;
    private boolean _atomicProvided;
    private boolean _nameValuePairsProvided;
    private boolean _prefixLengthProvided;
}
