/*
 * Finds the symbol by scanning copies of the map's symbols, optionally writes four trimmed form
 * fields into that copy and stores it back, then copies all the symbol's properties into the form
 * bean for the details page.
 */
package com.adventnet.nms.webclient.map.view;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the details of the symbol "name" of the map "viewId". When the details page posts an
 * update, the edited fields are saved into the symbol first.
 */
public class MapSymbolDetailsAction extends Action {

    static final String[] EDITED_FIELDS = {"iconName", "menuName", "parentName", "groupName"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaBean symbolForm = (DynaBean) form;
        String viewId = (String) symbolForm.get("viewId");
        String name = (String) symbolForm.get("name");
        String userName = (String) request.getSession().getAttribute("userName");

        Properties symbol = null;
        Vector data = MapViewUtil.getInstance().getAllSymbolProps(userName, viewId);
        for (int i = 0; i < data.size(); i++) {
            // There is no break, so when several symbols share the name the last one wins; the
            // name must match some symbol, since symbol is used below without a null check.
            if (name.equals(((Properties) data.elementAt(i)).getProperty("name"))) {
                symbol = (Properties) data.elementAt(i);
            }
        }

        // An empty parent or group name means none
        if ("true".equals(symbolForm.get("update"))) {
            for (int i = 0; i < EDITED_FIELDS.length; i++) {
                String value = (String) symbolForm.get(EDITED_FIELDS[i]);
                symbol.setProperty(EDITED_FIELDS[i], value == null ? "" : value.trim());
            }
            // The copy changed above is not the map's own, so the edit takes effect only once
            // stored back here, replacing the symbol of the same name.
            MapViewUtil.getInstance().setSymbolProps(viewId, symbol);
        }

        for (Enumeration en = symbol.propertyNames(); en.hasMoreElements();) {
            String key = (String) en.nextElement();
            symbolForm.set(key, symbol.getProperty(key));
        }
        // The page finds the form through the form-bean name of this mapping.
        request.setAttribute("beanName", mapping.getName());
        return mapping.findForward("details");
    }
}
