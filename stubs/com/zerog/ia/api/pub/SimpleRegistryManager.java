// Stand-in for the installer's API: a registry kept in memory.
package com.zerog.ia.api.pub;

import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleRegistryManager {
    /**
     * Keys live only in memory here, not in the Windows registry as with InstallAnywhere.
     */
    private final Map<String, Map<String, Object>> keys = new LinkedHashMap<>();

    public void createRegistryKey(String key) {
        keys.putIfAbsent(key, new LinkedHashMap<>());
    }

    public void setRegistryKeyValue(String key, String name, Object value) {
        keys.get(key).put(name, value);
    }

    @Override
    public String toString() {
        return keys.toString();
    }
}
