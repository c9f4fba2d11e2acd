/*
 * Abstract server base whose constructor takes a launcher plug-in but keeps nothing.
 */
package com.privavik.eclipse.easie.jetty;

public abstract class Jetty {

    public Jetty(JettyLauncherPlugin plugin) {
    }
}
