/*
 * Defines an event in the "tracker" module whose payload is a ProjectSheet, bound to JSON and XML
 * under the name "project-sheet-event".
 */
package inc.yukawa.tracker.base.core.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.tracker.base.core.domain.ProjectSheet;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Lombok generates only toString here, which includes the superclass fields.
 */
@ToString(callSuper = true)
@XmlRootElement(name = "project-sheet-event")
@XmlType(name = "ProjectSheetEvent")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProjectSheetEvent extends ChainEventBean<ProjectSheet> {
    /**
     * Fixes the module without a name or payload, so a deserializer can fill those in afterwards.
     */
    public ProjectSheetEvent() {
        setModule("tracker");
    }

    public ProjectSheetEvent(String name, ProjectSheet payload) {
        super("tracker", name, payload);
    }

}
