package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.db.ICGFlowLink;
import com.galtezo.msgbroker.db.ICGFlowProvider;
import com.galtezo.msgbroker.flow.DatabaseOperator;
import com.galtezo.msgbroker.flow.EJBOperator;
import com.galtezo.msgbroker.flow.IFlowOperator;
import com.galtezo.msgbroker.flow.JMSOperator;
import com.galtezo.msgbroker.flow.JavaOperator;
import com.galtezo.msgbroker.flow.MBOperator;
import com.galtezo.msgbroker.flow.OperatorCache;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

/**
 * The FlowWorker is the worker thread for an ICGFlowDefinition object. It calls the operators for each
 * activity, evaluates exit and transition conditions, and manipulates the flow context.
 * <p>
 * An "Internal" activity runs a sub-flow. The sub-flow is executed serially on the calling thread by an
 * internal FlowWorker, using a new flow context filled from the activity's input parameters.
 * <p>
 * The FlowWorker keeps a list of pending activities. Activities are taken from the front of the list and
 * executed; every activity whose incoming link transition condition holds is appended to the end of the
 * list. The flow is finished when the list is empty.
 * <p>
 * The init(...) method that hands a new flow to the worker thread is synchronized and notifies the
 * waiting worker thread.
 */
public final class FlowWorker implements Runnable {
  // The thread associated with this FlowWorker.
  private Thread                 _thread;

  // Whether the caller is waiting on the FlowInstance monitor for this flow to finish.
  private boolean                _isBlockingCall;

  // Set when the worker thread should end (the pool is being purged).
  private boolean                _terminateFlow;

  // Set when execution of the current flow activities should stop.
  private volatile boolean       _terminateFlowActivity;

  // The pool this worker returns itself to when a flow is done.
  private FlowWorkerPool         _workerPool;

  // Cache of the service operator objects used by the current flow.
  private OperatorCache          _opCache;

  // The MB instance passed to MessageBroker operators.
  private IMBInstance            _mbInstance;

  // The flow definition being executed; cleared every time a flow execution completes.
  private ICGFlowDefinition      _flowDefn;

  // The flow instance being executed; cleared every time a flow execution completes.
  private FlowInstance           _flowInst;

  // The flow parameter context.
  private HashMap                _flowCtx;

  // Activities still to be executed. The next activity to execute is always the first element.
  private ArrayList              _pendingActivities;

  /**
   * The worker executing the sub-flow of an internal activity, if any. A "stopFlow" request is
   * forwarded to it.
   * <p>
   * There can be only one internal worker since all sub-flow actions are executed serially.
   */
  private FlowWorker _internalWorker;

  /**
   * Create a FlowWorker and start its thread. The thread waits until a flow is handed to it, and
   * returns itself to the pool after each flow.
   * 
   * @param workerPool the pool this worker belongs to
   */
  FlowWorker(FlowWorkerPool workerPool) {
    _workerPool = workerPool;
    // The new thread waits in run() at once because no flow definition is set yet; each init(...)
    // renames it after the flow it runs.
    _thread = new Thread(this, "Unassigned flow worker");
    _thread.start();
  }

  /**
   * Creates a worker without a thread, used to execute a sub-flow on the calling thread.
   */
  private FlowWorker() {
  }

  /**
   * Initialize the state for the flow worker.
   */
  private void init(FlowInstance flowInst, OperatorCache opCache, ICGFlowDefinition flowDefn, HashMap flowCtx) {
    // Used only for sub-flows. It sets no blocking flag, and executeInternal nulls
    // _pendingActivities before every run, so each run starts from the sub-flow's start activities.
    _flowInst = flowInst;
    _mbInstance = flowInst.getMBInstance();
    _opCache = opCache;
    _flowDefn = flowDefn;
    _flowCtx = flowCtx;
  }

  /**
   * Initialize the state for the flow worker, starting at the flow's start activities.
   * 
   * @param flowInst
   * @param opCache
   * @param flowDefn
   * @param flowCtx
   * @param isBlockingCall
   */
  public void init(FlowInstance flowInst, OperatorCache opCache, ICGFlowDefinition flowDefn, HashMap flowCtx,
      boolean isBlockingCall) {
    // A null start list makes executeFlow begin at the definition's start activities.
    init(flowInst, flowInst.getMBInstance(), opCache, flowDefn, flowCtx, isBlockingCall, null);
  }

  /**
   * Note that this method is synchronized, to prevent concurrent writes to the FlowWorker's internal
   * state while the worker thread reads it. It wakes up the waiting worker thread.
   * 
   * @param flowInst
   * @param mbInstance
   * @param opCache
   * @param flowDefn
   * @param flowCtx
   * @param isBlockingCall
   * @param startActivities
   */
  public synchronized void init(FlowInstance flowInst, IMBInstance mbInstance, OperatorCache opCache,
      ICGFlowDefinition flowDefn, HashMap flowCtx, boolean isBlockingCall, ArrayList startActivities) {
    _flowInst = flowInst;
    _mbInstance = mbInstance;
    _opCache = opCache;
    _flowDefn = flowDefn;
    _flowCtx = flowCtx;
    _isBlockingCall = isBlockingCall;
    _pendingActivities = startActivities;
    _terminateFlowActivity = false;

    // MBLog prefixes every line with the current thread name, so flow log lines show this flow ID.
    _thread.setName("Flow instance: " + flowInst.getFlowID());
    // Wakes the wait in run(). This is legal only because the method holds this worker's monitor.
    FlowWorker.this.notify();
  }

  /**
   * Execute the run logic (which is infinite) for the flow worker.
   */
  public void run() {
    while (true) {
      try {
        while (true) {
          synchronized (this) {
            // Checked under the same monitor that init and terminateFlow hold. A notify sent
            // before the thread reaches this point is not lost, because the definition or the flag
            // is already set.
            if (_flowDefn == null && !_terminateFlow) {
              // Wait until a flow is handed over or the worker is terminated.
              wait();
            }
          }

          // A worker terminated while idle returns here without running a flow. A busy worker gets
          // here after its current flow has finished.
          if (_terminateFlow)
            return;

          MBSException faultObject = null;
          try {
            executeFlow();
          } catch (Exception e) {
            // getMessage() may be null; the empty string keeps the fault message non-null.
            String errorMessage = (e.getMessage() == null) ? "" : e.getMessage();
            faultObject = new MBSException(errorMessage);
          } finally {
            _opCache.reset();
            // A null fault object marks success, so a stale fault from an earlier flow is
            // overwritten.
            _flowInst.setFaultObject(faultObject);

            // A stopped flow logs no finish message.
            if (!_terminateFlowActivity) {
              if (faultObject != null)
                MBLog.println(Msgs.get("FLOW_FINISH_FAULT", faultObject.getMessage()), MBLog.PRINT_DEBUG);
              else
                MBLog.println(Msgs.get("FLOW_FINISH_SUCCESS"), MBLog.PRINT_DEBUG);
            }

            // A blocking caller waits on the flow instance monitor; otherwise the flow instance is
            // marked as finished. Only one of these actions is taken.
            if (_isBlockingCall) {
              synchronized (_flowInst) {
                // notify needs the flow instance monitor, which is the one the blocking caller
                // waits on.
                _flowInst.notify();
              }
            } else {
              _flowInst.setFlowFinished();
            }
          }

          // Release all references held from the last execution before returning to the pool.
          clearData();
          // This must follow clearData. Once the worker is on the free list, another thread may
          // call init; clearing afterwards would wipe out the new flow.
          _workerPool.workerDone(this);
        }
      } catch (InterruptedException ex) {
        // Interrupted while waiting; go back to waiting.
      }
    }
  }

  /**
   * Release the data of the last flow execution. This should only be called when this worker is
   * returned to the pool.
   */
  private synchronized void clearData() {
    _flowInst = null;
    _opCache = null;
    _flowDefn = null;
    _flowCtx = null;
    _isBlockingCall = false;
    _pendingActivities = null;
  }

  /**
   * Stop executing flow activities, and cascade the request to the "internal worker", if one exists.
   */
  void stopFlow() {
    // Checked before each activity and each re-execution. An operation already running is not
    // interrupted.
    _terminateFlowActivity = true;
    if (_internalWorker != null) {
      _internalWorker.stopFlow();
    }
  }

  /**
   * Set the _terminateFlow flag so that the worker thread ends, optionally stopping the current flow
   * activities, and wake up the worker thread if it is waiting.
   */
  synchronized void terminateFlow(boolean stopFlow) {
    _terminateFlow = true;

    if (stopFlow)
      stopFlow();

    // Wakes an idle worker so run() sees _terminateFlow and returns.
    notify();
  }

  /**
   * Load up the pending activities, if not given, then execute the pending activities until none is left.
   */
  private final void executeFlow() throws Exception {
    // Without given start activities, start from a copy of the flow definition's start activities.
    if (_pendingActivities == null)
      _pendingActivities = new ArrayList(Arrays.asList(_flowDefn.listStartActivities()));
    
    // Activities are removed from the front and added at the end, so order is preserved.
    ICGFlowActivity activity;
    while (!_pendingActivities.isEmpty()) {
      // remove(0) needs a modifiable list. That is why the start activities are copied into an
      // ArrayList rather than used through the fixed-size Arrays.asList view.
      activity = (ICGFlowActivity) _pendingActivities.remove(0);
      executeActivity(activity);
    }
  }

  /**
   * Execute an activity until its exit condition is met, then add the targets of all links whose
   * transition condition holds to the pending activities.
   * 
   * @param activity the activity to execute
   */
  private final void executeActivity(ICGFlowActivity activity) throws Exception {
    IFlowOperator flowOperator = null;

    // Once stopped, the remaining pending activities are drained without running and no links are
    // followed, so executeFlow ends.
    if (_terminateFlowActivity) {
      return;
    }
    
    String providerName = activity.getProviderName();

    MBLog.println(Msgs.get("FLOW_ACTIVITY_START", 
      activity.getName(), activity.getProviderOperation(), providerName), MBLog.PRINT_DEBUG);

    // Internal activities run a sub-flow; others need an operator for their provider.
    if (providerName.equalsIgnoreCase("Internal")) {
      executeInternal(activity);
    } else {
      // Operators are cached per provider name for the current flow only; run() resets the cache
      // after each flow.
      flowOperator = _opCache.getOperator(providerName);

      if (flowOperator == null) {
        if (providerName.equalsIgnoreCase("MessageBroker"))
          flowOperator = new MBOperator(_mbInstance);
        else {
          ICGFlowProvider provider = _flowDefn.getServiceProvider(providerName);
          int providerType = provider.getType();
          Properties props = provider.getProperties();
          // Types 1, 2 and 4 select the database, EJB and Java operators. Any other type gets a
          // JMS operator.
          switch (providerType) {
            case ICGFlowProvider.PROVIDER_TYPE_DATABASE:
              flowOperator = new DatabaseOperator(props);
              break;
            case ICGFlowProvider.PROVIDER_TYPE_EJB:
              flowOperator = new EJBOperator(props);
              break;
            case ICGFlowProvider.PROVIDER_TYPE_JAVA:
              flowOperator = new JavaOperator(props);
              break;
            default:
              flowOperator = new JMSOperator(props);
              break;
          }
        }
        _opCache.cacheOperator(providerName, flowOperator);
      }

      // Execute the operation, and re-execute it until the exit condition is met or the flow
      // activities are stopped.
      boolean hasOutput = activity.getOutput() != null;
      String outputName = null;

      if (hasOutput) {
        outputName = activity.getOutput().name;
      }

      boolean exit = false;

      do {
        if (_terminateFlowActivity) {
          return;
        }

        try {
          // This is the place where we modify the data stored in the flow context.
          Object output = flowOperator.executeOperation(activity, _flowCtx);
          if (hasOutput) {
            // The result is stored even when it is null. On a fault, the previous value under this
            // name stays.
            _flowCtx.put(outputName, output);
          }
        }
        // A failed operation stores the exception under the activity's fault name, if any.
        catch (Exception e) {
          // The exception is not rethrown. The exit condition is still evaluated, so a failing
          // operation is retried until the condition holds or the flow is stopped.
          String faultName = activity.getFaultName();
          if (faultName != null)
            _flowCtx.put(faultName, e);
          MBLog.println(Msgs.get("FLOW_ACTIVITY_FAULT", activity.getName(), e.getMessage()), MBLog.PRINT_DEBUG);
        }
        exit = activity.evaluateExitCondition(_flowCtx);

        if (!exit) {
          MBLog.println(Msgs.get("FLOW_ACTIVITY_RESTART", activity.getName()), MBLog.PRINT_DEBUG);
        }
      } while (!exit);
    }

    MBLog.println(Msgs.get("FLOW_ACTIVITY_SUCCESS", activity.getName()), MBLog.PRINT_DEBUG);

    // Evaluate the transition conditions for the output links.
    ICGFlowLink[] links = _flowDefn.getControlLinks(activity.getName());

    ICGFlowActivity tgtActivity;

    for (int i = 0, length = links.length; i < length; i++) {
      if (links[i].evaluateTransitionCondition(_flowCtx)) {
        MBLog.println(Msgs.get("FLOW_LINK_TAKEN", links[i].getSourceActivityName(), links[i]
            .getTargetActivityName()), MBLog.PRINT_DEBUG);
        tgtActivity = _flowDefn.getActivity(links[i].getTargetActivityName());
        // Duplicates are not checked. A target reached by two taken links runs twice, and a link
        // back to an earlier activity makes it run again.
        _pendingActivities.add(tgtActivity);
      } else {
        MBLog.println(Msgs.get("FLOW_LINK_NOT_TAKEN", links[i].getSourceActivityName(), links[i]
            .getTargetActivityName()), MBLog.PRINT_DEBUG);
      }
    }
  }

  /**
   * Execute the sub-flow of an internal activity. The first two inputs name the flow set and the flow
   * definition; the remaining inputs fill the sub-flow's source parameters.
   */
  private final void executeInternal(ICGFlowActivity activity) throws MBSException, MBException {
    OperatorCache opCache = null;

    try {
      FlowParameter[] params = activity.getInputs();
      
      // An internal activity needs at least two inputs; with fewer, this indexing throws.
      String flowSetName = (String) getValue(params[0]);
      String flowDefnName = (String) getValue(params[1]);

      MBLog.println(Msgs.get("FLOW_START_SUB", flowDefnName, flowSetName), MBLog.PRINT_DEBUG);

      int inputs = params.length;

      ICGFlowDefinition subFlow = _flowInst.getFlowDefinition(flowSetName, flowDefnName);

      FlowParameter[] source = subFlow.getFlowSource();

      // Example: 5 inputs leave 3 values, so the sub-flow must declare exactly 3 source
      // parameters.
      if (source.length != (inputs - 2))
        throw new MBSException(Msgs.get("ERR_INTERNAL_INCORRECT_NUM_PARAMS"));

      HashMap subFlowCtx = new HashMap(inputs * 2 + 1);

      // Map the remaining inputs onto the sub-flow's source parameters.
      for (int i = 2, sourceIdx = 0; i < inputs; i++, sourceIdx++) {
        // Matching is by position: input i fills source parameter i - 2. Values are resolved in
        // the parent context.
        subFlowCtx.put(source[sourceIdx].name, getValue(params[i]));
      }

      // A separate cache keeps the sub-flow's operators apart from the parent's; the finally block
      // resets it.
      opCache = new OperatorCache(29);

      // Kept in a field so that stopFlow reaches the sub-flow.
      _internalWorker = new FlowWorker();
      _internalWorker.init(_flowInst, opCache, subFlow, subFlowCtx);

      String[] sink = null;
      int length = 0;
      String name = null;

      // The sub-flow's sink parameters are collected as the activity's output.
      HashMap subFlowOutput = null;
      String activityOutputName = null;
      boolean hasOutput = activity.getOutput() != null;

      if (hasOutput) {
        sink = subFlow.getFlowSink();
        length = sink.length;
        subFlowOutput = new HashMap(29);
        activityOutputName = activity.getOutput().name;
      }

      boolean exit = false;

      do {
        if (_terminateFlowActivity) {
          return;
        }

        try {
          // Every retry reuses subFlowCtx, so values written by an earlier run remain visible.
          _internalWorker._pendingActivities = null;
          _internalWorker.executeFlow();
        } catch (Throwable th) {
          String faultName = activity.getFaultName();
          if (faultName != null)
            _flowCtx.put(faultName, th);
        }

        if (hasOutput) {
          // The same map instance is refilled each time. Sink names the sub-flow never set map to
          // null.
          subFlowOutput.clear();
          for (int i = 0; i < length; i++) {
            name = sink[i];
            subFlowOutput.put(name, subFlowCtx.get(name));
          }

          _flowCtx.put(activityOutputName, subFlowOutput);
        }

        exit = activity.evaluateExitCondition(_flowCtx);

        if (!exit) {
          MBLog.println(Msgs.get("FLOW_ACTIVITY_RESTART", activity.getName()), MBLog.PRINT_DEBUG);
        }
      } while (!exit);
    } finally {
      // Cleared so that a later stopFlow is not forwarded to a finished sub-flow worker.
      _internalWorker = null;
      if (opCache != null)
        opCache.reset();
      opCache = null;
    }
  }

  /**
   * Given a flow parameter, return its literal value, or the flow context value of its name if it
   * has no literal value.
   * 
   * @param param the parameter to get the value from
   * @return the value of this parameter
   */
  private Object getValue(FlowParameter param) {
    // An empty literal counts as no literal. Example: value "" with name "acct" yields the context
    // entry for "acct".
    return ((param.value != null) && (!param.value.equals(""))) ? param.value : _flowCtx.get(param.name);
  }
}
