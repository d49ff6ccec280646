/*
 * Round-trips the tracker's events through JSON and JAXB XML via Codec, and requires equality to
 * survive each trip. The tests cover each event's root element name, input that lacks the module
 * or carries an unknown JSON property, and FinanceEvent's change fields, including an
 * ISO-formatted LocalDate.
 */
package inc.yukawa.tracker.base.core.events;

import static inc.yukawa.tracker.base.core.Codec.JSON;
import static inc.yukawa.tracker.base.core.Codec.fromXml;
import static inc.yukawa.tracker.base.core.Codec.toXml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.tracker.base.core.domain.FinanceInfo;
import inc.yukawa.tracker.base.core.domain.ProjectSheet;
import inc.yukawa.tracker.base.core.domain.Risk;
import inc.yukawa.tracker.base.core.domain.Task;

import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventsTest {

    /**
     * Sets only taskId and projectId, matching the payload of the hand-written JSON below, so the
     * parsed event can equal a built one.
     */
    private static Task task() {
        Task task = new Task();
        task.setTaskId("t1");
        task.setProjectId("p1");
        return task;
    }

    @Test
    void eventsRoundTripAsJsonAndXml() throws Exception {
        Map<String, ChainEventBean<?>> events = Map.of("task-event", new TaskEvent("created", task()),
                "risk-event", new RiskEvent("created", new Risk()),
                "project-sheet-event", new ProjectSheetEvent("created", new ProjectSheet()));
        for (Map.Entry<String, ChainEventBean<?>> entry : events.entrySet()) {
            ChainEventBean<?> event = entry.getValue();
            String xml = toXml(event);
            // Each map key is the expected XML root element name, and the XML text is the failure
            // message.
            assertTrue(xml.contains("<" + entry.getKey() + ">"), xml);
            assertEquals(event, fromXml(xml, event.getClass()));
            assertEquals(event, JSON.readValue(JSON.writeValueAsString(event), event.getClass()));
        }
    }

    @Test
    void eventReadWithoutModuleMatchesOneBuiltWithName() throws Exception {
        TaskEvent built = new TaskEvent("updated", task());
        // This JSON has no module and an extra property, so the read must ignore the unknown
        // property rather than fail.
        String json = "{\"name\":\"updated\",\"unknown\":1,\"payload\":{\"taskId\":\"t1\",\"projectId\":\"p1\"}}";
        assertEquals(built, JSON.readValue(json, TaskEvent.class));
        // After the module element is removed, the event read from the rest must still equal the
        // built one.
        String xml = toXml(built).replace("<module>tracker</module>", "");
        assertEquals(built, fromXml(xml, TaskEvent.class));
    }

    @Test
    void financeEventKeepsItsChangeDetails() throws Exception {
        FinanceEvent event = new FinanceEvent("finance", task());
        event.setChanged(true);
        event.setOldFinanceInfo(new FinanceInfo());
        event.setOldPlannedEndDate(LocalDate.of(2026, 3, 31));

        String xml = toXml(event);
        // Checks that the package's LocalDate adapter writes the date in ISO year-month-day form.
        assertTrue(xml.contains("<oldPlannedEndDate>2026-03-31</oldPlannedEndDate>"), xml);
        FinanceEvent fromJson = JSON.readValue(JSON.writeValueAsString(event), FinanceEvent.class);
        FinanceEvent fromXml = fromXml(xml, FinanceEvent.class);
        assertEquals(event, fromJson);
        assertEquals(event, fromXml);
        // equality covers the event's own fields and the base fields alike
        fromJson.setOldPlannedEndDate(null);
        fromXml.setName("other");
        // Each copy differs from the event in one field only, so each assertion tests one part of
        // equals.
        assertNotEquals(event, fromJson);
        assertNotEquals(event, fromXml);
    }
}
