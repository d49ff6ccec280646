/*
 * An EntityFilter subclass adding no fields; its root element name lets JAXB write and read it as
 * a whole document, task-filter.
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@XmlRootElement(name = "task-filter")
@XmlType(name = "TaskFilter")
public class TaskFilter extends EntityFilter {
}
