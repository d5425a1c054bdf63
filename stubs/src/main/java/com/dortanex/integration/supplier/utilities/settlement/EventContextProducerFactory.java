// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.integration.supplier.utilities.settlement;

public class EventContextProducerFactory {

    private static final EventContextProducerFactory INSTANCE = new EventContextProducerFactory();

    private final EventContextProducer eventContextProducer = new EventContextProducer();

    public static EventContextProducerFactory getInstance() {
        return INSTANCE;
    }

    public EventContextProducer getEventContextProducer() {
        return eventContextProducer;
    }

}
