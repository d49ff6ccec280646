/*
 * Defines an event that carries a Task as its payload in the "tracker" module, together with
 * finance extras that are bound to and from JSON and XML. Unknown JSON properties are skipped when
 * reading.
 */
package inc.yukawa.tracker.base.core.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.tracker.base.core.domain.FinanceInfo;
import inc.yukawa.tracker.base.core.domain.Task;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@XmlRootElement(name = "finance-event")
@XmlType(name = "FinanceEvent")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinanceEvent extends ChainEventBean<Task> {
    /**
     * This no-arg constructor is used by deserializers; it sets only the module, and the name and
     * payload are filled in later through setters.
     */
    public FinanceEvent() {
        setModule("tracker");
    }

    public FinanceEvent(String name, Task payload) {
        super("tracker", name, payload);
    }

    /**
     * This is a boxed Boolean, so null means unset, which is distinct from false.
     */
    private Boolean changed;
    private FinanceInfo oldFinanceInfo;
    private LocalDate oldPlannedEndDate;
}
