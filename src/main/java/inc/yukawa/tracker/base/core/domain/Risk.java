/*
 * A fieldless JAXB type; under Lombok equality, plain instances all match.
 */
package inc.yukawa.tracker.base.core.domain;

@lombok.EqualsAndHashCode
@lombok.ToString
@javax.xml.bind.annotation.XmlType(name = "Risk")
public class Risk {
}
