/*
 * Reads one transformation-library element from an imported DOM tree and turns it into a stored
 * repository object. doCreate walks the element's direct children and hands each recognised child
 * to a private reader, which fills a name, import-list or comment field; a failing name reader
 * stops the walk. createTransformationLibrary then checks that all four names were found, resolves
 * the family and both message libraries through the repository, and builds the library object,
 * which doCreate stores without committing. Errors go through showError to the status object, or
 * to standard output when there is none, while progress messages go through the repository's
 * showStatus.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * The XMLTransformationLibraryElem class imports an XML
 * transformation library element into the database.
 */
public class XMLTransformationLibraryElem implements XMLElement, XMLElemConst, MBDBConstants {
    /**
     * Only keeps the element and its collaborators; the name fields stay null until doCreate's
     * child readers fill them.
     */
    XMLTransformationLibraryElem(
        Element el,
        IMBStatus status,
        MBRepository rep)
    {
        _node = el;
        _status = status;
        _rep = rep;
        _transformationLibrary = null;
        _comment = null;
    }

    public MBErr doCreate() {
        // Each name reader overwrites retn, but the import and comment readers return nothing, so
        // after them retn keeps its last value, which is always zero at that point.
        MBErr retn = MBErr.getNoErr();

        Node nd = _node.getFirstChild();
        while (nd != null) {
            // Only element children count, so whitespace text between tags is skipped, and element
            // names not listed below are ignored.
            if (nd.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                String ndnm = nd.getNodeName();
                if (ndnm.equals("MBR.TransformationSetName")) {
                    retn = getTransformationLibraryName((Element)nd);
                } else if (ndnm.equals("MBR.TransformationCollectionName")) {
                    retn = getTransformationFamilyName((Element)nd);
                } else if (ndnm.equals("MBR.SourceMessageSetName")) {
                    retn = getSourceMessageLibraryName((Element)nd);
                } else if (ndnm.equals("MBR.TargetMessageSetName")) {
                    retn = getTargetMessageLibraryName((Element)nd);
                } else if (ndnm.equals("MBR.TransformationImports")) {
                    getTransformationImports((Element)nd);
                } else if (ndnm.equals("MBR.Comment")) {
                    getComment((Element)nd);
                }

                // The first reader that fails ends the import, for example with MB_INVALID_NAME
                // for a name element that has no text, before anything is created.
                if (retn.getErrorCode() != 0) {
                    return retn;
                }
            }

            nd = nd.getNextSibling();
        }

        // Runs only after every child is read, so the order of children in the XML does not
        // matter; a repeated child simply overwrites the field with its later value.
        retn = createTransformationLibrary();

        if (retn.getErrorCode() == 0) {
            // _transformationLibrary is set whenever createTransformationLibrary returns no error;
            // store_no_commit leaves the commit to the caller.
            retn = _transformationLibrary.store_no_commit();
        }

        // The general create-error message needs a name; when the library name was never read,
        // only the missing-name message already shown by createTransformationLibrary is output.
        if ((retn.getErrorCode() != 0) && (_transformationLibraryName != null)) { 
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"),
                                      _transformationLibraryName));
        } else if (retn.getErrorCode() == 0) {
            _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ",
                                                     _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"),
                                                     _transformationLibraryName));
        }

        return retn;
    }

    private MBErr getTransformationLibraryName(Element nd) {
        MBErr e = MBErr.getNoErr();
        // An element with no children gives a null first child, which is reported as a missing
        // name.
        Text text = (Text)nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Surrounding whitespace is dropped, so "  Lib1 \n" is stored as "Lib1".
        _transformationLibraryName = text.getNodeValue().trim();
        _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ",
                                                 _rep.getMessage("MSG_TRANSFORMATION_LIBRARY"),
                                                 _transformationLibraryName));
        return e;
    }

    /**
     * Same pattern as getTransformationLibraryName but without a progress message; the source and
     * target readers below differ only in the field they set and the label used in the error.
     */
    private MBErr getTransformationFamilyName(Element nd) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _transformationFamilyName = text.getNodeValue().trim();
        return e;
    }

    private MBErr getSourceMessageLibraryName(Element nd) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_SRC_LIB")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _sourceMessageLibraryName = text.getNodeValue().trim();
        return e;
    }

    private MBErr getTargetMessageLibraryName(Element nd) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_TGT_LIB")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _targetMessageLibraryName = text.getNodeValue().trim();
        return e;
    }

    private MBErr createTransformationLibrary() {
        MBErr e = MBErr.getNoErr();
        MBTransformationFamily transformationFamily = null;
        MBMessageLibrary srcMsgLib = null;
        MBMessageLibrary tgtMsgLib = null;

        // These checks catch name elements that were absent from the XML altogether, which the
        // child readers cannot detect.
        if (_transformationLibraryName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_transformationFamilyName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_sourceMessageLibraryName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_SRC_LIB")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_targetMessageLibraryName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_TRANSFORMATION_TGT_LIB")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        transformationFamily = _rep.findTransformationFamily(_transformationFamilyName);
        if (transformationFamily == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_TRANSFORMATION_FAMILY"),
                                      _transformationFamilyName));
            // When checkDBError yields a nonzero code, that code is returned in place of
            // MB_INVALID_NAME; the two library lookups below follow the same rule.
            MBErr err1 = BaseRepository.checkDBError(transformationFamily, _rep);
            if (err1.getErrorCode() != 0) {
                return err1;
            } else {
                return new MBErr(MBErr.MB_INVALID_NAME);
            }
        }

        // The source library is looked up through XMLMsgLibCache.setCurrentLibrary and the target
        // through MBMessageFamily.findLibrary, but a null from either is handled the same way.
        srcMsgLib = XMLMsgLibCache.setCurrentLibrary(_rep, _sourceMessageLibraryName);
        if (srcMsgLib == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_TRANSFORMATION_SRC_LIB"),
                                      _sourceMessageLibraryName));
            MBErr err1 = BaseRepository.checkDBError(srcMsgLib, _rep);
            if (err1.getErrorCode() != 0) {
                return err1;
            } else {
                return new MBErr(MBErr.MB_INVALID_NAME);
            }
        }

        tgtMsgLib = MBMessageFamily.findLibrary(_rep, _targetMessageLibraryName);
        if (tgtMsgLib == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_TRANSFORMATION_TGT_LIB"),
                                      _targetMessageLibraryName));
            MBErr err1 = BaseRepository.checkDBError(tgtMsgLib, _rep);
            if (err1.getErrorCode() != 0) {
                return err1;
            } else {
                return new MBErr(MBErr.MB_INVALID_NAME);
            }
        }


        // Reached only when the family and both message libraries were resolved; imports and
        // comment are applied only if their elements were present.
        _transformationLibrary = transformationFamily.createTransformationLibrary(_transformationLibraryName, srcMsgLib, tgtMsgLib);

        if (_imports != null) {
            _transformationLibrary.setImportsList(_imports);
        }

        if (_comment != null) {
            _transformationLibrary.setComment(_comment);
        }

        return e;
    }

    private void getTransformationImports(Element node) {
        // Starts with zero capacity and grows by two entries at a time.
        Vector importsList = new Vector(0, 2);
        // Each child's first text becomes one import entry, untrimmed and in document order; a
        // child with no content adds nothing.
        Element nd = (Element)node.getFirstChild();

        while (nd != null) {
            Text importElem = (Text)nd.getFirstChild();

            if (importElem != null) {
                importsList.addElement(importElem.getNodeValue());
            }

            nd = (Element)nd.getNextSibling();
        }

        // A second imports element replaces the earlier list rather than extending it.
        _imports = importsList;
    }

    private void getComment(Element nd) {
        Text text = (Text)nd.getFirstChild();
        if (text != null) {
            // Kept untrimmed; an empty comment element leaves _comment null, so setComment is
            // never called.
            _comment = text.getNodeValue();
        }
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
    MBTransformationLibrary _transformationLibrary;
    /**
     * A name still null when createTransformationLibrary runs means its element was missing from
     * the XML.
     */
    String _transformationLibraryName = null;
    String _transformationFamilyName = null;
    String _sourceMessageLibraryName = null;
    String _targetMessageLibraryName = null;
    String _comment;
    Vector _imports = null;
}
