/*
 * Imports a repository from an XML file. The file is parsed with a validating parser into a DOM.
 * Each top-level child element of the root is then handed, by name, to a builder object whose
 * doCreate writes into the MBRepository. State is shared across steps: _doc is filled by parseIt,
 * and _upgradeFromPrevious is set by checkVersion and later read when API templates are built. The
 * static XMLMsgLibCache wraps the whole walk. Errors are reported through showError, and the first
 * MBErr with a nonzero code stops the import.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.sun.xml.parser.ValidatingParser;
import com.sun.xml.tree.XmlDocument;
import com.sun.xml.tree.XmlDocumentBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XMLImport implements XMLElemConst, MBDBConstants {
	private File _file;
	private MBRepository _rep;
	private XmlDocument _doc;
	private IMBStatus _status;
	/**
	 * Set only by checkVersion, and true when the file declares an accepted older version; it is
	 * read when MBR.APITemplate elements are built, so it affects only templates that come after
	 * the version element in the document.
	 */
	private boolean _upgradeFromPrevious;
	
	
	
	/**
	 * Runs parse, check and populate in that order and returns the first MBErr with a nonzero
	 * code, so the repository is not touched when parsing fails.
	 */
	public MBErr doImport (){
		MBErr retn = parseIt(true);
		if(retn.getErrorCode() != 0){
			return retn;
		}
		
		retn = checkIt();
		if(retn.getErrorCode() != 0){
			return retn;
		}
		
		retn = populateIt();
		if(retn.getErrorCode() != 0){
			return retn;
		}
		
		
		return MBErr.getNoErr();
	}
	
	private MBErr checkIt (){
		return MBErr.getNoErr();
	}
	
	private MBErr populateIt (){
		if(_rep == null){
			return new MBErr(MBErr.MB_NO_REPOSITORY_FOUND);
		}
		// The static message-library cache exists only for the walk; it is destroyed before the
		// result is checked, so a failed walk also releases it.
		XMLMsgLibCache.createXMLMsgLibCache();
		
		MBErr retn = dumpElement(_doc.getDocumentElement());
		
		XMLMsgLibCache.destroyXMLMsgLibCache();
		if(retn.getErrorCode() != 0){
			return retn;
		}
			
		return retn;
	}
	
	private MBErr parseIt (boolean rejectErrors){
		try{
			String uri = "file:" + _file.getAbsolutePath();
			XmlDocumentBuilder builder = new XmlDocumentBuilder();
			Parser parser= new ValidatingParser(rejectErrors);
			parser.setDocumentHandler(builder);
			builder.setParser(parser);
			parser.parse(uri);
			
			this._doc = builder.getDocument();
		}catch(SAXParseException err){
			String errmsg = MBRepository.getMessage("MSG_XML_PARSE_ERROR",
						new Integer(err.getLineNumber()).toString(),
						err.getSystemId(),
						err.getMessage ());
			showError(errmsg);
			
			return new MBErr(MBErr.MB_XML_PARSE_ERROR);
		
		}catch (SAXException e) {
			showError(e.getMessage());
			return new MBErr(MBErr.MB_XML_PARSE_ERROR);
		}catch (IOException e) {
			if ( e instanceof FileNotFoundException ) {
				showError (MBRepository.getMessage("MSG_MB_FILE_NOT_FOUND", e.getMessage()));
			} else {
				showError (e.getMessage());
			}
			return new MBErr(MBErr.MB_XML_PARSE_ERROR);
		}
		return MBErr.getNoErr();
	}
	
	/**
	 * Visits only the direct children of the root that are elements, in document order; a name not
	 * listed leaves retn at its last value, which is always zero there, so unknown elements are
	 * skipped. Each builder gets the same status and repository, and the first nonzero result ends
	 * the walk.
	 */
	private MBErr dumpElement (Element node){
		Node nd;
		MBErr retn = MBErr.getNoErr();
		XMLElement elm;
		
		for ( nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling() ) {
			short elementType = nd.getNodeType();
			if(elementType == Node.ELEMENT_NODE){
				String ndnm = nd.getNodeName();
				
				if(ndnm.equals("MBR.Repository.ProductVersion")){
					retn = checkVersion((Element)nd);
				}else if(ndnm.equals("MBR.ClassPath")){
					retn = createUserClassPath((Element)nd);
				}else if(ndnm.equals("MBR.MessageCollection")){
					elm = new XMLFamilyElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.MessageSet")){
					elm = new XMLLibraryElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.Message")){
					elm = new XMLMessageElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.ProtocolHeader")){
					elm = new XMLHeaderElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.ProtocolTrailer")){
					elm = new XMLTrailerElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.Enumeration")){
					elm = new XMLEnumElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.UserDefinedType")){
					elm = new XMLReusableElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.RoutingCollection")){
					elm = new XMLRoutingFamilyElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.RoutingSet")){
					elm = new XMLRoutingLibraryElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.RoutingRules")){
					elm = new XMLRoutingRulesElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.RoutingTemplates")){
					elm = new XMLRoutingTemplatesElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.TransformationCollection")){
					elm = new XMLTransformationFamilyElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.TransformationSet")){
					elm = new XMLTransformationLibraryElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.Transformation")){
					elm = new XMLTransformationElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.APITemplate")){
					elm = new XMLAPITemplateElem((Element)nd, _status, _rep, _upgradeFromPrevious);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.AdapterCollection")){
					elm = new XMLAdapterFamilyElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.AdapterSet")){
					elm = new XMLAdapterLibraryElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.AdapterTemplate")){
					elm = new XMLAdapterTemplateElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.FlowCollection")){
					elm = new XMLFlowFamilyElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.FlowSet")){
					elm = new XMLFlowLibraryElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}else if(ndnm.equals("MBR.Flow")){
					elm = new XMLFlowElem((Element)nd, _status, _rep);
					retn = elm.doCreate();
				}

				if (retn.getErrorCode() != 0){
					return retn;
				}
			}
			
		}
		
		
		// After the walk, every library in the forward-reference cache is made current in turn; if
		// a reusable-field reference is still unresolved, the first one is reported and the import
		// fails with MB_INVALID_NAME.
		Object[] obj = XMLMsgLibCache.getForwardRefs().values().toArray();
		for(int i = 0; i < obj.length; i++){
			MBMessageLibrary lib = XMLMsgLibCache.setCurrentLibrary (_rep, ((XMLMsgLibCacheItem)obj[i]).getLibrary().getName());
			MBErr err1 = BaseRepository.checkDBError(lib, _rep);
			if (err1.getErrorCode () != 0) {
				return err1;
			}
			if(!XMLMsgLibCache.isForwardRefEmpty()){
				MBMessageDefn defn = XMLMsgLibCache.getFirstForwardRef();
				
				showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR", MBRepository.getMessage("MSG_REUSABLELINK"), 
					defn.getName ()));
					
				showError (MBRepository.getMessage ("MSG_IMPORT_NOT_FOUND", 
					MBRepository.getMessage("MSG_REUSABLEFIELD"), 
					defn.getReusableDefnName ()));
					
				
				return new MBErr(MBErr.MB_INVALID_NAME);
			}
		}
		// Instance validations are created in a second pass, only once no library was found with
		// an unresolved forward reference.
		for(int i = 0; i < obj.length; i++){
			MBMessageLibrary lib = XMLMsgLibCache.setCurrentLibrary (_rep, ((XMLMsgLibCacheItem)obj[i]).getLibrary().getName());
			MBErr err1 = BaseRepository.checkDBError(lib, _rep);
			if (err1.getErrorCode () != 0) {
				return err1;
			}
			if(XMLMsgLibCache.hasInstanceVals()){
				int size = XMLMsgLibCache.getInstanceValsSize();
				for (int j = 0; j < size; j++){
					XMLInstanceValidationElem iv = XMLMsgLibCache.getInstanceVal(j);
					retn = iv.doCreate();
					if (retn.getErrorCode() != 0){
						return retn;
					}
				}
			}
		}
		
		
		return retn;
	}
	
	
	/**
	 * Compares the xmi.value attribute as a string with "6.0". "6.0" gives 0 and no error, and
	 * "7.0" gives a positive value and MB_DTD_NEWER_VERSION. "5.0" sorts below and is in the
	 * accepted list, so it sets the upgrade flag, while "3.0" sorts below but is not listed and
	 * gives MB_DTD_OLDER_VERSION.
	 */
	private MBErr checkVersion (Element nd){
		MBErr retn = MBErr.getNoErr ();
		_upgradeFromPrevious = false;
		String versionNumber = nd.getAttribute("xmi.value");
		int compValue = versionNumber.compareTo("6.0");
		if(compValue > 0){
			//version is greater...return error
			retn = new MBErr(MBErr.MB_DTD_NEWER_VERSION);
		}else if(compValue < 0){
			//version is less...accept only 5.0, 4.0 and 2.0, marking them as upgrades
			if(!versionNumber.equals("5.0") && !versionNumber.equals("4.0") && !versionNumber.equals("2.0")){
				retn = new MBErr(MBErr.MB_DTD_OLDER_VERSION);
			}else{
				_upgradeFromPrevious = true;
			}
		}
		
		return retn;
	}
	
	private MBErr createUserClassPath (Element node){
		Element nd;
		Text cpElem;
		java.util.Vector cpList = new Vector (0, 2);
		
		// Each child is cast to Element and contributes the value of its first child as a Text
		// node; a child with no content adds nothing, and the ordered list goes to the repository
		// in one call.
		for ( nd = (Element)node.getFirstChild(); nd != null; nd = (Element)nd.getNextSibling() ) {
			cpElem = (Text)nd.getFirstChild();
			if(cpElem != null){
				cpList.addElement(cpElem.getNodeValue());
			}
		}
		return _rep.setClassPathList (cpList);
	}
	
	/**
	 * Without a status sink, messages go to standard output.
	 */
	private void showError (String errorMsg){
		if (_status == null){
			System.out.println(errorMsg);
		}else{
			_status.setStatusMsg(errorMsg);
		}
	}
	
	
	/**
	 * The constructors only store their arguments; the file is read when doImport runs.
	 */
	XMLImport(File file, MBRepository rep) {
		_rep = rep;
		_file = file;
		_status = null;
	}
	
	XMLImport(File file, IMBStatus status, MBRepository rep) {
		_rep = rep;
		_file = file;
		_status = status;
	}
	

}
