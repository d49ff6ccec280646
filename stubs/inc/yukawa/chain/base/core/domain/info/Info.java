/*
 * Stand-in from the base library inc.yukawa.chain.base.core, which no registry serves. The
 * tracker calls none of its members.
 */
package inc.yukawa.chain.base.core.domain.info;

@lombok.EqualsAndHashCode
@lombok.ToString
@javax.xml.bind.annotation.XmlType(name = "Info")
public class Info {
}
