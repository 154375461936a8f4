/*
 * Boots the web configuration as a child of the auth and sync service configurations, then checks
 * that a GET on /repositoryInfo forwards to its JSP with the repository's users in the model.
 */
package pl.edu.sybeto.opimock.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import pl.edu.sybeto.opimock.ws.auth.OpiAuthConfiguration;
import pl.edu.sybeto.opimock.ws.auth.UserRepository;
import pl.edu.sybeto.opimock.ws.sync.OpiSyncConfiguration;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextHierarchy({
	// The parent level holds the service beans and the child holds the MVC setup, so controllers
	// and the autowired fields below can reach beans from both levels.
	@ContextConfiguration(classes = {OpiAuthConfiguration.class, OpiSyncConfiguration.class}),
	@ContextConfiguration(classes = WebConfiguration.class)
	})
public class RepositoryInfoControllerTest {

	@Autowired
	private WebApplicationContext context;

	@Autowired
	private UserRepository userRepository;

	@Test
	public void repositoryInfoShowsTheRepositoryUsers() throws Exception {
		// MockMvc does not render JSPs, so the test checks the forwarded URL built by the JSP view
		// resolver and compares the "users" model attribute with what the repository returns.
		MockMvcBuilders.webAppContextSetup(context).build().perform(get("/repositoryInfo"))
				.andExpect(forwardedUrl("/WEB-INF/repositoryInfo.jsp"))
				.andExpect(model().attribute("users", userRepository.findAllUsers()));
	}
}
