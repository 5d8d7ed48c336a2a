package com.adventnet.nms.webclient.map.view;

import java.net.URLEncoder;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.nms.severity.SeverityInfo;

/**
 * Adds the link posted from the add-link page to its map, then shows that map.
 */
public class AddLinkAction extends Action {

    static final String[] FIELDS = {"name", "objName", "source", "dest", "thickness", "label", "status", "iconName",
        "objType", "linkType", "menuName", "parentName", "mapName", "anchored", "groupName"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaBean linkForm = (DynaBean) form;
        Properties link = new Properties();
        for (int i = 0; i < FIELDS.length; i++) {
            String value = (String) linkForm.get(FIELDS[i]);
            if (value != null && !value.trim().equals("")) {
                link.setProperty(FIELDS[i], value.trim());
            }
        }
        // The page sends the severity's name; maps keep its number
        link.setProperty("status", String.valueOf(SeverityInfo.getInstance().getValue(link.getProperty("status", "Clear"))));
        // MapViewAction takes a className containing "Link" for a link
        link.setProperty("className", "MapLink");

        String mapName = link.getProperty("mapName");
        MapViewUtil.getInstance().setSymbolProps(mapName, link);
        return new ActionForward("/map/MapView.do?viewId=" + URLEncoder.encode(mapName, "UTF-8"), true);
    }
}
