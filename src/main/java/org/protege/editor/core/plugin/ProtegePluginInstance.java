package org.protege.editor.core.plugin;

/**
 * An instance of a plug-in
 */
public interface ProtegePluginInstance {
}
