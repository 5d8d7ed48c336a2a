<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A map drawn on Google Maps around its location, when an API key is configured and the
     location is known; its symbols are listed in any case --%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head><title><c:out value="${displayName}"/></title></head>
<body>
<h2><c:out value="${displayName}"/></h2>
<p class="location"><c:out value="${latitude}"/>, <c:out value="${longitude}"/></p>
<c:if test="${!empty sessionScope.GMapAPIKey && !empty latitude}">
<div id="gmap" style="width:600px; height:400px;"></div>
<script src="https://maps.googleapis.com/maps/api/js?key=<c:out value="${sessionScope.GMapAPIKey}"/>"></script>
<script>
new google.maps.Map(document.getElementById('gmap'), {
    center: new google.maps.LatLng(<c:out value="${latitude}"/>, <c:out value="${longitude}"/>),
    zoom: <c:out value="${zoomRatio}"/>,
    mapTypeId: '<c:out value="${mapType}"/>'
});
</script>
</c:if>
<table class="symbols">
<c:forEach items="${mapdetails}" var="symbol">
<tr><td><img src="/images/<c:out value="${symbol.mapIcon}"/>" alt=""></td><td><c:out value="${symbol.label}"/></td><td><c:out value="${symbol.stringstatus}"/></td></tr>
</c:forEach>
</table>
</body>
</html>
