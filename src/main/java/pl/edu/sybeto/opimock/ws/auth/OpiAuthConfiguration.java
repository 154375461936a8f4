/*
 * Sets up the login web service. It scans this package for components, loads the CXF bean
 * definitions and a repository XML file, and then publishes the LoginSoap bean as a SOAP endpoint
 * on the shared CXF bus.
 */
package pl.edu.sybeto.opimock.ws.auth;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.spring.EndpointDefinitionParser;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

import pl.edu.sybeto.sedno.icmopi.auth.LoginSoap;

@Configuration
@ComponentScan
@ImportResource({
	"classpath*:/META-INF/cxf/cxf.xml",
	"classpath*:/META-INF/cxf/cxf-servlet.xml",
	"classpath:spring/repository.xml"
	})
public class OpiAuthConfiguration {

	@Autowired
	private LoginSoap loginSoap;

	@Autowired
	private Bus cxfBus;
	
    // The endpoint is published while the bean is created, so it is live once the context starts;
    // the address /OpiAuth is relative to where the CXF servlet is mounted.
    @Bean
    public Endpoint opiAuthenticationEndpoint() {
        EndpointImpl endpoint = new EndpointDefinitionParser.SpringEndpointImpl(cxfBus, loginSoap);
        endpoint.setAddress("/OpiAuth");
        endpoint.publish();
        return endpoint;
    }
}
