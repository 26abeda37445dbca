/*
 * A plugin instance type whose single method loads an ontology into the given EditorKit and
 * returns a boolean result.
 */
package org.protege.editor.core;

import org.protege.editor.core.editorkit.EditorKit;
import org.protege.editor.core.plugin.ProtegePluginInstance;

public interface OntologyBuilder extends ProtegePluginInstance {

    boolean loadOntology(EditorKit editorKit);
}
