// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.quote;

public class QuoteExpiryCalculatorFactory {

    private static final QuoteExpiryCalculatorFactory INSTANCE = new QuoteExpiryCalculatorFactory();

    private final QuoteExpiryCalculator quoteExpiryCalculator = new QuoteExpiryCalculator();

    public static QuoteExpiryCalculatorFactory getInstance() {
        return INSTANCE;
    }

    public QuoteExpiryCalculator getQuoteExpiryCalculator() {
        return quoteExpiryCalculator;
    }

}
