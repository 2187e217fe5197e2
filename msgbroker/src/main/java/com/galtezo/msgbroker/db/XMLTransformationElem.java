/*
 * Imports one transformation from a DOM element into the repository. doCreate walks the element's
 * children in document order, and each handler fills shared fields (name, library, source and
 * target message definitions, comment) that later handlers read. Order matters: the name must come
 * before the set name, because the set name step creates the transformation. The source message
 * must come before the target so the header and trailer flags are already set. The transformation
 * is stored before its rules, which createRules builds recursively by resolving dotted field paths
 * under the target message.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLTransformationElem implements XMLElement, XMLElemConst,
		MBDBConstants {
	Element _node;
	IMBStatus _status;
	MBRepository _rep;
	MBTransformationLibrary _transformationLibrary;
	MBTransformationDefn _transformation;
	/**
	 * Root definition that every top-level rule field path must start with, and the definition
	 * from which root instances are created.
	 */
	MBMessageDefn _tgtMsgDefn;
	String _transformationName;
	String _comment;
	/**
	 * Set when the source message name is "header" or "trailer". getTargetMessageDefn then accepts
	 * only the matching target name.
	 */
	boolean _isHeader;
	boolean _isTrailer;

	XMLTransformationElem(
		Element node,
		IMBStatus status,
		MBRepository rep) {
		_node = node;
		_status = status;
		_rep = rep;
		_transformationLibrary = null;
		_isHeader = false;
		_isTrailer = false;
	}

	/**
	 * Process a Transformation element
	 */
	public MBErr doCreate() {
		MBErr retn;
		boolean transformationStored = false;
		String ndnm;

		retn = MBErr.getNoErr();

		Node n = _node.getFirstChild();
		while (n != null) {
			int nodetype = n.getNodeType();
			if (nodetype == Node.ELEMENT_NODE) {
				ndnm = n.getNodeName();
				if (ndnm.equals("MBR.TransformationName")) {
					retn = getTransformationName((Element) n);
				} else if (
					ndnm.equals("MBR.TransformationSetName")) {
					// Creation happens only once the library is found, so _transformationName must
					// already have been read from an earlier sibling.
					retn = getTransformationLibrary((Element) n);
					if (retn.getErrorCode() == 0) {
						retn = createTransformation();
					}
				} else if (
					ndnm.equals("MBR.SourceMessageName")) {
					retn = getSourceMessageDefn((Element) n);
				} else if (
					ndnm.equals("MBR.TargetMessageName")) {
					retn = getTargetMessageDefn((Element) n);
				} else if (ndnm.equals("MBR.Comment")) {
					// A comment seen before creation is copied by createTransformation. One seen
					// after creation is copied here.
					getComment((Element) n);
					if (_transformation != null) {
						_transformation.setComment(
							_comment);
					}
				} else if (
					ndnm.equals("MBR.TransformationRules")) {
					// Storing the transformation before the rules lets the rules attach to it. The
					// flag stops a second store at the end of the walk.
					retn = _transformation.store_no_commit();
					if (retn.getErrorCode() != 0) {
						return (retn);
					} else {
						transformationStored = true;
					}
					retn = createRules(n, null, "");
				}
				// The first nonzero error ends the walk and is returned unchanged.
				if (retn.getErrorCode() != 0) {
					return (retn);
				}
			}
			n = n.getNextSibling();
		}

		// When no rules element is present, the transformation is still stored here.
		if (!transformationStored) {
			retn = _transformation.store_no_commit();
		}

		return (retn);
	}

	/**
	 * Methods which process elements in the xml
	 */
	private MBErr getTransformationLibrary(Element nd) {
		Text text;
		String transformationLibName;
		MBErr e = MBErr.getNoErr();
		text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_TRANSFORMATION_LIBRARY")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		} else {
			transformationLibName = text.getNodeValue().trim();
		}

		_transformationLibrary =
			MBTransformationFamily.findLibrary(
				_rep,
				transformationLibName);

		if (_transformationLibrary == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_NOT_FOUND",
					_rep.getMessage(
						"MSG_TRANSFORMATION_LIBRARY"),
					transformationLibName));
			e =
				BaseRepository.checkDBError(
					_transformationLibrary,
					_rep);

			// a database error reported by the repository is returned as is
			if (e.getErrorCode() != 0)
				return e;

			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		return e;
	}

	/**
	 * Records the trimmed name and shows progress. Nothing is created until the set name is
	 * processed.
	 */
	private MBErr getTransformationName(Element nd) {
		Text text;
		MBErr e = MBErr.getNoErr();
		text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_TRANSFORMATION")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		} else {
			_transformationName = text.getNodeValue().trim();
		}

		_rep.showStatus(
			_status,
			_rep.getMessage(
				"MSG_IMPORTING_OBJ",
				_rep.getMessage(
					"MSG_TRANSFORMATION"),
				_transformationName));

		return e;
	}

	/**
	 * The name is not trimmed, unlike the transformation name, so it must match exactly. "header"
	 * and "trailer" map to the source library's header and trailer definitions. The transformation
	 * must already exist for the addSourceMessage call.
	 */
	private MBErr getSourceMessageDefn(Element nd) {
		MBMessageDefn msg;
		MBMessageLibrary lib;
		Text msgNameText;
		MBErr e = MBErr.getNoErr();
		msgNameText = (Text) nd.getFirstChild();
		if (msgNameText == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_MSG_DEFN")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		String msgName = msgNameText.getNodeValue();
		lib = _transformationLibrary.getSourceMessageLibrary();

		if (msgName.equals("header")) {
			msg = lib.getHeader();
			_isHeader = true;
		} else if (msgName.equals("trailer")) {
			msg = lib.getTrailer();
			_isTrailer = true;
		} else {
			msg = lib.findMessageDefn(msgName, false);
		}

		if (msg == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_NOT_FOUND",
					_rep.getMessage(
						"MSG_MSG_DEFN"),
					msgName));
			e =
				BaseRepository.checkDBError(
					msg,
					_rep);

			// a database error reported by the repository is returned as is
			if (e.getErrorCode() != 0)
				return e;

			return new MBErr(MBErr.MB_INVALID_NAME);
		} else {
			_transformation.addSourceMessage(msg);
		}
		return e;
	}

	/**
	 * A target "header" resolves only if the source was "header", and likewise for "trailer";
	 * otherwise the target is null and an error follows. A plain name is looked up only when the
	 * source was neither. For example, source "header" with target "Order" assigns nothing, leaves
	 * the field at its earlier value (null at first) and fails.
	 */
	private MBErr getTargetMessageDefn(Element nd) {
		Text msgNameText;
		MBErr e = MBErr.getNoErr();
		msgNameText = (Text) nd.getFirstChild();

		if (msgNameText == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_MSG_DEFN")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String msgName = msgNameText.getNodeValue();
		MBMessageLibrary lib =
			_transformationLibrary.getTargetMessageLibrary();

		if (msgName.equals("header")) {
			if (_isHeader) {
				_tgtMsgDefn = lib.getHeader();
			} else {
				_tgtMsgDefn = null;
			}
		} else if (msgName.equals("trailer")) {
			if (_isTrailer) {
				_tgtMsgDefn = lib.getTrailer();
			} else {
				_tgtMsgDefn = null;
			}
		} else if (!_isHeader & !_isTrailer) {
			_tgtMsgDefn = lib.findMessageDefn(msgName, false);
		}

		if (_tgtMsgDefn == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_NOT_FOUND",
					_rep.getMessage(
						"MSG_MSG_DEFN"),
					msgName));
			e =
				BaseRepository.checkDBError(
					_tgtMsgDefn,
					_rep);

			// a database error reported by the repository is returned as is
			if (e.getErrorCode() != 0)
				return e;

			return new MBErr(MBErr.MB_INVALID_NAME);
		} else {
			_transformation.addTargetMessage(_tgtMsgDefn);
		}
		return e;
	}

	/**
	 * The text is kept untrimmed. An empty element leaves any earlier comment in place.
	 */
	private void getComment(Element nd) {
		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			_comment = text.getNodeValue();
		}
	}

	/**
	 * For each MBR.TransformationRule child, this resolves its MBR.FieldName to a definition
	 * instance and stores a rule for each non-empty MBR.TransformationRuleText. Nested
	 * MBR.TransformationRules are handled by recursing with the resolved instance as parent.
	 * fqName is used only to build not-found messages.
	 */
	private MBErr createRules(
		Node rulesNode,
		MBDefnInstance parentInst,
		String fqName) {
		Node rule, ruleProp;
		Text fname;
		MBErr e;
		MBErr retn = MBErr.getNoErr();

		rule = rulesNode.getFirstChild();
		while (rule != null) {
			if (rule.getNodeType() == Node.ELEMENT_NODE) {
				String ruleNodeName = rule.getNodeName();
				if (ruleNodeName.equals("MBR.TransformationRule")) {
					// Nested paths start from the parent's instance. At top level inst is null, so
					// the first token must name the target message.
					MBDefnInstance inst = parentInst;
					MBDefnInstance prevInst = null;
					String nfqName = "";
					ruleProp = rule.getFirstChild();
					while (ruleProp != null) {
						if (ruleProp
							.getNodeType() == Node.ELEMENT_NODE) {
							String rulePropName =
								ruleProp.getNodeName();
							if (rulePropName
								.equals("MBR.FieldName")) {
								fname =
									(Text) ruleProp.getFirstChild();
								if (fname == null) {
									showError(
										_rep.getMessage(
											"MSG_IMPORT_MISSING_NAME",
											_rep.getMessage(
												"MSG_FIELD")));
									return new MBErr(MBErr.MB_INVALID_NAME);
								}

								String fieldPath = fname.getNodeValue();
								// StringTokenizer silently skips empty tokens, so leading,
								// trailing or doubled dots are rejected here first. For example,
								// "Order..Line" fails this check.
								if (fieldPath.startsWith(".")
									|| fieldPath.endsWith(".")
									|| fieldPath.indexOf("..") >= 0) {
									showError(
										_rep.getMessage(
											"MSG_IMPORT_INVALID_NAME",
											_rep.getMessage(
												"MSG_FIELD")));
									return (new MBErr(MBErr.MB_INVALID_NAME));
								}
								StringTokenizer tz =
									new StringTokenizer(
										fname.getNodeValue(),
										".");
								while (tz.hasMoreTokens()) {
									String token = tz.nextToken();
									if (token.equals("")) {
										showError(
											_rep.getMessage(
												"MSG_IMPORT_INVALID_NAME",
												_rep.getMessage(
													"MSG_FIELD")));
										return (new MBErr(MBErr.MB_INVALID_NAME));
									}
									// Example: "Order.Line.Qty" at top level. "Order" must equal
									// the target message name and creates the root instance,
									// "Line" becomes its child, and "Qty" becomes the child of
									// "Line".
									if (inst == null) {
										if (!_tgtMsgDefn.getName().equals(token)) {
											showError(_rep.getMessage("MSG_IMPORT_NOT_TARGET_MSG", token));
											return (new MBErr(MBErr.MB_INVALID_NAME));
										}
										inst =
											MBDefnInstance
												.createInstanceForDefn(
													_rep,
													_tgtMsgDefn.getLibrary(),
													_tgtMsgDefn);
										// check if we can continue 
										
										e = BaseRepository.checkDBError(inst,_rep);
										if (e.getErrorCode() != 0)
											return e;
										
										nfqName = token;
										// continue skips the not-found check below, since
										// checkDBError has already examined the new root instance.
										continue;
									} else {
										nfqName =
											nfqName + "." + token;
										// Only at a root instance that is not itself a header or
										// trailer do the tokens "header" and "trailer" switch to
										// the library's header or trailer definition instead of a
										// child lookup. For example, "Order.header.Id" descends
										// into the header.
										if (inst.getParent() == null
											&& inst.getFieldId() != inst.getLibrary().getHeaderId()
											&& inst.getFieldId()
												!= inst
													.getLibrary()
													.getTrailerId()) {
											if (token
												.equals("header")) {
												inst =
													MBDefnInstance
														.createInstanceForDefn(
															_rep,
															inst.getLibrary(),
															inst
																.getLibrary()
																.getHeader());
																
												e = BaseRepository.checkDBError(inst,_rep);
												if (e.getErrorCode() != 0)
													return e;
						
											} else if (token
												.equals(
													"trailer")) {
												inst =
													MBDefnInstance
														.createInstanceForDefn(
															_rep,
															inst.getLibrary(),
															inst
																.getLibrary()
																.getTrailer());
												e = BaseRepository.checkDBError(inst,_rep);
												if (e.getErrorCode() != 0)
													return e;
						
											} else {
												prevInst = inst;
												inst =
													inst
														.createChildInstanceForName(
													token);
												// check if we can continue 
										
												e = BaseRepository.checkDBError(inst,_rep);
												if (e.getErrorCode() != 0)
													return e;
											
											}
										} else {
											prevInst = inst;
											inst =
												inst
													.createChildInstanceForName(
													token);
											
											// check if we can continue 
										
											e = BaseRepository.checkDBError(inst,_rep);
											if (e.getErrorCode() != 0)
												return e;
						
										}
									}
									// A null instance means the token is not a field of the
									// current definition. In nested calls nfqName starts with a
									// dot, so fqName "Order.Line" plus ".Qty" reports
									// "Order.Line.Qty".
									if (inst == null) {
										showError(
											_rep.getMessage(
												"MSG_IMPORT_NOT_FOUND",
												_rep.getMessage(
													"MSG_FIELD"),
												fqName + nfqName));
										return new MBErr(MBErr.MB_INVALID_NAME);
									}
								}
							} else if (
								rulePropName.equals(
									"MBR.TransformationRuleText")) {
								//get the text that contains rule
								Text ruleText = (Text) ruleProp.getFirstChild();
								// The advance is done here because continue bypasses the one at
								// the end of the loop.
								if (ruleText == null ) {
									// if there is no rule text then go to next element
									ruleProp = ruleProp.getNextSibling();
									continue;
								}
								// The rule targets the instance resolved by a preceding
								// MBR.FieldName sibling, so the field name must come first. The
								// instance is stored before the rule so the rule can reference it.
								MBTransformationRule newRule = _transformation.createRule();
								newRule.setRuleText(ruleText.getNodeValue());
								retn = inst.store_no_commit();
								if (retn.getErrorCode() == 0) {
									newRule.setTargetInstance(inst);
									retn = newRule.store_no_commit();
								}
							} else if (
								rulePropName.equals(
									"MBR.TransformationRules")) {
								// The nested prefix keeps full paths in error messages. A failure
								// anywhere in the recursion aborts the whole import.
								retn =
									createRules(
										ruleProp,
										inst,
										fqName + nfqName);
							}
							if (retn.getErrorCode()
								!= 0) {
								return (retn);
							}
						}
						ruleProp = ruleProp.getNextSibling();
					}
				}
				if (retn.getErrorCode() != 0) {
					return (retn);
				}
			}
			rule = rule.getNextSibling();
		}
		return (retn);
	}

	/**
	 * Needs the name read earlier. A comment already seen is copied onto the new transformation.
	 */
	private MBErr createTransformation() {
		MBErr e = MBErr.getNoErr();

		if (_transformationName == null) {
			showError(
				_rep.getMessage(
					"MSG_IMPORT_MISSING_NAME",
					_rep.getMessage(
						"MSG_TRANSFORMATION")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		_transformation =
			_transformationLibrary.createTransformation(
				_transformationName);
		if (_comment != null) {
			_transformation.setComment(_comment);
		}
		return e;
	}

	//method to show error	
	private void showError(String errorMsg) {
		// With no status sink, the message goes to standard output.
		if (_status == null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg(errorMsg);

	}
}
