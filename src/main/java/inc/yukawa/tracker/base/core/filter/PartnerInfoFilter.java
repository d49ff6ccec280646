/*
 * A BaseFilter subclass with no fields of its own; callSuper makes equals, hashCode and toString
 * defer to the parent's.
 */
package inc.yukawa.tracker.base.core.filter;

import inc.yukawa.chain.base.core.filter.BaseFilter;

import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@XmlType(name = "PartnerInfoFilter")
public class PartnerInfoFilter extends BaseFilter {
}
