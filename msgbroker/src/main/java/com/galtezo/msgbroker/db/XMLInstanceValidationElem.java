/*
 * Imports an InstanceValidation XML element into the repository. It walks the element's children,
 * resolves dotted field names to message definitions, creates definition instances, applies
 * implicit overrides, and hands validation rules to XMLValidationRuleElem. doCreate starts the
 * recursive createInstanceValidation, which instead queues itself in XMLMsgLibCache while forward
 * references are still pending. The stack _validDefns holds the definitions matched by "hard" path
 * segments, and _forSoftLink marks that a path has carried on past them into child instances
 * looked up by name. Nested calls share both and pop only what they pushed. Helpers parse override
 * values into the current definition and report problems through showError.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.util.Stack;
import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLInstanceValidationElem implements XMLElement, XMLElemConst, MBDBConstants, MBMessageDefnConst {

    /**
     * Only stores the context; the stack starts empty, soft mode is off, and nothing is parsed
     * until doCreate. The unchecked warning comes from the raw Stack.
     */
    @SuppressWarnings("unchecked")
    XMLInstanceValidationElem (Element n, IMBStatus stat,  MBRepository rep, MBMessageLibrary lib,
                    MBMessageDefn defn){
            _node = n;
            _status = stat;
            _rep = rep;
            _lib = lib;
            _defn = defn;
            _forSoftLink = false;
            _validDefns = new Stack();
    }

    public MBErr doCreate() {
    	// The top-level call passes an empty soft name and no instance, so
    	// createInstanceValidation builds the instance from _defn itself.
    	return createInstanceValidation(_node, _defn, "", null);
    }

    /**
     * createInstanceValidation
     *
     * This function handles the nested levels of InstanceValidation in
     *	the xml file.  A stack is kept of the nesting. The top of the
     *	stack is the parent.
     */
    private MBErr createInstanceValidation(Element node, MBMessageDefn defn, String softName, MBDefnInstance defnInst)  {
    	MBErr retn = MBErr.getNoErr();
    	// While forward references are unresolved, this object is queued and a no-error result is
    	// returned, so the caller carries on without this element being processed yet.
    	if (!XMLMsgLibCache.isForwardRefEmpty()) { //defer until pending forward references are resolved
    		XMLMsgLibCache.addToInstanceVals(this);
    		return retn;
    	}
    	// hardCount counts the definitions this call pushes onto _validDefns, so the same number
    	// can be popped at the end. softCount counts the segments appended to softName.
    	int hardCount = 0;
	int softCount = 0;

	// Nested calls arrive with their parent's instance and skip this step. A top-level call with a
	// definition gets a fresh instance here.
	if (defnInst == null && defn != null) {
    		defnInst = MBDefnInstance.createInstanceForDefn(_rep, _lib, defn);
                MBErr err = BaseRepository.checkDBError( defnInst, _rep );
                if (err.getErrorCode() != 0)
                    return err;
    	}

        for(Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
            if (nd.getNodeType() != Node.ELEMENT_NODE)
                continue;
            String ndnm = nd.getNodeName();
            if(ndnm.compareTo("MBR.FieldName") == 0) {
		Text fname = (Text)nd.getFirstChild();
		if (fname == null) {
                    showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME",
                                MBRepository.getMessage("MSG_FIELD")));
		    return new MBErr(MBErr.MB_INVALID_NAME);
		}
		String fval = fname.getNodeValue();
		// Rejects names such as ".A", "A." or "A..B" before tokenizing, because StringTokenizer
		// would quietly skip the empty segment.
		if (fval.startsWith(".") || fval.endsWith(".") || fval.indexOf("..") >= 0) {
			showError(MBRepository.getMessage("MSG_IMPORT_INVALID_NAME",
                                MBRepository.getMessage("MSG_FIELD")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		// Each segment narrows the path. For "A.B.C", A is looked up (in the cache if no
		// definition is known yet), B and C are looked up as children, and each one found is
		// pushed and counted as hard.
		StringTokenizer tz = new StringTokenizer(fval, ".");
		while (tz.hasMoreTokens()) {
		    String token = tz.nextToken();
		    if (token.equals("")) {
			showError(MBRepository.getMessage("MSG_IMPORT_INVALID_NAME",
                                MBRepository.getMessage("MSG_FIELD")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		    }
		    // With no starting definition, the first segment must name a cached definition; its
		    // instance is then created in that definition's own library.
		    if ((defn == null) && !_forSoftLink) {
			defn = XMLMsgLibCache.findMessageDefnFromCache(token);
			if (defn == null) {
			    showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",
                    		MBRepository.getMessage("MSG_FIELD"),
				token));
			    // A database failure takes precedence over the plain not-found error.
			    MBErr err2 = BaseRepository.checkDBError( defn, _rep );
			    if (err2.getErrorCode() != 0)
			    	return err2;
			    return new MBErr(MBErr.MB_INVALID_NAME);
			}
			defnInst = MBDefnInstance.createInstanceForDefn(_rep, defn.getLibrary(), defn);
                	MBErr err = BaseRepository.checkDBError( defnInst, _rep );
                	if (err.getErrorCode() != 0)
                    	    return err;
			_validDefns.push(defn);
			hardCount++;
		    } else if (!_forSoftLink){
			// When the child definition exists, the instance follows it by the same name, which
			// keeps defnInst in step with defn.
			defn = defn.findMessageDefn(token);
                	if (defn != null) {
				defnInst = defnInst.createChildInstanceForName(token);
                		MBErr err = BaseRepository.checkDBError( defnInst, _rep );
                		if (err.getErrorCode() != 0)
                    		    return err;
				_validDefns.push(defn);
				hardCount++;
			} else {
                    	MBErr err2 = BaseRepository.checkDBError( defn, _rep );
                    	if (err2.getErrorCode() != 0)
                        	return err2;
			}
		    } 
		    // A null definition means the hard path ended at this token, so the token becomes a
		    // soft segment. Once _forSoftLink is set, later tokens skip both branches above and
		    // defn stays null, so they all land here. Example: "A.B.C" where A has no child B
		    // gives softName "B" and then "B.C", with softCount 2.
		    if (defn == null) {
                    	MBErr err2 = BaseRepository.checkDBError( defn, _rep );
                    	if (err2.getErrorCode() != 0)
                        	return err2;
			// At least one hard definition must already have been matched before soft segments are
			// allowed.
			if (_validDefns.empty()) {
			    showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",
                    		MBRepository.getMessage("MSG_FIELD"),
				(softName.equals("") ?token : softName)));
			    return new MBErr(MBErr.MB_INVALID_NAME);
			}
			if (softName.length() > 0)
			    softName += ".";
			softName += token;
			softCount++;
			_forSoftLink = true;
			// Each soft segment still descends one level in the instance tree, by name only.
			defnInst = defnInst.createChildInstanceForName(token);
			if (defnInst == null) {
				showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",
                    		MBRepository.getMessage("MSG_FIELD"),
					getHardName() + "." + softName));
				return new MBErr(MBErr.MB_INVALID_NAME);
			}
		    }
		}
            }
            else if (ndnm.compareTo("MBR.ImplicitOverrides") == 0) {
				// Overrides apply when the path ended in soft segments or stopped on a reusable
				// link or clone. Each soft segment is turned into a hard link, starting from the
				// last hard definition. For softName "B.C" with A on top: A becomes a hard link, B
				// is found and pushed, B becomes a hard link, then C is found and pushed.
				if (defn == null || defn.isReusableLink() || defn.isReusableClone()) {
					// Make hard link and set base object.
                	StringTokenizer tz = new StringTokenizer(softName, ".");
                	MBMessageDefn link;
                	if (defn == null)
                		link = (MBMessageDefn)_validDefns.peek();
                	else
                		link = defn;
                	while (tz.hasMoreTokens()) {
                		retn = link.makeHardLink_no_commit();
                		if (retn.getErrorCode() != 0)
                			return retn;
                		String token = tz.nextToken();
					link = link.findMessageDefn(token);
						MBErr err2 = BaseRepository.checkDBError( link, _rep );
                    	if (err2.getErrorCode() != 0)
                        	return err2;
                    	_validDefns.push(link);
                	}
                	// The converted segments now count as hard, so the final pop loop also removes
                	// the definitions pushed here.
                	_forSoftLink = false;
                	hardCount += softCount;
                	softCount = 0;
                	softName = "";
					defn = link;
					// Marks the resolved definition as overriding its reusable base before the
					// attribute children are applied to it.
					defn.setOverridingReusable(true);
					
					//now parse the ImplicitOverride atrributes
					for(Node subNode = nd.getFirstChild(); subNode != null; subNode = subNode.getNextSibling()) {
						if (subNode.getNodeType() != Node.ELEMENT_NODE)
							continue;
						String subNodeName = subNode.getNodeName();
						if(subNodeName.compareTo("MBR.Repeated") == 0) {
							//repeat settings only apply to reusable links or repeated clones
							if (defn.isReusableLink() || (defn.isReusableClone() && defn.isRepeated())) 
								retn = createRepeated((Element)subNode, defn);
						}
						else if(subNodeName.compareTo("MBR.FixedLength") == 0)
                    		retn = createFixedLength((Element)subNode, defn);
						else if(subNodeName.compareTo("MBR.MinLength") == 0) 
							retn = createMinLength((Element)subNode, defn);
						else if(subNodeName.compareTo("MBR.MaxLength") == 0) 
							retn = createMaxLength((Element)subNode, defn);
						else if(subNodeName.compareTo("MBR.FixedValue") == 0) {
							// Value overrides only apply to atomic fields. An empty element clears
							// the value, and text is passed through MBUtils.decodeString before it
							// is stored.
							if(defn.getFieldType() == MB_FLD_ATOMIC) {
								Text text = (Text)subNode.getFirstChild();
								if(text != null) {
									String vals = text.getNodeValue();
									defn.setFixedValue(MBUtils.decodeString(vals));
								}
								else
									defn.setFixedValue(null);
							}
						}
						else if(subNodeName.compareTo("MBR.MinValue") == 0) {
							if(defn.getFieldType() == MB_FLD_ATOMIC) {
								Text text = (Text)subNode.getFirstChild();
								if(text != null) {
									String vals = text.getNodeValue();
									defn.setMinValue(MBUtils.decodeString(vals));
								}
								else
									defn.setMinValue(null);
							}
						}
						else if(subNodeName.compareTo("MBR.MaxValue") == 0) {
							if(defn.getFieldType() == MB_FLD_ATOMIC) {
								Text text = (Text)subNode.getFirstChild();
								if(text != null) {
									String vals = text.getNodeValue();
									defn.setMaxValue(MBUtils.decodeString(vals));
								}
								else
									defn.setMaxValue(null);
							}
						}
						else if(subNodeName.compareTo("MBR.DefaultValue") == 0) {
							// A default value is kept only for optional atomic fields. In every
							// other case it is cleared, even if text was supplied.
							if(defn.getFieldType() == MB_FLD_ATOMIC && defn.isOptional()) {
								Text text = (Text)subNode.getFirstChild();
								if(text != null) {
									String vals = text.getNodeValue();
									defn.setDefaultValue(MBUtils.decodeString(vals));
								}
								else
									defn.setDefaultValue(null);
							}
							else
								defn.setDefaultValue(null);
						}
						else if(subNodeName.compareTo("MBR.Picture") == 0) {
							// Unlike the value overrides, the picture text is stored as-is,
							// without decodeString.
							if(defn.getFieldType() == MB_FLD_ATOMIC) {
								Text text = (Text)subNode.getFirstChild();
								if(text != null) {
									String vals = text.getNodeValue();
									defn.setPicture(vals);
								}
								else
									defn.setPicture(null);
							}
						}
						else if(subNodeName.compareTo("MBR.EnumerationName") == 0) {
							// An enumeration name is applied only to atomic fields whose data type
							// is not already enumeration.
							if(defn.getFieldType() == MB_FLD_ATOMIC && defn.getDataType() != MB_DATATYPE_ENUM) {
                                retn = setEnumName((Element)subNode, defn);
							}
						}
						else if(subNodeName.compareTo("MBR.PreValueTag") == 0) {
							// The tag helpers return nothing, so these branches can never end the
							// loop.
							createPreTag((Element)subNode, defn);
						}
						else if(subNodeName.compareTo("MBR.PostValueTag") == 0) {
							createPostTag((Element)subNode, defn);
						}
						// retn is reassigned only by the repeat, length and enumeration branches; the
						// others leave the earlier no-error value in place.
						if (retn.getErrorCode() != 0)
							return retn;
					}
					// Stores the definition once, after all of its override attributes have been
					// applied.
					retn = defn.store_no_reorder_no_commit();
					if(retn.getErrorCode() != 0)
						return retn;
				}
            }
            else if (ndnm.compareTo("MBR.ValidationRules") == 0) {
            	// The instance is stored before its rules are parsed, so XMLValidationRuleElem
            	// works with an instance that has been saved but not yet committed.
            	retn = defnInst.store_no_commit();
                if (retn.getErrorCode() != 0)
                    return retn;
		XMLElement elm = new XMLValidationRuleElem((Element)nd, _status, _rep, defnInst);
            	retn = elm.doCreate();
            }
            else if (ndnm.compareTo("MBR.InstanceValidation") == 0) {
		// The nested call shares the stack and flag. If this level was soft and the child
		// converted the path to hard links, this level's soft segments are folded into hardCount
		// and defn becomes the top definition. If the child entered soft mode from a hard level,
		// the flag is reset so siblings resolve hard again.
		boolean oldForSL = _forSoftLink;
            	retn = createInstanceValidation((Element)nd, defn, softName, defnInst);
		if (oldForSL && !_forSoftLink) {
			hardCount += softCount;
			softCount = 0;
			softName = "";
			defn = (MBMessageDefn)_validDefns.peek();
		} else if (!oldForSL && _forSoftLink)
			_forSoftLink = false;
            }
            // An error from any branch stops the walk at once, and nothing is popped from the
            // stack.
            if (retn.getErrorCode() != 0)
                return retn;
        }
	// Pops exactly the definitions this call pushed, leaving the parent's entries on top for its
	// own later siblings.
	for(;hardCount > 0;hardCount--)
		_validDefns.pop();
        return retn;
       
    }
    /**
     * createRepeated
     *
     * This function handles the repeat field in the xml file
     */
    private MBErr createRepeated(Element n, MBMessageDefn f) {

        MBErr e = MBErr.getNoErr();

	// An element with no children at all marks the field as not repeated. Otherwise only RepeatMin
	// and RepeatMax children are read.
	Node nd = n.getFirstChild();
        if (nd != null) {
            for(nd = n.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
                if (nd.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                String ndnm = nd.getNodeName();

		if(ndnm.compareTo("MBR.RepeatMin") == 0) {
                Text text = (Text)nd.getFirstChild();
		    if(text == null) {
                        // An empty RepeatMin marks the minimum as not provided, rather than
                        // setting it to zero.
                        f.setMinRepeatCountProvided(false);
		    } else {
		    	String vals = text.getNodeValue();
                    	String name = vals.replace('\t', ' ');
		    	name = name.trim();

		    	int val;
		    	try {
		    	    // Surrounding whitespace is removed first, so " 3 " parses as 3. Text such as
		    	    // "x" reports two messages and returns MB_XML_INVALID_VALUE.
		    	    val = Integer.parseInt(name);
		        } catch (NumberFormatException ex) {
                            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
                            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_MINREPEAT")));
		    	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		    	}
			f.setMinRepeatCount(val);
		    }
		} else if(ndnm.compareTo("MBR.RepeatMax") == 0) {
                Text text = (Text)nd.getFirstChild();
		    if(text == null) {
                        // An empty RepeatMax likewise only clears the provided flag.
                        f.setMaxRepeatCountProvided(false);
		    } else {
		    	String vals = text.getNodeValue();
                    	String name = vals.replace('\t', ' ');
		    	name = name.trim();

		    	int val;
		    	try {
		    	    val = Integer.parseInt(name);
		        } catch (NumberFormatException ex) {
                            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
                            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_MAXREPEAT")));
		    	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		    	}
			f.setMaxRepeatCount(val);
		    }
		}
            }
        } else {
		f.setRepeated(false);
	}
        return e;
    }

    /**
     * createMinLength
     *
     * This function handles the minimum length in the xml file
     */
    private MBErr createMinLength(Element nd, MBMessageDefn f){

        MBErr e = MBErr.getNoErr();

        // An empty element means "not provided". Otherwise the trimmed text must be an integer, so
        // " 12 " sets 12.
        Text text = (Text)nd.getFirstChild();
        if(text == null) {
		f.setMinLengthProvided(false);
		return e;
	}
	String vals = text.getNodeValue();
        String name = vals.replace('\t', ' ');
	name = name.trim();

	int val;
	try {
	    val = Integer.parseInt(name);
        } catch (NumberFormatException ex) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_MINLENGTH")));
	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
	}

        f.setMinLength(val);
        return e;
    }

    /**
     * createMaxLength
     *
     * This function handles the maximum length in the xml file
     */
    private MBErr createMaxLength(Element nd, MBMessageDefn f){

        MBErr e = MBErr.getNoErr();

        Text text = (Text)nd.getFirstChild();
        // Same rules as the minimum length, applied to the maximum.
        if(text == null) {
		f.setMaxLengthProvided(false);
		return e;
	}
	String vals = text.getNodeValue();
        String name = vals.replace('\t', ' ');
	name = name.trim();

	int val;
	try {
	    val = Integer.parseInt(name);
        } catch (NumberFormatException ex) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_MAXLENGTH")));
	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
	}

        f.setMaxLength(val);
        return e;
    }

    /**
     * createFixedLength
     *
     * This function handles the fixed length in the xml file
     */
    private MBErr createFixedLength(Element nd, MBMessageDefn f){

        MBErr e = MBErr.getNoErr();

        Text text = (Text)nd.getFirstChild();
        // Unlike the minimum and maximum, an empty fixed length is an error rather than "not
        // provided".
        if(text == null) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_FIXEDLENGTH")));
	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
	}
	String vals = text.getNodeValue();
        String name = vals.replace('\t', ' ');
	name = name.trim();

	int val;
	try {
	    val = Integer.parseInt(name);
        } catch (NumberFormatException ex) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_INVALID_VALUE",
					MBRepository.getMessage("MSG_FIXEDLENGTH")));
	    return new MBErr(MBErr.MB_XML_INVALID_VALUE);
	}

	// A fixed field stores the length directly. Any other field gets equal bounds instead, so 8
	// sets both the minimum and the maximum to 8.
	if (f.isFixed()) {
        	f.setFixedLength(val);
	} else {
		f.setMinLength(val);
		f.setMaxLength(val);
	}
        return e;
    }

    /**
     * Looks up the enumeration by name in the field's own library. An empty element removes the
     * association; an unknown name reports and returns MB_INVALID_NAME unless a database error is
     * found first.
     */
    private MBErr setEnumName(Element nd, MBMessageDefn f) {
        MBErr e = MBErr.getNoErr();

        Text text = (Text)nd.getFirstChild();
        if(text == null) {
		f.setEnumeration(null); //unassociate the enumeration
		return e;
	}
	String vals = text.getNodeValue();
        String name = vals.replace('\t', ' ');
	name = name.trim();

	MBMessageLibrary lib = f.getLibrary();
	if (lib == null) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME",
					MBRepository.getMessage("MSG_MSG_LIBRARY")));
	    return new MBErr(MBErr.MB_INVALID_NAME);
	}
	MBEnumeration enuml = lib.findEnumeration(name);
	if (enuml == null) {
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",
                    		MBRepository.getMessage("MSG_FIELD"),
				f.getName()));
            showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",
					MBRepository.getMessage("MSG_ENUMERATION"),
					name));
		    e = BaseRepository.checkDBError( enuml, _rep );
		    if (e.getErrorCode() != 0) //database error, return
		    	return e;
	    return new MBErr(MBErr.MB_INVALID_NAME);
	}

        f.setEnumeration(enuml);
	
        return e;
    }

    /**
     * Messages go to standard output when no status object was supplied.
     */
    private void showError(String msg) {
        if (_status == null)
	    System.out.println(msg);
	else
            _status.setStatusMsg(msg);
    }
    /**
     * An empty element clears the pre tag; otherwise the text is decoded and stored.
     */
    private void createPreTag(Element nd, MBMessageDefn defn)  {
		Text text;
		String val = null;

		text = (Text)nd.getFirstChild();
		if (text != null)
			val = text.getNodeValue();
		else //null attribute, unassociate
			defn.setPreTag(null);
		if(val != null) {
			val = MBUtils.decodeString(val);
			defn.setPreTag(val);
		}
	}

	/**
	 * Same rules as createPreTag, applied to the post tag.
	 */
	private void createPostTag(Element nd, MBMessageDefn defn)  {
		Text text;
		String val = null;

		text = (Text)nd.getFirstChild();
		if (text != null)
			val = text.getNodeValue();
		else //null attribute, unassociate
			defn.setPostTag(null);
		if(val != null) {
			val = MBUtils.decodeString(val);
			defn.setPostTag(val);
		}
	}

    /**
     * Joins the names on the stack from bottom to top with dots, so a stack holding A then B gives
     * "A.B". The stack is emptied as the name is built.
     */
    private String getHardName() {
	if (_validDefns.empty())
		return "";
    	MBMessageDefn defn = (MBMessageDefn)_validDefns.pop();
	String name = defn.getName();
	String hardName = name;
	while (!_validDefns.empty()) {
    		defn = (MBMessageDefn)_validDefns.pop();
		hardName = defn.getName() + "." + hardName;
	}
	return hardName;
    }
    Element  _node;
    IMBStatus _status;
    MBRepository _rep;
    MBMessageLibrary _lib;
    MBMessageDefn _defn;
    /**
     * A raw stack of MBMessageDefn shared by every recursion level; each level pops only its own
     * hardCount entries.
     */
    Stack _validDefns;
    /**
     * True while the current path is being resolved by instance names instead of definitions.
     */
    boolean _forSoftLink;
}
