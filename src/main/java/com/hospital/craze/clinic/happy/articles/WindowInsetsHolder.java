package com.hospital.craze.clinic.happy.articles;

/** Window insets: the top inset and the group of entries they carry. */
public final class WindowInsetsHolder {
    public int top;
    public ItemGroup group = new ItemGroup();

    public int getTop() {
        return top;
    }
}
