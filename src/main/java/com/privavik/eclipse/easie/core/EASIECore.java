/*
 * Keeps one shared plug-in instance, reached through getDefault, that gathers registered server
 * objects in one list.
 */
package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class EASIECore extends AbstractUIPlugin {

    private static final EASIECore core = new EASIECore();

    private final List<Object> servers = new ArrayList<>();

    public static EASIECore getDefault() {
        return core;
    }

    public void registerServer(Object server) {
        servers.add(server);
    }

    public List<Object> getServers() {
        // The live list is returned, so callers see later registrations and can change it;
        // duplicates are kept.
        return servers;
    }
}
