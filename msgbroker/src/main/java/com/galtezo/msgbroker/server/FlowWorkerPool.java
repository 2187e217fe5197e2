package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.flow.OperatorCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;

/**
 * Pool of FlowWorker threads. Free workers are reused for new flows; when no free worker is
 * available, a new one is created.
 */
class FlowWorkerPool {
  // Define a flag to indicate that the worker should be running.
  private boolean         _running = true;

  /*
     The lists are changed only while holding the pool lock.
  */

  // This list will contain the FlowWorker instances that are currently being used to process incoming
  // requests.
  private ArrayList       _workingList;

  // This list will contain the FlowWorker instances that are currently free to be used for processing
  // new incoming requests.
  private ArrayList       _freeList;

  /**
   * Create the pool with the given number of free workers.
   * 
   * @param initialSize the number of workers created up front
   */
  public FlowWorkerPool(int initialSize) {
    // A negative initialSize makes the ArrayList constructor throw.
    _freeList = new ArrayList(initialSize);
    _workingList = new ArrayList(initialSize);

    for (int i = 0; i < initialSize; i++) {
      _freeList.add(createWorker());
    }
  }

  /**
   * Create an instance of flow worker.
   * 
   * @return the created flow worker
   */
  private FlowWorker createWorker() {
    return new FlowWorker(this);
  }

  /**
   * Terminate all working and free FlowWorker objects and empty the pool.
   */
  void purgeWorkers(boolean shouldTerminateFlowActivity) {
    synchronized (this) {
      // From here on, workerDone leaves the lists alone, so the loops below see stable lists.
      _running = false;

      FlowWorker worker;
      for (ListIterator it = _workingList.listIterator(); it.hasNext();) {
        worker = (FlowWorker) it.next();
        // Lock order is pool, then worker, as in dispatchWorker. A worker calls workerDone without
        // holding its own monitor.
        worker.terminateFlow(shouldTerminateFlowActivity);
      }

      for (ListIterator it = _freeList.listIterator(); it.hasNext();) {
        worker = (FlowWorker) it.next();
        worker.terminateFlow(shouldTerminateFlowActivity);
      }

      // Once _running is false, workerDone no longer changes the lists.
      _freeList.clear();
      _workingList.clear();
    }
  }

  /**
   * Indicate that a worker is done with a job. While the pool is running, the worker is moved
   * back to the free list.
   * 
   * @param worker the worker that is done with a job
   */
  synchronized void workerDone(FlowWorker worker) {
    // After a purge, a finishing worker is not put back on the free list.
    if (_running) {
      _workingList.remove(worker);
      _freeList.add(worker);
    }
  }

  /**
   * This method returns a flow worker that has been handed the given flow to process.
   * 
   * @param flowInst
   * @param opCache
   * @param flowDefn
   * @param flowCtx
   * @param isBlockingCall
   * @return the dispatched worker
   */
  synchronized FlowWorker dispatchWorker(FlowInstance flowInst, OperatorCache opCache, ICGFlowDefinition flowDefn,
      HashMap flowCtx, boolean isBlockingCall) {
    FlowWorker worker = null;

    // Take a free worker, or create one if none is free.
    if (_freeList.isEmpty()) {
      // The pool has no upper bound. Workers created here join the free list when done, so it can
      // grow beyond initialSize.
      worker = createWorker();
    } else {
      worker = (FlowWorker) _freeList.remove(0);
    }
    _workingList.add(worker);

    // Initialized under the pool lock, so a worker cannot be handed two flows at once.
    worker.init(flowInst, opCache, flowDefn, flowCtx, isBlockingCall);
    return worker;
  }
}
