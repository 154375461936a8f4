/*
 * Scans this package for components and publishes the OpiService bean as a SOAP endpoint on the
 * injected CXF bus.
 */
package pl.edu.sybeto.opimock.ws.sync;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.spring.EndpointDefinitionParser;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import pl.edu.sybeto.sedno.inter.opi.OpiService;

@Configuration
@ComponentScan
public class OpiSyncConfiguration {

	@Autowired
	Bus bus;

	@Autowired
	OpiService service;

	/**
	 * Publishing happens while the bean is created, so /OpiService, relative to the CXF servlet,
	 * is live once the context starts.
	 */
	@Bean
	public Endpoint opiServiceEndpoint() {
		EndpointImpl endpoint = new EndpointDefinitionParser.SpringEndpointImpl(bus, service);
		endpoint.setAddress("/OpiService");
		endpoint.publish();
		return endpoint;
	}
}
