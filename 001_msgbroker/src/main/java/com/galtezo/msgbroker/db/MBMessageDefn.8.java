package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.util.Vector;

/**
 * Message definition node that exports itself and its subtree as MBR XML elements.
 */
public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst {
    private MBRepository _rep;
    /**
     * Zero means no paired request message.
     */
    private int _requestId;

    /**
     * Gates the FixedLength element for fixed-length fields.
     */
    private boolean _fixedLengthProvided;

    /**
     * Writes instance-level validation for this definition and its subtree. rootName is the dotted
     * path of the parent, or null at the root.
     */
    private void writeInstanceValidation(CodeWriter cw, String rootName, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        String value = "";
        Vector list = null;
        int listSize = 0;
        boolean wroteIValTag = false;

        if (inst != null) {
            list = MBValidationRule.listValidationRules(_rep, inst);
            BaseRepository.checkForDBError(list, _rep);
            listSize = list.size();
        }

        if (rootName == null) {
            value = getName();
        }
        else {
            value = rootName + "." + getName();
		}

        // The element opens for a reusable link or clone that overrides or has rules. It also
        // opens when at least two children carry validation, so their entries can be grouped under
        // one path.
        if ((isReusableLink() || isReusableClone()) && (isOverridingReusable() || listSize != 0) || checkMultSubInstVal(this, inst, fieldCache, instCache)) {
            wroteIValTag = true;
            cw.writeln(XMLExport.getOpenTag("MBR.InstanceValidation"));
            cw.indent();
            XMLExport.writeElem(cw, "MBR.FieldName", value);

            if (isOverridingReusable()) {
                cw.writeln(XMLExport.getOpenTag("MBR.ImplicitOverrides"));
                cw.indent();

                writeRepeated(cw, true);
                writeLengthProps(cw, true);
                writeValueProps(cw, true);
                writeDefault(cw, true);

                // Inside ImplicitOverrides every property is written, using an empty value when
                // unset, so each override appears explicitly.
                value = getPicture();
                if(value != null) {
                    XMLExport.writeElem(cw, "MBR.Picture", value);
                }
                else {
                    XMLExport.writeElem(cw, "MBR.Picture", "");
                }

                if (getEnumeration() != null) {
                    value = getEnumeration().getName();
                    XMLExport.writeElem(cw, "MBR.EnumerationName", value);
                }
                else {
                    XMLExport.writeElem(cw, "MBR.EnumerationName", "");
                }

                XMLExport.writeElemEncode(cw, "MBR.PreValueTag", getPreTag());
                XMLExport.writeElemEncode(cw, "MBR.PostValueTag", getPostTag());

                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.ImplicitOverrides"));
            }

            // Rules are written only for reusable links or clones. list is null when inst is null.
            if (list != null && (isReusableLink() || isReusableClone())) {
                writeValidationRules(cw, list);
            }
        }

        // Once this element's tag is open, the path is reset to null so children name themselves
        // relative to it. For example, with no tag, "Msg.Hdr" plus "Id" gives "Msg.Hdr.Id"; with
        // the tag, the child writes just "Id".
        if (wroteIValTag) {
            value = null;
        }

        // Sub-fields take precedence. Sub-instances are walked, rules only, just when this
        // definition has no sub-fields.
        list = listSubFields();
        BaseRepository.checkForDBError(list, _rep);
        listSize = list.size();

        if (listSize > 0) {
            for (int i = 0; i < listSize; i++) {
                MBMessageDefn subField = (MBMessageDefn)list.elementAt(i);
                MBDefnInstance subInst = subField.getInstance(inst);
                BaseRepository.checkForDBError(subInst, _rep);

                subField.writeInstanceValidation(cw, value, subInst, fieldCache, instCache);
            }
        }
        else if (inst != null) {
            list = inst.listSubInstances();
            BaseRepository.checkForDBError(list, _rep);
            listSize = list.size();

            for (int i = 0; i < listSize; i++) {
                MBDefnInstance subInst = (MBDefnInstance)list.elementAt(i);
                writeInstanceValidationRulesOnly(cw, value, subInst, instCache);
            }
        }

        // The close tag is written after the children so they nest inside. It is written only if
        // the tag was opened, which keeps the XML balanced.
        if (wroteIValTag) {
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.InstanceValidation"));
        }
    }

    /**
     * Rules-only variant for instances that have no field definition. A null instance writes
     * nothing.
     */
    private static void writeInstanceValidationRulesOnly(CodeWriter cw, String rootName, MBDefnInstance inst, MBIntMap instCache) throws Exception {
        String value = "";
        int listSize = 0;
        boolean wroteIValTag = false;

        if (inst == null) {
            return;
        }

        Vector list = MBValidationRule.listValidationRules(inst.getRepository(), inst);
        BaseRepository.checkForDBError(list, inst.getRepository());
        listSize = list.size();

        if (rootName == null) {
            value = inst.getFieldName();
        }
        else {
            value = rootName + "." + inst.getFieldName();
		}

        // fieldCache is null here. That holds because field is null on every path from here, so
        // only instCache is read or written.
        if (listSize > 0 || checkMultSubInstVal(null, inst, null, instCache)) {
            wroteIValTag = true;
            cw.writeln(XMLExport.getOpenTag("MBR.InstanceValidation"));
            cw.indent();
            XMLExport.writeElem(cw, "MBR.FieldName", value);
            writeValidationRules(cw, list);
        }

        if (wroteIValTag) {
            value = null;
        }

        list = inst.listSubInstances();
        BaseRepository.checkForDBError(list, inst.getRepository());
        listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            MBDefnInstance subInst = (MBDefnInstance)list.elementAt(i);
            writeInstanceValidationRulesOnly(cw, value, subInst, instCache);
        }

        if (wroteIValTag) {
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.InstanceValidation"));
        }
    }

    /**
     * Reports whether a field or instance, or any descendant, has validation rules or a reusable
     * override. The answer is memoised in fieldCache when a field is given, else in instCache.
     */
    private static boolean checkInstVal(MBMessageDefn field, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        if (field == null && inst == null) {
            return false;
        }

        if (field == null) {
            Boolean hasRules = (Boolean)instCache.get(inst.getId());

            if (hasRules != null) {
                return hasRules.booleanValue();
            }
        }
        else {
            // Results are cached by field id alone, not by field and instance. The first answer
            // for a field is reused whatever instance is passed later.
            Boolean hasRules = (Boolean)fieldCache.get(field.getId());

            if (hasRules != null) {
                return hasRules.booleanValue();
            }
        }

        if (inst != null && MBValidationRule.hasValidationRules(inst.getRepository(), inst)) {
            if (field == null) {
                instCache.put(inst.getId(), Boolean.TRUE);
            }
            else {
                fieldCache.put(field.getId(), Boolean.TRUE);
            }

            return true;
        }
        else if (field != null && field.isOverridingReusable()) {
            if (field == null) {
                instCache.put(inst.getId(), Boolean.TRUE);
            }
            else {
                fieldCache.put(field.getId(), Boolean.TRUE);
            }

            return true;
        }

        // Recursion follows sub-fields when a field is given, and sub-instances otherwise.
        if (field != null) {
            Vector subFields = field.listSubFields();
            BaseRepository.checkForDBError(subFields, field.getRepository());
            int size = subFields.size();

            for (int i = 0; i < size; i++) {
                MBMessageDefn subField = (MBMessageDefn)subFields.elementAt(i);
                MBDefnInstance subInst = subField.getInstance(inst);
                BaseRepository.checkForDBError(subInst, subField.getRepository());

                if (checkInstVal(subField, subInst, fieldCache, instCache)) {
                    fieldCache.put(field.getId(), Boolean.TRUE);
                    return true;
                }
            }
        }
        else {
            Vector subInsts = inst.listSubInstances();
            BaseRepository.checkForDBError(subInsts, inst.getRepository());
            int size = subInsts.size();

            for (int i = 0; i < size; i++) {
                MBDefnInstance subInst = (MBDefnInstance)subInsts.elementAt(i);

                if (checkInstVal(null, subInst, fieldCache, instCache)) {
                    instCache.put(inst.getId(), Boolean.TRUE);
                    return true;
                }
            }
        }

        // Negative results are cached too, so repeated subtrees are not walked again.
        if (field != null) {
            fieldCache.put(field.getId(), Boolean.FALSE);
        }
        else {
            instCache.put(inst.getId(), Boolean.FALSE);
        }

        return false;
    }

    /**
     * Returns true when at least two direct children carry validation.
     */
    private static boolean checkMultSubInstVal(MBMessageDefn field, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        if (field == null && inst == null) {
            return false;
        }

        Vector fieldNames = new Vector();
        boolean subVal = false;

        if (field != null) {
            Vector sub = field.listSubFields();
            BaseRepository.checkForDBError(sub, field.getRepository());
            int size = sub.size();

            for (int i = 0; i < size; i++) {
                MBMessageDefn subField = (MBMessageDefn)sub.elementAt(i);

                // Sub-fields are checked without an instance. So only overrides, or rules found
                // deeper down, count here.
                if (checkInstVal(subField, null, fieldCache, instCache)) {
                    // The method returns true on the second child with validation. It never counts
                    // past two, so fieldNames holds at most one name.
                    if (subVal) {
                        return true;
                    }
                    else {
                        fieldNames.add(subField.getName());
                        subVal = true;
                    }
                }
            }
        }

        if (inst != null) {
            Vector sub = inst.listSubInstances();
            BaseRepository.checkForDBError(sub, inst.getRepository());
            int size = sub.size();

            for (int i = 0; i < size; i++) {
                MBDefnInstance subInst = (MBDefnInstance)sub.elementAt(i);

                // A sub-instance whose field name was already counted as a sub-field is skipped.
                // That stops one child being counted twice: sub-field "A" plus an instance named
                // "A" yields false.
                if (!fieldNames.contains(subInst.getFieldName()) && checkInstVal(null, subInst, fieldCache, instCache)) {
                    if (subVal) {
                        return true;
                    }
                    else {
                        subVal = true;
                    }
                }
            }
        }

        return false;
    }

    private void writeTaggedDelimited(CodeWriter cw) throws Exception {
        MBFieldProps fieldProps = getCommonProps();

        // Delimiters are exported only when overridden. Pre- and post-value tags are exported only
        // when they hold a value.
        if (isOverridingDelimiters()) {
            XMLExport.writeElemEncode(cw, "MBR.BeginFieldDelim", fieldProps.getFieldDelimiterBegin());
            XMLExport.writeElemEncode(cw, "MBR.EndFieldDelim", fieldProps.getFieldDelimiterEnd());
            XMLExport.writeElemEncode(cw, "MBR.BeginTagDelim", fieldProps.getTagDelimiterBegin());
            XMLExport.writeElemEncode(cw, "MBR.EndTagDelim", fieldProps.getTagDelimiterEnd());
        }

        XMLExport.writeElemIfValEncode(cw, "MBR.PreValueTag", getPreTag());
        XMLExport.writeElemIfValEncode(cw, "MBR.PostValueTag", getPostTag());
    }

    private void writeResponseMessage(CodeWriter cw) throws Exception {
        if (isResponse()) {
            cw.writeln(XMLExport.getOpenTag("MBR.ResponseMessage"));

            // A zero _requestId means no paired request, so an empty ResponseMessage element is
            // written.
            if (_requestId != 0) {
                cw.indent();
                MBMessageDefn req = getPairedMessage();
                XMLExport.writeElem(cw, "MBR.RequestMessageName", req.getName());
                cw.outdent();
            }

            cw.writeln(XMLExport.getCloseTag("MBR.ResponseMessage"));
        }
    }

    /**
     * Convenience overload that loads the rules for an instance. A null instance writes nothing.
     */
    private static void writeValidationRules(CodeWriter cw, MBDefnInstance inst) throws Exception {
        if (inst != null) {
            writeValidationRules(cw, MBValidationRule.listValidationRules(inst.getRepository(), inst));
        }
    }

    /**
     * A null or empty list writes nothing, not even an empty ValidationRules wrapper.
     */
    private static void writeValidationRules(CodeWriter cw, Vector list) throws Exception {
        if(list == null) {
            return;
        }

        int listSize = list.size();

        if (listSize != 0) {
            cw.writeln(XMLExport.getOpenTag("MBR.ValidationRules"));
            cw.indent();

            for (int i = 0; i < listSize; i++) {
                MBValidationRule valRule = (MBValidationRule)list.elementAt(i);

                cw.writeln(XMLExport.getOpenTag("MBR.ValidationRule"));
                cw.indent();
                XMLExport.writeElem(cw, "MBR.ValidateRuleName", valRule.getName());
                // The condition is escaped; the rule name is written as is.
                XMLExport.writeElemEscaped(cw, "MBR.ValidateCondition", valRule.getCondition());
                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.ValidationRule"));
            }

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.ValidationRules"));
        }
    }

    private void writeAtomicAssociations(CodeWriter cw) throws Exception {
        String attrib = "";

        int dataFormat = getDataFormat();
        int dataType = getDataType();
        // read type 3 is a custom read
        boolean isCustom = getReadType() == 3;

        if (dataType == 2) {
            String picture = getPicture();

            // The String element gets a body only if there is a non-empty picture or value
            // properties, else it is self-closing.
            if (hasValueProps() || (picture != null && !picture.equals(""))) {
                cw.writeln(XMLExport.getOpenTag("MBR.String"));
                cw.indent();
                XMLExport.writeElemIfVal(cw, "MBR.Picture", picture);
                writeValueProps(cw, false);
                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.String"));
            }
            else {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.String"));
            }
        }
        else if (dataType == 4) {
            cw.writeln(XMLExport.getOpenTag("MBR.Boolean"));
            cw.indent();

            // A custom read writes the format element with no value. The Date branch does not
            // check this flag.
            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.BooleanValue"));
            }
            else {
                // A format code not listed leaves the attribute empty.
                if (dataFormat == 0) {
                    attrib = "xmi.value=\"Y:N\"";
                }
                else if (dataFormat == 201) {
                    attrib = "xmi.value=\"Yes:No\"";
                }
                else if (dataFormat == 202) {
                    attrib = "xmi.value=\"0:1\"";
                }
                else if (dataFormat == 203) {
                    attrib = "xmi.value=\"T:F\"";
                }
                else if (dataFormat == 204) {
                    attrib = "xmi.value=\"True:False\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.BooleanValue", attrib));
            }

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Boolean"));
        }
        else if (dataType == 5 || dataType == 6 || dataType == 7) {
            cw.writeln(XMLExport.getOpenTag("MBR.Integer"));
            cw.indent();

            if (dataType == 5) {
                attrib = "xmi.value=\"int16\"";
            }
            else if (dataType == 6) {
                attrib = "xmi.value=\"int32\"";
            }
            else if (dataType == 7) {
                attrib = "xmi.value=\"int64\"";
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerType", attrib));

            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerFormat"));
            }
            else {
                if (dataFormat == 0) {
                    attrib = "xmi.value=\"decimal\"";
                }
                else if (dataFormat == 101) {
                    attrib = "xmi.value=\"octal\"";
                }
                else if (dataFormat == 102) {
                    attrib = "xmi.value=\"hexUpperCase\"";
                }
                else if (dataFormat == 103) {
                    attrib = "xmi.value=\"hexMixedCase\"";
                }
                else if (dataFormat == 104) {
                    attrib = "xmi.value=\"hex0xUpperCase\"";
                }
                else if (dataFormat == 105) {
                    attrib = "xmi.value=\"hex0xMixedCase\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerFormat", attrib));
            }

            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Integer"));
        }
        else if (dataType == 8 || dataType == 9) {
            cw.writeln(XMLExport.getOpenTag("MBR.Float"));
            cw.indent();

            if (dataType == 8) {
                attrib = "xmi.value=\"float32\"";
            }
            else if (dataType == 9) {
                attrib = "xmi.value=\"double64\"";
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatType", attrib));

            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatFormat"));
            }
            else {
                if (dataFormat == 0) {
                    attrib = "xmi.value=\"dotDecimal\"";
                }
                else if (dataFormat == 301) {
                    attrib = "xmi.value=\"dotDecimalRequired\"";
                }
                else if (dataFormat == 302) {
                    attrib = "xmi.value=\"dotDecimalExponent\"";
                }
                else if (dataFormat == 303) {
                    attrib = "xmi.value=\"commaDecimal\"";
                }
                else if (dataFormat == 304) {
                    attrib = "xmi.value=\"commaDecimalRequired\"";
                }
                else if (dataFormat == 305) {
                    attrib = "xmi.value=\"commaDecimalExponent\"";
                }
                else if (dataFormat == 306) {
                    attrib = "xmi.value=\"dotOrCommaDecimal\"";
                }
                else if (dataFormat == 307) {
                    attrib = "xmi.value=\"dotOrCommaDecimalRequired\"";
                }
                else if (dataFormat == 308) {
                    attrib = "xmi.value=\"dotOrCommaDecimalExponent\"";
                }
                else if (dataFormat == 309) {
                    attrib = "xmi.value=\"dotDecimalCurrency\"";
                }
                else if (dataFormat == 310) {
                    attrib = "xmi.value=\"commaDecimalCurrency\"";
                }
                else if (dataFormat == 311) {
                    attrib = "xmi.value=\"dotOrCommaDecimalCurrency\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatFormat", attrib));
            }

            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Float"));
        }
        else if (dataType == 10) {
            cw.writeln(XMLExport.getOpenTag("MBR.Date"));
            cw.indent();

            switch (dataFormat) {
                case 0:   attrib = "xmi.value=\"YYYYMMDD\""; break;
                case 401: attrib = "xmi.value=\"YYYY-MM-DD\""; break;
                case 402: attrib = "xmi.value=\"YYYYMMDD-HH:MM:SS\""; break;
                case 403: attrib = "xmi.value=\"MMDD\""; break;
                case 404: attrib = "xmi.value=\"YYMMDD\""; break;
                case 405: attrib = "xmi.value=\"YYYYMMDDHHMMSS\""; break;
                case 406: attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX\""; break;
                case 407: attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX_GMTOff:TZName_\""; break;
                case 408: attrib = "xmi.value=\"HHMMSS.XXX_GMTOff:TZName_\""; break;
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.DateFormat", attrib));
            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Date"));
        }
        else if (dataType == 3) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Bytes"));
        }
        else if (dataType == 11) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Enum"));
        }
    }

    private void writeValueProps(CodeWriter cw, boolean force) throws Exception {
        String minVal = getMinValue();
        String maxVal = getMaxValue();

        // Equal bounds collapse to one FixedValue; min "5" and max "5" gives FixedValue 5. This
        // takes precedence over an explicit fixed value.
        if (minVal != null && minVal.equals(maxVal)) {
            // value is fixed, use fixedValue property
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", minVal);
        }
        else if (hasFixedValue()) {
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", getFixedValue());
        }
        else if (force && minVal == null && maxVal == null) {
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", "");
        }
        else {
            if (minVal != null) {
                XMLExport.writeElemEncode(cw, "MBR.MinValue", minVal);
            }

            if (maxVal != null) {
                XMLExport.writeElemEncode(cw, "MBR.MaxValue", maxVal);
            }
        }
    }

    private void writeLengthProps(CodeWriter cw, boolean force) throws Exception {
        int minLength = getMinLength();
        int maxLength = getMaxLength();

        // MinLength and MaxLength apply only to non-fixed fields. FixedLength is written only when
        // a fixed length was provided.
        if (!isFixed() && (isMinLengthProvided() || isMaxLengthProvided())) {
            if (isMinLengthProvided()) {
                XMLExport.writeElem(cw, "MBR.MinLength", String.valueOf(minLength));
            }

            if (isMaxLengthProvided()) {
                XMLExport.writeElem(cw, "MBR.MaxLength", String.valueOf(maxLength));
            }
        }
        else if (isFixed() && _fixedLengthProvided) {
            int length = getFixedLength();
            XMLExport.writeElem(cw, "MBR.FixedLength", String.valueOf(length));
        }
        else if (force) {
            XMLExport.writeElem(cw, "MBR.MinLength", "");
            XMLExport.writeElem(cw, "MBR.MaxLength", "");
        }
    }

    /**
     * This mirrors the conditions under which writeValueProps writes anything without force. So
     * the String element is never opened with an empty body.
     */
    private boolean hasValueProps() {
        return hasFixedValue() || getMinValue() != null || getMaxValue() != null;
    }

    private void writeDefault(CodeWriter cw, boolean force) throws Exception {
        String dflt = getDefaultValue();

        // When forced, an empty DefaultValue is written so the element is always present.
        if (dflt != null) {
            XMLExport.writeElem(cw, "MBR.DefaultValue", dflt);
        }
        else if (force) {
            XMLExport.writeElem(cw, "MBR.DefaultValue", "");
        }
    }

    private void writeOptional(CodeWriter cw, boolean force) throws Exception {
        // When forced, an explicit false is written in place of omitting the element.
        if (isOptional()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Optional", "xmi.value=\"true\""));
        }
        else if (force) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Optional", "xmi.value=\"false\""));
        }
    }
}
