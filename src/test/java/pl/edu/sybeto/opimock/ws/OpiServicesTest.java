/*
 * Starts the auth and sync service configurations in a plain Spring context and calls the
 * resulting LoginSoap and OpiService beans directly. The tests cover login outcomes, user id
 * lookup and the org unit queries against the mock's data. One context is created before the first
 * test and closed after the last, and every test takes its beans from it.
 */
package pl.edu.sybeto.opimock.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.edu.sybeto.opimock.ws.auth.OpiAuthConfiguration;
import pl.edu.sybeto.opimock.ws.sync.OpiSyncConfiguration;
import pl.edu.sybeto.sedno.icmopi.auth.GetRoleRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.GetRoleServiceResultType;
import pl.edu.sybeto.sedno.icmopi.auth.GetUserIdRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.LoginSoap;
import pl.edu.sybeto.sedno.icmopi.auth.RoleStatus;
import pl.edu.sybeto.sedno.icmopi.auth.RoleWrapper;
import pl.edu.sybeto.sedno.icmopi.orgunits.GetOrgUnitListRequestType;
import pl.edu.sybeto.sedno.icmopi.orgunits.OrgUnitType;
import pl.edu.sybeto.sedno.inter.opi.OpiService;

public class OpiServicesTest {

	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startContext() {
		context = new AnnotationConfigApplicationContext(OpiAuthConfiguration.class, OpiSyncConfiguration.class);
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	/**
	 * Builds a role request from an email and an already hashed password and sends it to the
	 * LoginSoap bean.
	 */
	private static GetRoleServiceResultType getUserRole(String email, String md5) {
		GetRoleRequestType request = new GetRoleRequestType();
		request.setEmail(email);
		request.setMd5(md5);
		return context.getBean(LoginSoap.class).getUserRole(request);
	}

	@Test
	public void getUserRole() {
		GetRoleServiceResultType result = getUserRole("jan.kowalski@example.com", "207c8d5ccf58a9c1ec7aee2ace519ad1");
		assertEquals(RoleStatus.ACTIVE, result.getStatus());
		// Each role is flattened to name@instituteId plus a space, so the expected string also
		// fixes the order of the roles and ends with a space.
		String roles = "";
		for(RoleWrapper role: result.getRoles().getRole()) {
			roles += role.getRoleName() + "@" + role.getInstituteId() + " ";
		}
		assertEquals("ADMIN@520 EDITOR@610 ", roles);

		// Each row gives the expected status name, the email and the hash sent; the NOT_EXIST row
		// reuses the hash that succeeded above, so only the unknown email causes that refusal.
		String[][] refused = {
				{"PASSWORD_INVALID", "jan.kowalski@example.com", "5eb65d433a752f20d1da4eb86c784c8a"}, // md5("secret"), unsalted
				{"USER_NOT_ACTIVE", "piotr.zielinski@example.com", "4b1f880ec0da84ae90b5428609f1b0c3"},
				{"NOT_EXIST", "nobody@example.com", "207c8d5ccf58a9c1ec7aee2ace519ad1"}};
		for(String[] c: refused) {
			result = getUserRole(c[1], c[2]);
			assertEquals(c[0], result.getStatus().name());
			// A refused login must come back with no roles list at all, not an empty one.
			assertNull(result.getRoles());
		}
	}

	@Test
	public void getUserId() {
		GetUserIdRequestType request = new GetUserIdRequestType();
		request.setEmail("anna.nowak@example.com");
		// A known email yields its numeric id, while an unknown email yields a reply whose id is
		// null instead of an exception.
		assertEquals(Long.valueOf(1002), context.getBean(LoginSoap.class).getUserId(request).getId());
		request.setEmail("nobody@example.com");
		assertNull(context.getBean(LoginSoap.class).getUserId(request).getId());
	}

	private static String units(GetOrgUnitListRequestType request) {
		String units = "";
		for(OrgUnitType unit: context.getBean(OpiService.class).getOrgUnitList(request).getOrgUnitList().getOrgUnit()) {
			// Prints each unit as its id, followed by its parent id list in List.toString form
			// when it has one; a unit without a parent list prints only its id.
			units += unit.getId() + (unit.getParentUnitIdList() == null ? " " : unit.getParentUnitIdList().getId() + " ");
		}
		return units;
	}

	@Test
	public void getOrgUnitList() {
		GetOrgUnitListRequestType request = new GetOrgUnitListRequestType();
		request.setAllTopLevelUnits(true);
		// Top-level units 500 and 600 carry no parent list, so each prints as a bare id.
		assertEquals("500 600 ", units(request));
		// The request object is reused, so the top-level flag is cleared before asking for the
		// children of unit 521.
		request.setAllTopLevelUnits(false);
		request.setParentOrgUnitId(BigInteger.valueOf(521));
		// Exactly one unit, 5211, is returned, and its parent list runs from its direct parent 521
		// up to the top-level unit 500.
		assertEquals("5211[521, 520, 500] ", units(request));

		GetOrgUnitListRequestType byName = new GetOrgUnitListRequestType();
		byName.setOrgUnitNamePattern("Uni*");
		GetOrgUnitListRequestType byId = new GetOrgUnitListRequestType();
		byId.setOrgUnitId(BigInteger.valueOf(500));
		// Lookups by name pattern or by a single id must throw UnsupportedOperationException; the
		// catch clause does not catch AssertionError, so a request that gets answered fails the
		// test.
		for(GetOrgUnitListRequestType refused: new GetOrgUnitListRequestType[] {byName, byId}) {
			try {
				units(refused);
				throw new AssertionError("accepted");
			} catch(UnsupportedOperationException expected) {
			}
		}
	}
}
