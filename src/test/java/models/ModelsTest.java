/*
 * JUnit 4 tests that build model objects directly and check what comes back: enum lookups by name
 * across two code tables, gold price getters, and whether the table wrapper keeps the caller's
 * list.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import enumtypes.CurrencyCodeTableA;
import enumtypes.CurrencyCodeTableC;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import models.gold.GoldPrice;
import models.tablec.ArrayOfExchangeRatesTableC;
import models.tablec.ExchangeRatesTableC;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void currencyCodesAreLookedUpPerTable() {
        // Every Table C constant name must also name a Table A constant; otherwise
        // CurrencyCodeTableA.valueOf throws and the test fails.
        for (CurrencyCodeTableC code : CurrencyCodeTableC.values()) {
            assertEquals(code.name(), CurrencyCodeTableA.valueOf(code.name()).name());
        }
        assertThrows(IllegalArgumentException.class, () -> CurrencyCodeTableC.valueOf("PLN"));
    }

    @Test
    public void goldPriceGivesBackItsDateAndPrice() {
        GoldPrice price = new GoldPrice(LocalDate.of(2024, 3, 1), 271.5);
        assertEquals(LocalDate.of(2024, 3, 1), price.getDate());
        assertEquals(271.5, price.getPrice(), 0.0);
        assertNull(new GoldPrice(null, 1.0).getDate());
    }

    @Test
    public void arrayOfTablesKeepsTheCallersList() {
        List<ExchangeRatesTableC> tables = new ArrayList<>();
        ArrayOfExchangeRatesTableC array = new ArrayOfExchangeRatesTableC(tables);
        // The add happens after construction, so a size of 1 shows the wrapper shares this list; a
        // copy made at construction would still be empty.
        tables.add(new ExchangeRatesTableC());
        assertSame(tables, array.getExchangeRatesTables());
        assertEquals(1, array.getExchangeRatesTables().size());
    }
}
