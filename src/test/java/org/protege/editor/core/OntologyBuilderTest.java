/*
 * Checks that an ontology builder firing an event through the kit's manager reaches listeners
 * registered on that kit.
 */
package org.protege.editor.core;

import static org.junit.Assert.*;

import org.junit.Test;
import org.protege.editor.core.editorkit.EditorKit;

public class OntologyBuilderTest {

    @Test
    public void listenersHearTheBuilderLoad() {
        EditorKit kit = new EditorKit();
        // A one-slot array lets the lambda record the event, since captured locals must be
        // effectively final.
        ModelManagerEvent[] heard = new ModelManagerEvent[1];
        kit.getModelManager().addListener(event -> heard[0] = event);
        OntologyBuilder builder = k -> {
            k.getModelManager().fireEvent(ModelManagerEvent.EventType.ActiveOntologyChanged);
            return true;
        };
        assertTrue(builder.loadOntology(kit));
        assertSame(kit.getModelManager(), heard[0].getEventSource());
        assertEquals(ModelManagerEvent.EventType.ActiveOntologyChanged, heard[0].getEventType());
    }
}
