package org.protege.editor.core;

/**
 * Represents an object that will be informed of events fired by a {@link ModelManager}
 *
 */
public interface ModelManagerListener {

    /**
     * Called for each event a ModelManager fires, with its source and type.
     */
    void handleEvent(ModelManagerEvent event);
}
