package com.hospital.craze.clinic.happy.articles;

/** An iterator over Nodes that is told when a node is removed. */
public abstract class BaseIterator {
    public abstract void removeNode(Node node);
}
