package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

public class EASIECore {

    private static final EASIECore core = new EASIECore();

    private final List<Object> servers = new ArrayList<>();

    public static EASIECore getDefault() {
        return core;
    }

    public void registerServer(Object server) {
        servers.add(server);
    }

    public List<Object> getServers() {
        return servers;
    }
}
