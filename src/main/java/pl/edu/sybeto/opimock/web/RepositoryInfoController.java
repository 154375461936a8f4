/*
 * Serves the web page at /repositoryInfo, which lists every user from the user repository by
 * passing them to the view named repositoryInfo under the model key users.
 */
package pl.edu.sybeto.opimock.web;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import pl.edu.sybeto.opimock.ws.auth.UserRepository;

@Controller
public class RepositoryInfoController {

	@Autowired
	private UserRepository userRepository;
	
	@RequestMapping("/repositoryInfo")
	public String showRepositoryInfo(ModelMap model) {
		model.addAttribute("users", userRepository.findAllUsers());
		
		return "repositoryInfo";
	}
}
