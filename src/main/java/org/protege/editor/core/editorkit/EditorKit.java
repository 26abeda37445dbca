package org.protege.editor.core.editorkit;

import org.protege.editor.core.ModelManager;

/**
 * Holds the {@link ModelManager} that ontologies are loaded into
 */
public class EditorKit {
    /**
     * Created once per kit, so every getModelManager call returns this same instance.
     */
    private ModelManager modelManager = new ModelManager();


    public ModelManager getModelManager() {
        return modelManager;
    }
}
