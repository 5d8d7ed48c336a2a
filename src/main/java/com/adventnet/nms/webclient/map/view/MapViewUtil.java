package com.adventnet.nms.webclient.map.view;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.adventnet.nms.util.PureUtils;

/**
 * The maps and their symbols and links. They are read from the data file of sample maps that
 * stands in for the map database, and changes are kept in memory while the server runs. Callers
 * get copies, which they may change freely.
 */
public class MapViewUtil {

    /** An element per map, a child per symbol or link; their attributes are the properties */
    static final String MAPS_FILE = "webclient/map/conf/maps.xml";

    private static MapViewUtil instance;

    // map name to its Properties, and map name to the Vector of its symbols' Properties
    private Hashtable maps = new Hashtable();
    private Hashtable symbols = new Hashtable();

    private MapViewUtil() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(PureUtils.rootDir + MAPS_FILE)).getDocumentElement();
        NodeList mapNodes = root.getChildNodes();
        for (int i = 0; i < mapNodes.getLength(); i++) {
            if (mapNodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                Properties mapProps = getAttributes(mapNodes.item(i));
                Vector mapSymbols = new Vector();
                NodeList symbolNodes = mapNodes.item(i).getChildNodes();
                for (int j = 0; j < symbolNodes.getLength(); j++) {
                    if (symbolNodes.item(j).getNodeType() == Node.ELEMENT_NODE) {
                        mapSymbols.addElement(getAttributes(symbolNodes.item(j)));
                    }
                }
                maps.put(mapProps.getProperty("name"), mapProps);
                symbols.put(mapProps.getProperty("name"), mapSymbols);
            }
        }
    }

    private Properties getAttributes(Node node) {
        Properties props = new Properties();
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            props.setProperty(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        return props;
    }

    public static synchronized MapViewUtil getInstance() throws Exception {
        if (instance == null) {
            instance = new MapViewUtil();
        }
        return instance;
    }

    /**
     * The properties of the map, or null when there is no such map.
     */
    public synchronized Properties getPropertiesOfObject(String userName, String viewId) {
        Properties mapProps = (Properties) maps.get(viewId);
        return mapProps == null ? null : (Properties) mapProps.clone();
    }

    /**
     * The properties of every symbol and link of the map; none for an unknown map.
     */
    public synchronized Vector getAllSymbolProps(String userName, String viewId) {
        Vector result = new Vector();
        Vector mapSymbols = (Vector) symbols.get(viewId);
        for (int i = 0; mapSymbols != null && i < mapSymbols.size(); i++) {
            result.addElement(((Properties) mapSymbols.elementAt(i)).clone());
        }
        return result;
    }

    /**
     * The properties of every symbol, in any map, whose groupName is the group.
     */
    public synchronized Vector getAllSymbolPropsByGroup(String userName, String groupName) {
        Vector result = new Vector();
        for (Enumeration en = symbols.keys(); en.hasMoreElements();) {
            Vector mapSymbols = getAllSymbolProps(userName, (String) en.nextElement());
            for (int i = 0; i < mapSymbols.size(); i++) {
                if (groupName.equals(((Properties) mapSymbols.elementAt(i)).getProperty("groupName"))) {
                    result.addElement(mapSymbols.elementAt(i));
                }
            }
        }
        return result;
    }

    /**
     * Stores a symbol or link in the map, in place of the one of the same name, else added.
     */
    public synchronized void setSymbolProps(String viewId, Properties props) {
        Vector mapSymbols = (Vector) symbols.get(viewId);
        String name = props.getProperty("name");
        for (int i = 0; i < mapSymbols.size(); i++) {
            if (name.equals(((Properties) mapSymbols.elementAt(i)).getProperty("name"))) {
                mapSymbols.setElementAt(props.clone(), i);
                return;
            }
        }
        mapSymbols.addElement(props.clone());
    }
}
