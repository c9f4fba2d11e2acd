// Stand-in for Eclipse's plug-in descriptor.
package org.eclipse.core.runtime;

public interface IPluginDescriptor {
}
