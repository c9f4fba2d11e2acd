// Stand-in for the Eclipse host's workbench.
package org.eclipse.ui;

public interface IWorkbench {
}
