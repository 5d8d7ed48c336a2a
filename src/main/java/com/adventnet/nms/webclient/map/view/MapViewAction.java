package com.adventnet.nms.webclient.map.view;

import com.adventnet.nms.fe.utils.NmsMenuFileParser;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.map.util.GMapUtility;
import com.adventnet.nms.webclient.map.util.MapWebClientUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handles the request for generating a map or view, forwarding to "MapView", "NoLayoutMap" or "showgmap".
 */
public class MapViewAction extends Action{

 boolean firstTime = true;

 /**
  * Properties are resolved first, and a missing map goes to the no-data page. Symbols are then
  * read for a group or the whole view. Google maps return before the renderer and menu steps.
  */
 public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception{

   Vector data=null;
   Properties mapProps=null;
   Vector mapLinks=new Vector();
   Hashtable parentVsChild = new Hashtable();
   Hashtable parentVsChildLinks = new Hashtable();
   
   HttpSession session = request.getSession();
   String userName = (String) session.getAttribute("userName");
   
   String useWebClientImages = session.getServletContext().getInitParameter("useWebClientImages");
   boolean webImages = false;
   if(useWebClientImages != null)
   {
       webImages = Boolean.valueOf(useWebClientImages).booleanValue();
   }

   boolean mapOperations = GenericUtility.isAuthorized(userName , "Map Editing Operations", false);
   request.setAttribute("mapOperations",new Boolean(mapOperations));

   String viewId = (String)request.getAttribute("viewId");
   String displayName = (String)request.getAttribute("displayName");
   
   if(session.getAttribute("selectedskin") == null){
	   String value = session.getServletContext().getInitParameter("defaultSkin");
	   session.setAttribute("selectedskin", value);
   }
   //Fall back to the request parameters when no attributes were set
   if(viewId==null){
    viewId = request.getParameter("viewId");
    displayName = request.getParameter("displayName");
   }
   String viewName = request.getParameter("viewName");

   String gpName = request.getParameter("groupName");

   // View ids carry a ".netmap" suffix: "RouterMap" becomes "RouterMap.netmap". An id that already
   // contains it is left alone.
   if (viewId != null && viewId.indexOf(".netmap")==-1){
				viewId += ".netmap";
	}
	else if (viewId == null){
                // This is a request for all managed objects. So use ipnet.netmap
		viewId = "ipnet.netmap";
                // With no view id, the IP network map is shown. If it has no properties, the
                // failed objects map is used instead, and its properties are fetched below.
                mapProps = MapViewUtil.getInstance().getPropertiesOfObject(userName,viewId);
                if(mapProps == null){//Pick up the Failed Objects map
                  viewId = "Failed_Objects_Map.netmap";
                  displayName = NmsUtil.GetString("webclient.map.view.header.failed.systems");
                }//end
                request.setAttribute("selectedNode",viewId);
	}
  
  // If already got above (for ipnet.netmap), no need to fetch again
  if(mapProps == null){
     mapProps = MapViewUtil.getInstance().getPropertiesOfObject(userName,viewId);
  }

  //Area where there is no Data for a Netmap   //
  if (mapProps == null){
                Integer size=new Integer(0);

                request.setAttribute("objectsInViewCount",size);
                request.setAttribute("displayName",displayName);
                ActionMessages actionMsg = new ActionMessages();
        ActionMessage messageKey = new ActionMessage("webclient.map.mapview.nodata");
        actionMsg.add("message", messageKey);
        request.setAttribute(Globals.MESSAGE_KEY, actionMsg);
        request.setAttribute("noDataForMap","true");
        return new ActionForward("messagePage");
   }
   /** If Group name parameter is specified, we get all the symbol Properties if GroupName is equal to specified group
   */
    if(gpName != null && !(gpName.trim().equals("")) && !gpName.equals("null"))
    {
      data = MapViewUtil.getInstance().getAllSymbolPropsByGroup(userName,gpName);
     }
     else{
        data = MapViewUtil.getInstance().getAllSymbolProps(userName,viewId);
      }

      String isGoogleMap =  mapProps.getProperty("isGoogleMap");
      request.setAttribute("isGoogleMap",isGoogleMap);

      if(isGoogleMap != null && isGoogleMap.equals("true")){
        // Location properties are cached in the session only when non-empty, so an empty result is
        // looked up again on the next request.
        Properties locProp = (Properties)session.getAttribute("glocations");
        if( locProp == null || locProp.equals("")) {
          GMapUtility utility = new GMapUtility();
          Properties prop = utility.getLocationProps();
          if(prop != null && prop.size() >0){
             session.setAttribute("glocations",prop);
          }
        }

        checkGMapKey(session);

       String location = mapProps.getProperty("location");
       String zoom = mapProps.getProperty("zoomRatio");
       String mapType = mapProps.getProperty("mapType");

       // The map is centred on the latitude and longitude configured for its location
       Properties glocations = (Properties)session.getAttribute("glocations");
       // The location entry must be "latitude,longitude": "12.97,77.59" gives lat "12.97" and lng
       // "77.59". With no comma, args[1] does not exist and this throws. With no location or no
       // entry for it, both stay null and the map is shown without a centre.
       String latlong = (glocations == null || location == null) ? null : glocations.getProperty(location);
       String[] args = latlong == null ? new String[2] : latlong.split(",");
       String lat = args[0];
       String lng = args[1];

       data  = setStatusAndIcon(data);

       request.setAttribute("mapType",mapType);
       request.setAttribute("zoomRatio",zoom);
       request.setAttribute("latitude",lat);
       request.setAttribute("longitude",lng);

       request.setAttribute("mapdetails",data);
       request.setAttribute("viewId",viewId);
       request.setAttribute("mapProps",mapProps);
       request.setAttribute("displayName",mapProps.getProperty("label"));
       request.setAttribute("selectedNode",viewId);

       return mapping.findForward("showgmap");
   }

   if(data !=null && data.size()>0){

        String symbolRendererClass = mapProps.getProperty("webUISymbolRenderer");
        // A missing renderer or the literal "null" falls back to the per-map default.
        if(symbolRendererClass == null || symbolRendererClass.equals("null"))
        {
            NmsLogMgr.MAPUSER.log("WebUISymbolRendererClass property is null for the map "+viewId,4);
            symbolRendererClass = getSymbolRendererClassForMap(viewId);
            NmsLogMgr.MAPUSER.log("SymbolRendererClass for the map "+viewId+"is "+symbolRendererClass,4);                
        }

        String linkRendererClass = mapProps.getProperty("webUILinkRenderer");
        if(linkRendererClass == null || linkRendererClass.equals("null"))
        {
            NmsLogMgr.MAPUSER.log("WebUILinkRendererClass property is null for the map "+viewId,4);
            linkRendererClass = getLinkRendererClassForMap(viewId);
            NmsLogMgr.MAPUSER.log("LinkRendererClass for the map "+viewId+" is "+linkRendererClass,4);                
        }

        // Customizing runs on all symbols before filtering, so group statuses are computed from
        // every member, including members not shown in this view.
        data=customizeSymbolProps(viewId,data,webImages);

        // processMapSymbolData fills mapLinks and both child tables, which must exist before it
        // runs. The returned vector holds only the top-level symbols of this view.
        data = processMapSymbolData(viewName,data,mapLinks,parentVsChild,parentVsChildLinks,symbolRendererClass,linkRendererClass);

        Integer size=new Integer(data.size());

        request.setAttribute("viewId",viewId);
        request.setAttribute("mapLinks",mapLinks);
        request.setAttribute("parentVsChild",parentVsChild);
        request.setAttribute("parentVsChildLinks",parentVsChildLinks);
        request.setAttribute("mapProps",mapProps);
        request.setAttribute("objectsInView",data);
        request.setAttribute("objectsInViewCount",size);
       
        Properties menuProps = new Properties();
        menuProps.put("viewId",viewId);
        request.setAttribute("DATA_PROPERTIES",menuProps);
       
        // createMenuModels also rewrites each symbol's menuName, so it runs only after the data is
        // final.
        Hashtable menuModels = createMenuModels(userName,data,session);
        Hashtable chMenuList = new Hashtable();
       
        //creating menu models for children
        Enumeration enumerate = parentVsChild.elements();
        // Child menus are merged into one table keyed by symbol name. A child listed under several
        // parents keeps the last menu built.
        while(enumerate.hasMoreElements()) {
          Vector vecElement = (Vector)enumerate.nextElement();
          Hashtable chMenuModels = createMenuModels(userName,vecElement,session);
          chMenuList.putAll(chMenuModels);
        }
        
        request.setAttribute("menulist",menuModels);
        request.setAttribute("chMenulist",chMenuList);
       
        String reqlayout = mapProps.getProperty("reqlayout");
        // Because && binds tighter than ||, Printers.netmap always forwards to MapView whatever
        // reqlayout says. Any other map needs reqlayout "layout" and must not be ipnet.netmap.
        if(reqlayout!=null && reqlayout.equals("layout") && !viewId.equals("ipnet.netmap") || (viewId.equals("Printers.netmap"))){
           return mapping.findForward("MapView");
        }
        else
        return mapping.findForward("NoLayoutMap");
   }
   else{
        //we return 0 for size of objects
       Integer size=new Integer(0);
       request.setAttribute("objectsInViewCount",size);
       request.setAttribute("displayName",displayName);

       //Action messages is used to display the following
       ActionMessages actionMsg = new ActionMessages();
       ActionMessage messageKey = new ActionMessage("webclient.map.mapaction.nomapsymbols");
       actionMsg.add("message", messageKey);
       request.setAttribute(Globals.MESSAGE_KEY, actionMsg);

       return new ActionForward("messagePage");
   }
}

   /**
    * This method segregates the MapSymbolProperties into properties belonging to Symbols and properties belonging to Links, depending on the class name of the properties.
    * Each entry gets the link or symbol renderer class set as its webUISymbolRenderer.
    * When viewName is null, the symbols and links that have neither a group nor a parent are collected.
    * Otherwise those whose group or parent is viewName are collected.
    * Every symbol or link with a group or parent is also added to the child list of that group or parent.
    *
    * @param viewName is the name of the view we are rendering.
    * @param mapData that contains the data for all symbols in a map.
    * @param mapLinks container for all the links
    * @param parentVsChild that contains the map of groups either containers or groups and the symbols contained by the same.
    * @param parentVsChildLinks that contains the map of groups either containers or groups and the links contained by the same.
    * @param symbolRendererClass
    * @param linkRendererClass
    * @return the symbols to be shown in the view
    */
   public Vector processMapSymbolData(String viewName, Vector mapData, Vector mapLinks, Hashtable parentVsChild, Hashtable parentVsChildLinks, String symbolRendererClass, String linkRendererClass)
   {
	   Vector objectsInView=new Vector();

	   if(mapData!=null)
	   {
		   Properties props=null;
		   int size=mapData.size();
		   for(int i=0;i<size;i++)
		   {
			   props=(Properties)mapData.elementAt(i);
			   if(props!=null)
			   {
				   // className defaults to "", so it is never null here. Any class name containing
				   // "Link" is treated as a link.
				   String className = props.getProperty("className","");
				   int index = -1;
				   if(className != null){
				     index = className.indexOf("Link");
				   }
                   String name = props.getProperty("name");

                   if(index != -1)
                   {
                       NmsLogMgr.MAPUSER.log("Setting the link renderer class "+linkRendererClass+" for the link "+name,4);
                       props.setProperty("webUISymbolRenderer",linkRendererClass);
                   }
                   else
                   {
                       NmsLogMgr.MAPUSER.log("Setting the symbol renderer class "+symbolRendererClass+" for the symbol "+name,4);
                       props.setProperty("webUISymbolRenderer",symbolRendererClass);
                   }
  
                   // When a view name is given, the symbol carrying that name is the container
                   // being opened. It is left out of the view and out of every child list.
                   if (!(viewName != null && name.equals(viewName))) {

                     // A missing parent or group defaults to the string "null". Both "null" and ""
                     // mean none throughout this method.
                     String parentName = props.getProperty("parentName","null");
                     String groupName = props.getProperty("groupName","null");

                     if(viewName == null){
                     	//if a symbol has no parent, it is pushed into the objectsInView Vector which in turn forms the Parent list
                        if((groupName.equals("null") || groupName.equals("")) && (parentName.equals("null") || parentName.equals("")))
                        {
                           if(index == -1){
                           	//if not a link, then, add the particular information to objectsInView Vector
                              objectsInView.addElement(props);
                           }else{//Else push this to the mapLinks Vector which contains the list of links in this map
                                mapLinks.addElement(props);
                           }
                        }
                     }
                     else if(groupName.equals(viewName) || parentName.equals(viewName))
                     {
                     	//if a symbol belongs to the view, then it is added into the objectsInView Vector
                     	if(index == -1)
                        {
                           objectsInView.addElement(props);
                        }else{
                        	//Else push this to the mapLinks Vector
                           mapLinks.addElement(props);
                        }
                     }
                   // Child lists are filled whatever the view, so they hold every grouped item of
                   // the map. An item whose group and parent have the same name is added to that
                   // list twice.
                   if(!(groupName.equals("null") || groupName.equals("")))
                   {
                      //Add to the child list of its group
                      if(index == -1){
                         addChildren(parentVsChild,groupName,props);
                      }else{
                         addChildren(parentVsChildLinks,groupName,props);
                      }
                   }
                   if(!(parentName.equals("null") || parentName.equals("")))
                   {
                      if(index == -1){
                         addChildren(parentVsChild,parentName,props);
                      }else{
                         addChildren(parentVsChildLinks,parentName,props);
                      }
                   }
                 }
               }
             }
        }
        return objectsInView;
   }

   /**
    * Creates the list on first use and stores it under the parent each time; the returned list is
    * the one stored.
    */
   private Vector addChildren(Map symbolHash,String parent,Properties props){

        Vector childList = (Vector)symbolHash.get(parent);
        if(childList == null){
           childList = new Vector();
        }



        childList.addElement(props);

        symbolHash.put(parent,childList);

        return childList;

    }
   /**
    * Customizes the Symbol Properties of the Map Symbol:
	* It sets the status of the particular mapsymbol by taking into account the status of its children
	* It sets the String Status for the symbols
	* It sets the Icons based on the type of symbol and String Status
	* It sets the Label based on String length :
    *
    * viewId:String
    * mapSymbolProps:Vector
    * webImages : whether the icons are taken from the web client configuration
   */
    public Vector customizeSymbolProps(String viewId,Vector mapSymbolProps,boolean webImages)
    {
      if(mapSymbolProps != null)
      {
        Properties prop = null;
        //getting the group status
        Hashtable statusprop = new Hashtable();
        // First pass: for every group name, keep the most severe status among its members. The
        // first member's status is stored as is. After that, a member replaces it only when
        // neither status is a no-criticality level and compare returns -1. A missing status counts
        // as "5", as in the second pass; any other status must be numeric, or parseInt throws.
        Properties gprop = null;
		//put all the childs
		//check if the parent already exists. If exists, and if the child status is more most, then put it.
		//Else put thechild
        for(int k = 0; k <mapSymbolProps.size(); k++){
			gprop = (Properties)mapSymbolProps.elementAt(k);
			String group = gprop.getProperty("groupName","null");
			String gstatus =  gprop.getProperty("status","5");
			if(!(group.equals("null") || group.equals(""))){
				if(statusprop.containsKey(group)){
					boolean groupNoCriticality = SeverityInfo.getInstance().isNoCriticality(Integer.parseInt((String)statusprop.get(group)));
					boolean memberNoCriticality = SeverityInfo.getInstance().isNoCriticality(Integer.parseInt(gstatus));
					if(!groupNoCriticality && !memberNoCriticality){
					 int comparison = SeverityInfo.getInstance().compare(Integer.parseInt((String)statusprop.get(group)),Integer.parseInt(gstatus));
					 if(comparison == -1){
						statusprop.remove(group);
						statusprop.put(group,gstatus);
					 }
					}
				}
				else
				statusprop.put(group,gstatus);
			}
		}

        int size=mapSymbolProps.size();
        for(int i=0; i<size; i++)
        {
            prop = (Properties)mapSymbolProps.elementAt(i);

            String name = prop.getProperty("name");
            String label = prop.getProperty("label");
            String imgname = prop.getProperty("iconName");
	        String moType=  prop.getProperty("type");
	        String className=  prop.getProperty("className");

            //a default status is set for the symbols
            String status = prop.getProperty("status","5");
            // A symbol whose name is also a group name shows the aggregated status of that group's
            // members instead of its own.
            if(statusprop.containsKey(name)){
              status = (String)statusprop.get(name);
            }
            String stringStatus = WebClientUtil.getStringStatus(status);
            prop.setProperty("stringStatus",stringStatus);
            String objType = prop.getProperty("objType");
            String smartLabel = label;

            //smartlabel set only if label is not null

            if(label != null)
            {
              smartLabel = getSmartLabel(label);
              prop.setProperty("smartLabel",smartLabel);
            }

            if (webImages){
            	// stringStatus must already be set at this point, since the icon is chosen by it.
            	setIconsFromWebConfig(prop, moType);
            }
            else {
		    // Configured icons are prefixed with "/images/". A blank or "null" icon name falls
		    // back to the web configuration.
		    if(imgname != null && !imgname.equals("") && !imgname.equals("null"))
		    {
		    	String icon = "/images/"+imgname;
				prop.setProperty("iconName",icon);
		    }
		    else

		    {
            		setIconsFromWebConfig(prop, moType);
	            }
            }
            //getting background color acc to status
            String bgColor = GenericUtility.getHtmlColor(GenericUtility.getColor(status));
	    // A status with no configured color is shown as darkgray.
	    if (bgColor == null || bgColor.trim().equals("null") || bgColor.trim().equals(""))
		    bgColor="darkgray";

            prop.setProperty("bgColor",bgColor);

           // Containers and groups link back to this action with themselves as the view. objType
           // "2" links to the map named by the symbol, which gets ".netmap" appended on arrival if
           // it is missing.
           if((className != null) && (className.indexOf("MapContainer") != -1 || className.indexOf("MapGroup")!= -1)){

                 String link = "/map/MapView.do?viewId="+viewId+"&viewName="+URLEncoder.encode(name)+"&titleName="+URLEncoder.encode(name);
                 prop.setProperty("link",link);

            }
            else if(objType != null && objType.equals("2")){

                 String link = "/map/MapView.do?viewId="+name;
                 prop.setProperty("link",link);
            }
            //Setting the status image for each symbol
            String statusImage = getStatusImage(status);
           	prop.setProperty("statusImage",statusImage);
           }
        }
        return mapSymbolProps;
    }
    
    /**
     * Derives a missing type from className, checking MapGroup before MapContainer before
     * MapSymbol, and writes it back as "type". createMenuModels later uses that type to look up
     * menu names. iconName is left unchanged when no icon is configured.
     */
    private void setIconsFromWebConfig(Properties props, String moType){
    	String className = props.getProperty("className");
    	String stringStatus = props.getProperty("stringStatus");
    	
	    if((moType==null) && (className != null)) {
	        	
	        if( className.indexOf("MapGroup") != -1 ) {
	        	moType = "group";
	        } else if (className.indexOf("MapContainer") != -1) {
	        	moType = "container";
	        } else if (className.indexOf("MapSymbol") != -1) {
	        	moType = "symbol";
	        }
	    }	
	    
	    if(moType != null) {
	            	
	    	String imgname = MapWebClientUtility.getInstance().getIconForMap(stringStatus, moType);
	     	if(imgname != null) {
	     		props.setProperty("iconName",imgname);
	     	}		
	     	props.setProperty("type",moType);             		
	    } 
    }

    //getting the status image
    private String getStatusImage(String status)
    {
       String img=  null;
       if(status != null) {
             img =  StatusIconConfigurationPopulator.getInstance().getStatusImage(status);
       }
       return img;
    }


    /** Method to get the smartlabel
     *  @param label
     */

    private String getSmartLabel(String label) {
        String smartLabel = label;
        int length = smartLabel.length();
        // Labels over 20 characters become the first 9, "..." and the last 8, so the result is
        // exactly 20. A 25-character label loses characters 10 to 17.
        if(length > 20){
                smartLabel  = smartLabel.substring(0,9) + "..." + smartLabel.substring(length - 8 , length);
        }
        return smartLabel;
    }

    /**
      * This method is to create menu models for symbols
    */

    public Hashtable createMenuModels(String userName,Vector data,HttpSession session) {

        Hashtable list = new Hashtable();
        Enumeration en = data.elements();

		while( en.hasMoreElements()) {
              Properties prop = (Properties)en.nextElement();

              // Check whether menus are configured for this object. If not,
              // take them from the map config for its type, else assume
              // default node menus.
              
              String menuNamesStr = prop.getProperty("menuName");
              String type = prop.getProperty("type");
              
              // Menu names come from the object's own list, then the list configured for its type,
              // then "nodemenu". The literal "null" and blank values count as unset.
              if ((menuNamesStr == null || menuNamesStr.equalsIgnoreCase("null") || menuNamesStr.trim().equals(""))
              	 && (type != null)) {
        		// get the menu names from menu config from map config
        		menuNamesStr = MapWebClientUtility.getInstance().getMenuNames(type);
              }
                     
              if (menuNamesStr == null || menuNamesStr.equalsIgnoreCase("null") || menuNamesStr.trim().equals("")) {
                     menuNamesStr = "nodemenu";
              } else {
	           	String objName = prop.getProperty("objName");
	           	// Items with an object name also get objectmenu in front, unless that text already
	           	// appears anywhere in the list.
	           	if (objName != null && !objName.equalsIgnoreCase("null") && !objName.trim().equals("")) {
	                     if (menuNamesStr.indexOf("objectmenu") < 0 )
	                            menuNamesStr = "objectmenu," + menuNamesStr;
	           	}
              }
              
              // Duplicates are dropped before building, and menuName is rewritten with the cleaned
              // list, e.g. "objectmenu,netmenu,objectmenu" becomes "objectmenu,netmenu".
              Vector menuFiles = getMenuFileNames(menuNamesStr);
              ArrayList listOfMenus = constructMenuModel(userName, menuFiles, session, prop);

              // Set the names of the menu files on the property object
              menuNamesStr = getMenuNames(menuFiles);
              
              if (menuNamesStr != null) {
           	   prop.setProperty("menuName", menuNamesStr);
              }

              // Keyed by symbol name, so a later symbol with the same name replaces the earlier
              // menu list.
              list.put(prop.getProperty("name"),listOfMenus);
        }

        return list;
    }

    /**
     * Builds the menu trees for one symbol and caches parsed trees per session in "mapMenuModels".
     * objectmenu and netmenu are cached twice: the raw parse under the file name, and a state
     * variant under the file name plus "_managed"/"_unmanaged" or "_discovered"/"_undiscovered".
     */
    private ArrayList constructMenuModel (String userName, Vector files, HttpSession session, Properties prop) {
		NmsMenuFileParser parser = new NmsMenuFileParser();
		String managed = prop.getProperty("managed");
		String discover = prop.getProperty("discover");
		
		ArrayList list=new ArrayList();
		Element e = null;
		Element node_elem = null;
		HashMap menuModels = (HashMap) session.getAttribute("mapMenuModels");
		if (menuModels == null) {
		   menuModels = new HashMap();
		   session.setAttribute("mapMenuModels",menuModels);
		}
        
		for(int i=0; i<files.size(); i++) {
              String file = (String)files.elementAt(i);
              if (file.equalsIgnoreCase("objectmenu")) {
                 if (managed != null && managed.equalsIgnoreCase("true"))
                   	node_elem = (Element) menuModels.get(file+"_managed");
                 else
                   	node_elem = (Element) menuModels.get(file+"_unmanaged");
              } else if (file.equalsIgnoreCase("netmenu")) {
		           if (discover != null && discover.equalsIgnoreCase("true"))
		                    node_elem = (Element) menuModels.get(file+"_discovered");
		           else
		                    node_elem = (Element) menuModels.get(file+"_undiscovered");
				} else {
				   node_elem = (Element) menuModels.get(file);
		        }
			  Element node = null;
              if (node_elem != null) {
                    node = node_elem;
              } else {
			    try {
					node = parser.getRootElement(userName,file,"map", "HIDE", "HTML-UI");
			    } catch(Exception exep) {
					exep.printStackTrace();
			    }
				menuModels.put(file,node);
			  }
			  if (file.equalsIgnoreCase("objectmenu")) {
				        if (managed != null && managed.equalsIgnoreCase("true")) {
						    // Managed objects get a deep clone so that the raw tree cached under
						    // the plain file key keeps its "Manage" item. When the variant already
						    // came from the cache it is converted again, which changes nothing: no
						    // item is still named "Manage" and "managed=true" has already been
						    // replaced. A menu file that failed to parse stays null.
						    node = getUnmanagedObjectMenu(node == null ? null : (Element)node.cloneNode(true));
					    	menuModels.put(file+"_managed", node);
                        } else {
					     	menuModels.put(file+"_unmanaged", node);
                        }
              } else if (file.equalsIgnoreCase("netmenu")) {
                			if (discover != null && discover.equalsIgnoreCase("true")) {
							      menuModels.put(file+"_discovered", node);
                            } else {
					    	     // Same cloning rule as the managed object menu, so the cached raw
					    	     // netmenu keeps its "Stop Discovery" item.
					    	     node = getUndiscoveredNetMenu(node == null ? null : (Element)node.cloneNode(true));
					    	     menuModels.put(file+"_undiscovered", node);
                             }
              } else {
					menuModels.put(file,node);
              }
              // Whitespace text nodes do not count as menu content. Only a tree with an element
              // child is returned; a tree holding only text or comments is dropped.
              if (node != null && node.hasChildNodes()) {
					boolean hasGenuineChild = false;
                    NodeList children = node.getChildNodes();
					int length = children.getLength();
					for(int k=0 ; k < length ; k++) {
						Node child = children.item(k);
						if (child.getNodeType() == Node.ELEMENT_NODE) {
                                    hasGenuineChild = true;
                                    break;
                         }
					}
					if (hasGenuineChild) 
						list.add(node);
              }
        }
        return list;
    }

    /**
     *  This method converts the "Manage" menu option in object popup menu to "UnManage".
     *  Also the action_value of the menu item is changed to support this functionality of managing
     *  and unmanaging the object
     */

   private Element getUnmanagedObjectMenu(Element node) {
		 if (node != null && node.hasChildNodes()) {
			NodeList nodes = node.getElementsByTagName("MENU-ITEM");
			for (int i = 0; i < nodes.getLength(); ++i) {
       			Element nodeElement = (Element)nodes.item(i);
				String name = nodeElement.getAttribute("name");
				if (name != null && name.equalsIgnoreCase("Manage")) { //No I18N
					nodeElement.setAttribute("name","Unmanage"); //No I18N
					NodeList htmltags = nodeElement.getElementsByTagName("HTML-UI");
					for(int j=0; j<htmltags.getLength(); j++) {
       					Element htmlElement = (Element)htmltags.item(j);
						String url = htmlElement.getAttribute("action_value");  //No I18N
						htmlElement.setAttribute("action_value",toggleMenuURL(url,"managed=true","managed=false")); //No I18N
					}  //End of for loop - htmltags
				}
           }
		 }
		 return node;
    }

    private Element getUndiscoveredNetMenu(Element node) {
		 if (node != null && node.hasChildNodes()) {
			NodeList nodes = node.getElementsByTagName("MENU-ITEM");
			for(int i = 0;i < nodes.getLength();++i) {
                    Element nodeElement = (Element)nodes.item(i);
				String name = nodeElement.getAttribute("name");
				if (name != null && name.equalsIgnoreCase("Stop Discovery")) {
					nodeElement.setAttribute("name","Start Discovery");
					NodeList htmltags = nodeElement.getElementsByTagName("HTML-UI");
					for(int j=0; j<htmltags.getLength(); j++) {
						Element htmlElement = (Element)htmltags.item(j);
						String url = htmlElement.getAttribute("action_value");
						htmlElement.setAttribute("action_value",toggleMenuURL(url,"discover=false","discover=true"));
					}
			   }// End if name
          } //End for loop- nodes
		 }
		 return node;
    }
/**
* Toggles the URL of action_value of menu.
* @param url - action URL
* @param searchString - string that has to be replace in the action URL
* @param replaceString - string that has to be placed in place of searchString
* @return String
*/
    private String toggleMenuURL(String url, String searchString, String replaceString) {
		String returnString = url;
		if (url != null) {
           // Only the first occurrence is replaced. A null URL is returned as is.
           returnString = WebClientUtil.replaceFirst(url,searchString,replaceString);
		}
		return returnString;
    }

    /**
     * Splits on commas, skipping empty tokens and keeping first occurrences in order: "a,,b,a"
     * gives [a, b]. Tokens are not trimmed, so " a" and "a" are different files.
     */
    private Vector getMenuFileNames(String s) {
          StringTokenizer tokenizer = new StringTokenizer(s,",");
          Vector menuFileNames = new Vector();
          while (tokenizer.hasMoreTokens()) {
                   Object fileName = tokenizer.nextElement();
                   if (!menuFileNames.contains(fileName))
                          menuFileNames.addElement(fileName);
          } //End of tokenizer while
          return menuFileNames; // Vector
    } //End of getMenuFileNames

    /**
     * Joins the names with commas and no trailing separator; an empty vector gives "".
     */
    private String getMenuNames(Vector menuFiles) {
        	StringBuffer buf = new StringBuffer();
        	Enumeration en = menuFiles.elements();
            while(en.hasMoreElements()) {
              String file = (String)en.nextElement();
              buf.append(file);
              if (en.hasMoreElements())
                    buf.append(",");
            }
        	return buf.toString();
    }

     // renderers for symbol and link, with their defaults
    private Properties symbolRenderers = new Properties();
    private Properties linkRenderers = new Properties();

    protected String defaultSymbolRenderer = "com.adventnet.nms.webclient.map.DefaultSymbolRenderer";
    protected String defaultLinkRenderer = "com.adventnet.nms.webclient.map.DefaultLinkRenderer";

    /**
     * The renderer tables are filled in the constructor. A subclass overriding the populate
     * methods runs them before its own field initializers, so it must not rely on its own fields.
     */
    public MapViewAction() {
        NmsLogMgr.MAPUSER.log("Inside MapViewAction.<init>",4);
        populateSymbolRenderers();
        populateLinkRenderers();
    }

    protected void populateSymbolRenderers() {
        NmsLogMgr.MAPUSER.log("Inside MapViewAction.populateSymbolRenderers()",4);
        symbolRenderers.put("ipnet.netmap",defaultSymbolRenderer);
        symbolRenderers.put("Failed_Objects_Map.netmap",defaultSymbolRenderer);

        symbolRenderers.put("RouterMap.netmap","com.adventnet.nms.webclient.map.RouterRenderer");
        symbolRenderers.put("Switches.netmap","com.adventnet.nms.webclient.map.SwitchRenderer");
        symbolRenderers.put("Printers.netmap","com.adventnet.nms.webclient.map.PrinterRenderer");

    }

    protected void populateLinkRenderers() {
        NmsLogMgr.MAPUSER.log("Inside MapViewAction.populateLinkRenderers()",4);
        // Only the "" key is set, so every map gets the default link renderer unless a subclass
        // adds entries.
        linkRenderers.put("", defaultLinkRenderer);
    }

    protected String getSymbolRendererClassForMap(String mapName) {
        NmsLogMgr.MAPUSER.log("MapViewAction.getSymbolRendererClassForMap() called with mapName "+mapName,4);
        return symbolRenderers.getProperty(mapName,defaultSymbolRenderer);
    }

    protected String getLinkRendererClassForMap(String mapName) {
        NmsLogMgr.MAPUSER.log("MapViewAction.getLinkRendererClassForMap() called with mapName "+mapName,4);
        return linkRenderers.getProperty(mapName,defaultLinkRenderer);
    }

    /**
     * Loads gmaplocations.properties into the session at most once. A missing or empty file leaves
     * "glocations" unset.
     */
    public static void setLocation(HttpSession session){

      Properties location = (Properties)session.getAttribute("glocations");
      if(location != null){
           return;
      }
      Properties prop = new Properties();
      String path = PureUtils.rootDir +"webclient/map/conf/gmaplocations.properties";
      File f = new File(path);
      if(f.exists()){
        try {
             FileInputStream inStream = new FileInputStream(f);

             prop.load(inStream);

             inStream.close();
        }catch(IOException ex){ex.printStackTrace();}
        catch(Exception e){e.printStackTrace();}

        if(prop != null && prop.size() >0){
          session.setAttribute("glocations",prop);
          return;
        }
      }
    }
  /**
   * Prepares symbols for the Google map page. A missing status counts as "5". The status name is
   * stored as "stringstatus" (lower-case s, separate from "stringStatus" set by
   * customizeSymbolProps), and the icon as "mapIcon".
   */
  private Vector  setStatusAndIcon(Vector<Properties> mapSymbolProps){
    if(mapSymbolProps != null){
       SeverityInfo info = SeverityInfo.getInstance();
           for(Properties prop : mapSymbolProps){
              String status = prop.getProperty("status");
              if( status == null)
              status = "5";
              String stringstatus = info.getName(Integer.parseInt(status));
              prop.setProperty("stringstatus",stringstatus);
              String mapIcon = this.getIconsFromWebConfig(prop.getProperty("type"),prop.getProperty("className"),stringstatus);
              prop.setProperty("mapIcon",mapIcon);
          }
      }

      return mapSymbolProps;
   }

  /**
   * Returns "undefined" when no type can be derived or no icon is configured. Otherwise it returns
   * the configured icon, renamed for the status by getTheImage.
   */
  private String getIconsFromWebConfig(String moType, String className, String stringStatus) {
   String imgname = "undefined";
	if( moType==null && className != null) {

		if( className.indexOf("MapGroup") != -1 ) {
			moType = "group";
		} else if (className.indexOf("MapContainer") != -1) {
			moType = "container";
		} else if (className.indexOf("MapSymbol") != -1) {
			moType = "symbol";
		}
	}
	if( moType != null){
   	imgname = MapWebClientUtility.getInstance().getIconForMap(stringStatus,moType);
	}

	if(imgname == null) {
		return "undefined";
	}else if( !imgname.equals("undefined")) {
		imgname = getTheImage(stringStatus.toLowerCase(),imgname);
	}

	return imgname;

  }

  /**
   * Builds a status-specific image name from the last path segment. "/images/router_icon.gif" with
   * status "critical" gives "router_critical_icon.gif", and a name without "_" gives
   * "node_critical_icon.gif". Only the first two "_" parts are kept, and the path prefix is
   * dropped.
   */
  private String getTheImage(String status,String img){
    String[] pathSegments = img.split("/");
    String[] tokens = (pathSegments[pathSegments.length-1]).split("_");

    if(tokens.length <2){
        return "node_"+status+"_icon.gif";
    }else{
        StringBuilder sb = new StringBuilder(tokens[0]);
        sb.append("_"+status+"_"+tokens[1]);
        return sb.toString();
    }

  }

 /**
  * The API key is cached in the session once found. A null or empty key is not stored, so it is
  * fetched again on each call.
  */
 private boolean checkGMapKey(HttpSession session) {
     String apiKey = (String)session.getAttribute("GMapAPIKey");
     if( apiKey != null) {
         return true;
     }

     //get the key
      GMapUtility util = new GMapUtility();
      apiKey = util.getGMapKey();
      if( apiKey !=null &&  !apiKey.equals("")) {
        //put the key in the session
        session.setAttribute("GMapAPIKey", apiKey);
        return true;
      }
     return false;
  }
}
