/*
 * Wraps a list of ExchangeRatesTableC objects: the constructor keeps the given list reference and
 * the getter returns that same list.
 */
package models.tablec;

import java.util.List;

public class ArrayOfExchangeRatesTableC {
    private List<ExchangeRatesTableC> exchangeRatesTables;

    public ArrayOfExchangeRatesTableC(List<ExchangeRatesTableC> exchangeRatesTablesC) {
        this.exchangeRatesTables = exchangeRatesTablesC;
    }

    public List<ExchangeRatesTableC> getExchangeRatesTables() {
        return exchangeRatesTables;
    }

}
