/*
 * A class with no fields, so Lombok's generated equality holds between any two ReportSheet
 * instances.
 */
package inc.yukawa.tracker.base.core.domain;

@lombok.EqualsAndHashCode
@lombok.ToString
@javax.xml.bind.annotation.XmlType(name = "ReportSheet")
public class ReportSheet {
}
