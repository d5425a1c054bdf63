/*
 * Implements the supplier's service port by writing JAXB-marshalled requests directly onto an HTTP
 * connection and unmarshalling the XML reply from it. The constructor loads a JAXB context and
 * builds a handler chain that holds one handler. Each networked operation wraps both its request
 * and response streams with that chain. A networked call opens a fresh connection, offers gzip,
 * marshals the request, closes the output to finish the body, then reads and unwraps the reply.
 * Any failure along that path is logged at SEVERE and rethrown unchecked with the original cause.
 */
package com.dortanex.supplier.adapter.rallaza.proxy;

import com.rallaza.RallaZaJAXBContext;
import com.rallaza.hsi2.AmendReservationInfo;
import com.rallaza.hsi2.AmendmentResult;
import com.rallaza.hsi2.ArrayOfPointsOfInterest;
import com.rallaza.hsi2.BookReservationInfo;
import com.rallaza.hsi2.BookingResult;
import com.rallaza.hsi2.CancelReservationInfo;
import com.rallaza.hsi2.CancellationResult;
import com.rallaza.hsi2.ChosenHotel;
import com.rallaza.hsi2.CityListCriteria;
import com.rallaza.hsi2.CompanyListCriteria;
import com.rallaza.hsi2.CompanyListResult;
import com.rallaza.hsi2.CostCenterInfo;
import com.rallaza.hsi2.CostCenterListCriteria;
import com.rallaza.hsi2.CostCenterListResult;
import com.rallaza.hsi2.CostCenterResult;
import com.rallaza.hsi2.DetailedHotelSearchResult;
import com.rallaza.hsi2.ElectronicInvoiceSettingInfo;
import com.rallaza.hsi2.ElectronicInvoiceSettingListCriteria;
import com.rallaza.hsi2.ElectronicInvoiceSettingListResult;
import com.rallaza.hsi2.ElectronicInvoiceSettingResult;
import com.rallaza.hsi2.ExtendRoomLockExpirationTimeInfo;
import com.rallaza.hsi2.ExtendRoomLockExpirationTimeResult;
import com.rallaza.hsi2.HotelContentCriteria;
import com.rallaza.hsi2.HotelContentInfoResult;
import com.rallaza.hsi2.HotelMapParameters;
import com.rallaza.hsi2.HotelMapResult;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.HotelSearchResult;
import com.rallaza.hsi2.HotelSearchWithDetails;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.rallaza.hsi2.InvoiceAddressInfo;
import com.rallaza.hsi2.InvoiceAddressListCriteria;
import com.rallaza.hsi2.InvoiceAddressListResult;
import com.rallaza.hsi2.InvoiceAddressResult;
import com.rallaza.hsi2.LookupResult;
import com.rallaza.hsi2.MultiReservationLockInfo;
import com.rallaza.hsi2.MultiReservationLockResult;
import com.rallaza.hsi2.ObjectFactory;
import com.rallaza.hsi2.OneStepSearch;
import com.rallaza.hsi2.OneStepSearchResult;
import com.rallaza.hsi2.PaymentTypeListCriteria;
import com.rallaza.hsi2.PaymentTypeListResult;
import com.rallaza.hsi2.PointsOfInterestsSearchCriteria;
import com.rallaza.hsi2.PrepareAmendmentInfo;
import com.rallaza.hsi2.PrepareAmendmentResult;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;
import com.rallaza.hsi2.PropertyListCriteria;
import com.rallaza.hsi2.ReservationSearchBasicInfoResult;
import com.rallaza.hsi2.ReservationSearchCriteria;
import com.rallaza.hsi2.ReservationSearchDetailsCriteria;
import com.rallaza.hsi2.ReservationSearchDetailsResult;
import com.rallaza.hsi2.RoomListResult;
import com.rallaza.hsi2.StateListCriteria;
import com.rallaza.hsi2.TravelAccountInfo;
import com.rallaza.hsi2.TravelAccountListCriteria;
import com.rallaza.hsi2.TravelAccountListResult;
import com.rallaza.hsi2.TravelAccountResult;
import com.dortanex.integration.supplier.utilities.proxy.HttpConnectionFactory;
import com.dortanex.xml.ws.confabulation.chains.HandlerChainInputStream;
import com.dortanex.xml.ws.confabulation.chains.HandlerChainOutputStream;
import com.dortanex.xml.ws.confabulation.handlers.logging.LogMessage;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.handler.LogicalHandler;

/**
 * Sends RallaZa requests as plain XML over HTTP instead of through a SOAP stack. Only
 * hotelSearchWithDetails, bookReservation and cancelReservation make a network call; the other
 * operations return null without contacting the supplier.
 */
public class RallaZaProxy implements RallazaServiceInterfacePort
{
	/**
	 * Target URL handed to the connection factory on every networked call; it is assigned only in
	 * the constructor.
	 */
	private URL endpointAddress;
	
	/**
	 * If this constructor returns, the JAXB context and the handler chain are both ready. A
	 * failure in either setup step aborts construction with an unchecked exception.
	 */
	public RallaZaProxy(URL endpointAddress)
	{
		try
		{
			// The context is obtained once per proxy and reused. Marshallers and unmarshallers are
			// created fresh for each call, because JAXB marshallers are not thread-safe while the
			// context is.
			jaxbContext = RallaZaJAXBContext.getContext();
		}
		catch(Exception e)
		{
			// Converts the checked binding setup failure into an unchecked one, keeping the cause,
			// so the constructor needs no throws clause.
			throw new RuntimeException("Failed to set up XML to Java binding", e);
		}
		
		this.endpointAddress = endpointAddress;
		
		try
		{
			// This is the only handler in the chain, so it sees every outgoing request and every
			// incoming reply of the networked operations.
			rallaZaChain.add(new LogMessage());
		}
		catch(Exception e)
		{
			// Handler creation failures are rethrown unchecked, with the original exception as
			// cause.
			throw new RuntimeException(e);
		}
		
		// Logged at FINE, so the message appears only when this logger is configured for
		// fine-grained output.
		LOGGER.fine("Created XML/HTTP proxy: " + this.endpointAddress);
	}

	/**
	 * Sends the search criteria inside a HotelSearchWithDetails root element and returns the
	 * parsed detailed result. The request and the reply travel over a single connection opened for
	 * this call.
	 */
	@Override
	public DetailedHotelSearchResult hotelSearchWithDetails(@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria)
	{
		try
		{
			// A new connection is opened per call; this class keeps no connection between calls.
			HttpURLConnection connection = HttpConnectionFactory.openXmlOverHttpConnection(endpointAddress);
			// Only advertises gzip support. The server may still answer uncompressed, and the
			// reading step below handles both cases.
			connection.setRequestProperty("Accept-Encoding", "gzip");
			// Wrapping the raw output stream lets the handler chain observe the bytes exactly as
			// the marshaller writes them.
			OutputStream toSupplier = new HandlerChainOutputStream(connection.getOutputStream(), rallaZaChain);
			
			// The marshaller needs a root element for the body, and this wrapper supplies it.
			// bookReservation and cancelReservation instead build their root element by hand.
			HotelSearchWithDetails hotelSearchWithDetails = new HotelSearchWithDetails();
			hotelSearchWithDetails.setCriteria(criteria);
			
			// Marshals straight into the chained stream, so the request is never held as a
			// separate string.
			jaxbContext.createMarshaller().marshal(hotelSearchWithDetails, toSupplier);
			// Closing finishes the request body before anything is read. The response is requested
			// only after this point.
			toSupplier.close();

			// Asking for the content encoding makes HttpURLConnection complete the request and
			// fetch the response headers, so the value is known before the body is read.
			LOGGER.log(Level.FINE, "Content encoding: " + connection.getContentEncoding());
			// Decompresses only when the server declares gzip encoding; any other or absent
			// encoding is read as plain XML. Both directions pass through the same handler chain.
			// The parser reads bytes, so it decodes the text in the encoding the XML declares.
			InputStream fromSupplier = new HandlerChainInputStream("gzip".equals(connection.getContentEncoding()) ? new GZIPInputStream(connection.getInputStream()) : connection.getInputStream(), rallaZaChain);
			// The unmarshaller consumes the whole reply document from the chained stream before
			// returning.
			Object response = jaxbContext.createUnmarshaller().unmarshal(fromSupplier);
			// Closing after parsing also closes the connection's input stream underneath, and the
			// GZIP stream when one was used.
			fromSupplier.close();
			
			// The unmarshaller returns a JAXBElement when the root maps to a declared element
			// rather than an annotated class, so both forms are unwrapped before the cast. A reply
			// of any other type throws ClassCastException here, which the catch below turns into a
			// RuntimeException.
			return (DetailedHotelSearchResult) (response instanceof JAXBElement ? ((JAXBElement) response).getValue() : response);
		}
		catch(Exception e)
		{
			// Logs the full stack trace at SEVERE before rethrowing, so the failure is recorded
			// here even if the caller swallows the exception.
			LOGGER.log(Level.SEVERE, "Problem with availability request or response message for RallaZa", e);
			// Callers get one unchecked exception type wrapping the cause, whether it came from
			// I/O, JAXB or the cast.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Marshals the criteria into a string, writes it to standard output and returns null. No
	 * connection is opened and the supplier is never contacted.
	 */
	@Override
	public OneStepSearchResult oneStepSearch(@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria)
	{
		try
		{
			OneStepSearch oneStep = new OneStepSearch();
			oneStep.setCriteria(criteria);
			// The marshaller comes from the same context as the networked calls, so the printed
			// XML uses the same bindings.
			Marshaller m = jaxbContext.createMarshaller();
			StringWriter sw = new StringWriter();
			m.marshal(oneStep, sw);
			System.out.println("One Step Search: "+ sw.toString());
			return null;
		}
		catch(Exception e)
		{
			// Only marshalling can fail in this method. Such a failure is logged and rethrown like
			// the networked calls.
			LOGGER.log(Level.SEVERE, "Problem with availability request or response message for RallaZa", e);
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Unlike the search call, the booking info is marshalled as an element named after its parameter,
	 * with no wrapper element.
	 */
	@Override
	public BookingResult bookReservation(@WebParam(name = "bookReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") BookReservationInfo bookReservationInfo)
	{
		try
		{
			// Same sequence as the detailed search: a fresh connection, gzip offered, and the
			// request written through the handler chain.
			HttpURLConnection connection = HttpConnectionFactory.openXmlOverHttpConnection(endpointAddress);
			connection.setRequestProperty("Accept-Encoding", "gzip");
			OutputStream toSupplier = new HandlerChainOutputStream(connection.getOutputStream(), rallaZaChain);
			
			// The QName uses the namespace and local name from this method's WebParam annotation.
			// The declared type BookReservationInfo.class tells JAXB how to marshal the value
			// beneath that root.
			jaxbContext.createMarshaller().marshal(new JAXBElement<BookReservationInfo>(new QName("http://www.rallaza.com/hsi2", "bookReservationInfo"), BookReservationInfo.class, bookReservationInfo), toSupplier);
			// The body must be complete before the reply is read, as in the search call.
			toSupplier.close();

			LOGGER.log(Level.FINE, "Content encoding: " + connection.getContentEncoding());
			// Same decoding rule as the search: the reply is decompressed only if the server
			// reports gzip content encoding.
			InputStream fromSupplier = new HandlerChainInputStream("gzip".equals(connection.getContentEncoding()) ? new GZIPInputStream(connection.getInputStream()) : connection.getInputStream(), rallaZaChain);
			Object response = jaxbContext.createUnmarshaller().unmarshal(fromSupplier);
			fromSupplier.close();
			
			// A JAXBElement reply is unwrapped first. Anything other than a BookingResult then
			// fails the cast and surfaces as a RuntimeException from the catch below.
			return (BookingResult) (response instanceof JAXBElement ? ((JAXBElement) response).getValue() : response);
		}
		catch(Exception e)
		{
			LOGGER.log(Level.SEVERE, "Problem with availability request or response message for RallaZa", e);
			// Booking failures reach the caller unchecked, with the original cause attached.
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Follows the same steps as bookReservation, with a cancelReservationInfo root element and a
	 * CancellationResult expected back.
	 */
	@Override
	public CancellationResult cancelReservation(@WebParam(name = "cancelReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") CancelReservationInfo cancelReservationInfo)
	{
		try
		{
			HttpURLConnection connection = HttpConnectionFactory.openXmlOverHttpConnection(endpointAddress);
			connection.setRequestProperty("Accept-Encoding", "gzip");
			OutputStream toSupplier = new HandlerChainOutputStream(connection.getOutputStream(), rallaZaChain);
			
			// Root element name and namespace are taken from this method's WebParam annotation.
			// The declared class fixes how the argument is marshalled.
			jaxbContext.createMarshaller().marshal(new JAXBElement<CancelReservationInfo>(new QName("http://www.rallaza.com/hsi2", "cancelReservationInfo"), CancelReservationInfo.class, cancelReservationInfo), toSupplier);
			toSupplier.close();

			LOGGER.log(Level.FINE, "Content encoding: " + connection.getContentEncoding());
			// Decompresses only when gzip is declared, otherwise reads plain XML, and passes the
			// reply through the shared handler chain.
			InputStream fromSupplier = new HandlerChainInputStream("gzip".equals(connection.getContentEncoding()) ? new GZIPInputStream(connection.getInputStream()) : connection.getInputStream(), rallaZaChain);
			Object response = jaxbContext.createUnmarshaller().unmarshal(fromSupplier);
			fromSupplier.close();
			
			// Unwraps a JAXBElement if present, then casts. A reply of another type becomes a
			// RuntimeException via the catch below.
			return (CancellationResult) (response instanceof JAXBElement ? ((JAXBElement) response).getValue() : response);
		}
		catch(Exception e)
		{
			LOGGER.log(Level.SEVERE, "Problem with availability request or response message for RallaZa", e);
			// Cancellation errors are wrapped unchecked after being logged.
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * From here on the operations build no request from their arguments and return null, so
	 * callers must handle a null result.
	 */
	public PaymentTypeListResult getAcceptedPaymentTypesList(@WebParam(name = "paymentTypeListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PaymentTypeListCriteria paymentTypeListCriteria)
	{
		return null;
	}
	
	/**
	 * The language id is ignored and no lookup is made.
	 */
	public LookupResult getCountryList(@WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId)
	{
		return null;
	}
	
	public LookupResult getLanguageList(@WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId)
	{
		return null;
	}
	
	public LookupResult getStateList(@WebParam(name = "stateListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") StateListCriteria stateListCriteria)
	{
		return null;
	}
	
	public LookupResult getCityList(@WebParam(name = "cityListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CityListCriteria cityListCriteria)
	{
		return null;
	}
	
	public LookupResult getPropertyList(@WebParam(name = "propertyListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PropertyListCriteria propertyListCriteria)
	{
		return null;
	}
	
	public LookupResult getHotelChainList()
	{
		return null;
	}
	
	public LookupResult getCreditCardList()
	{
		return null;
	}
	
	public LookupResult getHotelSupplierList()
	{
		return null;
	}
	
	public String getLastVersion()
	{
		return null;
	}
	
	public LookupResult getPointsOfInterestCategoryList(@WebParam(name = "targetCompanyId", targetNamespace = "http://www.rallaza.com/hsi2") int targetCompanyId, @WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId)
	{
		return null;
	}
	
	public ArrayOfPointsOfInterest pointsOfInterestSearch(@WebParam(name = "pointsOfInterestsSearchCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PointsOfInterestsSearchCriteria pointsOfInterestsSearchCriteria)
	{
		return null;
	}
	
	public HotelSearchResult hotelSearch(@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria)
	{
		return null;
	}
	
	public HotelMapResult getHotelMap(@WebParam(name = "params", targetNamespace = "http://www.rallaza.com/hsi2") HotelMapParameters params)
	{
		return null;
	}
	
	public RoomListResult getHotelRooms(@WebParam(name = "chosenHotel", targetNamespace = "http://www.rallaza.com/hsi2") ChosenHotel chosenHotel)
	{
		return null;
	}
	
	public LookupResult getCreditCardProviders()
	{
		return null;
	}
	
	/**
	 * Like the unannotated stubs around it, this returns null without reading prepareBookingInfo.
	 */
	@Override
	public PrepareBookingResult prepareBooking(@WebParam(name = "prepareBookingInfo", targetNamespace = "http://www.rallaza.com/hsi2") PrepareBookingInfo prepareBookingInfo)
	{
		return null;
	}
	
	public PrepareAmendmentResult prepareAmendment(@WebParam(name = "prepareAmendmentInfo", targetNamespace = "http://www.rallaza.com/hsi2") PrepareAmendmentInfo prepareAmendmentInfo)
	{
		return null;
	}
	
	public MultiReservationLockResult removeFromMultiReservationLock(@WebParam(name = "multiReservationLockInfo", targetNamespace = "http://www.rallaza.com/hsi2") MultiReservationLockInfo multiReservationLockInfo)
	{
		return null;
	}
	
	public ExtendRoomLockExpirationTimeResult extendRoomLockExpirationTime(@WebParam(name = "extendRoomLockExpirationTimeInfo", targetNamespace = "http://www.rallaza.com/hsi2") ExtendRoomLockExpirationTimeInfo extendRoomLockExpirationTimeInfo)
	{
		return null;
	}
	
	/**
	 * Amendments are not sent anywhere, and the argument is discarded.
	 */
	public AmendmentResult amendReservation(@WebParam(name = "amendReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") AmendReservationInfo amendReservationInfo)
	{
		return null;
	}
	
	public CostCenterListResult getCostCenterList(@WebParam(name = "costCenterListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterListCriteria costCenterListCriteria)
	{
		return null;
	}
	
	public CostCenterResult addCostCenter(@WebParam(name = "costCenterInfo", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterInfo costCenterInfo)
	{
		return null;
	}
	
	public CostCenterResult deleteCostCenter(@WebParam(name = "costCenterInfo", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterInfo costCenterInfo)
	{
		return null;
	}
	
	public InvoiceAddressListResult getInvoiceAddressList(@WebParam(name = "invoiceAddressListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressListCriteria invoiceAddressListCriteria)
	{
		return null;
	}
	
	public InvoiceAddressResult saveInvoiceAddress(@WebParam(name = "invoiceAddressInfo", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressInfo invoiceAddressInfo)
	{
		return null;
	}
	
	public InvoiceAddressResult deleteInvoiceAddress(@WebParam(name = "invoiceAddressInfo", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressInfo invoiceAddressInfo)
	{
		return null;
	}
	
	public ReservationSearchBasicInfoResult searchReservations(@WebParam(name = "reservationSearchCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ReservationSearchCriteria reservationSearchCriteria)
	{
		return null;
	}
	
	/**
	 * Reservation details are not fetched; the criteria object is not read.
	 */
	public ReservationSearchDetailsResult getReservationDetails(@WebParam(name = "reservationSearchDetailsCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ReservationSearchDetailsCriteria reservationSearchDetailsCriteria)
	{
		return null;
	}
	
	public HotelContentInfoResult getHotelContentInfo(@WebParam(name = "hotelContentCriteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelContentCriteria hotelContentCriteria)
	{
		return null;
	}
	
	public CompanyListResult getCompanyList(@WebParam(name = "companyListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CompanyListCriteria companyListCriteria)
	{
		return null;
	}
	
	public LookupResult getTravelAccountProviderList()
	{
		return null;
	}
	
	public TravelAccountListResult getTravelAccountList(@WebParam(name = "travelAccountListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountListCriteria travelAccountListCriteria)
	{
		return null;
	}
	
	public TravelAccountResult saveTravelAccount(@WebParam(name = "travelAccountInfo", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountInfo travelAccountInfo)
	{
		return null;
	}
	
	public TravelAccountResult deleteTravelAccount(@WebParam(name = "travelAccountInfo", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountInfo travelAccountInfo)
	{
		return null;
	}
	
	public LookupResult getElectronicInvoiceOperatorList()
	{
		return null;
	}
	
	public ElectronicInvoiceSettingListResult getElectronicInvoiceSettingList(@WebParam(name = "electronicInvoiceSettingListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingListCriteria electronicInvoiceSettingListCriteria)
	{
		return null;
	}
	
	public ElectronicInvoiceSettingResult saveElectronicInvoiceSetting(@WebParam(name = "electronicInvoiceSettingInfo", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo)
	{
		return null;
	}
	
	public ElectronicInvoiceSettingResult deleteElectronicInvoiceSetting(@WebParam(name = "electronicInvoiceSettingInfo", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo)
	{
		return null;
	}
	
	public LookupResult getInvoiceItemCategoryList()
	{
		return null;
	}
	
	public LookupResult getHotelsWithCompatibleElectronicInvoiceOperator(@WebParam(name = "electronicInvoiceOperatorId", targetNamespace = "http://www.rallaza.com/hsi2") int electronicInvoiceOperatorId)
	{
		return null;
	}
	
	public LookupResult getCurrencyList()
	{
		return null;
	}
		
	/**
	 * Handler chain shared by all networked calls on this instance. It is filled in the
	 * constructor and handed to every stream wrapper, so input and output streams use the same
	 * handler list.
	 */
	private List<LogicalHandler> rallaZaChain = new ArrayList<LogicalHandler>();
	
	/**
	 * Set once in the constructor. Each call derives its own marshaller or unmarshaller from it.
	 */
	private JAXBContext jaxbContext;
	
	private ObjectFactory objectFactory = new ObjectFactory();
	
	/**
	 * Logger named after this class, so its level can be set on its own. The fine-level connection
	 * and encoding messages depend on that setting.
	 */
	private static final Logger LOGGER = Logger.getLogger(RallaZaProxy.class.getName());
}
