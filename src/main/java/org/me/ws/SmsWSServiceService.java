/*
 * Client-side entry point that builds a JAX-WS Service for the SmsWSServiceService QName and hands
 * out proxies implementing SmsWSService. A static block fixes the default WSDL location once, when
 * the class loads. The no-argument constructor uses that location, while the two-argument one lets
 * the caller supply both the WSDL and the service name.
 */
package org.me.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsWSServiceService", targetNamespace = "http://ws.me.org/", wsdlLocation = "http://203.0.113.12:9090/SmsWSServiceService/SmsWSService?wsdl")
public class SmsWSServiceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SmsWSServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SmsWSServiceService.class.getResource(".");
            // The spec string is absolute, so the class-relative base URL does not change the
            // result.
            url = new URL(baseUrl, "http://203.0.113.12:9090/SmsWSServiceService/SmsWSService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.12:9090/SmsWSServiceService/SmsWSService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the two warnings are the only trace, and WSDL_LOCATION stays
        // null for the default constructor.
        WSDL_LOCATION = url;
    }

    public SmsWSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsWSServiceService() {
        super(WSDL_LOCATION, new QName("http://ws.me.org/", "SmsWSServiceService"));
    }
    

    /**
     *
     * @return
     *     returns SmsWSService
     */
    @WebEndpoint(name = "SmsWSServicePort")
    public SmsWSService getSmsWSServicePort() {
        // The port QName must match a port declared in the WSDL for getPort to bind the
        // SmsWSService interface to it.
        return super.getPort(new QName("http://ws.me.org/", "SmsWSServicePort"), SmsWSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsWSService
     */
    @WebEndpoint(name = "SmsWSServicePort")
    public SmsWSService getSmsWSServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.me.org/", "SmsWSServicePort"), SmsWSService.class, features);
    }

}
