package com.privavik.eclipse.easie.jetty;

public abstract class Jetty {

    private final JettyLauncherPlugin plugin;

    public Jetty(JettyLauncherPlugin plugin) {
        this.plugin = plugin;
    }
}
