/*
 * Prints XML parse outcomes to standard output: successes, missing optional or required parts,
 * empty unions, discarded fields, and tag or data failures. Each line is built from message keys
 * and a dotted field name.
 */
package com.galtezo.msgbroker.parser;

import com.galtezo.msgbroker.db.IRTMessageDefn;

public class MBXMLDebugParser extends MBXMLParser {
	/**
	 * With a value, names the field by its element name wrapped in ERR_XML_DATA_NAME; without one,
	 * by its dotted full name.
	 */
	void logParseSucceeded(IRTMessageDefn defn, Object objVal) {
		if(objVal!=null) {
			out(getErr("DEBUG_PARSE_SUCCEEDED_WITH_VAL",getErr("ERR_XML_DATA_NAME",getElementName(defn)),objVal.toString()));
		}else{
			out(getErr("DEBUG_PARSE_SUCCEEDED",getFullName(defn)));
		}
	}

	void logParseSucceeded(SubElmt subElmt) {
		logParseSucceeded(subElmt.getMessageDefn(),null);
	}

	/**
	 * Switches to the reusable field when one exists, so the printed element name is that field's
	 * pre-tag.
	 */
	void logParseElementSucceeded(IRTMessageDefn defn ) {
		if(defn.hasReusableClone()){
			defn = defn.getReusableField();
		}
		out(getErr("DEBUG_PARSE_SUCCEEDED",getErr("ERR_XML_ELEMENT_NAME",defn.getPreTag())));
	}

	void logMissingOptional(IRTMessageDefn defn ) {
		out(getErr("DEBUG_UNABLE_TO_PARSE",getFullName(defn)));
	}

	void logMissingRequired(IRTMessageDefn defn ) {
		out(getErr("ERR_XML_UNABLE_TO_PARSE",
			getErr("ERR_COMPOSITE_NAME",getFullName(defn)),
			getErr("ERR_NON_OPT_MISSING")));
	}

	void logEmptyUnion(IRTMessageDefn defn ) {
		out(getErr("ERR_XML_UNABLE_TO_PARSE",
			getErr("ERR_UNION_NAME",getFullName(defn)),
			getErr("ERR_EMPTY_UNION")));
	}

	/**
	 * A null defn prints nothing; reason is itself a key and is looked up as well.
	 */
	void logDiscarded(IRTMessageDefn defn ,String reason) {
		if(defn==null) return;
		out(getErr("DEBUG_FIELD_DISCARDED",getFullName(defn),getErr(reason)));
	}

	void logParseTaggedFailed(IRTMessageDefn defn, String tag ) {
		String err;

		// A null tag means more elements were expected; otherwise the given tag is reported as not
		// allowed.
		if(tag==null) {
			err = getErr("ERR_SAX_MORE_ELMS",getErr("ERR_XML_ELEMENT_NAME",defn.getPreTag()),getFullName(defn));
		}else{
			err = getErr("ERR_SAX_ELM_NOT_ALLOWED",getFullName(defn),tag);
		}

		out(err);
	}

	void logParseDataFailed(IRTMessageDefn defn ) {
		out(getErr("ERR_XML_UNABLE_TO_PARSE",
			getErr("ERR_ATOMIC_NAME",getFullName(defn)),
			getErr("ERR_ATOMIC_NOT_FOUND")));
	}

	void logParseAttributeSucceeded(IRTMessageDefn defn, Object objVal ) {
		out(getErr("DEBUG_PARSE_SUCCEEDED_WITH_VAL",getFullName(defn),objVal.toString()));
	}

	void logMissingOptionalAttribute(IRTMessageDefn defn ) {
		out(getErr("DEBUG_UNABLE_TO_PARSE",getFullName(defn)));
	}

	void logDefaultValueUsed(IRTMessageDefn defn, Object objVal ) {
		out(getErr("DEBUG_DEFAULT_VALUE_USED",getFullName(defn),objVal.toString()));
	}

	/**
	 * Prepends each ancestor's name and a dot, stopping after the first ancestor that has a
	 * pre-tag. Example: c under b (no pre-tag) under a (pre-tag) under a root gives a.b.c.
	 */
	String getFullName(IRTMessageDefn dfn) {

		StringBuffer nameBuffer = new StringBuffer();

		IRTMessageDefn tmpDfn = dfn;
		nameBuffer.append(dfn.getName());


		for(tmpDfn=dfn.getParent(); tmpDfn!=null; tmpDfn=tmpDfn.getParent()){
			String str = tmpDfn.getName()+".";
			nameBuffer.insert(0,str);
			if(tmpDfn.hasPreTag())
				break;
		}

		return nameBuffer.toString();
	}

	final void out(String str) {
		System.out.println(str);
	}
}
