// Stand-in for the platform's CredentialsManager service (not the real one): in memory, from the
// data file platform-credentials.xml.
package com.dortanex.stubs.platform;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds the login credentials that the data file lists for a supplier and corporate client. Each
 * credential is handed out as a new DOM document whose root is a copy of the file's
 * loginCredential element, holding a credentialInfo element (supplierInfo, corporateInfo, uri,
 * rateType) and a credential element (username, password, currency).
 */
public class CredentialsManagerStandIn implements CredentialsManager {

    private static final Logger logger = Logger.getLogger(CredentialsManagerStandIn.class.getName());

    private final DocumentBuilder documentBuilder;
    private final NodeList loginCredentials;

    public CredentialsManagerStandIn() {
        try (InputStream in = CredentialsManagerStandIn.class.getClassLoader().getResourceAsStream("platform-credentials.xml")) {
            documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            loginCredentials = documentBuilder.parse(in).getElementsByTagName("loginCredential");
        } catch (Exception e) {
            throw new IllegalStateException("Can't read platform-credentials.xml", e);
        }
    }

    @Override
    public synchronized FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest request) {
        FindAllLoginCredentialsResponse response = new FindAllLoginCredentialsResponse();
        for (int i = 0; i < loginCredentials.getLength(); i++) {
            Element loginCredential = (Element) loginCredentials.item(i);
            if (text(loginCredential, "supplierInfo").equals(request.getSupplierInfo())
                    && text(loginCredential, "corporateInfo").equals(request.getCorporateInfo())) {
                Document document = documentBuilder.newDocument();
                document.appendChild(document.importNode(loginCredential, true));
                CredentialInfo info = new CredentialInfo();
                info.setCredential(document);
                response.getLoginCredentials().add(info);
            }
        }
        logger.fine(response.getLoginCredentials().size() + " login credentials for " + request.getCorporateInfo() + " at " + request.getSupplierInfo());
        return response;
    }

    private static String text(Element element, String name) {
        return element.getElementsByTagName(name).item(0).getTextContent().trim();
    }

}
