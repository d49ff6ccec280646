/*
 * Pins values that other code may store or send: Action's constants and their order, the dbtg org
 * id and the CustomFieldIds names, and checks that ReportSheet has value equality.
 */
package inc.yukawa.tracker.base.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import inc.yukawa.tracker.base.core.action.Action;
import inc.yukawa.tracker.base.core.domain.ReportSheet;
import inc.yukawa.tracker.base.core.org.OrgIds;
import inc.yukawa.tracker.base.core.org.dbtg.CustomFieldIds;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class KeysTest {

    @Test
    void keysStayStable() throws Exception {
        // Order counts because values() returns declaration order, so reordering or inserting a
        // constant fails this.
        assertEquals("[CREATE, UPDATE, DELETE, ADD_COMMENT, UPDATE_COMMENT, DELETE_COMMENT, ADD_ATTACHMENT,"
                + " UPDATE_ATTACHMENT, DELETE_ATTACHMENT]", Arrays.toString(Action.values()));
        assertEquals("dbtg", OrgIds.DBTG);
        Field[] ids = CustomFieldIds.class.getFields();
        // Adding or removing an id means updating this count.
        assertEquals(16, ids.length);
        for (Field id : ids) {
            // Each public field must hold its own name; get(null) reads it as a static field.
            assertEquals(id.getName(), id.get(null));
        }
    }

    @Test
    void reportSheetsAreEqualValues() {
        assertEquals(new ReportSheet(), new ReportSheet());
        assertEquals(new ReportSheet().hashCode(), new ReportSheet().hashCode());
    }
}
