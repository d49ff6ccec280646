/*
 * Narrows the task filter to project criteria: phases, customers, partner info, a lead partner,
 * labels and custom fields. Paired lists such as partnerRelationsAnd and partnerRelationsOr let a
 * caller ask for all or for any of the given entries. Lombok builds getters, setters, equals and
 * toString, and the superclass fields are included in equals and toString.
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.domain.label.Label;
import inc.yukawa.tracker.base.core.domain.CustomField;
import inc.yukawa.tracker.base.core.domain.PartnerRelation;

import java.util.List;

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
@XmlRootElement(name = "project-filter")
@XmlType(name = "ProjectFilter")
public class ProjectFilter extends TaskFilter {

    private List<String> phases;

    private PartnerInfoFilter partnerInfoFilter;

    private List<String> customerIds;

    private List<CustomField> customFields;

    /**
     * Relations listed here are named as alternatives, in contrast to the And list below.
     */
    private List<PartnerRelation> partnerRelationsOr;

    private List<PartnerRelation> partnerRelationsAnd;

    /**
     * The And and Or lists for custom fields sit beside the plain customFields list.
     */
    private List<CustomField> customFieldsAnd;

    private List<CustomField> customFieldsOr;

    private String leadPartnerId;

    private List<Label> labels;

    /**
     * Phases are written as a wrapper element around repeated "phase" elements; because nillable
     * is true, a null list is emitted as a nil wrapper instead of being omitted.
     */
    @XmlElementWrapper(name = "phases", nillable = true)
    @XmlElement(name = "phase")
    public List<String> getPhases() {
        return phases;
    }

}
