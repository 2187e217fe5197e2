package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMultiInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMultiInterTrnRsV2;
import com.galtezo.msgbroker.interfaces.MBException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Routing overloads that forward each OFX151 request type to the callback bean,
 * reusing a cached instance or looking up and creating one when needed.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq	implements ICGConstants, ICGRtgTemplate
{
	/**
	 * Shared cache of bean instances and homes. Every overload uses the one key
	 * "OFX151.OFX151CallbackBean", so a RemoteException on any request type evicts the instance
	 * for all of them.
	 */
	private Route_OFX151 routeHelper;
	
	/**
	 * Holds the Class object for OFX151CallbackHome, filled on the first lookup by any overload;
	 * later lookups reuse it instead of resolving the class name again.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome; 
	
	/**
     * Routes a TypeInvMailTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvMailTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvMailTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // The request argument only selects this overload by its static type; the value sent to
        // the bean is always the one taken from vParameters.
        TypeInvMailTrnRqV2 typeInvMailTrnRq;
		TypeInvMailTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// vParameters must hold the request at index 0 and the TypeUserData at index 1. A
			// wrong type becomes MBException ICG_ERR_ROUTING_SIGNATURE, but a vector with fewer
			// than two elements throws ArrayIndexOutOfBoundsException, which is not caught here.
			// Null elements pass the cast and reach the bean as null.
			typeInvMailTrnRq = (TypeInvMailTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			// One retry: the cached bean gets one attempt, and a RemoteException evicts it and
    			// falls through to a fresh home lookup and create. Any other exception from this
    			// call propagates and leaves the cached bean in place.
    			resp = bean.processInvMailTrnRqV2(typeInvMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean is what sends control into the lookup branch below; without it the
		        // method would return the null resp.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				// The home from the helper must be narrowed to OFX151CallbackHome. A naming
				// failure keeps the original exception text in the message, while a narrow failure
				// reports only the bean key.
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// Exceptions from create or from the call that follows are not wrapped; they propagate
			// as declared. The new bean is cached only after its call returns, so any failure here
			// leaves the cache empty and the next request repeats the lookup.
			bean = home.create();
			
			// A null from create is turned into MBException ICG_NO_JAGUAR_COMPONENT rather than a
			// NullPointerException at the call below.
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvMailTrnRqV2(typeInvMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		// Reached only through the lookup path. resp is whatever the callback returned and may be
		// null.
		return resp;	    	
	}	
	/**
     * Routes a TypeInvStmtTrnRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvStmtTrnRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvStmtTrnRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow as the TypeInvMailTrnRqV2 overload: a cached bean first, then one fresh lookup
        // after a RemoteException, calling processInvStmtTrnRqV1.
        TypeInvStmtTrnRqV1 typeInvStmtTrnRq;
		TypeInvStmtTrnRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeInvStmtTrnRqV1 and index 1 a TypeUserData, otherwise
			// ICG_ERR_ROUTING_SIGNATURE.
			typeInvStmtTrnRq = (TypeInvStmtTrnRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processInvStmtTrnRqV1(typeInvStmtTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch. The request is then sent once more
		        // through a new bean.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only if processInvStmtTrnRqV1 returns without throwing.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvStmtTrnRqV1(typeInvStmtTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeInvStmtTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvStmtTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvStmtTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeInvStmtTrnRqV2, calling processInvStmtTrnRqV2. It shares the cache key
        // with the V1 overload.
        TypeInvStmtTrnRqV2 typeInvStmtTrnRq;
		TypeInvStmtTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeInvStmtTrnRqV2; a V1 request here fails the cast and yields
			// ICG_ERR_ROUTING_SIGNATURE.
			typeInvStmtTrnRq = (TypeInvStmtTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processInvStmtTrnRqV2(typeInvStmtTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Evicting here also drops the instance used by every other overload.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// A failure in create or in the call leaves nothing cached.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvStmtTrnRqV2(typeInvStmtTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailSyncRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailSyncRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailSyncRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailSyncRqV1, calling processMailSyncRqV1.
        TypeMailSyncRqV1 typeMailSyncRq;
		TypeMailSyncRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMailSyncRqV1 and index 1 a TypeUserData.
			typeMailSyncRq = (TypeMailSyncRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailSyncRqV1(typeMailSyncRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailSyncRqV1 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailSyncRqV1(typeMailSyncRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailSyncRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailSyncRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailSyncRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailSyncRqV2, calling processMailSyncRqV2.
        TypeMailSyncRqV2 typeMailSyncRq;
		TypeMailSyncRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// A V1 mail sync request in slot 0 fails this cast and yields
			// ICG_ERR_ROUTING_SIGNATURE.
			typeMailSyncRq = (TypeMailSyncRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailSyncRqV2(typeMailSyncRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailSyncRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailSyncRqV2(typeMailSyncRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailTrnRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailTrnRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailTrnRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailTrnRqV1, calling processMailTrnRqV1.
        TypeMailTrnRqV1 typeMailTrnRq;
		TypeMailTrnRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMailTrnRqV1 and index 1 a TypeUserData.
			typeMailTrnRq = (TypeMailTrnRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailTrnRqV1(typeMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailTrnRqV1 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailTrnRqV1(typeMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailTrnRqV2, calling processMailTrnRqV2.
        TypeMailTrnRqV2 typeMailTrnRq;
		TypeMailTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// A V1 mail request or an investment mail request in slot 0 fails this cast.
			typeMailTrnRq = (TypeMailTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailTrnRqV2(typeMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailTrnRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailTrnRqV2(typeMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMultiInterTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMultiInterTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMultiInterTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMultiInterTrnRqV2, calling processMultiInterTrnRqV2.
        TypeMultiInterTrnRqV2 typeMultiInterTrnRq;
		TypeMultiInterTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMultiInterTrnRqV2 and index 1 a TypeUserData.
			typeMultiInterTrnRq = (TypeMultiInterTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMultiInterTrnRqV2(typeMultiInterTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome != null) ? class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome : (class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX151$Callback$OFX151CallbackHome = class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome")));
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMultiInterTrnRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMultiInterTrnRqV2(typeMultiInterTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		// Reached only through the lookup path; the callback's response may be null.
		return resp;	    	
	}	
	
}
