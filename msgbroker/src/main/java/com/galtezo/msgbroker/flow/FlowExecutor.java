/*
 * Runs one activity of a flow definition per call. It looks up the activity, picks the operator
 * for the activity's provider, and passes the activity and the caller's context map to that
 * operator's executeOperation. An operator is created on first use of a provider name and cached
 * for the life of this executor. Any state the operator holds, such as an open connection or a
 * created instance, therefore carries over between activities that share the provider.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.db.ICGFlowProvider;
import com.galtezo.msgbroker.interfaces.IMBInstance;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

public class FlowExecutor
{
    /**
     * Keyed by the provider name exactly as the activity gives it, so lookups here are
     * case-sensitive even though the MessageBroker test below is not.
     */
    private Hashtable _operatorCache;
    private ICGFlowDefinition _flowDefn;
    private IMBInstance _mbInstance;

    public FlowExecutor(ICGFlowDefinition flowDefn, IMBInstance mbInstance)
    {
        _flowDefn = flowDefn;
        _mbInstance = mbInstance;
        _operatorCache = new Hashtable();
    }

    public Object executeActivity(String activityName, HashMap ctx)
        throws Exception
    {
        ICGFlowActivity activity = _flowDefn.getActivity(activityName);
        String providerName = activity.getProviderName();
        IFlowOperator flowOp;
        if (_operatorCache.containsKey(providerName)) {
            flowOp = (IFlowOperator) _operatorCache.get(providerName);
        }
        else {
            // A provider named MessageBroker, in any letter case, needs no service provider entry;
            // it is served by the broker instance passed to the constructor.
            if (providerName.equalsIgnoreCase("MessageBroker")) {
                flowOp = new MBOperator(_mbInstance);
            }
            else {
                ICGFlowProvider provider = _flowDefn.getServiceProvider(providerName);
                int providerType = provider.getType();
                Properties props = provider.getProperties();

                //1 = database, 2 = EJB, 4 = Java; anything else is JMS.
                switch (providerType) {
                    case ICGFlowProvider.PROVIDER_TYPE_DATABASE:
                        flowOp = new DatabaseOperator(props);
                        break;

                    case ICGFlowProvider.PROVIDER_TYPE_EJB:
                        flowOp = new EJBOperator(props);
                        break;

                    case ICGFlowProvider.PROVIDER_TYPE_JAVA:
                        flowOp = new JavaOperator(props);
                        break;

                    default:
                        flowOp = new JMSOperator(props);
                        break;
                }
            }

            //Insert the operator into the hashtable for future use.
            _operatorCache.put(providerName, flowOp);
        }

        //Now execute the activity.
        return flowOp.executeOperation(activity, ctx);
    }
}
