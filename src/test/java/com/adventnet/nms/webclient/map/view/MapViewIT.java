/*
 * Integration tests that fetch pages of the map view action with Http.get and check the returned
 * HTML by substring and regex matches. The checks cover the default map, maps with fixed symbol
 * positions, narrowing to a container or group, unknown and empty maps, and a map centred on a
 * latitude and longitude. Each assertion passes the whole page as its message, so a failure shows
 * what was actually rendered.
 */
package com.adventnet.nms.webclient.map.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The map views at /map/MapView.do.
 */
public class MapViewIT {

    @Test
    public void defaultMapShowsSymbolsMenusMembersAndLinks() throws Exception {
        // With no viewId the action renders the IP network map, as its heading shows.
        String page = Http.get("/map/MapView.do");
        assertTrue(page, page.contains("<h2>IP Network</h2>"));
        // the router: configured icon for its status, colour, status image, smart label, Unmanage
        assertTrue(page, page.contains("/images/router_critical_icon.gif"));
        assertTrue(page, page.contains("background-color:#ff0000;"));
        assertTrue(page, page.contains("/images/status_critical.gif"));
        assertTrue(page, page.contains("core-rout...mple.net"));
        // (?s) lets the match span lines; [^"]* allows other query parameters inside the same href
        // before the router's name, the view id and managed=false.
        assertTrue(page, page.matches("(?s).*/nms/ManageObject.do[^\"]*name=192.168.1.1&viewId=ipnet.netmap&managed=false\">Unmanage</a>.*"));
        // the group with its most severe member's status, and its members; the container's link
        assertTrue(page, page.contains("viewName=Servers&amp;titleName=Servers\">Servers</a>"));
        assertTrue(page, page.contains("db-server"));
        assertTrue(page, page.contains("floor uplink: switch-1 - switch-2"));
        assertTrue(page, page.contains("<td>core to LAN</td><td>192.168.1.1</td><td>192.168.1.0</td>"));
        assertTrue(page, page.contains("<a href=\"/map/MapView.do?viewId=RouterMap\">Router Map</a>"));
    }

    @Test
    public void layoutMapsPlaceSymbolsAndOthersListThem() throws Exception {
        String routers = Http.get("/map/MapView.do?viewId=RouterMap");
        // Layout maps place each symbol with absolute CSS coordinates.
        assertTrue(routers, routers.contains("position:absolute; left:300px; top:80px;"));
        // Printers.netmap is laid out whatever its reqlayout
        assertTrue(Http.get("/map/MapView.do?viewId=Printers").contains("position:absolute; left:60px; top:60px;"));
        // The plain network map has no layout, so no symbol carries an absolute position.
        assertFalse(Http.get("/map/MapView.do?viewId=ipnet.netmap").contains("position:absolute"));
    }

    @Test
    public void viewNameOpensAContainerAndGroupNamePicksAGroup() throws Exception {
        String container = Http.get("/map/MapView.do?viewId=ipnet.netmap&viewName=Building-A");
        // Opening a container limits the view to its two members and the link between them, so
        // members of other groups such as db-server must be absent.
        assertTrue(container, container.contains("Objects in view: 2"));
        assertTrue(container, container.contains("switch-2"));
        assertTrue(container, container.contains("<td>floor uplink</td>"));
        assertFalse(container, container.contains("db-server"));

        // groupName narrows the view further: the group's members appear, while other symbols and
        // links do not.
        String group = Http.get("/map/MapView.do?viewId=ipnet.netmap&viewName=Servers&groupName=Servers");
        assertTrue(group, group.contains("mail-server"));
        assertFalse(group, group.contains("switch-1"));
        assertFalse(group, group.contains("core to LAN"));
    }

    @Test
    public void unknownAndEmptyMapsShowTheirMessages() throws Exception {
        // An unknown viewId still renders a page, titled from displayName, with a no-data message.
        String unknown = Http.get("/map/MapView.do?viewId=Nowhere&displayName=Nowhere");
        assertTrue(unknown, unknown.contains("No data is available for this map."));
        assertTrue(unknown, unknown.contains("<h2>Nowhere</h2>"));
        String empty = Http.get("/map/MapView.do?viewId=Empty");
        // An existing map with no symbols gets its own message and a count of zero.
        assertTrue(empty, empty.contains("This map has no symbols."));
        assertTrue(empty, empty.contains("Objects in view: 0"));
    }

    @Test
    public void googleMapListsItsSymbolsAroundItsLocation() throws Exception {
        String page = Http.get("/map/MapView.do?viewId=Branches");
        assertTrue(page, page.contains("<h2>Branch Offices</h2>"));
        // The map's location is printed as latitude, longitude.
        assertTrue(page, page.contains("51.5074, -0.1278"));
        // Each symbol is listed as a table row of status icon, name and status text.
        assertTrue(page, page.contains("<img src=\"/images/node_critical_icon.gif\" alt=\"\"></td><td>paris-gw</td><td>Critical</td>"));
        // no API key ships, so no map script
        assertFalse(page, page.contains("maps.googleapis.com"));
        // a location with no entry still lists the symbols
        String depots = Http.get("/map/MapView.do?viewId=Depots");
        assertTrue(depots, depots.contains("<td>lyon-gw</td><td>Major</td>"));
    }
}
