/*
 * Calls MapViewAction directly, without a server, with rootDir pointing at the shipped webapp
 * folder, so severities, icons, menu files and locations come from the shipped settings. Sessions
 * are proxies over a map, and symbols are Properties built from key-value pairs. The tests check
 * the in-place changes to the symbols' Properties and the per-symbol menu trees the action
 * returns.
 */
package com.adventnet.nms.webclient.map.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.adventnet.nms.util.PureUtils;

/**
 * The rules of MapViewAction that the map views rest on, with the shipped settings.
 */
public class MapViewActionTest {

    private MapViewAction action = new MapViewAction();

    @BeforeClass
    public static void useShippedSettings() {
        // rootDir is static and the settings singletons read their files once, on first use, so it
        // must be set before any test runs.
        PureUtils.rootDir = "src/main/webapp/";
    }

    // A session that keeps its attributes in a map
    static HttpSession session() {
        final Map<String, Object> attributes = new HashMap<String, Object>();
        // Only getAttribute and setAttribute are backed by the map; every other method answers
        // null.
        return (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class[]{HttpSession.class},
            (proxy, method, args) -> method.getName().equals("getAttribute") ? attributes.get(args[0])
                : method.getName().equals("setAttribute") ? attributes.put((String) args[0], args[1]) : null);
    }

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException.
     */
    static Properties symbol(String... keysAndValues) {
        Properties props = new Properties();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            props.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return props;
    }

    // The names of the MENU-ITEMs of one symbol's menus, with their URLs
    static String menuItems(Hashtable menus, String name) {
        StringBuilder items = new StringBuilder();
        for (Object menu : (ArrayList) menus.get(name)) {
            for (int i = 0; i < ((Element) menu).getElementsByTagName("MENU-ITEM").getLength(); i++) {
                // Each item's URL is the action_value of its first HTML-UI element; an item
                // without one would throw.
                Element item = (Element) ((Element) menu).getElementsByTagName("MENU-ITEM").item(i);
                items.append(item.getAttribute("name")).append('=')
                    .append(((Element) item.getElementsByTagName("HTML-UI").item(0)).getAttribute("action_value")).append(';');
            }
        }
        return items.toString();
    }

    @Test
    public void groupTakesItsMostSevereMemberSkippingNoCriticality() {
        Vector data = new Vector();
        data.add(symbol("name", "G", "className", "MapGroup", "status", "5"));
        data.add(symbol("name", "a", "groupName", "G", "status", "3"));
        data.add(symbol("name", "b", "groupName", "G", "status", "6"));
        data.add(symbol("name", "c", "groupName", "G", "status", "1"));
        data.add(symbol("name", "d", "groupName", "G", "status", "4"));
        data.add(symbol("name", "H", "className", "MapGroup", "status", "5"));
        data.add(symbol("name", "e", "groupName", "H", "status", "4"));
        data.add(symbol("name", "f", "groupName", "H", "status", "6"));
        // a first member with no status counts as Clear
        data.add(symbol("name", "K", "className", "MapGroup", "status", "5"));
        data.add(symbol("name", "g", "groupName", "K"));
        data.add(symbol("name", "h", "groupName", "K", "status", "2"));
        // Changes the Properties in place, replacing each group's status from its members, a lower
        // number being more severe: G's members 3, 6, 1, 4 give 1, Critical; H's 4 and 6 give
        // Warning; K's statusless g counts as Clear and h's 2 gives Major.
        action.customizeSymbolProps("ipnet.netmap", data, false);

        Properties group = (Properties) data.get(0);
        assertEquals("Critical", group.getProperty("stringStatus"));
        assertEquals("#ff0000", group.getProperty("bgColor"));
        assertEquals("/images/group_icon.gif", group.getProperty("iconName"));
        assertEquals("/map/MapView.do?viewId=ipnet.netmap&viewName=G&titleName=G", group.getProperty("link"));
        assertEquals("Warning", ((Properties) data.get(5)).getProperty("stringStatus"));
        assertEquals("Major", ((Properties) data.get(8)).getProperty("stringStatus"));
    }

    @Test
    public void menuNamesFallBackGetObjectMenuInFrontAndLoseDuplicates() {
        Vector data = new Vector();
        data.add(symbol("name", "own", "menuName", "netmenu,nodemenu,netmenu", "type", "router"));
        data.add(symbol("name", "typed", "type", "network"));
        data.add(symbol("name", "plain", "type", "symbol"));
        data.add(symbol("name", "object", "type", "network", "objName", "10.0.0.0"));
        data.add(symbol("name", "defaultObject", "objName", "10.0.0.1"));
        // The symbols' menuName is rewritten in place: an own list loses its duplicates in
        // first-seen order, type network falls back to netmenu, other types and no type to
        // nodemenu, and object, with both objName and type network, gets objectmenu in front.
        Hashtable menus = action.createMenuModels(null, data, session());

        assertEquals("netmenu,nodemenu", ((Properties) data.get(0)).getProperty("menuName"));
        assertEquals("netmenu", ((Properties) data.get(1)).getProperty("menuName"));
        assertEquals("nodemenu", ((Properties) data.get(2)).getProperty("menuName"));
        assertEquals("objectmenu,netmenu", ((Properties) data.get(3)).getProperty("menuName"));
        assertEquals("nodemenu", ((Properties) data.get(4)).getProperty("menuName"));
        // Discovery is not granted to nobody, so it is hidden
        assertEquals("Details=/MapSymbolDetails.do;", menuItems(menus, "typed"));
    }

    @Test
    public void manageAndDiscoveryItemsToggleWhileCachedRawTreesKeepTheirs() {
        HttpSession session = session();
        Vector data = new Vector();
        data.add(symbol("name", "managed", "objName", "a", "menuName", "netmenu", "managed", "true", "discover", "false"));
        data.add(symbol("name", "unmanaged", "objName", "b", "menuName", "netmenu", "managed", "false", "discover", "true"));
        // Expected to return, per symbol, its menus with items chosen by the managed and discover
        // flags, and to cache the parsed menu files in the session under mapMenuModels, keyed by
        // menu name.
        Hashtable menus = action.createMenuModels("admin", data, session);

        assertEquals("Unmanage=/nms/ManageObject.do?managed=false;Details=/MapSymbolDetails.do;Start Discovery=/nms/Discovery.do?discover=true;",
            menuItems(menus, "managed"));
        assertEquals("Manage=/nms/ManageObject.do?managed=true;Details=/MapSymbolDetails.do;Stop Discovery=/nms/Discovery.do?discover=false;",
            menuItems(menus, "unmanaged"));
        HashMap cached = (HashMap) session.getAttribute("mapMenuModels");
        // The cached trees keep the file's own items, Manage first in objectmenu and Stop
        // Discovery second in netmenu, so the per-symbol toggling must work on copies.
        assertEquals("Manage", ((Element) ((Element) cached.get("objectmenu")).getElementsByTagName("MENU-ITEM").item(0)).getAttribute("name"));
        assertEquals("Stop Discovery", ((Element) ((Element) cached.get("netmenu")).getElementsByTagName("MENU-ITEM").item(1)).getAttribute("name"));

        // menu files that fail to parse give no menus
        PureUtils.rootDir = "nowhere/";
        try {
            // A fresh session holds no cached trees, so the menu files are read again from
            // nowhere/ and fail; each symbol is still expected to get an entry with no menus.
            menus = action.createMenuModels("admin", data, session());
        } finally {
            // Restored in finally so later tests read the shipped settings even when this call
            // throws.
            PureUtils.rootDir = "src/main/webapp/";
        }
        assertEquals("", menuItems(menus, "managed"));
        assertEquals("", menuItems(menus, "unmanaged"));
    }

    @Test
    public void setLocationLoadsTheLocationsOnce() {
        HttpSession session = session();
        MapViewAction.setLocation(session);
        Properties locations = (Properties) session.getAttribute("glocations");
        assertEquals("51.5074,-0.1278", locations.getProperty("London"));

        locations.clear();
        // The second call keeps the session's existing object even though it was emptied, showing
        // the file is not read again.
        MapViewAction.setLocation(session);
        assertTrue(session.getAttribute("glocations") == locations);
        assertNull(locations.getProperty("London"));
    }
}
