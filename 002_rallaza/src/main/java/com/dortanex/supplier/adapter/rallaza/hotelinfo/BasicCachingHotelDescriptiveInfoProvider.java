/*
 * Keeps a map of supplier hotel records keyed by property id and answers whether a hotel is
 * listed. The map is filled from a custom classpath resource, or else from a cache file under the
 * user's home with a bundled resource as fallback. The refresh-period constructor loads the map on
 * timer threads instead of in the constructor. One timer retries the disk load every 30 seconds
 * until it succeeds, and a second timer fetches from the supplier, replaces the map and rewrites
 * the cache file. shutdown cancels whichever timers were created.
 */
package com.dortanex.supplier.adapter.rallaza.hotelinfo;

import com.rallaza.RallaZaJAXBContext;
import com.rallaza.hsi2.DetailedHotelAvailability;
import com.rallaza.hsi2.DetailedHotelSearchResult;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.RallazaServiceInterfacePort;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Provides descriptive hotel information. The information is loaded from a cache file on disk (falling back to a bundled resource), and, when a
 * refresh period is given, a timer periodically requests fresh information from the supplier.
 */
public class BasicCachingHotelDescriptiveInfoProvider implements HotelDescriptiveInfoProvider {

    /**
     * e.g. ".dortanex/caches"
     */
    private String cacheHomeDirPath = System.getProperty("user.home") + System.getProperty("file.separator") + ".dortanex"
                    + System.getProperty("file.separator") + "caches";
    /**
     * e.g. ".dortanex/caches/rallaza-hotelinfo.xml"
     */
    private String cacheFilePath = cacheHomeDirPath + System.getProperty("file.separator") + "rallaza-hotelinfo.xml";

    /**
     * Read only by the timer constructor, where it becomes milliseconds. For example, 10 minutes
     * becomes 600000 ms. It must be positive, or scheduling throws IllegalArgumentException, and
     * above 35791 minutes the int product overflows.
     */
    private int refreshPeriodInMinutes;

    /**
     * Classpath resource read only after the cache file fails to load.
     */
    private String failsafeCacheFileResource = "resources/OTA_HotelDescriptionRS.xml";

    /**
     * When non-null, it is the only source tried, with no file or failsafe fallback.
     */
    private String customCacheFileResource = null;

    private RallazaServiceInterfacePort rallaZa;

    /**
     * Daemon timer for supplier refreshes. It is null unless the refresh-period constructor was
     * used.
     */
    private Timer timer;

    /**
     * Daemon timer that its own task cancels after the first successful disk load.
     */
    private Timer timerOnceOff;

    /**
     * The loaded hotels by RallaZa property id; replaced whole on each load, so readers never see a
     * half-filled cache.
     */
    private volatile Map<String, DetailedHotelAvailability> cache = new HashMap<String, DetailedHotelAvailability>();

    /**
     * The map stays empty until the first disk-load task succeeds, so early isEstablishmentListed
     * calls return false. The supplier refresh first runs after 120000 ms and then once per
     * period.
     */
    public BasicCachingHotelDescriptiveInfoProvider(RallazaServiceInterfacePort rallaZa, int refreshPeriodInMinutes) {

        setRefreshPeriodInMinutes(refreshPeriodInMinutes);

        setRallaZa(rallaZa);

        // Daemon threads, so these timers do not keep the JVM running.
        this.timerOnceOff = new Timer(true);
        timerOnceOff.scheduleAtFixedRate(new PopulateCacheFromDiskTimer(), 0, 30000);

        this.timer = new Timer(true);
        timer.scheduleAtFixedRate(new UpdateCacheTimer(), 120000, refreshPeriodInMinutes * 60 * 1000);
    }

    /**
     * Loads synchronously, and any load error propagates to the caller. No timers are started, so
     * shutdown has nothing to cancel.
     */
    public BasicCachingHotelDescriptiveInfoProvider(RallazaServiceInterfacePort rallaZa, String customCacheFileResource) throws Exception {

        this.customCacheFileResource = customCacheFileResource;

        setRallaZa(rallaZa);

        populateCacheFromDisk();
    }

    /**
     * Loads the cache file, or else the failsafe resource, synchronously. No refresh timer is
     * started.
     */
    public BasicCachingHotelDescriptiveInfoProvider(RallazaServiceInterfacePort rallaZa) throws Exception {

        setRallaZa(rallaZa);

        populateCacheFromDisk();
    }

    /** Populates the cache from disk, retrying until it succeeds once. */
    class PopulateCacheFromDiskTimer extends TimerTask {

        @Override
        public void run() {
            logger.fine("PopulateCacheFromDiskTimer.run()");

            try {
                // The timer is cancelled only if the load did not throw. A failed attempt
                // therefore runs again 30 seconds later.
                populateCacheFromDisk();
                timerOnceOff.cancel();
            } catch (Exception e) {
                logger.fine("PopulateCacheFromDiskTimer handled exception : " + e.getMessage());
            }
        }

    }

    /** Periodically updates the cache from the supplier. */
    class UpdateCacheTimer extends TimerTask {

        @Override
        public void run() {
            logger.fine("UpdateCacheTimer.run()");

            try {
                // The exception is caught here because an exception escaping a java.util.Timer
                // task kills the timer thread, which would stop all later refreshes.
                updateCache();
            } catch (Exception e) {
                logger.warning("UpdateCacheTimer handled exception : " + e.getMessage());
            }
        }

    }

    private void populateCacheFromDiskV2() throws Exception {
        DetailedHotelSearchResult hotelInfo = null;

        if (customCacheFileResource != null) {

            logger.info("Populate hotel descriptive info cache from disk (" + customCacheFileResource + ")");
            // @formatter:off
        hotelInfo = 
                RallaZaJAXBContext
                    .getContext() 
                    .createUnmarshaller()
                    .unmarshal(new StreamSource(getClass().getClassLoader().getResourceAsStream(customCacheFileResource)), DetailedHotelSearchResult.class).getValue();
        // @formatter:on

        } else {
            try {
                logger.info("Populate hotel descriptive info cache from disk (" + cacheFilePath + ")");

                // @formatter:off
                        hotelInfo = 
                                RallaZaJAXBContext
                                    .getContext() 
                                    .createUnmarshaller()
                                    .unmarshal(new StreamSource(getClass().getClassLoader().getResourceAsStream(cacheFilePath)), DetailedHotelSearchResult.class).getValue();
                        // @formatter:on

            } catch (Exception e) {

                logger.log(Level.SEVERE, "Fail to populate cache from " + cacheFilePath + ", trying " + failsafeCacheFileResource, e);

                try {
                    // @formatter:off
                                hotelInfo = 
                                        RallaZaJAXBContext
                                            .getContext() 
                                            .createUnmarshaller()
                                            .unmarshal(new StreamSource(getClass().getClassLoader().getResourceAsStream(failsafeCacheFileResource)), DetailedHotelSearchResult.class).getValue();
                                // @formatter:on
                } catch (Exception ex) {
                    logger.log(Level.SEVERE, "There is problem with the file " + failsafeCacheFileResource, ex);
                    throw ex;
                }

            }
        }

        populateCache(hotelInfo);
    }

    /**
     * Order of sources: the custom resource if set (errors propagate), otherwise the cache file,
     * then the bundled failsafe resource. If both fail, the failsafe error propagates.
     */
    private void populateCacheFromDisk() throws Exception {
        DetailedHotelSearchResult hotelInfo = null;

        // A custom resource bypasses the fallback chain, so its errors go straight to the caller.
        if (customCacheFileResource != null) {

            logger.info("Populate hotel descriptive info cache from disk (" + customCacheFileResource + ")");
            // @formatter:off
        hotelInfo = 
                RallaZaJAXBContext
                    .getContext() 
                    .createUnmarshaller()
                    .unmarshal(new StreamSource(getClass().getClassLoader().getResourceAsStream(customCacheFileResource)), DetailedHotelSearchResult.class).getValue();
        // @formatter:on

        } else {
            try {
                logger.info("Populate hotel descriptive info cache from disk (" + cacheFilePath + ")");

                // @formatter:off
                        File cacheFile = new File(cacheFilePath);
                        // The cache file is read from the filesystem. A missing or malformed file
                        // throws and drops to the failsafe resource.
                        hotelInfo = 
                                RallaZaJAXBContext
                                    .getContext()
                                    .createUnmarshaller()
                                    .unmarshal(new StreamSource(cacheFile), DetailedHotelSearchResult.class).getValue();
                        // @formatter:on

            } catch (Exception e) {

                logger.log(Level.SEVERE, "Fail to populate cache from " + cacheFilePath + ", trying " + failsafeCacheFileResource, e);

                try {
                    // @formatter:off
                    hotelInfo = 
                                    RallaZaJAXBContext
                                        .getContext() 
                                        .createUnmarshaller()
                                        .unmarshal(new StreamSource(getClass().getClassLoader().getResourceAsStream(failsafeCacheFileResource)), DetailedHotelSearchResult.class).getValue();
                                // @formatter:on
                } catch (Exception ex) {
                    logger.log(Level.SEVERE, "There is problem with the file " + failsafeCacheFileResource, ex);
                    // Rethrown so that callers, or the retry task, see that both sources failed.
                    throw ex;
                }
            }
        }

        // Each successful load replaces the whole map, discarding anything loaded earlier.
        populateCache(hotelInfo);
    }

    /**
     * File and marshalling errors are logged, not thrown. A failed write therefore never undoes
     * the in-memory update that updateCache has already made.
     */
    private void writeCacheToDisk(DetailedHotelSearchResult hotelInfo) throws Exception {
        logger.info("Writing new hotel descriptive info to disk (" + cacheFilePath + ")");

        File cacheFile = new File(cacheFilePath);

        if (!cacheFile.exists()) {
            try {
                // mkdirs reports failure by returning false, not by throwing. Only createNewFile's
                // IOException reaches the catch below.
                new File(cacheHomeDirPath).mkdirs();
                cacheFile.createNewFile();
            } catch (IOException ioe) {
                logger.severe("Could not create a new cache file or folder : " + cacheFilePath);
            }
        }

        try {
            // The root element is wrapped with the hsi2 namespace, so the file can be unmarshalled
            // as DetailedHotelSearchResult on a later load.
            RallaZaJAXBContext.getContext().createMarshaller().marshal(new JAXBElement<DetailedHotelSearchResult>(new QName("http://www.rallaza.com/hsi2", "result"), DetailedHotelSearchResult.class, hotelInfo), new StreamResult(cacheFile));
        } catch (Exception e) {
            logger.severe("There is problem with the file " + cacheFilePath);
        }

    }

    /**
     * A null result, when nothing could be loaded, leaves the cache as it is.
     */
    private void populateCache(DetailedHotelSearchResult hotelInfo) {
        // A null result keeps the previous map instead of clearing it.
        if (hotelInfo == null) {
            return;
        }
        // The new map is filled privately and then published in one volatile write. If property
        // ids repeat, the later hotel wins. A result with no hotel list yields an empty map.
        Map<String, DetailedHotelAvailability> hotels = new HashMap<String, DetailedHotelAvailability>();
        if (hotelInfo.getHotel() != null) {
            for (DetailedHotelAvailability hotel : hotelInfo.getHotel().getDetailedHotelAvailability()) {
                // Keys are the decimal string of the property id, so property id 1024 is stored
                // under "1024".
                hotels.put(String.valueOf(hotel.getPropertyId()), hotel);
            }
        }
        cache = hotels;
    }

    /**
     * The supplier result is stored in the cache and written to disk.
     */
    private void updateCache() throws Exception {
        logger.fine("Updating hotel descriptive info cache from supplier ...");

        // The criteria object is sent with none of its fields set.
        HotelSearchCriteria request = new HotelSearchCriteria();
        DetailedHotelSearchResult hotelInfo = rallaZa.hotelSearchWithDetails(request);
        // The map is replaced before the file is written, so the write comes second and its
        // failure does not affect lookups.
        populateCache(hotelInfo);
        writeCacheToDisk(hotelInfo);
    }

    protected int getCachedHotelCount() {
        return cache.size();
    }

    protected boolean cacheContainsGuestRoom(String hotelCode, String roomCode) {
        return false;
    }

    public void setRallaZa(RallazaServiceInterfacePort rallaZa) {
        this.rallaZa = rallaZa;
    }

    public int getRefreshPeriodInMinutes() {
        return refreshPeriodInMinutes;
    }

    /**
     * Changing the period after construction does not reschedule the running timer.
     */
    public void setRefreshPeriodInMinutes(int refreshPeriodInMinutes) {
        this.refreshPeriodInMinutes = refreshPeriodInMinutes;
    }

    @Override
    public void shutdown() {
        // Both timers are null-checked because only the refresh-period constructor creates them.
        // Cancelling a Timer that is already cancelled has no effect.
        if (timerOnceOff != null) {
            timerOnceOff.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /** standard java logging convenience */
    private static final Logger logger = Logger.getLogger(BasicCachingHotelDescriptiveInfoProvider.class.getName());

    @Override
    public boolean isEstablishmentListed(String rallaZaId) {
        // Matches only the exact decimal string of a property id, so "01024" is not found.
        return cache.containsKey(rallaZaId);
    }

}
