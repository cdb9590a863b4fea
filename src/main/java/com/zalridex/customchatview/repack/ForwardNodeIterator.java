/*
 * Walks a NodeDeque from its first node along next links, supplying the start and step hooks that
 * NodeIterator uses for its traversal.
 */
package com.zalridex.customchatview.repack;

final class ForwardNodeIterator extends NodeIterator {

    private NodeDeque owner;

    private ForwardNodeIterator(NodeDeque owner) {
        super(owner);
        this.owner = owner;
    }

    ForwardNodeIterator(NodeDeque owner, byte ignored) {
        this(owner);
    }

    @Override
    final ListNode firstNode() {
        return owner.first;
    }

    @Override
    final ListNode nextNode(ListNode n) {
        return n.next;
    }
}
