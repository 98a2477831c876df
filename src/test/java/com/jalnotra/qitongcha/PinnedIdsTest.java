/*
 * Walks every int field of R's nested classes except styleable and asserts that no two share a
 * value. It then parses values/public.xml and, for each public entry, checks three things: R's
 * field of that type and name holds the pinned id, the device's Resources map the id back to the
 * same package-qualified name, and string and raw entries read as non-empty text.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The first commit read resources by number (getString(2131756113), findViewById(2131232368), ...).
 * Each number is pinned in values/public.xml: R must keep it, no other resource may share it,
 * and the device's Resources must find the resource under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedIdsTest {

    @Test
    public void everyPinnedIdKeepsItsValueAndResource() throws Exception {
        // Maps each id to the first type/name seen with it; put returns the earlier owner, so a
        // non-null result means two resources collide.
        Map<Integer, String> taken = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes that repeat across styles, so its
            // values are not resource ids.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field f : type.getFields()) {
                if (f.getType() != int.class) continue;
                String before = taken.put(f.getInt(null), type.getSimpleName() + "/" + f.getName());
                assertNull("two resources share an id: " + before + ", " + type.getSimpleName() + "/" + f.getName(), before);
            }
        }
        // Resources of the Application set in Config, so lookups go through the app's own package.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        NodeList pins = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/public.xml")).getElementsByTagName("public");
        // A near-empty node list would let the loop below pass without checking anything.
        assertTrue(pins.getLength() > 1000);
        for (int i = 0; i < pins.getLength(); i++) {
            Element e = (Element) pins.item(i);
            String type = e.getAttribute("type");
            String name = e.getAttribute("name");
            // Integer.decode reads the id whether it is written in hex with a 0x prefix or in
            // decimal.
            int id = Integer.decode(e.getAttribute("id"));
            String what = type + "/" + name;
            // Reaches the nested class R$type by reflection, so a pinned type or name missing from
            // R throws instead of comparing.
            assertEquals(what, id, Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null));
            // getResourceName gives package:type/name, so the id must resolve back to exactly this
            // entry under the app's package.
            assertEquals(what, "com.jalnotra.qitongcha:" + what, res.getResourceName(id));
            if (type.equals("string") || type.equals("raw")) {
                assertFalse(what, res.getString(id).isEmpty());
            }
        }
    }
}
