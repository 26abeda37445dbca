/*
 * Pairs the ModelManager that fired a notification with the kind of change it reports; both are
 * set only in the constructor and read back through getters.
 */
package org.protege.editor.core;

/**
 * An event fired by a {@link ModelManager}
 *
 */
public class ModelManagerEvent {
    private ModelManager eventSource;

    private EventType eventType;

    
    /**
     * The kinds of change that an event can report.
     */
    public enum EventType {
        ActiveOntologyChanged,
        ReasonerChanged
    }


    public ModelManagerEvent(ModelManager source, EventType type) {
        this.eventSource = source;
        this.eventType = type;
    }


    public ModelManager getEventSource() {
        return eventSource;
    }


    public EventType getEventType() {
        return eventType;
    }

}
