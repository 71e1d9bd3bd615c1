package com.hospital.craze.clinic.happy.articles;

import java.util.Iterator;

/**
 * Iterator over a linked chain of Node objects starting at the head.
 * When the current node is removed, the iterator steps back so that
 * its position stays valid.
 */
public final class NodeIterator extends BaseIterator implements Iterator {

    public final NodeHead head;
    /**
     * While first is set, hasNext and next read head.first rather than current.
     */
    public boolean first;
    public Node current;

    public NodeIterator(NodeHead head){
        this.head = head;
        this.first = true;
    }

    @Override
    public final boolean hasNext() {
        if (first) return head.first != null;
        return current != null && current.next != null;
    }

    @Override
    public final Object next() {
        if (first) {
            first=false;
            current = head.first;
            return current;
        }
        current = current != null ? current.next : null;
        return current;
    }

    @Override
    public final void removeNode(Node node) {
        // When the current node goes, the iterator steps back to the node before it. With none
        // before it, first is reset and iteration restarts from the head.
        if (node == current) {
            this.current = current.previous;
            first = this.current == null;
        }
    }

}
