/*
 * Delays runnables on a handler while allowing them to be cancelled by the original runnable.
 * postTask links a node holding the task into a list after a task-less head, then posts that
 * node's wrapper. When the wrapper runs, it unlinks its node and runs the task if still reachable.
 * cancelTask finds the node by identity, unlinks it and removes the wrapper from the handler. All
 * list changes happen under the one lock shared by the head and its nodes.
 */
package ad.loader.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

/**
 * Posts runnables to a handler through wrappers that only hold weak references,
 * keeping the pending tasks in a lock-guarded linked list so they can be cancelled.
 */
public class DelayedTaskScheduler {
  /**
   * Head sentinel with no task; nodes linked after it keep their tasks strongly reachable while
   * pending.
   */
  @VisibleForTesting
  public final TaskNode queue;
  public final WeakCallbackHandler handler;
  /**
   * A single ReentrantLock shared by every node, so removeTask can call remove on a node while
   * already holding it.
   */
  public Lock lock;

  public DelayedTaskScheduler() {
    lock = new ReentrantLock();
    queue = new TaskNode(lock, null);
    handler = new WeakCallbackHandler();
  }

  public final boolean postTask(Runnable task, long delayMillis) {
    WeakTaskRunnable wrapper = this.wrapTask(task);
    // Returns the handler's postDelayed result; the node is already linked before posting.
    return this.handler.postDelayed(wrapper, delayMillis);
  }

  public final void cancelTask(Runnable task) {
    // Only the first node matching by identity is unlinked; if none matches, the handler is left
    // untouched.
    WeakTaskRunnable wrapper = this.queue.removeTask(task);
    if (wrapper != null) {
      this.handler.removeCallbacks(wrapper);
    }

  }

  public final WeakTaskRunnable wrapTask(@NonNull Runnable task) {
    if (task == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      DelayedTaskScheduler.TaskNode node = new DelayedTaskScheduler.TaskNode(this.lock, task);
      // push inserts right after the head, so removeTask meets the newest task first. Example:
      // with head, A, pushing B gives head, B, A.
      this.queue.push(node);
      return node.wrapper;
    }
  }

  public static class WeakCallbackHandler extends Handler {
    /**
     * Messages are forwarded only while this reference is set and its callback is still reachable;
     * otherwise they are dropped.
     */
    public final WeakReference<Callback> callbackRef = null;

    public WeakCallbackHandler() {
    }

    @Override
    public void handleMessage(@NonNull Message message) {
      if (this.callbackRef == null) {
      } else {
        Callback callback = this.callbackRef.get();
        if (callback == null) {
        } else {
          callback.handleMessage(message);
        }
      }
    }
  }

  /** Node of the doubly linked list of pending tasks; the scheduler's queue is the head. */
  public static class TaskNode {
    @Nullable
    public TaskNode prev;
    @Nullable
    public TaskNode next;
    @NonNull
    public final Runnable task;
    @NonNull
    public final WeakTaskRunnable wrapper;
    @NonNull
    public Lock lock;

    public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
      this.task = task;
      this.lock = lock;
      this.wrapper = new WeakTaskRunnable(new WeakReference<>(task), new WeakReference<>(this));
    }

    /** Inserts the given node directly after this one. */
    public void push(@NonNull TaskNode node) {
      this.lock.lock();

      try {
        // The old successor's back link is repointed, then the new node is linked both ways, all
        // under the lock.
        TaskNode oldNext = this.next;
        if (oldNext != null) {
          oldNext.prev = node;
        }

        node.next = oldNext;
        this.next = node;
        node.prev = this;
      } finally {
        this.lock.unlock();
      }

    }

    /** Unlinks this node and returns its wrapper. */
    public WeakTaskRunnable remove() {
      this.lock.lock();

      try {
        if (this.prev != null) {
          this.prev.next = this.next;
        }

        if (this.next != null) {
          this.next.prev = this.prev;
        }

        // Clearing both links makes a second remove change nothing, so run and cancelTask can both
        // unlink the same node.
        this.prev = null;
        this.next = null;
      } finally {
        this.lock.unlock();
      }

      return this.wrapper;
    }

    @Nullable
    public WeakTaskRunnable removeTask(Runnable task) {
      this.lock.lock();

      try {
        TaskNode node;
        for (node = this.next; node != null; node = node.next) {
          // Compares by reference, not equals.
          if (node.task == task) {
            WeakTaskRunnable removed = node.remove();
            return removed;
          }
        }
      } finally {
        this.lock.unlock();
      }

      return null;
    }
  }

  public static class WeakTaskRunnable implements Runnable {
    public final WeakReference<Runnable> taskRef;
    public final WeakReference<TaskNode> nodeRef;

    public WeakTaskRunnable(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
      this.taskRef = taskRef;
      this.nodeRef = nodeRef;
    }

    @Override
    public void run() {
      Runnable task = this.taskRef.get();
      TaskNode node = this.nodeRef.get();
      // Unlinking before running means a cancelTask for this task, issued from inside it, finds
      // nothing to remove.
      if (node != null) {
        node.remove();
      }
      // If the task has been collected, the wrapper does nothing.
      if (task == null) {
      } else {
        task.run();
      }
    }
  }


}
