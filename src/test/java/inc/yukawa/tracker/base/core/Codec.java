package inc.yukawa.tracker.base.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import inc.yukawa.tracker.base.core.domain.ProjectSheet;
import inc.yukawa.tracker.base.core.domain.Risk;
import inc.yukawa.tracker.base.core.domain.Task;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The JSON mapper and the JAXB context that a caller brings. The context names the events' payload
 * types too, as their generic payload does not tell JAXB of them.
 */
public final class Codec {

    public static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule());

    private static JAXBContext xml(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type, Task.class, Risk.class, ProjectSheet.class);
    }

    public static String toXml(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        xml(value.getClass()).createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static <T> T fromXml(String xml, Class<T> type) throws JAXBException {
        return type.cast(xml(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
