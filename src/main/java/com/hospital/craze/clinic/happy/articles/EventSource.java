package com.hospital.craze.clinic.happy.articles;

public interface EventSource {
    int nextInt2();
    int report(int a, int b);
}
