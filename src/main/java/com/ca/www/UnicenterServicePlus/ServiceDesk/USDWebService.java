/*
 * Builds a JAX-WS client service and hands out typed SOAP port proxies. The WSDL location is
 * fixed. A static initializer resolves that location once, when the class loads. The no-argument
 * constructor passes it to the Service base class along with a fixed service name. Both port
 * getters ask the base class for the same port name, bound to the USDWebServiceSoap interface.
 * Callers that need a different WSDL or service name use the two-argument constructor instead.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USD_WebService", 
                  wsdlLocation = "file:/Clients/example/scr/example-commons/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl",
                  targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk") 
public class USDWebService extends Service {

    private final static URL USDWEBSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(USDWebService.class.getName());

    static {
        URL url = null;
        try {
            // Resolving against this class's package URL only matters for a relative spec. An
            // absolute file: URL, as used here, does not depend on the base.
            URL baseUrl = USDWebService.class.getResource(".");
            url = new URL(baseUrl, "file:/Clients/example/scr/example-commons/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Clients/example/scr/example-commons/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL is malformed, url is still null here. The no-argument constructor then hands
        // a null WSDL location to the base class.
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * 
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
