/*
 * Extends the base filter with a list of status values to match, and is bound to XML as
 * "fep-status-filter".
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.filter.BaseFilter;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@XmlRootElement(name = "fep-status-filter")
@XmlType(name = "FepStatusFilter")
public class FepStatusFilter extends BaseFilter {
    /**
     * Holds the status values to match; with no wrapper annotation it is bound as repeated
     * elements.
     */
    private List<String> statusList;
}
