/*
 * Wires the supplier adapter into OSGi. activate hands the configuration to a ConfigurationUtility
 * that runs tasks from this object and retries failures every 15 seconds. setupEndpoint,
 * configured by ConfigKey values, builds the authenticated SOAP proxy and installs a new
 * hotel-info provider on it. The set and unset methods pass OSGi service references to the
 * adapter, with null on withdrawal. modified forwards new configuration, and deactivate stops the
 * utility and shuts down the current provider.
 */
package com.dortanex.supplier.adapter.rallaza.osgi;

import com.rallaza.hsi2.RallazaServiceInterface;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigKey;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigurationUtility;
import com.dortanex.supplier.adapter.rallaza.RallaZaAdapterImpl;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.BasicCachingHotelDescriptiveInfoProvider;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.BasicCachingHotelDescriptiveInfoProviderConstants;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.HotelDescriptiveInfoProvider;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.xml.ws.confabulation.handlers.logging.LogMessage;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.osgi.framework.BundleContext;

/**
 * The OSGi component for the Rallaza service.
 */
public class Component extends RallaZaAdapterImpl {

    /**
     * Assigned only in activate, so modified and deactivate need activate to have run first.
     */
    private ConfigurationUtility configUtil;


    public void activate(BundleContext ctx, Map<String, Object> configuration) {
        // "PT15S" is an ISO-8601 duration of 15 seconds between retries of a failed task.
        configUtil = ConfigurationUtility.configure(this).usingValues(configuration).runningTasksFrom(this).retryOnFailureEvery("PT15S").start();
    }

    /**
     * Builds the supplier SOAP proxy from the configured WSDL URL and Basic-auth credentials and
     * hands it to the adapter. A malformed URL throws, which leaves the retry to the configuration
     * utility.
     */
    public void setupEndpoint(@ConfigKey("supplier.service.wsdl") String wsdlUrl, @ConfigKey("supplier.service.username") String username,
            @ConfigKey("supplier.service.password") String password) throws Exception {

        // A malformed URL throws MalformedURLException here, before any state changes.
        URL wsdlLocation = new URL(wsdlUrl);
        // The namespace and local name must match the service declared in the WSDL.
        RallazaServiceInterface rallazaServiceInterface = new RallazaServiceInterface(wsdlLocation, new QName("http://www.rallaza.com/hsi2", "RallazaServiceInterface"));
        RallazaServiceInterfacePort proxy = rallazaServiceInterface.getRallazaServiceInterfacePort();

        /** Username and password for Basic-Auth */
        Map<String, Object> rc = ((BindingProvider) proxy).getRequestContext();

        // JAX-WS returns a copy of the handler chain, so the logging handler takes effect only
        // after the list is set back on the binding.
        Binding binding = ((BindingProvider)proxy).getBinding();
        List<Handler> handlers = binding.getHandlerChain();
        handlers.add(new LogMessage());
        binding.setHandlerChain(handlers);
        
        // Basic-auth credentials in the request context apply to every call made through this
        // proxy.
        rc.put(BindingProvider.USERNAME_PROPERTY, username);
        rc.put(BindingProvider.PASSWORD_PROPERTY, password);

        super.setRallaZa(proxy);

        // The hotel descriptions are cached from the new proxy; the provider of the proxy it
        // replaces is shut down.
        HotelDescriptiveInfoProvider replaced = getHotelDescriptiveInfoProvider();
        // The replacement provider starts empty and loads on its own timer, with a 10-minute
        // refresh period. It is installed before the old provider is shut down, so a provider
        // stays set throughout.
        setHotelDescriptiveInfoProvider(new BasicCachingHotelDescriptiveInfoProvider(proxy, BasicCachingHotelDescriptiveInfoProviderConstants.REFRESH_PERIOD));
        if (replaced != null) {
            replaced.shutdown();
        }
    }

    /**
     * configUtil is stopped first so that no retried setupEndpoint can install a provider after
     * the shutdown.
     */
    public void deactivate() {
        configUtil.stop();
        if (getHotelDescriptiveInfoProvider() != null) {
            getHotelDescriptiveInfoProvider().shutdown();
        }
    }

    public void modified(Map<String, Object> configuration) {
        configUtil.update(configuration);
    }

    public void setPersistence(Persistence persistence, Map properties) {
        logger.fine("Persistence service available");
        super.setPersistence(persistence);
    }

    /**
     * Passing null clears the reference so the adapter does not keep using a withdrawn service.
     */
    public void unsetPersistence(Persistence persistence, Map properties) {
        logger.warning("Persistence service no longer available (availability calls will probably fail)");
        super.setPersistence(null);
    }

    public void setCredentialsManager(CredentialsManager credentialsManager, Map properties) {
        logger.fine("CredentialsManager service available");
        super.setCredentialsManager(credentialsManager);
    }

    public void unsetCredentialsManager(CredentialsManager credentialsManager, Map properties) {
        logger.fine("CredentialsManager service no longer available");
        super.setCredentialsManager(null);
    }

    public void setBookingCredentialManager(BookingCredentialManager bookingCredentialManager, Map properties) {
        logger.fine("BookingCredentialManager service available");
        super.setBookingCredentialManager(bookingCredentialManager);
    }

    public void unsetBookingCredentialManager(BookingCredentialManager bookingCredentialManager, Map properties) {
        logger.fine("BookingCredentialManager service no longer available");
        super.setBookingCredentialManager(null);
    }

    public void setAccommodationManager(AccommodationManager accommodationManager, Map properties) {
        logger.fine("AccommodationManager service available");
        super.setAccommodationManager(accommodationManager);
    }

    public void unsetAccommodationManager(AccommodationManager accommodationManager, Map properties) {
        logger.fine("AccommodationManager service no longer available");
        super.setAccommodationManager(null);
    }

    /** standard java logging convenience */
    private static final Logger logger = Logger.getLogger(RallaZaAdapterImpl.class.getName());

}
