/*
 * Checks the XML form of the tracker's filters: each filter is marshalled, the XML must contain an
 * expected fragment, and reading it back must give an equal filter. The cases pin wrapped and nil
 * lists, set collapsing, free-text probability and repeated elements without a wrapper.
 */
package inc.yukawa.tracker.base.core.filter;

import static inc.yukawa.tracker.base.core.Codec.fromXml;
import static inc.yukawa.tracker.base.core.Codec.toXml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import inc.yukawa.chain.base.core.domain.label.Label;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FiltersTest {

    /**
     * Uses contains rather than equals, so element order and namespace declarations elsewhere in
     * the document don't matter.
     */
    private static void assertRoundTrip(Object filter, String expectedXml) throws Exception {
        String xml = toXml(filter);
        assertTrue(xml.contains(expectedXml), xml);
        assertEquals(filter, fromXml(xml, filter.getClass()));
    }

    @Test
    void projectFilterWritesPhasesInAWrapperOrAsNil() throws Exception {
        ProjectFilter filter = new ProjectFilter();
        filter.setLeadPartnerId("partner");
        // With phases unset, the wrapper must still appear, marked nil, rather than be left out.
        assertRoundTrip(filter, "<phases xsi:nil=\"true\"");

        filter.setPhases(List.of("plan", "build"));
        filter.setPartnerInfoFilter(new PartnerInfoFilter());
        filter.setLabels(List.of(new Label()));
        assertRoundTrip(filter, "<phases><phase>plan</phase><phase>build</phase></phases>");
    }

    @Test
    void projectSheetFilterWritesStatusesAndCollapsesDuplicates() throws Exception {
        ProjectSheetFilter filter = new ProjectSheetFilter();
        filter.setProjectId("p1");
        filter.setStatuses(Set.of("open"));
        assertRoundTrip(filter, "<statuses><status>open</status></statuses>");

        // The same content as the filter, but with the status repeated; reading it into the set
        // must drop the copy.
        String duplicates = "<project-sheet-filter><projectId>p1</projectId><statuses>"
                + "<status>open</status><status>open</status></statuses></project-sheet-filter>";
        assertEquals(filter, fromXml(duplicates, ProjectSheetFilter.class));
    }

    @Test
    void riskFilterAcceptsAnyProbability() throws Exception {
        RiskFilter filter = new RiskFilter();
        filter.setRiskId("r1");
        filter.setProbability("very high");
        assertRoundTrip(filter, "<probability>very high</probability>");
    }

    @Test
    void fepStatusFilterRepeatsStatusListWithoutWrapper() throws Exception {
        FepStatusFilter filter = new FepStatusFilter();
        filter.setStatusList(List.of("a", "b"));
        // Unlike phases and statuses, each value is written as its own statusList element with no
        // wrapper.
        assertRoundTrip(filter, "<fep-status-filter><statusList>a</statusList><statusList>b</statusList>");
    }
}
