/*
 * One doubly linked node of a NodeDeque; iterators skip nodes whose value is null.
 */
package com.zalridex.customchatview.repack;

final class ListNode {

    Object value;
    ListNode next;
    ListNode prev;

    ListNode(Object x) {
        value = x;
    }

}
