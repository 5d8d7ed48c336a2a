<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%-- The map views: "MapView" places each symbol at its x and y, "NoLayoutMap" lists them in a table --%>
<tiles:importAttribute name="layout"/>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<title><c:out value="${mapProps.label}"/></title>
<style>.symbol { border: 1px solid gray; padding: 2px; } .members { margin-left: 20px; }</style>
</head>
<body>
<h2><c:out value="${mapProps.label}"/></h2>
<c:if test="${mapOperations}">
<a href="<c:url value="/webclient/map/jsp/addLink.jsp"><c:param name="mapName" value="${viewId}"/></c:url>"><fmt:message key="webclient.map.mapview.addlink"/></a>
</c:if>
<p><fmt:message key="webclient.map.mapview.count"/>: <c:out value="${objectsInViewCount}"/></p>

<c:choose><c:when test="${layout == 'true'}"><div style="position:relative; height:400px;"></c:when><c:otherwise><table class="symbols"></c:otherwise></c:choose>
<c:forEach items="${objectsInView}" var="symbol">
<c:choose>
<c:when test="${layout == 'true'}"><div class="symbol" style="position:absolute; left:<c:out value="${symbol.x}"/>px; top:<c:out value="${symbol.y}"/>px;"></c:when>
<c:otherwise><tr><td class="symbol"></c:otherwise>
</c:choose>
<c:set var="menus" value="${menulist[symbol.name]}"/>
<%@ include file="mapSymbol.jspf" %>
<c:forEach items="${parentVsChildLinks[symbol.name]}" var="link">
<div class="members link"><c:out value="${link.label}"/>: <c:out value="${link.source}"/> - <c:out value="${link.dest}"/></div>
</c:forEach>
<c:forEach items="${parentVsChild[symbol.name]}" var="symbol">
<div class="members">
<c:set var="menus" value="${chMenulist[symbol.name]}"/>
<%@ include file="mapSymbol.jspf" %>
</div>
</c:forEach>
<c:choose><c:when test="${layout == 'true'}"></div></c:when><c:otherwise></td></tr></c:otherwise></c:choose>
</c:forEach>
<c:choose><c:when test="${layout == 'true'}"></div></c:when><c:otherwise></table></c:otherwise></c:choose>

<h3><fmt:message key="webclient.map.mapview.links"/></h3>
<table class="links">
<c:forEach items="${mapLinks}" var="link">
<tr class="link"><td><c:out value="${link.label}"/></td><td><c:out value="${link.source}"/></td><td><c:out value="${link.dest}"/></td></tr>
</c:forEach>
</table>
</body>
</html>
