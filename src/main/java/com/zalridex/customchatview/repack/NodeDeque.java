/*
 * Keeps the head of a doubly linked chain of nodes and a lock that callers hold.
 */
package com.zalridex.customchatview.repack;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Doubly linked list of ListNodes, walked by its iterators under its lock.
 */
final class NodeDeque {
    final ReentrantLock lock = new ReentrantLock();
    ListNode first;

    void unlink(ListNode x) {
        // Unlinking the head moves first to x.next. x keeps its own links, and only its value is
        // cleared.
        if (x.prev == null) first = x.next;
        else x.prev.next = x.next;
        if (x.next != null) x.next.prev = x.prev;
        x.value = null;
    }
}
