/**
 * JAXB writes and reads this package's LocalDate values as ISO dates.
 */
@XmlJavaTypeAdapter(type = LocalDate.class, value = LocalDateXmlAdapter.class)
package inc.yukawa.tracker.base.core.events;

import io.github.threetenjaxb.core.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
