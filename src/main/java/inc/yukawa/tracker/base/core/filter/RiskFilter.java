/*
 * Carries criteria for filtering risks by id, task, project, name, mitigation, rating levels,
 * responsible partner and due date, and binds to the XML element risk-filter. Lombok generates
 * accessors, equals, hashCode and toString that also cover the fields inherited from EntityFilter.
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;
import inc.yukawa.chain.base.core.domain.range.LocalDateRange;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "risk-filter")
@XmlType(name = "RiskFilter")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RiskFilter extends EntityFilter {

    private String riskId;

    private String taskId;

    private String projectId;

    private String name;

    private String mitigation;

    /**
     * The documented values are low, medium and high, but as a plain String nothing here enforces
     * them.
     */
    @ApiModelProperty(example = "low", allowableValues = "low, medium, high")
    private String probability;

    @ApiModelProperty(example = "low", allowableValues = "low, medium, high")
    private String severity;

    private String responsiblePartnerId;

    private LocalDateRange dueDateRange;

}
