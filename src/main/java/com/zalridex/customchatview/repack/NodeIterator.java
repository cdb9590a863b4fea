/*
 * Iterates over a NodeDeque while taking the deque's lock for each read, with subclasses choosing
 * the start node and the link to follow. The constructor and each advance find the next node and
 * cache its value under the lock, so next() can return that value even if the node is cleared
 * afterwards. remove() unlinks the last returned node only if it still holds a value.
 */
package com.zalridex.customchatview.repack;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.ReentrantLock;

abstract class NodeIterator implements Iterator {

    private NodeDeque owner;
    private ListNode nextNode;
    private Object nextValue;
    private ListNode lastReturned;

    NodeIterator(NodeDeque owner) {
        this.owner = owner;
        ReentrantLock mLock = owner.lock;
        mLock.lock();
        try {
            nextNode = firstNode();
            nextValue = (nextNode == null) ? null : nextNode.value;
        } finally {
            mLock.unlock();
        }
    }

    abstract ListNode firstNode();

    abstract ListNode nextNode(ListNode n);

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        if (nextNode == null)
            throw new NoSuchElementException();
        lastReturned = nextNode;
        Object x = nextValue;
        advance();
        return x;
    }

    // Moves to the next node that still holds a value; a node linked to itself restarts from the first node.
    private void advance() {
        ReentrantLock mLock = owner.lock;
        mLock.lock();
        try {
            ListNode n = nextNode;
            for (;;) {
                ListNode s = nextNode(n);
                if (s == null) {
                    n = null;
                    break;
                }
                Object x = s.value;
                if (x != null) {
                    n = s;
                    break;
                }
                // s == n only when a node links to itself, so stepping on would loop forever;
                // jumping back to firstNode() ends the loop.
                if (s == n) {
                    n = firstNode();
                    break;
                }
                n = s;
            }
            nextNode = n;
            nextValue = (n == null) ? null : n.value;
        } finally {
            mLock.unlock();
        }
    }

    @Override
    public void remove() {
        ListNode l = lastReturned;
        if (l == null)
            throw new IllegalStateException();
        // Cleared before unlinking, so a second remove() without a call to next() in between
        // throws IllegalStateException.
        lastReturned = null;
        ReentrantLock mLock = owner.lock;
        mLock.lock();
        try {
            // A null value is what advance() skips as gone, so such a node is not unlinked again.
            if (l.value != null)
                owner.unlink(l);
        } finally {
            mLock.unlock();
        }
    }

}
