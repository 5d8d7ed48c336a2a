package com.adventnet.nms.fe.utils;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.PureUtils;

/**
 * Reads the menu files: a root element holding MENU-ITEM elements, each with a name and, for
 * each kind of client, a child such as HTML-UI whose action_value is the item's URL. An item may
 * name the operation it needs; one the user is not granted is left out in "HIDE" mode.
 */
public class NmsMenuFileParser {

    /**
     * Parses webclient/&lt;module&gt;/menus/&lt;file&gt;.xml under the root folder.
     */
    public Element getRootElement(String userName, String file, String module, String mode, String uiType) throws Exception {
        File path = new File(PureUtils.rootDir + "webclient/" + module + "/menus/" + file + ".xml");
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(path).getDocumentElement();
        if ("HIDE".equals(mode)) {
            NodeList items = root.getElementsByTagName("MENU-ITEM");
            for (int i = items.getLength() - 1; i >= 0; i--) {
                Element item = (Element) items.item(i);
                String operation = item.getAttribute("operation");
                if (!operation.equals("") && !GenericUtility.isAuthorized(userName, operation, false)) {
                    item.getParentNode().removeChild(item);
                }
            }
        }
        return root;
    }
}
