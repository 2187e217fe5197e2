/*
 * Imports the validation rules of one definition instance from an XML element. doCreate scans the
 * element's direct children and passes each MBR.ValidationRule child to createRule, stopping at
 * the first nonzero error. createRule reads the rule's name and condition children in document
 * order, and on reaching the condition creates the rule, sets the condition and stores it without
 * committing. Errors go to the status object, or to standard output when there is none.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * The XMLValidationRuleElem class imports XML
 * validation rule elements into the database.
 */

public class XMLValidationRuleElem implements XMLElement, XMLElemConst, MBDBConstants {
    XMLValidationRuleElem(
        Element el,
        IMBStatus status,
        MBRepository rep,
        MBDefnInstance instance)
    {
        _node = el;
        _status = status;
        _rep = rep;
        _instance = instance;
    }

    public MBErr doCreate() {
        MBErr retn = MBErr.getNoErr();
        Node nd = null;

        nd = _node.getFirstChild();

        while (nd != null) {
            if (nd.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                String ndnm = nd.getNodeName();

                // Other element names are skipped and leave retn unchanged, so a document with no
                // rule children returns the no-error value.
                if (ndnm.compareTo("MBR.ValidationRule") == 0) {
                    retn = createRule((Element)nd);
                }

                if (retn.getErrorCode() != 0) {
                    return retn;
                }
            }

            nd = nd.getNextSibling();
        }

        return retn;
    }

    private MBErr createRule(Element node) {
        Node nd = null;
        Text text = null;
        MBValidationRule rule = null;
        String name = null;
        MBErr retn = MBErr.getNoErr();

        nd = node.getFirstChild();

        while (nd != null) {
            if (nd.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                String ndnm = nd.getNodeName();

                // The name is held in a local that the condition branch uses, so the name child
                // must come before the condition child; otherwise createValidationRule receives a
                // null name.
                if (ndnm.compareTo("MBR.ValidateRuleName") == 0) {
                    text = (Text)nd.getFirstChild();
                    if (text == null) {
                        showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                                  _rep.getMessage("MSG_VALIDATION_RULE")));
                        return new MBErr(MBErr.MB_INVALID_NAME);
                   }
                    name = text.getNodeValue();
                    name = name.trim();
                } else if (ndnm.compareTo("MBR.ValidateCondition") == 0) {
                    text = (Text)nd.getFirstChild();
                    if (text == null) {
                        showError(_rep.getMessage("MSG_IMPORT_INVALID_VALUE",
                                                  _rep.getMessage("MSG_VALIDATION_RULE_COND")));
                        return new MBErr(MBErr.MB_XML_INVALID_VALUE);
                    }

                    String condition = text.getNodeValue();
                    condition = condition.trim();

                    // Every condition child creates a new rule, so two condition children under
                    // one rule element create two rules with the same name.
                    rule = MBValidationRule.createValidationRule(_rep, _instance,
                                                                 name, -1);

                    if (rule == null) {
                        showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                                  _rep.getMessage("MSG_VALIDATION_RULE"),
                                                  name));
                        // A null rule from createValidationRule is reported as
                        // MB_DB_EXCEPTION_ERROR.
                        MBErr error = new MBErr();
                        error.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                        return error;
                    }

                    rule.setCondition(condition);
                    // The store result feeds the check below; the commit is left to the caller.
                    retn = rule.store_no_commit();
                }

                // A failed store is reported with the rule's name before the error is passed up to
                // doCreate, which then stops.
                if (retn.getErrorCode() != 0) {
                    showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                              _rep.getMessage("MSG_VALIDATION_RULE"),
                                              name));
                    return retn;
                }
            }

            nd = nd.getNextSibling();
        }

        return retn;
    }

    private void showError(String errorMsg) {
        if (_status == null) {
            System.out.println(errorMsg);
        } else {
            _status.setStatusMsg(errorMsg);
        }
    }

    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    MBDefnInstance _instance;
}
