package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;
import java.util.List;

/** The modules loaded besides the app's own; there are none. */
public final class ModuleRegistry {
    public static final ModuleRegistry instance = new ModuleRegistry();

    public List modules() {
        return new ArrayList();
    }
}
