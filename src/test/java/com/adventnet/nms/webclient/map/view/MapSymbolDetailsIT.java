/*
 * Edits the web-server symbol of ipnet.netmap on the running server and checks the change on its
 * details page and in the Servers group view; the edit stays in the server's memory for later
 * requests.
 */
package com.adventnet.nms.webclient.map.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A map symbol's details page, and the update it posts.
 */
public class MapSymbolDetailsIT {

    @Test
    public void editedSymbolShowsOnItsDetailsAndMap() throws Exception {
        String details = Http.get("/MapSymbolDetails.do?viewId=ipnet.netmap&name=web-server");
        assertTrue(details, details.contains("<tr id='swipecontent1' >"));
        assertTrue(details, details.contains("<input type=\"text\" name=\"iconName\" value=\"node_icon.gif\" class=\"formStyle\">"));
        assertTrue(details, details.contains("onClick=\"updatePerform('MapSymbolForm')\""));

        // The blank menuName and parentName are stored as empty strings, and groupName Servers
        // puts the symbol in that group.
        details = Http.post("/MapSymbolDetails.do", "name=web-server&viewId=ipnet.netmap&update=true"
            + "&iconName=router_icon.gif&menuName=&parentName=&groupName=Servers");
        assertTrue(details, details.contains("<td width=\"210\" class=\"blackText\" >router_icon.gif"));
        assertTrue(details, details.contains("<input type=\"text\" name=\"groupName\" value=\"Servers\" class=\"formStyle\">"));

        // viewName selects the group's members, which the test expects to list the symbol with its
        // new icon.
        String members = Http.get("/map/MapView.do?viewId=ipnet.netmap&viewName=Servers");
        assertTrue(members, members.contains("<img src=\"/images/router_icon.gif\" alt=\"\">"));
        assertTrue(members, members.contains("web-server"));
    }
}
