/*
 * Runs against the deployed application over HTTP, so the link posted here stays on
 * RouterMap.netmap in the server's memory for later requests.
 */
package com.adventnet.nms.webclient.map.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The add-link page and what it posts to /AddLinkAction.do.
 */
public class AddLinkIT {

    @Test
    public void addLinkPageShowsItsFormLabelsAndScript() throws Exception {
        String page = Http.get("/webclient/map/jsp/addLink.jsp?mapName=RouterMap.netmap");
        assertTrue(page, page.matches("(?s).*<form name=\"AddLink\" method=\"post\" action=\"/AddLinkAction.do[^\"]*\" onsubmit=\"return validateAddLink\\(this\\);\">.*"));
        // HTML comments are stripped first; outside them no "???" may remain, the mark JSTL's
        // fmt:message puts around a key the bundle lacks.
        assertFalse(page, page.replaceAll("(?s)<!--.*?-->", "").contains("???"));
        assertTrue(page, page.contains("<span class=\"text\">Destination</span>"));
        assertTrue(page, page.contains("name=\"mapName\" value=\"RouterMap.netmap\""));
        assertTrue(page, page.contains("function validateAddLink(form)"));
        assertTrue(page, page.contains("function validateRequired(form)"));
    }

    @Test
    public void postedLinkShowsOnItsMap() throws Exception {
        // AddLinkAction drops the blank thickness and groupName and turns the status name Clear
        // into its number; the redirect to the map is then followed.
        String map = Http.post("/AddLinkAction.do", "name=edge-1_edge-2&source=10.0.0.1&dest=10.0.0.2&label=second+path"
            + "&status=Clear&mapName=RouterMap.netmap&anchored=true&thickness=&groupName=");
        assertTrue(map, map.contains("<h2>Routers</h2>"));
        assertTrue(map, map.contains("<td>second path</td><td>10.0.0.1</td><td>10.0.0.2</td>"));
    }

    @Test
    public void missingRequiredFieldsComeBackAsMessages() throws Exception {
        // Both blank required fields are reported, Name before Destination, and the form comes
        // back with its mapName kept.
        String page = Http.post("/AddLinkAction.do", "name=&source=a&dest=&status=Clear&mapName=RouterMap.netmap");
        assertTrue(page, page.contains("<span class=\"errorText\"><ul><li>Name is required.</li><li>Destination is required.</li></ul></span>"));
        assertTrue(page, page.contains("name=\"mapName\" value=\"RouterMap.netmap\""));
    }

    @Test
    public void mapOffersAddLinkOnlyToAGrantedUser() throws Exception {
        // Only admin is expected to be granted; a user without the grant and a request with no
        // user get no add-link entry.
        assertTrue(Http.get("/map/MapView.do?viewId=RouterMap&userName=admin").contains("addLink.jsp"));
        assertFalse(Http.get("/map/MapView.do?viewId=RouterMap&userName=guest").contains("addLink.jsp"));
        assertFalse(Http.get("/map/MapView.do?viewId=RouterMap").contains("addLink.jsp"));
    }
}
