package com.hospital.craze.clinic.happy.articles;

/** A link of a node chain. */
public final class Node {
    public Node next;
    public Node previous;
}
