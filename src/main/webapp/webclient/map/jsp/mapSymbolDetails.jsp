<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%-- A map symbol's details page: the view and relationship sections, each a read-only block and
     a hidden edit block that the Edit and Cancel links swap --%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<title><fmt:message key="webclient.map.mapsymboldetails.header"/></title>
<style>.hide { display: none; }</style>
<script>
function showRow(id, visible) {
    document.getElementById(id).className = visible ? '' : 'hide';
}
// Edit: hide the read-only block n, show its edit block n+1
function toggleSwipe(n) {
    showRow('swipecontent' + n, false);
    showRow('swipecontent' + (Number(n) + 1), true);
}
// Cancel: hide the edit block n, show its read-only block n-1
function closeSwipe(n) {
    showRow('swipecontent' + n, false);
    showRow('swipecontent' + (Number(n) - 1), true);
}
// Update: the form bean's post saves the edited fields
function updatePerform(beanName) {
    document.forms[beanName].elements['update'].value = 'true';
}
</script>
</head>
<body>
<h2><fmt:message key="webclient.map.mapsymboldetails.header"/>: <c:out value="${MapSymbolForm.map.name}"/></h2>
<html:form action="/MapSymbolDetails">
<input type="hidden" name="name" value="<c:out value="${MapSymbolForm.map.name}"/>">
<input type="hidden" name="viewId" value="<c:out value="${MapSymbolForm.map.viewId}"/>">
<input type="hidden" name="update" value="false">
<jsp:include page="/webclient/map/jsp/viewSymbolDetails.jsp"/>
<table width="100%" border="0" cellpadding="0" cellspacing="0">
<jsp:include page="/webclient/map/jsp/relationshipSymbolDetails.jsp"/>
</table>
</html:form>
</body>
</html>
