// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsResponse")
public class FindAllLoginCredentialsResponse {

    protected List<CredentialInfo> loginCredentials;

    public List<CredentialInfo> getLoginCredentials() {
        if (loginCredentials == null) {
            loginCredentials = new ArrayList<CredentialInfo>();
        }
        return loginCredentials;
    }

}
