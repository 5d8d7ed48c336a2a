<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%-- The message that the map view queued: no data for the map, or no symbols in it --%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head><title><c:out value="${displayName}"/></title></head>
<body>
<h2><c:out value="${displayName}"/></h2>
<p class="message"><html:messages id="msg" message="true"><c:out value="${msg}"/></html:messages></p>
<p><fmt:message key="webclient.map.mapview.count"/>: <c:out value="${objectsInViewCount}"/></p>
</body>
</html>
