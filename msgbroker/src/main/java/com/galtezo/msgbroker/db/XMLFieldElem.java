/*
 * Reads one XML element that describes a message field and builds the matching field definition in
 * the repository. The field is either a subfield of a parent message definition or a reusable
 * field of a library, depending on which constructor was used. doCreate picks a builder from the
 * type given at construction. The composite and union builders read their leading property
 * elements, store the field, replay any override elements queued in XMLMsgLibCache for this
 * field's id, and then recurse into nested field elements with new XMLFieldElem instances. Helpers
 * share state through instance fields such as _field, _fieldname, _isfixed and the override flags,
 * so the FieldName element must be handled before any helper that dereferences _field. All writes
 * use the no-commit store variants, and problems are both reported through showError and returned
 * as MBErr.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBStringParser;
import com.galtezo.msgbroker.shared.MBUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Imports a field definition (atomic, composite, union, reusable link or
 * attribute) from its XML element.
 */
public class XMLFieldElem
		implements XMLElement, XMLElemConst, MBMessageDefnConst, MBDBConstants {
	/**
	 * Constructor takes following arguments 
	 * the node to process 
	 * the status interface to get the status messges 
	 * the repository used
	 * the defn to which we need to create the subfield 
	 * the type of the subfield to be created
	 */
	XMLFieldElem(Element node, IMBStatus status, MBRepository rep, MBMessageDefn defn, int type) {
		// Constructor for a field whose parent is a message definition, so later creation goes
		// through _defn.createSubField and library settings are read through _defn.getLibrary().
		// _isfixed starts true and stays true until a delimiter or tag element clears it, which
		// decides how FixedLength is applied.
		_node = node;
		_status = status;
		_rep = rep;
		_type = type;

		_defn = defn;
		_library = null;
		_field = null;
		_fieldname = null;
		_headermarker = false;
		_enum = null;
		_vdnode = null;
		_isfixed = true;
		_isOverridingDelimiters = false;
		_isOverridingPads = false;
	}

	XMLFieldElem(Element node, IMBStatus status, MBRepository rep,
			MBMessageLibrary library, int type) {
		// Constructor for a field created directly in a library as a reusable field. _defn stays
		// null, so the create helpers fall through to _library.createReusableField, and
		// createMsgTypeId uses this library.
		_node = node;
		_status = status;
		_rep = rep;
		_type = type;

		_defn = null;
		_library = library;
		_field = null;
		_fieldname = null;
		_headermarker = false;
		_enum = null;
		_vdnode = null;
		_isfixed = true;
		_isOverridingDelimiters = false;
		_isOverridingPads = false;
	}

	/**
	 * Create the field element from the XML
	 */
	@Override
	public MBErr doCreate() {
		MBErr retn = MBErr.getNoErr();

		// Each of the five field kinds has its own builder; any other _type value returns
		// MB_INVALID_FIELD_TYPE without touching the repository.
		switch (_type) {
		case MB_FLD_ATOMIC:
			retn = doCreateAtomic();
			break;
		case MB_FLD_COMPOSITE:
			retn = doCreateComposite();
			break;
		case MB_FLD_UNION:
			retn = doCreateUnion();
			break;
		case MB_FLD_REUSABLE_LINK:
			retn = doCreateReusableLink();
			break;
		case MB_FLD_ATTRIBUTE:
			retn = doCreateAttribute();
			break;
		default:
			retn = new MBErr(MBErr.MB_INVALID_FIELD_TYPE);
			break;
		}

		return retn;
	}

	private MBErr doCreateComposite() {
		MBErr retn = MBErr.getNoErr();
		String ndnm;

		// remember_me marks the first child element that is not one of the composite's own
		// properties. That node and every later sibling are handled as nested content only after
		// the composite itself has been stored. If every child is a property, it stays null and
		// the second loop does nothing.
		Node remember_me = null;

		for (Node nd = _node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				// FieldName creates _field, so it has to come before every other property element
				// here, because the other branches dereference _field.
				if (ndnm.compareTo("MBR.FieldName") == 0) {
					retn = createComposite((Element) nd);
				} else if (ndnm.equals("MBR.Codefile")) {
					createCodeFile((Element) nd);
				} else if (ndnm.compareTo("MBR.Optional") == 0) {
					createOptional(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.Unordered") == 0) {
					createUnordered((Element) nd);
				} else if (ndnm.compareTo("MBR.Repeated") == 0) {
					retn = createRepeated(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.BeginFieldDelim") == 0) {
					createBeginFD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndFieldDelim") == 0) {
					createEndFD((Element) nd);
				} else if (ndnm.compareTo("MBR.BeginTagDelim") == 0) {
					createBeginTD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndTagDelim") == 0) {
					createEndTD((Element) nd);
				} else if (ndnm.compareTo("MBR.PreValueTag") == 0) {
					createPreTag((Element) nd);
				} else if (ndnm.compareTo("MBR.PostValueTag") == 0) {
					createPostTag((Element) nd);
				} else {
					// The first unrecognised element ends the property pass. A property element
					// placed after it is never applied, because the second loop only reacts to
					// validation rules and nested field kinds.
					remember_me = nd;
					break;
				}

				// Only createComposite and createRepeated assign retn. The other property helpers
				// return nothing, so they cannot stop this loop.
				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		// The composite is stored before the forward-reference check, which keys on
		// _field.getId(), and before nested fields are created with _field as their parent.
		retn = _field.store_no_reorder_no_commit();
		if (retn.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_COMPOSITE")), _fieldname));

			return retn;
		}

		// When doCreateReusableLink links to a target that is not yet complete, it queues the link
		// field and its override element through XMLMsgLibCache.addToOverrides. Every queued pair
		// recorded for this id is now replayed, since the target finally exists.
		if (XMLMsgLibCache.containsForwardRef(_field.getId())) {
			// handle forward reference overrides
			int id = _field.getId();
			int size = XMLMsgLibCache.getOverridesSize(id);
			MBMessageDefn overrideField;
			Element overrideNode;

			for (int i = 0; i < size; i++) {
				overrideNode = XMLMsgLibCache.getOverrideNode(id, i);
				overrideField = XMLMsgLibCache.getOverrideField(id, i);

				// The cached field is fetched again through findMessageDefn using its own
				// repository, id and library. If that lookup yields a repository error, the import
				// stops with that error.
				overrideField = MBMessageDefn.findMessageDefn(overrideField
						.getRepository(), overrideField.getId(), overrideField
						.getLibrary());
				MBErr err2 = BaseRepository.checkDBError(overrideField, _rep);
				if (err2.getErrorCode() != 0) {
					return err2;
				}

				// The queued link field takes the kind of the target being defined here, so a link
				// to this composite becomes MB_FLD_COMPOSITE.
				overrideField.setFieldType(_type);

				err2 = doOverrides(overrideField, overrideNode);
				if (err2.getErrorCode() != 0) {
					return err2;
				}
			}
		}

		// Second pass, starting at the first non-property element. Each nested Atomic, Composite,
		// Union, UserDefinedInstance or Attributes element becomes a subfield of _field through a
		// recursive doCreate, so the import depth follows the XML nesting.
		for (Node nd = remember_me; nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				XMLElement elm;

				// Validation rules need a stored instance of this definition. The instance is
				// created and stored first, and only then does XMLValidationRuleElem parse the
				// rules against it.
				if (ndnm.compareTo("MBR.ValidationRules") == 0) {
					MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(
							_rep, _field.getLibrary(), _field);
					retn = BaseRepository.checkDBError(instance, _rep);
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					retn = instance.store_no_commit();
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					elm = new XMLValidationRuleElem((Element) nd, _status, _rep,
							instance);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Atomic") == 0) {
					// Passing _field as the parent definition makes the child a subfield of this
					// composite rather than a library-level reusable field.
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_ATOMIC);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Composite") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_COMPOSITE);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Union") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_UNION);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.UserDefinedInstance") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_REUSABLE_LINK);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Attributes") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_ATTRIBUTE);
					retn = elm.doCreate();
				}

				// Elements with other names leave retn unchanged and are skipped. Any failing
				// child ends the walk after one composite-level error message is shown.
				if (retn.getErrorCode() != 0) {
					showError(MBRepository.getMessage(
							("MSG_IMPORT_CREATE_ERROR"), MBRepository
									.getMessage(("MSG_COMPOSITE")), _fieldname));

					return retn;
				}
			}
		}

		return retn;
	}

	/**
	 * Builds a union by the same two-pass walk as the composite builder, except that Unordered is
	 * not read as a property.
	 */
	private MBErr doCreateUnion() {
		MBErr retn = MBErr.getNoErr();
		String ndnm;

		Node remember_me = null;

		for (Node nd = _node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				if (ndnm.compareTo("MBR.FieldName") == 0) {
					retn = createUnion((Element) nd);
				} else if (ndnm.equals("MBR.Codefile")) {
					createCodeFile((Element) nd);
				} else if (ndnm.compareTo("MBR.Optional") == 0) {
					createOptional(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.Repeated") == 0) {
					retn = createRepeated(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.BeginFieldDelim") == 0) {
					createBeginFD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndFieldDelim") == 0) {
					createEndFD((Element) nd);
				} else if (ndnm.compareTo("MBR.BeginTagDelim") == 0) {
					createBeginTD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndTagDelim") == 0) {
					createEndTD((Element) nd);
				} else if (ndnm.compareTo("MBR.PreValueTag") == 0) {
					createPreTag((Element) nd);
				} else if (ndnm.compareTo("MBR.PostValueTag") == 0) {
					createPostTag((Element) nd);
				} else {
					// As with composites, the first element that is not a union property starts
					// the nested-content pass after the store.
					remember_me = nd;
					break;
				}

				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		// The union is stored before the forward-reference check, because that check keys on
		// _field.getId().
		retn = _field.store_no_reorder_no_commit();
		if (retn.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_UNION")), _fieldname));
			return retn;
		}

		// Replays override elements queued by reusable links that named this union before it was
		// defined, giving each linking field this union's kind.
		if (XMLMsgLibCache.containsForwardRef(_field.getId())) {
			// handle forward reference overrides
			int id = _field.getId();
			int size = XMLMsgLibCache.getOverridesSize(id);
			MBMessageDefn overrideField;
			Element overrideNode;

			for (int i = 0; i < size; i++) {
				overrideNode = XMLMsgLibCache.getOverrideNode(id, i);
				overrideField = XMLMsgLibCache.getOverrideField(id, i);

				overrideField = MBMessageDefn.findMessageDefn(overrideField
						.getRepository(), overrideField.getId(), overrideField
						.getLibrary());
				MBErr err2 = BaseRepository.checkDBError(overrideField, _rep);
				if (err2.getErrorCode() != 0) {
					return err2;
				}

				overrideField.setFieldType(_type);

				err2 = doOverrides(overrideField, overrideNode);
				if (err2.getErrorCode() != 0) {
					return err2;
				}
			}
		}

		// Nested fields and validation rules are created under the stored union. Unlike the
		// composite builder, a failure here returns the child's error without showing an extra
		// union-level message.
		for (Node nd = remember_me; nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				XMLElement elm;

				if (ndnm.compareTo("MBR.ValidationRules") == 0) {
					MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(
							_rep, _field.getLibrary(), _field);
					retn = BaseRepository.checkDBError(instance, _rep);
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					retn = instance.store_no_commit();
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					elm = new XMLValidationRuleElem((Element) nd, _status, _rep,
							instance);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Atomic") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_ATOMIC);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Composite") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_COMPOSITE);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Union") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_UNION);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.UserDefinedInstance") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_REUSABLE_LINK);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Attributes") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_ATTRIBUTE);
					retn = elm.doCreate();
				}

				// The first failing child ends the walk and its error is returned as is.
				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		return retn;
	}

	/**
	 * An attribute has only a name in its property pass. Elements placed before FieldName are
	 * skipped entirely.
	 */
	private MBErr doCreateAttribute() {
		MBErr retn = MBErr.getNoErr();
		String ndnm;

		Node remember_me = null;

		for (Node nd = _node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				if (ndnm.compareTo("MBR.FieldName") == 0) {
					retn = createAttribute((Element) nd);
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					// The second loop restarts at the FieldName node itself. That node matches
					// neither branch, so the loop effectively begins with the next sibling.
					remember_me = nd;
					break;
				}

				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		// Stores the attribute before nested content, so validation rules can build an instance of
		// it and atomic children can use it as their parent.
		retn = _field.store_no_reorder_no_commit();
		if (retn.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_COMPOSITE")), _fieldname));

			return retn;
		}

		for (Node nd = remember_me; nd != null; nd = nd.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();
				XMLElement elm;

				if (ndnm.compareTo("MBR.ValidationRules") == 0) {
					MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(
							_rep, _field.getLibrary(), _field);
					retn = BaseRepository.checkDBError(instance, _rep);
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					retn = instance.store_no_commit();
					if (retn.getErrorCode() != 0) {
						return retn;
					}

					elm = new XMLValidationRuleElem((Element) nd, _status, _rep,
							instance);
					retn = elm.doCreate();
				} else if (ndnm.compareTo("MBR.Atomic") == 0) {
					elm = new XMLFieldElem((Element) nd, _status, _rep, _field,
							MB_FLD_ATOMIC);
					retn = elm.doCreate();
				}

				if (retn.getErrorCode() != 0) {
					showError(MBRepository.getMessage(
							("MSG_IMPORT_CREATE_ERROR"), MBRepository
									.getMessage(("MSG_ATTRIBUTE")), _fieldname));

					return retn;
				}
			}
		}

		return retn;
	}

	private MBErr doCreateReusableLink() {
		MBErr retn = MBErr.getNoErr();

		Text text;
		String vals;

		// Children are read by position, not by name. The first holds the name of the reusable
		// target, the second the link's own name, and the third, if present, starts the override
		// sequence. No other node may sit between them.
		Node nd = _node.getFirstChild();

		text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_REUSABLEFIELD"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		vals = text.getNodeValue();
		// Tabs become spaces before trimming, so "\tHdr\t" yields "Hdr".
		String reusablename = vals.replace('\t', ' ').trim();

		MBMessageLibrary lib;

		// The library comes from the parent definition when there is one, otherwise from the
		// constructor. It is null only if neither was given.
		if (_defn != null) {
			lib = _defn.getLibrary();
		} else {
			lib = _library;
		}

		if (lib == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_NAME"), MBRepository
							.getMessage(("MSG_MSG_LIBRARY"))));

			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		nd = nd.getNextSibling();

		text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_REUSABLELINK"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		vals = text.getNodeValue();
		String linkname = vals.replace('\t', ' ').trim();

		// The import cache is consulted first, so a target imported earlier in the same run is
		// linked without a repository lookup.
		MBMessageDefn reusablefield = XMLMsgLibCache
				.findMessageDefnFromCache(reusablename);
		boolean isForwardRef = false;

		// The target has not been imported yet. A placeholder reusable field is created under the
		// target's name, with the link type, and is stored. createComposite or createUnion later
		// picks it up by that name instead of creating a second field.
		if (reusablefield == null) {
			retn = BaseRepository.checkDBError(reusablefield, _rep);
			if (retn.getErrorCode() != 0) {
				return retn;
			}

			reusablefield = _defn.getLibrary().createReusableField(reusablename,
					_type);

			if (reusablefield == null) {
				showError(MBRepository.getMessage(
						("MSG_IMPORT_CREATE_ERROR"), MBRepository
								.getMessage(("MSG_REUSABLELINK")), reusablename));

				retn = _rep.getErrorInfo();
				return retn;
			}

			retn = reusablefield.store_no_reorder_no_commit();

			// The placeholder is registered as incomplete before the store result is checked, so
			// it is cached even when the store failed.
			XMLMsgLibCache.addToIncomplete(reusablefield.getName(),
					reusablefield);

			if (retn.getErrorCode() != 0) {
				showError(MBRepository.getMessage(
						("MSG_IMPORT_CREATE_ERROR"), MBRepository
								.getMessage(("MSG_COMPOSITE")), _fieldname));

				return retn;
			}

			// The link subfield is added to the parent definition, pointing at the placeholder.
			_fieldname = linkname;
			_field = _defn.createSubFieldFromReusable_no_commit(
					reusablefield, linkname, -1);
			retn = BaseRepository.checkDBError(_field, _rep);
			if (retn.getErrorCode() != 0) {
				return retn;
			}

			// The target's own properties are still unknown, so the override elements cannot be
			// applied yet and are deferred.
			isForwardRef = true;
		} else {
			_fieldname = linkname;
			_field = _defn.createSubFieldFromReusable_no_commit(
					reusablefield, linkname, -1);
			retn = BaseRepository.checkDBError(_field, _rep);
			if (retn.getErrorCode() != 0) {
				return retn;
			}

			// Even when the target is cached, the overrides are deferred as well if the cache
			// still lists the link name as incomplete.
			if (XMLMsgLibCache.incompleteContainsKey(linkname)
					&& _field != null) {
				isForwardRef = true;
			}
		}

		if (_field == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));

			return _rep.getErrorInfo();
		}

		// A failed store is reported, but the overrides are still handled. The method then returns
		// a failed store result, or otherwise the result of doOverrides.
		retn = _field.store_no_reorder_no_commit();
		if (retn.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
		}

		// Moves to the optional third child. It is null when the link has no overrides, and
		// doOverrides accepts null.
		nd = nd.getNextSibling();

		if (isForwardRef) {
			// Deferred overrides are queued with the link field. doCreateComposite or
			// doCreateUnion replays them once the target is stored.
			XMLMsgLibCache.addToOverrides(_field, (Element) nd);
		} else {
			MBErr err2 = doOverrides(_field, nd);
			// A store error takes precedence; doOverrides' result is returned only when the store
			// succeeded.
			if (retn.getErrorCode() == 0) {
				retn = err2;
			}
		}

		return retn;
	}

	// handle overrides
	private MBErr doOverrides(MBMessageDefn field, Node nd) {
		// Overrides are read as a fixed sequence: MessageTypeIndicator, then Optional, then
		// Repeated. Each one is tested only on the node that follows the previous match. For
		// example, Repeated followed by Optional applies Repeated and never sees Optional.
		MBErr retn = MBErr.getNoErr();

		if (nd != null && nd.getNodeName().equals("MBR.MessageTypeIndicator")) {
			// This only raises _headermarker on this instance. createMsgTypeId then registers the
			// field with the library only if the flag is set.
			setMsgTypeId((Element) nd);

			retn = createMsgTypeId(field);
			if (retn.getErrorCode() != 0) {
				showError(MBRepository.getMessage(
						("MSG_IMPORT_CREATE_ERROR"), MBRepository
								.getMessage(("MSG_REUSABLELINK")), field
								.getName()));

				return retn;
			}

			nd = nd.getNextSibling();
		}

		if ((nd != null) && (nd.getNodeName().equals("MBR.Optional"))) {
			createOptional(field, (Element) nd);

			// Flagging the override makes the store at the end run, and it records that the field
			// differs from its reusable target.
			field.setOverridingReusable(true);

			nd = nd.getNextSibling();
		}

		if ((nd != null) && (nd.getNodeName().equals("MBR.Repeated"))) {
			retn = createRepeated(field, (Element) nd);
			if (retn.getErrorCode() != 0) {
				showError(MBRepository.getMessage(
						("MSG_IMPORT_CREATE_ERROR"), MBRepository
								.getMessage(("MSG_REUSABLELINK")), field
								.getName()));

				return retn;
			}

			field.setOverridingReusable(true);

			nd = nd.getNextSibling();
		}

		// The field is stored only if it is flagged as overriding, which may also be a flag set
		// before this call. A store failure is shown and also returned.
		if (field.isOverridingReusable()) {
			retn = field.store_no_reorder_no_commit();

			if (retn.getErrorCode() != 0) {
				showError(MBRepository.getMessage(
						("MSG_IMPORT_CREATE_ERROR"), MBRepository
								.getMessage(("MSG_REUSABLELINK")), field
								.getName()));
			}
		}

		return retn;
	}

	/**
	 * Unlike composites, every child is handled in a single pass, so element order matters in
	 * several places. FieldName must be first. EnumerationName must precede Enum, Optional must
	 * precede DefaultValue, DefaultValue must precede the type elements that validate it, ReadType
	 * must precede CustomFieldProps, and delimiters or tags must precede FixedLength.
	 */
	private MBErr doCreateAtomic() {
		MBErr retn = MBErr.getNoErr();
		String ndnm;

		for (Node nd = _node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = nd.getNodeName();

				if (ndnm.compareTo("MBR.FieldName") == 0) {
					retn = createAtomic((Element) nd);
				} else if (ndnm.compareTo("MBR.EnumerationName") == 0) {
					retn = setEnumName((Element) nd);
				} else if (ndnm.compareTo("MBR.ReadType") == 0) {
					createReadType((Element) nd);
				} else if (ndnm.compareTo("MBR.Optional") == 0) {
					createOptional(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.DefaultValue") == 0) {
					createDefaultValue((Element) nd);
				} else if (ndnm.compareTo("MBR.Repeated") == 0) {
					retn = createRepeated(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.LeadingPad") == 0) {
					createLeadingPad((Element) nd);
				} else if (ndnm.compareTo("MBR.TrailingPad") == 0) {
					createTrailingPad((Element) nd);
				} else if (ndnm.compareTo("MBR.LengthFieldIndicated") == 0) {
					createLengthFieldIndicated(_field, (Element) nd);
				} else if (ndnm.compareTo("MBR.BeginFieldDelim") == 0) {
					createBeginFD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndFieldDelim") == 0) {
					createEndFD((Element) nd);
				} else if (ndnm.compareTo("MBR.BeginTagDelim") == 0) {
					createBeginTD((Element) nd);
				} else if (ndnm.compareTo("MBR.EndTagDelim") == 0) {
					createEndTD((Element) nd);
				} else if (ndnm.compareTo("MBR.VariableLength") == 0) {
					retn = createVariableLength((Element) nd);
				} else if (ndnm.compareTo("MBR.PreValueTag") == 0) {
					createPreTag((Element) nd);
				} else if (ndnm.compareTo("MBR.PostValueTag") == 0) {
					createPostTag((Element) nd);
				} else if (ndnm.compareTo("MBR.MinLength") == 0) {
					retn = createMinLength((Element) nd);
				} else if (ndnm.compareTo("MBR.MaxLength") == 0) {
					retn = createMaxLength((Element) nd);
				} else if (ndnm.compareTo("MBR.FixedLength") == 0) {
					retn = createFixedLength((Element) nd);
				} else if (ndnm.compareTo("MBR.String") == 0) {
					createString((Element) nd);
				} else if (ndnm.compareTo("MBR.Boolean") == 0) {
					retn = createBoolean((Element) nd);
				} else if (ndnm.compareTo("MBR.Integer") == 0) {
					retn = createInteger((Element) nd);
				} else if (ndnm.compareTo("MBR.Date") == 0) {
					retn = createDate((Element) nd);
				} else if (ndnm.compareTo("MBR.Float") == 0) {
					retn = createFloat((Element) nd);
				} else if (ndnm.compareTo("MBR.Bytes") == 0) {
					createBytes((Element) nd);
				} else if (ndnm.compareTo("MBR.Enum") == 0) {
					retn = createEnum((Element) nd);
				} else if (ndnm.compareTo("MBR.MessageTypeIndicator") == 0) {
					// The header flag is only recorded here. It is applied after the store, once
					// the field can be registered with its library.
					setMsgTypeId((Element) nd);
				} else if (ndnm.compareTo("MBR.CustomFieldProps") == 0) {
					retn = createCustomFieldProps((Element) nd);
				} else if (ndnm.compareTo("MBR.ValidationRules") == 0) {
					// Only the node is remembered; the rules are created after the store, because
					// they need a stored instance of the field.
					setValidationRule((Element) nd);
				}

				if (retn.getErrorCode() != 0) {
					return retn;
				}
			}
		}

		// The enumeration found by setEnumName is attached once, after all properties are read.
		if (_enum != null) {
			_field.setEnumeration(_enum);
		}

		retn = _field.store_no_reorder_no_commit();
		if (retn.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			return retn;
		}

		// Registering the type indicator comes after the field's own store, so the library refers
		// to a stored field.
		retn = createMsgTypeId(_field);
		if (retn.getErrorCode() != 0) {
			return retn;
		}

		// Same steps as the composite's ValidationRules branch: store an instance of the field,
		// then let XMLValidationRuleElem fill it from the saved node.
		if (_vdnode != null) {
			MBDefnInstance instance = MBDefnInstance.createInstanceForDefn(_rep,
					_field.getLibrary(), _field);
			retn = BaseRepository.checkDBError(instance, _rep);
			if (retn.getErrorCode() != 0) {
				return retn;
			}

			retn = instance.store_no_commit();
			if (retn.getErrorCode() != 0) {
				return retn;
			}

			XMLElement elm = new XMLValidationRuleElem(_vdnode, _status, _rep,
					instance);
			retn = elm.doCreate();
			if (retn.getErrorCode() != 0) {
				return retn;
			}
		}

		return retn;
	}

	// creates the atomic field named by the node and sets its defaults
	private MBErr createAtomic(Element nd) {
		MBErr e = MBErr.getNoErr();

		// The name is the element's first child node, which must be a text node; an empty element
		// gives null and fails with MB_INVALID_NAME.
		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_ATOMIC"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String vals = text.getNodeValue();
		_fieldname = vals.replace('\t', ' ').trim();

		// With a parent definition the field becomes a subfield, otherwise a reusable field in the
		// library. If neither is set, _field stays null and the repository's error info is
		// returned.
		if (_defn != null) {
			_field = _defn.createSubField(_fieldname, _type, -1);
		} else if (_library != null) {
			_field = _library.createReusableField(_fieldname, _type);
		}

		if (_field == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			e = _rep.getErrorInfo();
		} else {
			// set defaults
			_field.setReadType(DEFAULT_READTYPE);
			_field.setUnordered(DEFAULT_UNORDERED);
			_field.setOptional(DEFAULT_OPTIONAL);
			_field.setRepeated(DEFAULT_REPEATED);
			_field.setFixed(DEFAULT_FIXED);
		}

		return e;
	}

	private MBErr createComposite(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_COMPOSITE"))));
			return new MBErr(MBErr.MB_INVALID_NAME);

		}

		String vals = text.getNodeValue();
		_fieldname = vals.replace('\t', ' ').trim();

		// A placeholder left by an earlier reusable link under this name is taken over. Its kind
		// is corrected to this element's type, and it is removed from the incomplete set, so the
		// later link replay and nested children work on that same field object.
		if (XMLMsgLibCache.incompleteContainsKey(_fieldname)) {
			_field = XMLMsgLibCache.getIncomplete(_fieldname);
			_field.setFieldType(_type);
			XMLMsgLibCache.removeFromIncomplete(_fieldname);
		} else if (_defn != null) {
			_field = _defn.createSubField(_fieldname, _type, -1);
		} else if (_library != null) {
			_field = _library.createReusableField(_fieldname, _type);
		}

		if (_field == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			e = _rep.getErrorInfo();
		} else {
			// set defaults
			_field.setUnordered(DEFAULT_UNORDERED);
			_field.setOptional(DEFAULT_OPTIONAL);
			_field.setRepeated(DEFAULT_REPEATED);
		}

		return e;
	}

	private MBErr createUnion(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String vals = text.getNodeValue();
		_fieldname = vals.replace('\t', ' ').trim();

		// Takes over a placeholder created by an earlier reusable link under this name, the same
		// way createComposite does.
		if (XMLMsgLibCache.incompleteContainsKey(_fieldname)) {
			_field = XMLMsgLibCache.getIncomplete(_fieldname);
			_field.setFieldType(_type);
			XMLMsgLibCache.removeFromIncomplete(_fieldname);
		} else if (_defn != null) {
			_field = _defn.createSubField(_fieldname, _type, -1);
		} else if (_library != null) {
			_field = _library.createReusableField(_fieldname, _type);
		}

		if (_field == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			e = _rep.getErrorInfo();
		} else {
			// set defaults
			_field.setOptional(DEFAULT_OPTIONAL);
			_field.setRepeated(DEFAULT_REPEATED);
		}

		return e;
	}

	private MBErr createAttribute(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_ATTRIBUTE"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String vals = text.getNodeValue();
		_fieldname = vals.replace('\t', ' ').trim();

		// Attributes are created without setting any defaults.
		if (_defn != null) {
			_field = _defn.createSubField(_fieldname, _type, -1);
		} else if (_library != null) {
			_field = _library.createReusableField(_fieldname, _type);
		}

		if (_field == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_REUSABLELINK")), _fieldname));
			e = _rep.getErrorInfo();
		}

		return e;
	}

	private void setMsgTypeId(Element nd) {
		// DOM getAttribute returns an empty string when the attribute is absent. Only the exact
		// lowercase "true" raises the flag, and nothing here ever lowers it.
		String val = nd.getAttribute("xmi.value");

		if (val.compareTo("true") == 0) {
			_headermarker = true;
		}
	}

	private MBErr createMsgTypeId(MBMessageDefn field) {
		MBErr e = MBErr.getNoErr();

		// Without the header flag this is a no-op that returns success.
		if (!_headermarker) {
			return e;
		}

		MBMessageLibrary lib;

		// The constructor's library is preferred here, and the parent's library is used only when
		// none was given. This is the reverse of the order used by setEnumName and
		// doCreateReusableLink.
		if (_library == null) {
			lib = _defn.getLibrary();
		} else {
			lib = _library;
		}

		// The library records the field as its body type indicator and is then stored so the
		// change is kept. A failure at either step shows the same indicator message.
		e = lib.setBodyTypeIndicator(field);

		if (e.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INDICATOR_ERROR"), field.getName()));
			return e;
		}
		e = lib.store_no_commit();
		if (e.getErrorCode() != 0) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INDICATOR_ERROR"), field.getName()));
		}
		return e;
	}

	private MBErr setEnumName(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_ENUMERATION"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		String vals = text.getNodeValue();
		// The enumeration name is normalised like field names: tabs become spaces, then the value
		// is trimmed.
		String name = vals.replace('\t', ' ').trim();

		MBMessageLibrary lib;

		if (_defn != null) {
			lib = _defn.getLibrary();
		} else {
			lib = _library;
		}

		if (lib == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_MSG_LIBRARY"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		// Enumerations are resolved only within the field's library. A name defined elsewhere is
		// reported as not found.
		_enum = lib.findEnumeration(name);

		if (_enum == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_NOT_FOUND"), MBRepository
							.getMessage(("MSG_ENUMERATION")), name));

			// checkDBError separates a repository failure, whose error is returned, from a plain
			// missing enumeration, which returns MB_INVALID_NAME.
			MBErr err2 = BaseRepository.checkDBError(_enum, _rep);
			if (err2.getErrorCode() != 0) {
				return err2;
			}

			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		// _enumSet lets createEnum check that EnumerationName came earlier in the element order.
		_enumSet = true;
		return e;
	}

	private void createReadType(Element nd) {
		boolean marker = false;

		String val = nd.getAttribute("xmi.value");

		// "character" and any unrecognised value both give character read type; only "custom"
		// selects the custom type that createCustomFieldProps requires.
		if (val.compareTo("character") == 0) {
			_field.setReadType(MB_READTYPE_CHAR);
		} else if (val.compareTo("custom") == 0) {
			_field.setReadType(MB_READTYPE_CUSTOM);
		} else {
			_field.setReadType(MB_READTYPE_CHAR);
		}
	}

	private void createOptional(MBMessageDefn field, Element nd) {
		// Any value other than the exact "true", including an absent attribute, sets optional to
		// false. The mere presence of the element therefore always writes the flag.
		String val = nd.getAttribute("xmi.value");

		if (val.compareTo("true") == 0) {
			field.setOptional(true);
		} else {
			field.setOptional(false);
		}
	}

	private void createCodeFile(Element nd) {
		// An empty element stores null as the code file. Otherwise the text is trimmed but tabs
		// are not replaced.
		Text text = (Text) nd.getFirstChild();

		String val = null;
		if (text != null) {
			val = text.getNodeValue().trim();
		}
		_field.setCodeFile(val);
	}

	private void createLengthFieldIndicated(MBMessageDefn field, Element nd) {
		String atr;
		atr = nd.getAttribute("xmi.value");

		// Only the exact string "true" enables the length-field indication.
		field.setLengthFieldIndicated(atr.equals("true"));
	}

	private void createDefaultValue(Element nd) {
		String val = null;

		// The default value is taken raw, with no trimming or decoding, unlike most other values
		// in this class.
		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
		}

		// default values are only kept for optional fields
		if (_field.isOptional() && val != null) {
			_field.setDefaultValue(val);
		} else {
			_field.setDefaultValue(null);
		}
	}

	private MBErr validateDefaultValue() {
		MBErr e = MBErr.getNoErr();

		// A null default always passes. Otherwise the default is checked against the data type and
		// format set so far, so this is called again after each element that changes them.
		if (_field.getDefaultValue() != null) {
			if (!MBUtils.isValidData(_field.getDefaultValue(), _field.getDataType(),
					_field.getDataFormat())) {
				e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), _field
						.getDefaultValue()));
			}
		}

		return e;
	}

	private void createUnordered(Element nd) {
		String val = nd.getAttribute("xmi.value");

		if (val.compareTo("true") == 0) {
			_field.setUnordered(true);
		} else {
			_field.setUnordered(false);
		}
	}

	private MBErr createRepeated(MBMessageDefn field, Element node) {
		MBErr e = MBErr.getNoErr();

		// The field is marked repeated before any child is read. If that fails, no counts are
		// read.
		e = field.setRepeated(true);
		if (e.getErrorCode() != 0) {
			return e;
		}

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();
				// Counts are parsed as decimal ints after tabs become spaces and trimming, so "
				// 3\t" gives 3. Empty or non-numeric text such as "three" returns
				// MB_XML_INVALID_VALUE. A count whose element is absent is left unchanged.
				if (ndnm.compareTo("MBR.RepeatMin") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text == null) {
						showError(MBRepository.getMessage(
								("MSG_IMPORT_CREATE_ERROR"), MBRepository
										.getMessage(("MSG_FIELD")), field
										.getName()));
						showError(MBRepository.getMessage(
								("MSG_IMPORT_INVALID_VALUE"), MBRepository
										.getMessage(("MSG_MINREPEAT"))));
						return new MBErr(MBErr.MB_XML_INVALID_VALUE);
					}

					String vals = text.getNodeValue();
					String name = vals.replace('\t', ' ').trim();

					int val;

					try {
						val = Integer.parseInt(name);
					} catch (NumberFormatException ex) {
						showError(MBRepository.getMessage(
								("MSG_IMPORT_CREATE_ERROR"), MBRepository
										.getMessage(("MSG_FIELD")), field
										.getName()));
						showError(MBRepository.getMessage(
								("MSG_IMPORT_INVALID_VALUE"), MBRepository
										.getMessage(("MSG_MINREPEAT"))));
						return new MBErr(MBErr.MB_XML_INVALID_VALUE);
					}

					field.setMinRepeatCount(val);
				} else if (ndnm.compareTo("MBR.RepeatMax") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text == null) {
						showError(MBRepository.getMessage(
								("MSG_IMPORT_CREATE_ERROR"), MBRepository
										.getMessage(("MSG_FIELD")), field
										.getName()));
						showError(MBRepository.getMessage(
								("MSG_IMPORT_INVALID_VALUE"), MBRepository
										.getMessage(("MSG_MAXREPEAT"))));
						return new MBErr(MBErr.MB_XML_INVALID_VALUE);
					}

					String vals = text.getNodeValue();
					String name = vals.replace('\t', ' ').trim();

					int val;

					try {
						val = Integer.parseInt(name);
					} catch (NumberFormatException ex) {
						showError(MBRepository.getMessage(
								("MSG_IMPORT_CREATE_ERROR"), MBRepository
										.getMessage(("MSG_FIELD")), field
										.getName()));
						showError(MBRepository.getMessage(
								("MSG_IMPORT_INVALID_VALUE"), MBRepository
										.getMessage(("MSG_MAXREPEAT"))));
						return new MBErr(MBErr.MB_XML_INVALID_VALUE);
					}

					field.setMaxRepeatCount(val);
				} else if (ndnm.equals("MBR.RepetitionFieldIndicated")) {
					// The flag is an attribute, not text. Any value except the exact "true" turns
					// it off.
					String val = ((Element) nd).getAttribute("xmi.value");
					if (val.equals("true")) {
						field.setRepetitionFieldIndicated(true);
					} else
						field.setRepetitionFieldIndicated(false);
				}
			}
		}

		return e;
	}

	private void createLeadingPad(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){
				// Pad text passes through MBUtils.decodeString before it is compared or stored.
				val = MBUtils.decodeString(val);
			}
		}
		
		//Set overriding if it is different from at library level
		if (!_isOverridingPads) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getLeadingPad();
				// A null-aware inequality: two nulls match, null against any text differs, and two
				// texts differ unless equal. For example, a library pad of " " and a field pad of
				// "0" mark the field as overriding pads.
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingPads = true;
					_field.setOverridingPads(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getLeadingPad();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingPads = true;
					_field.setOverridingPads(true);
				}
			}
		}		
		
		// The value is written to the field whether or not it matches the library.
		_field.getCommonProps().setLeadingPad(val);		
	}

	private void createTrailingPad(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){
				val = MBUtils.decodeString(val);
			}
		}
		
		//Set overriding if it is different from at library level
		if (!_isOverridingPads) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getTrailingPad();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingPads = true;
					_field.setOverridingPads(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getTrailingPad();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingPads = true;
					_field.setOverridingPads(true);
				}
			}
		}
		
		_field.getCommonProps().setTrailingPad(val);		
	}

	private void createBeginFD(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){
				val = MBUtils.decodeString(val);
			}
		}
		
		//Set overriding if it is different from at library level
		if (!_isOverridingDelimiters) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getFieldDelimiterBegin();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getFieldDelimiterBegin();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			}
		}
		
		_field.getCommonProps().setFieldDelimiterBegin(val);
		// Any delimiter clears _isfixed, so a FixedLength read afterwards becomes equal min and
		// max lengths instead of a fixed length.
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private void createEndFD(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){	
				val = MBUtils.decodeString(val);
			}
		}
									
		//Set overriding if it is different from at library level
		if (!_isOverridingDelimiters) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getFieldDelimiterEnd();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getFieldDelimiterEnd();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			}
		}		
		
		_field.getCommonProps().setFieldDelimiterEnd(val);
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private void createBeginTD(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){
				val = MBUtils.decodeString(val);
			}
		}
		
		//Set overriding if it is different from at library level
		if (!_isOverridingDelimiters) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getTagDelimiterBegin();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getTagDelimiterBegin();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			}
		}
		
		_field.getCommonProps().setTagDelimiterBegin(val);
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private void createEndTD(Element nd) {
		String val = null;
		String oldVal = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
			if (val != null){
				val = MBUtils.decodeString(val);
			}
		}
		
		//Set overriding if it is different from at library level
		if (!_isOverridingDelimiters) {
			if (_defn != null) {
				oldVal = _defn.getLibrary().getCommonProps().getTagDelimiterEnd();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			} else if (_library != null) {
				oldVal = _library.getCommonProps().getTagDelimiterEnd();
				if ((oldVal == null && val != null) || (val == null && oldVal != null) || (val != null && oldVal != null && !val.equals(oldVal))) {
					_isOverridingDelimiters = true;
					_field.setOverridingDelimiters(true);
				}
			}
		}
		
		_field.getCommonProps().setTagDelimiterEnd(val);
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private void createPreTag(Element nd) {
		String val = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
		}
		// Value tags have no library-level comparison; they are decoded and stored, and like
		// delimiters they clear _isfixed.
		_field.setPreTag(MBUtils.decodeString(val));
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private void createPostTag(Element nd) {
		String val = null;

		Text text = (Text) nd.getFirstChild();
		if (text != null) {
			val = text.getNodeValue();
		}
		// Same as the pre tag: decoded, stored, and _isfixed cleared.
		_field.setPostTag(MBUtils.decodeString(val));
		if (_isfixed) {
			_isfixed = false;
		}
	}

	private MBErr createVariableLength(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_VARIABLELENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		String vals = text.getNodeValue();
		// The prefix length is parsed the same way as other counts, so "2" gives
		// setPrefixLength(2). Empty or non-numeric text is reported and returns
		// MB_XML_INVALID_VALUE.
		String name = vals.replace('\t', ' ').trim();

		int val;

		try {
			val = Integer.parseInt(name);
		} catch (NumberFormatException ex) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_VARIABLELENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		_field.setPrefixLength(val);

		return e;
	}

	private MBErr createMinLength(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_MINLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		String vals = text.getNodeValue();
		// Parsed like the other integer properties. A bad value shows the field-level and
		// min-length messages, then fails.
		String name = vals.replace('\t', ' ').trim();

		int val;

		try {
			val = Integer.parseInt(name);
		} catch (NumberFormatException ex) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_MINLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		_field.setMinLength(val);

		return e;
	}

	private MBErr createMaxLength(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_MAXLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		String vals = text.getNodeValue();
		// Parsed like the other integer properties. A bad value shows the field-level and
		// max-length messages, then fails.
		String name = vals.replace('\t', ' ').trim();

		int val;

		try {
			val = Integer.parseInt(name);
		} catch (NumberFormatException ex) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_MAXLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		_field.setMaxLength(val);

		return e;
	}

	private MBErr createFixedLength(Element nd) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();

		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_FIXEDLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		String vals = text.getNodeValue();
		String name = vals.replace('\t', ' ').trim();

		int val;

		try {
			val = Integer.parseInt(name);
		} catch (NumberFormatException ex) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_INVALID_VALUE"), MBRepository
							.getMessage(("MSG_FIXEDLENGTH"))));
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}

		// The meaning depends on elements read earlier. With no delimiter or tag before it, a
		// value of 10 gives a fixed length of 10. After, for example, an EndFieldDelim it gives a
		// non-fixed field with min and max both 10. A delimiter placed after FixedLength does not
		// change this.
		if (_isfixed) {
			_field.setFixed(true);
			_field.setFixedLength(val);
		} else {
			_field.setFixed(false);
			_field.setMinLength(val);
			_field.setMaxLength(val);
		}

		return e;
	}

	private void createString(Element node) {
		// String type and picture format are set before the children are read, so they hold even
		// when no child element is present.
		_field.setDataType(MB_DATATYPE_STRING);
		_field.setDataFormat(MB_DF_PICTURE);

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();
				if (ndnm.compareTo("MBR.Picture") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						// The picture is stored exactly as written, while min, max and fixed
						// values below pass through decodeString. An empty child element clears
						// the value to null.
						_field.setPicture(vals);
					} else {
						_field.setPicture(null);
					}
				} else if (ndnm.compareTo("MBR.MinValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setMinValue(MBUtils.decodeString(vals));
					} else {
						_field.setMinValue(null);
					}
				} else if (ndnm.compareTo("MBR.MaxValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setMaxValue(MBUtils.decodeString(vals));
					} else {
						_field.setMaxValue(null);
					}
				} else if (ndnm.compareTo("MBR.FixedValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setFixedValue(MBUtils.decodeString(vals));
					} else {
						_field.setFixedValue(null);
					}
				}
			}
		}
	}

	private MBErr createBoolean(Element node) {
		int dataformat = MB_DF_Y_N_BOOLEAN;
		// The format must be the first child node, an element carrying xmi.value, such as "T:F".
		// Unrecognised values keep the Y:N format.
		Element nd = (Element) node.getFirstChild();
		String val = nd.getAttribute("xmi.value");

		if (val.compareTo("Y:N") == 0) {
			dataformat = MB_DF_Y_N_BOOLEAN;
		} else if (val.compareTo("Yes:No") == 0) {
			dataformat = MB_DF_YES_NO_BOOLEAN;
		} else if (val.compareTo("Yes:No") == 0) {
			dataformat = MB_DF_YES_NO_BOOLEAN;
		} else if (val.compareTo("0:1") == 0) {
			dataformat = MB_DF_0_1_BOOLEAN;
		} else if (val.compareTo("T:F") == 0) {
			dataformat = MB_DF_T_F_BOOLEAN;
		} else if (val.compareTo("True:False") == 0) {
			dataformat = MB_DF_TRUE_FALSE_BOOLEAN;
		}

		_field.setDataType(MB_DATATYPE_BOOLEAN);
		_field.setDataFormat(dataformat);
		// The default value is validated once the boolean type and format are in place.
		return validateDefaultValue();
	}

	private MBErr createInteger(Element node) {
		MBErr e = MBErr.getNoErr();

		int datatype = MB_DATATYPE_INT32;
		int dataformat = MB_DF_DECIMAL;

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();
				// Type and format are decoded by XMLDataType. A non-zero error code from it
				// becomes this method's error and stops the loop.
				if (ndnm.compareTo("MBR.IntegerType") == 0) {
					XMLDataType dType = XMLDataType
							.createIntegerType((Element) nd);
					if (dType.getErrorCode() == 0) {
						_field.setDataType(dType.getType());
					} else {
						e = new MBErr(dType.getErrorCode());
					}
				} else if (ndnm.compareTo("MBR.IntegerFormat") == 0) {
					XMLDataType dType = XMLDataType.createIntegerFormat((Element) nd);
					if (dType.getErrorCode() == 0) {
						_field.setDataFormat(dType.getType());

						// The format is the point where a default set earlier can be checked, so
						// it is validated immediately.
						e = validateDefaultValue();
					} else {
						e = new MBErr(dType.getErrorCode());
					}
				} else if (ndnm.compareTo("MBR.MinValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							// The bound is checked by parsing the raw text with the format set so
							// far, so IntegerFormat should come before the bounds. The stored
							// value is the decoded text. A parse failure returns
							// MB_INVALID_VALUE_DF carrying the text.
							MBStringParser.parseInteger(vals,
									_field.getDataFormat());
							_field.setMinValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setMinValue(null);
					}
				} else if (ndnm.compareTo("MBR.MaxValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							MBStringParser.parseInteger(vals,
									_field.getDataFormat());
							_field.setMaxValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setMaxValue(null);
					}
				} else if (ndnm.compareTo("MBR.FixedValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							MBStringParser.parseInteger(vals,
									_field.getDataFormat());
							_field.setFixedValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setFixedValue(null);
					}
				}

				// The first error of any branch ends the loop.
				if (e.getErrorCode() != 0) {
					return e;
				}
			}
		}

		return e;
	}

	private MBErr createDate(Element node) {
		MBErr e = MBErr.getNoErr();

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();
				if (ndnm.compareTo("MBR.DateFormat") == 0) {
					// The date type is set only together with a valid format, and the default
					// value is checked right after.
					XMLDataType dType = XMLDataType.createDateFormat((Element) nd);
					if (dType.getErrorCode() == 0) {
						_field.setDataType(MB_DATATYPE_DATE);
						_field.setDataFormat(dType.getType());

						e = validateDefaultValue();
					} else {
						e = new MBErr(dType.getErrorCode());
					}
				} else if (ndnm.compareTo("MBR.MinValue") == 0) {
					// Date bounds and fixed values are decoded and stored without being checked
					// against the format.
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setMinValue(MBUtils.decodeString(vals));
					} else {
						_field.setMinValue(null);
					}
				} else if (ndnm.compareTo("MBR.MaxValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setMaxValue(MBUtils.decodeString(vals));
					} else {
						_field.setMaxValue(null);
					}
				} else if (ndnm.compareTo("MBR.FixedValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						_field.setFixedValue(MBUtils.decodeString(vals));
					} else {
						_field.setFixedValue(null);
					}
				}

				if (e.getErrorCode() != 0) {
					return e;
				}
			}
		}

		return e;
	}

	private MBErr createFloat(Element node) {
		MBErr e = MBErr.getNoErr();

		int datatype = MB_DATATYPE_FLOAT32;
		int dataformat = MB_DF_DOT_DECIMAL;

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();
				// Same pattern as createInteger: type and format come from XMLDataType, and the
				// bounds are checked with parseFloat against the format set so far.
				if (ndnm.compareTo("MBR.FloatType") == 0) {
					XMLDataType dType = XMLDataType
							.createFloatType((Element) nd);
					if (dType.getErrorCode() == 0) {
						_field.setDataType(dType.getType());
					} else {
						e = new MBErr(dType.getErrorCode());
					}
				} else if (ndnm.compareTo("MBR.FloatFormat") == 0) {
					XMLDataType dType = XMLDataType.createFloatFormat((Element) nd);
					if (dType.getErrorCode() == 0) {
						_field.setDataFormat(dType.getType());
						// The default value is checked once the float format is known.
						e = validateDefaultValue();
					} else {
						e = new MBErr(dType.getErrorCode());
					}
				} else if (ndnm.compareTo("MBR.MinValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							MBStringParser.parseFloat(vals, _field
									.getDataFormat());
							_field.setMinValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setMinValue(null);
					}
				} else if (ndnm.compareTo("MBR.MaxValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							MBStringParser.parseFloat(vals, _field
									.getDataFormat());
							_field.setMaxValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setMaxValue(null);
					}
				} else if (ndnm.compareTo("MBR.FixedValue") == 0) {
					Text text = (Text) nd.getFirstChild();

					if (text != null) {
						String vals = text.getNodeValue();
						try {
							MBStringParser.parseFloat(vals, _field
									.getDataFormat());
							_field.setFixedValue(MBUtils.decodeString(vals));
						} catch (NumberFormatException ex) {
							e = new MBErr(MBErr.MB_INVALID_VALUE_DF, BaseRepository.getMessage(("MSG_IMPORT_INVALID_VALUE_DF"), vals));
						}
					} else {
						_field.setFixedValue(null);
					}
				}

				if (e.getErrorCode() != 0) {
					return e;
				}
			}
		}

		return e;
	}

	private void createBytes(Element nd) {
		// Only the data type is set; byte fields read no format or bounds.
		_field.setDataType(MB_DATATYPE_BYTES);

		// nothing else to do
	}

	private MBErr createEnum(Element nd) {
		MBErr e = MBErr.getNoErr();

		// EnumerationName must appear before Enum in the atomic element. Otherwise this fails with
		// MB_INVALID_NAME.
		if (!_enumSet) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_CREATE_ERROR"), MBRepository
							.getMessage(("MSG_FIELD")), _fieldname));
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_ENUMERATION"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		_field.setDataType(MB_DATATYPE_ENUM);

		return e;
	}

	private void setValidationRule(Element nd) {
		// Only the latest ValidationRules node is kept; it is processed once in doCreateAtomic
		// after the store.
		_vdnode = nd;
	}

	private void showError(String errorMsg) {
		// Without a status sink, messages go to standard output.
		if (_status == null) {
			System.out.println(errorMsg);
		} else {
			_status.setStatusMsg(errorMsg);
		}
	}

	private MBErr createCustomFieldProps(Element node) {
		MBErr e = MBErr.getNoErr();
		MBErr retn = e;

		// Custom parser and builder settings apply only when ReadType "custom" was read earlier.
		// Otherwise the whole element is ignored and success is returned.
		if (_field.getReadType() != MB_READTYPE_CUSTOM)
			return e;

		for (Node nd = node.getFirstChild(); nd != null; nd = nd
				.getNextSibling()) {
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				String ndnm = nd.getNodeName();

				// The parser and builder sections read the same three children. The boolean
				// argument routes each value to the parse or build setter.
				if (ndnm.compareTo("MBR.CustomParser") == 0) {
					for (Node n = nd.getFirstChild(); n != null; n = n
							.getNextSibling()) {
						if (n.getNodeType() == Node.ELEMENT_NODE) {
							ndnm = n.getNodeName();
							if (ndnm.equals("MBR.ClassName")) {
								retn = getJavaClassName((Element) n, true);
							} else if (ndnm.equals("MBR.MethodName")) {
								retn = getMethodName((Element) n, true);
							} else if (ndnm.equals("MBR.StaticMethod")) {
								retn = getIsStaticMethod((Element) n, true);
							}
							// Only getJavaClassName and getMethodName can fail, when their element
							// is empty; the first such failure ends the walk.
							if (retn.getErrorCode() != 0) {
								return retn;
							}
						}
					}
				} else if (ndnm.compareTo("MBR.CustomBuilder") == 0) {
					for (Node n = nd.getFirstChild(); n != null; n = n
							.getNextSibling()) {
						if (n.getNodeType() == Node.ELEMENT_NODE) {
							ndnm = n.getNodeName();
							if (ndnm.equals("MBR.ClassName")) {
								retn = getJavaClassName((Element) n, false);
							} else if (ndnm.equals("MBR.MethodName")) {
								retn = getMethodName((Element) n, false);
							} else if (ndnm.equals("MBR.StaticMethod")) {
								retn = getIsStaticMethod((Element) n, false);
							}
							if (retn.getErrorCode() != 0) {
								return retn;
							}
						}
					}
				}
			}
		}

		return e;
	}

	private MBErr getJavaClassName(Element nd, boolean isParser) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_JAVA_CLASS"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		if (isParser) {
			// The class name is trimmed but tabs are not replaced.
			_field.setParseJavaClass(text.getNodeValue().trim());
		} else {
			_field.setBuildJavaClass(text.getNodeValue().trim());
		}

		return e;
	}

	private MBErr getMethodName(Element nd, boolean isParser) {
		MBErr e = MBErr.getNoErr();

		Text text = (Text) nd.getFirstChild();
		if (text == null) {
			showError(MBRepository.getMessage(
					("MSG_IMPORT_MISSING_NAME"), MBRepository
							.getMessage(("MSG_METHOD"))));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}

		if (isParser) {
			// The method name is trimmed like the class name and fails the same way when the
			// element is empty.
			_field.setParseJavaMethod(text.getNodeValue().trim());
		} else {
			_field.setBuildJavaMethod(text.getNodeValue().trim());
		}

		return e;
	}

	private MBErr getIsStaticMethod(Element nd, boolean isParser) {
		MBErr e = MBErr.getNoErr();

		// Only the exact attribute value "true" makes the method static; this helper always
		// returns success.
		boolean isStatic = nd.getAttribute("xmi.value").equals("true");
		if (isParser) {
			_field.setParseMethodStatic(isStatic);
		} else {
			_field.setBuildMethodStatic(isStatic);
		}

		return e;
	}

	public MBMessageDefn getField() {
		// Returns null before doCreate runs or when the field name could not be read.
		return _field;
	}

	/**
	 * The XML element this instance imports; its children drive every builder.
	 */
	Element _node;
	IMBStatus _status;
	MBRepository _rep;
	MBMessageLibrary _library;
	MBMessageDefn _defn;
	/**
	 * The field being built. It is set only by the FieldName handlers (or, for links, by the
	 * subfield creation), and most helpers dereference it.
	 */
	MBMessageDefn _field;
	MBEnumeration _enum;
	/**
	 * The trimmed name from FieldName, or for links the link name; used in error messages.
	 */
	String _fieldname;
	/**
	 * The saved ValidationRules element of an atomic field, processed after the field is stored.
	 */
	Element _vdnode;
	int _type;
	/**
	 * Raised by a MessageTypeIndicator "true". It makes createMsgTypeId register the field as its
	 * library's body type indicator.
	 */
	boolean _headermarker;
	/**
	 * Set only by a successful setEnumName and checked by createEnum.
	 */
	boolean _enumSet = false;
	/**
	 * Starts true and is cleared by any delimiter or value tag. It decides whether FixedLength
	 * sets a fixed length or equal min and max lengths.
	 */
	boolean _isfixed;
	/**
	 * Once set, later delimiter elements skip the comparison with library settings; it is shared
	 * by all four delimiter helpers.
	 */
	boolean _isOverridingDelimiters;
	/**
	 * Once set, later pad elements skip the comparison with library settings; it is shared by the
	 * leading and trailing pad helpers.
	 */
	boolean _isOverridingPads;

	/**
	 * Defaults applied when a field is first created. Atomic fields get all five, composites the
	 * unordered, optional and repeated ones, unions only optional and repeated, and attributes
	 * none.
	 */
	static final int DEFAULT_READTYPE = 1;
	static final boolean DEFAULT_OPTIONAL = false;
	static final boolean DEFAULT_REPEATED = false;
	static final boolean DEFAULT_UNORDERED = false;
	static final boolean DEFAULT_FIXED = false;
}
