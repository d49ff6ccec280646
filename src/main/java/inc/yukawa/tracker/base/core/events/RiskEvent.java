/*
 * Defines an event in the "tracker" module that carries a Risk payload, bound to XML as
 * "risk-event". Unrecognized JSON fields are ignored.
 */
package inc.yukawa.tracker.base.core.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.tracker.base.core.domain.Risk;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

@ToString(callSuper = true)
@XmlRootElement(name = "risk-event")
@XmlType(name = "RiskEvent")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskEvent extends ChainEventBean<Risk> {
    /**
     * A deserializer creates the event through this constructor; only the module is fixed, and the
     * rest is set later through setters.
     */
    public RiskEvent() {
        setModule("tracker");
    }

    public RiskEvent(String name, Risk payload) {
        super("tracker", name, payload);
    }
}
