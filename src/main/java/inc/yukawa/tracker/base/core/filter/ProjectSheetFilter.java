/*
 * Defines the criteria used to select project sheets by id, project, report date range, info, type
 * and a set of statuses. It extends the entity filter and is bound to XML as
 * "project-sheet-filter".
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;
import inc.yukawa.chain.base.core.domain.info.Info;
import inc.yukawa.chain.base.core.domain.range.LocalDateRange;

import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@XmlRootElement(name = "project-sheet-filter")
@XmlType(name = "ProjectSheetFilter")
public class ProjectSheetFilter extends EntityFilter {

    private String projectSheetId;
    private String projectId;
    /**
     * A LocalDateRange is used so that one field carries both ends of the report date window.
     */
    private LocalDateRange reportDateRange;
    private Info info;
    private String type;
    /**
     * The statuses are kept in a Set, so duplicate values collapse to one.
     */
    private Set<String> statuses;

    /**
     * The statuses are wrapped in a "statuses" element with one "status" child each; a null set is
     * written as a nil wrapper rather than being left out.
     */
    @XmlElementWrapper(name = "statuses", nillable = true)
    @XmlElement(name = "status")
    public Set<String> getStatuses() {
        return statuses;
    }
}
