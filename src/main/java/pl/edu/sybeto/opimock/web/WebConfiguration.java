/*
 * Turns on Spring MVC for the web layer: component scanning registers beans found in this package
 * and its subpackages, and controller view names are resolved to JSP pages as noted below.
 */
package pl.edu.sybeto.opimock.web;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.ViewResolverRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ComponentScan
@EnableWebMvc
public class WebConfiguration implements WebMvcConfigurer {

	@Override
	public void configureViewResolvers(ViewResolverRegistry registry) {
		// view "name" is /WEB-INF/name.jsp
		registry.jsp();
	}
}
