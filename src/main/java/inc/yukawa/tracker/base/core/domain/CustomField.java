/*
 * A JAXB-mapped type with no fields, so any two plain instances compare equal.
 */
package inc.yukawa.tracker.base.core.domain;

@lombok.EqualsAndHashCode
@lombok.ToString
@javax.xml.bind.annotation.XmlType(name = "CustomField")
public class CustomField {
}
