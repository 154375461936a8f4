/*
 * Keeps every User bean of the application context in memory, keyed by username, and answers
 * lookups from that map.
 */
package pl.edu.sybeto.opimock.ws.auth;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserRepository {

	private Map<String, User> byUsername = new LinkedHashMap<String, User>();

	/**
	 * Spring passes in all User beans; a later user with an already seen username replaces the
	 * earlier entry but keeps its place in the iteration order.
	 */
	@Autowired
	void setUsers(List<User> users) {
		for(User u: users) {
			byUsername.put(u.getUsername(), u);
		}
	}

	public User findUser(String username) {
		return byUsername.get(username);
	}

	public Collection<User> findAllUsers() {
		// The values view follows the map and lists users in the order they were injected.
		return byUsername.values();
	}
}
