<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>OPI mock: users</title></head>
<body>
<h1>Users in the repository</h1>
<table border="1">
	<tr><th>E-mail</th><th>OPI id</th><th>Password</th><th>Active</th><th>Roles (institution id)</th></tr>
	<c:forEach items="${users}" var="user">
	<tr>
		<td><c:out value="${user.username}"/></td>
		<td>${user.opiId}</td>
		<td><c:out value="${user.password}"/></td>
		<td>${user.active}</td>
		<td><c:forEach items="${user.userRoles}" var="role"><c:out value="${role.opiRole}"/> (${role.instOpiId})<br></c:forEach></td>
	</tr>
	</c:forEach>
</table>
</body>
</html>
