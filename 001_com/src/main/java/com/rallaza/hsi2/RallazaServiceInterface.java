/*
 * JAX-WS client service for the hsi2 namespace. A static initializer resolves a fixed WSDL URL
 * once. The no-argument constructor pairs that URL with the service QName. Each port getter asks
 * the inherited Service.getPort for a typed RallazaServiceInterfacePort proxy bound to the named
 * port.
 */
package com.rallaza.hsi2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RallazaServiceInterface", 
                  wsdlLocation = "file:/home/developer/projects/rallaza-contract/src/main/resources/contracts/rallaza-soap.wsdl",
                  targetNamespace = "http://www.rallaza.com/hsi2") 
public class RallazaServiceInterface extends Service {

    private static final URL RALLAZASERVICEINTERFACE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(RallazaServiceInterface.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = RallazaServiceInterface.class.getResource(".");
            // The spec is an absolute file: URL, so it stands on its own; the class-relative base
            // would only matter for a relative spec.
            url = new URL(baseUrl, "file:/home/developer/projects/rallaza-contract/src/main/resources/contracts/rallaza-soap.wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null, and that null becomes the WSDL location the no-argument
            // constructor hands to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/rallaza-contract/src/main/resources/contracts/rallaza-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RALLAZASERVICEINTERFACE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed ones.
     */
    public RallazaServiceInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RallazaServiceInterface() {
        super(RALLAZASERVICEINTERFACE_WSDL_LOCATION, new QName("http://www.rallaza.com/hsi2", "RallazaServiceInterface"));
    }

    /**
     *
     * @return
     *     returns RallazaServiceInterfacePort
     */
    @WebEndpoint(name = "RallazaServiceInterfacePort")
    public RallazaServiceInterfacePort getRallazaServiceInterfacePort() {
        // The namespace and local part must match the port name in the WSDL, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://www.rallaza.com/hsi2", "RallazaServiceInterfacePort"), RallazaServiceInterfacePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RallazaServiceInterfacePort
     */
    @WebEndpoint(name = "RallazaServiceInterfacePort")
    public RallazaServiceInterfacePort getRallazaServiceInterfacePort(WebServiceFeature... features) {
        // Same port as the getter above, with the given WebServiceFeature settings applied to the
        // proxy.
        return super.getPort(new QName("http://www.rallaza.com/hsi2", "RallazaServiceInterfacePort"), RallazaServiceInterfacePort.class, features);
    }

}
