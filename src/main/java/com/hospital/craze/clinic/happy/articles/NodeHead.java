package com.hospital.craze.clinic.happy.articles;

/** The start of a node chain. */
public final class NodeHead {
    public Node first;
}
