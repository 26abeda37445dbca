/*
 * Keeps listeners and hands each a new event with this manager as source and the given type.
 */
package org.protege.editor.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds listeners and fires {@link ModelManagerEvent}s to them
 */
public class ModelManager {
    private List<ModelManagerListener> listeners = new ArrayList<>();


    public void addListener(ModelManagerListener listener) {
        listeners.add(listener);
    }


    public void fireEvent(ModelManagerEvent.EventType type) {
        ModelManagerEvent event = new ModelManagerEvent(this, type);
        // Listeners run in registration order; one added twice is called twice.
        for (ModelManagerListener listener : listeners) {
            listener.handleEvent(event);
        }
    }
}
