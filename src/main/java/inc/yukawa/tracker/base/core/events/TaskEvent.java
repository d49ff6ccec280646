/*
 * Defines an event in the "tracker" module whose payload is a Task, with XML root "task-event".
 * Unknown JSON properties are ignored.
 */
package inc.yukawa.tracker.base.core.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.tracker.base.core.domain.Task;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

@ToString(callSuper = true)
@XmlRootElement(name = "task-event")
@XmlType(name = "TaskEvent")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskEvent extends ChainEventBean<Task> {
    /**
     * The no-arg form exists for deserializers and presets only the module name.
     */
    public TaskEvent() {
        setModule("tracker");
    }

    public TaskEvent(String name, Task payload) {
        super("tracker", name, payload);
    }
}
