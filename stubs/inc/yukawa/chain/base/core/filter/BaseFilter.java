/*
 * Stand-in from the base library inc.yukawa.chain.base.core, which no registry serves. The
 * tracker calls none of its members.
 */
package inc.yukawa.chain.base.core.filter;

@lombok.EqualsAndHashCode
@lombok.ToString
@javax.xml.bind.annotation.XmlType(name = "BaseFilter")
public class BaseFilter {
}
